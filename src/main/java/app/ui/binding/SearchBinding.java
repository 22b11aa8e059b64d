/*
 * Declares an abstract data binding over a RecyclerView, a CoordinatorLayout, a SearchView and a
 * Toolbar, held in public final fields set by the constructor. It also has a static helper that
 * inflates the fragment_search layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;

public abstract class SearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            androidx.appcompat.widget.SearchView searchView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to ViewDataBinding.inflateInternal with the default binding component. The
        // data binding mapper decides which concrete class is returned for
        // R.layout.fragment_search. root supplies layout parameters and, when attachToRoot is
        // true, receives the inflated view.
        return ViewDataBinding.<SearchBinding>inflateInternal(inflater, R.layout.fragment_search, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
