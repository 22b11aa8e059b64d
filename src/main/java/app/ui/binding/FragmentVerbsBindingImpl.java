package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;

/**
 * The concrete binding for the verbs layout finds its root, recycler and progress bar and writes
 * no values. It keeps the dirty-bit cycle that the library's scheduling needs: invalidateAll sets
 * 0x1, hasPendingBindings reports it and executeBindings clears it.
 */
public class FragmentVerbsBindingImpl extends FragmentVerbsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the recycler and slot 2 the progress bar.
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentVerbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root, recycler and progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVerbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit used, standing for a full refresh.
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
            // Clearing the bits ends the pass; there is nothing to write.
            mDirtyFlags = 0L;
        }
    }
}
