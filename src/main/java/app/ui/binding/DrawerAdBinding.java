/*
 * Declares an abstract data binding that stores an AdView, a DrawerLayout, a LinearLayout, a
 * NavigationView and a Toolbar in public final fields. It has no data variables or setters, so it
 * exposes views only.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerAdBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Parameters are in name order. DrawerAdBindingImpl fills them from slots 3, 0, 1, 4 and 2 of
     * its mapped array, in that order.
     */
    protected DrawerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        android.widget.LinearLayout mainLayout,
        com.google.android.material.navigation.NavigationView navigationView,
        androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.drawerLayout = drawerLayout;
        this.mainLayout = mainLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }
}
