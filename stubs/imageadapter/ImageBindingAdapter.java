/*
 * Stand-in for the image binding adapter of the welsalia base library (not served by any registry
 * here): shows a drawable resource in an ImageView.
 */
package imageadapter;

import android.widget.ImageView;

public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /** A null resource clears the image. */
    public static void setImage(ImageView view, Integer resource) {
        if (resource == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resource);
        }
    }
}
