/*
 * Makes PrivacyPolicy's adView visible once an ad load succeeds and ignores failures, so after a
 * failed load the view keeps its prior visibility.
 */
package app.activities.listeners;

import android.view.View;

import com.manees.PhotoRecover.Activities.PrivacyPolicy;

public class PrivacyPolicyAdListener extends c.c.b.b.a.c_2 {

    public final PrivacyPolicy policy;

    public PrivacyPolicyAdListener(PrivacyPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void b(int i) {
    }

    @Override
    public void u() {
        policy.adView.setVisibility(View.VISIBLE);
    }
}
