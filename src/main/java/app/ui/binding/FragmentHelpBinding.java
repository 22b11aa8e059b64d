/*
 * Holds the views of the help screen: a scroll container, two section headers and three
 * description texts. All six are exposed as public final references for the code that inflates it,
 * and the static inflate helpers create the concrete binding for R.layout.fragment_help.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  /**
   * Every view reference is non-null, because the subclass constructor takes each one from a slot
   * that mapBindings fills by id.
   */
  @NonNull
  public final TextView descriptionTts;

  @NonNull
  public final TextView descriptionTtsLink;

  @NonNull
  public final TextView descriptionVerbs;

  @NonNull
  public final LinearLayout headerTts;

  @NonNull
  public final LinearLayout headerVerbs;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The parameter order is fixed and does not follow the slot order; the subclass maps each slot
   * to the right argument.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTts, TextView descriptionTtsLink, TextView descriptionVerbs,
      LinearLayout headerTts, LinearLayout headerVerbs, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTts = descriptionTts;
    this.descriptionTtsLink = descriptionTtsLink;
    this.descriptionVerbs = descriptionVerbs;
    this.headerTts = headerTts;
    this.headerVerbs = headerVerbs;
    this.scroll = scroll;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_help and returns the binding that the library registers for that
    // layout.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }
}
