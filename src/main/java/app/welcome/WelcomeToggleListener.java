/*
 * Switches WelcomeScreen's agreeButton between shown and hidden on every checked-state change of
 * the welcome CompoundButton, so the button is hidden again after each uncheck.
 */
package app.welcome;

import android.view.View;
import android.widget.CompoundButton;

import com.manees.PhotoRecover.WelcomeScreen;

public class WelcomeToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final WelcomeScreen screen;

    public WelcomeToggleListener(WelcomeScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The agree button is only shown while the box is checked.
        if (isChecked) {
            screen.agreeButton.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, also removes the button from layout, so it takes no space while
            // hidden.
            screen.agreeButton.setVisibility(View.GONE);
        }
    }

}
