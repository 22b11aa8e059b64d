/*
 * Declares the binding for one verb card in a list, with a bindable verb and click handler but no
 * public view fields. The concrete class implements the abstract setters to record changes, and
 * the static inflate helpers create it for R.layout.verb_card_item.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public abstract class VerbCardItemBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields. Assigning one directly marks nothing dirty, so
   * the card would not refresh.
   */
  @Bindable
  protected Verb verb;

  @Bindable
  protected View.OnClickListener clickHandler;

  protected VerbCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation passes the verb on to the included card content on the next binding pass.
   */
  public abstract void setVerb(@Nullable Verb verb);

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @NonNull
  public static VerbCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerbCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.verb_card_item and returns the binding that the library creates for it.
    return ViewDataBinding.<VerbCardItemBinding>inflateInternal(inflater, R.layout.verb_card_item, root, attachToRoot, component);
  }
}
