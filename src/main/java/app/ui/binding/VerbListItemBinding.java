/*
 * Declares the binding for a compact verb list row: public references to four text views and the
 * root layout, plus a bindable verb and click handler with abstract setters. The static inflate
 * helpers create the concrete binding for R.layout.verb_list_item.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public abstract class VerbListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView infinitive;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView groupe;

  @NonNull
  public final TextView principalParts;

  /**
   * Unlike the other bindings here, which keep the root layout private, this one exposes it as a
   * public field.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The verb and click handler are protected and written only through the abstract setters. A
   * direct assignment records no change and schedules no rebind.
   */
  @Bindable
  protected Verb verb;

  @Bindable
  protected View.OnClickListener clickHandler;

  protected VerbListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infinitive, TextView translation, TextView groupe, TextView principalParts,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infinitive = infinitive;
    this.translation = translation;
    this.groupe = groupe;
    this.principalParts = principalParts;
    this.rootLayout = rootLayout;
  }

  /**
   * An implementation is expected to record the change and request a rebind, as the sibling
   * bindings do.
   */
  public abstract void setVerb(@Nullable Verb verb);

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @NonNull
  public static VerbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerbListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.verb_list_item and returns the binding the library creates for it, with
    // all five view references set.
    return ViewDataBinding.<VerbListItemBinding>inflateInternal(inflater, R.layout.verb_list_item, root, attachToRoot, component);
  }
}
