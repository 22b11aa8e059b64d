package app.ui.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

/**
 * Binding adapters of the layouts' images.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Shows the image at a local URI; a verb with no image hides the view. */
    public static void loadImage(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageURI(Uri.parse(url));
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
