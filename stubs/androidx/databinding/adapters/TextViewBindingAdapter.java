/*
 * Stand-in for the data-binding runtime's text adapter (see androidx.databinding.ViewDataBinding):
 * sets a text only when it differs, so an unchanged text keeps its selection.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
