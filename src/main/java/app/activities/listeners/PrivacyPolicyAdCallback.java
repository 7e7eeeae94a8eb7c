/*
 * Overrides a() with an empty body, so invoking it leaves the PrivacyPolicy screen unchanged.
 */
package app.activities.listeners;

import com.manees.PhotoRecover.Activities.PrivacyPolicy;

public class PrivacyPolicyAdCallback extends c.c.b.b.a.t.a_2 {

    public final PrivacyPolicy policy;

    public PrivacyPolicyAdCallback(PrivacyPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void a() {
    }
}
