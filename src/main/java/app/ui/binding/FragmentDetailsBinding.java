/*
 * Declares the detail screen binding: a public scroll view reference and three bindable values,
 * which are a verb, a conjugation and a click handler. The setters are abstract so the concrete
 * class can record which value changed. Getters are offered for the verb and the click handler,
 * and static inflate helpers create the binding for the details layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the subclass setters write these fields, and its binding pass reads them. Assigning a
   * field directly sets no dirty bit, so the views would not update.
   */
  @Bindable
  protected Verb verb;

  @Bindable
  protected Conjugation conjugation;

  @Bindable
  protected View.OnClickListener clickHandler;

  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  @Nullable
  public Verb getVerb() {
    return verb;
  }

  @Nullable
  public View.OnClickListener getClickHandler() {
    return clickHandler;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setVerb(@Nullable Verb verb);

  public abstract void setConjugation(@Nullable Conjugation conjugation);

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_details through the library, which returns the binding class
    // registered for that layout.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }
}
