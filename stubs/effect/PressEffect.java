/*
 * Stand-in for the press effect of the welsalia base library (not served by any registry here):
 * a view shows at the given alpha while it is pressed.
 */
package effect;

import android.view.MotionEvent;
import android.view.View;

public final class PressEffect {
    private PressEffect() {
    }

    public static void setPressedAlpha(View view, final float alpha) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(alpha);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }
}
