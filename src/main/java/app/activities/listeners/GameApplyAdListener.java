/*
 * Shows a short toast with the numeric error code when a native ad load fails for GameApply;
 * success keeps c_2's empty u().
 */
package app.activities.listeners;

import android.widget.Toast;

import com.manees.PhotoRecover.Activities.GameApply;

public class GameApplyAdListener extends c.c.b.b.a.c_2 {

    public final GameApply apply;

    public GameApplyAdListener(GameApply apply) {

        this.apply = apply;
    }

    @Override
    public void b(int i) {

        Toast.makeText(apply, "Failed to load native ad: "
                + i, Toast.LENGTH_SHORT).show();
    }
}
