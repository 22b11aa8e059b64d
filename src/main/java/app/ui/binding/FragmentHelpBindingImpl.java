package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;

/**
 * The concrete binding for the help layout finds six views by id and binds no values. The dirty
 * bit 0x1 only lets the library schedule and finish a pass: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six ids fill slots 1 to 6; slot 0 is the root layout.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.header_verbs, 2);
        sViewsWithIds.put(R.id.description_verbs, 3);
        sViewsWithIds.put(R.id.header_tts, 4);
        sViewsWithIds.put(R.id.description_tts_link, 5);
        sViewsWithIds.put(R.id.description_tts, 6);
    }
    
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus the six views mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // descriptionTts is the first argument but comes from slot 6, and scroll is the last but
        // comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Only clears the bits, since no view here takes a bound value.
            mDirtyFlags = 0L;
        }
    }
}
