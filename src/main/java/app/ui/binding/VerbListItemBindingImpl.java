/*
 * Binds a Verb and a click listener into one list row: the infinitive and translation text views
 * get the verb's strings, the translation view also gets the verb's colour, and the root
 * LinearLayout gets the listener. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object's lock, then updates only the views
 * whose inputs changed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public class VerbListItemBindingImpl extends VerbListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id are stored at indexes 3 and 4 of the array that mapBindings fills;
        // mapBindings fills the lower slots from the layout.
        sViewsWithIds.put(R.id.principalParts, 3);
        sViewsWithIds.put(R.id.translation, 4);
    }

    public VerbListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are requested because the private constructor reads indexes 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VerbListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[0]
        );
        // The tags on these views are cleared once the views are captured, and the root gets its
        // own binding tag; invalidateAll then schedules the first full bind.
        this.infinitive.setTag(null);
        this.translation.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and bit 0x4 on its own is enough: both masks in
            // executeBindings (0x5 and 0x6) include it, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVerb(Verb verb) {
        this.verb = verb;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter call made during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verbInfinitive = null;
        java.lang.String verbTranslation = null;
        int verbTextColor = 0;
        Verb verb = this.verb;
        android.view.View.OnClickListener clickHandler = this.clickHandler;

        // 0x5 is the verb bit or the full-invalidate bit. With a null verb the texts become null
        // and the colour becomes 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (verb != null) {
                    // read verb.color
                    verbTextColor = verb.getColor();
                    // read verb.translation
                    verbTranslation = verb.getTranslation();
                    // read verb.infinitive
                    verbInfinitive = verb.getInfinitive();
                }
        }
        // 0x6 is the handler bit or the full-invalidate bit. For example, after only setVerb the
        // flags are 0x1, 0x1 & 0x6 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.infinitive, verbInfinitive);
            TextViewBindingAdapter.setText(this.translation, verbTranslation);
            this.translation.setTextColor(verbTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verb
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
