/*
 * Stand-in for the binding adapters of the welsalia base library (not served by any registry
 * here): click listeners and rounded corners that the generated bindings set on views.
 */
package bindingadapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Clips the view to a rectangle with corners of radius dp. */
    public static void setRadius(View view, float radius) {
        final float pixels = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), pixels);
            }
        });
        view.setClipToOutline(true);
    }
}
