/*
 * Builds the concrete DrawerAdBinding. ViewDataBinding.mapBindings collects the root and four
 * id-mapped views into a five-slot array, the constructor casts those slots into the parent
 * constructor, and the root is then tagged with this binding. A single dirty-flag long guarded by
 * synchronized(this) tracks pending work: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;

public class DrawerAdBindingImpl extends DrawerAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Maps view ids to array slots 1 to 4. Slot 0 is left for the root view, which mapBindings
        // places there, so the size 5 passed below is 4 ids plus the root. Changing a slot number
        // here means changing the matching cast index in the constructor.
        viewIds.put(R.id.main, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.adView, 3);
        viewIds.put(R.id.navigation_view, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public DrawerAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private DrawerAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 with a rebind requested, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
