/*
 * Declares an abstract data binding whose protected constructor forwards the binding component,
 * root and local field count to ViewDataBinding, then stores each view a subclass hands in.
 * Callers reach the views through the public fields. A Verb and a click listener reach the binding
 * through two abstract setters that the subclass implements.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.data.Verb;

/**
 * Holds the definition card: ten text views, five row layouts and one image, plus the displayed value
 * and a click listener. Every view field is final and set only in the constructor.
 */
public abstract class ConjugationItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemText1;
    @NonNull
    public final TextView itemText2;
    @NonNull
    public final TextView itemText3;
    @NonNull
    public final TextView itemText4;
    @NonNull
    public final TextView itemText5;
    @NonNull
    public final android.widget.LinearLayout itemRow1;
    @NonNull
    public final android.widget.LinearLayout itemRow2;
    @NonNull
    public final android.widget.LinearLayout itemRow3;
    @NonNull
    public final android.widget.LinearLayout itemRow4;
    @NonNull
    public final android.widget.LinearLayout itemRow5;
    @NonNull
    public final TextView itemText6;
    @NonNull
    public final TextView itemText7;
    @NonNull
    public final TextView itemText8;
    @NonNull
    public final TextView itemText9;
    @NonNull
    public final TextView itemText10;
    @NonNull
    public final ImageView itemImage;
    // variables
    @Nullable 
    protected Verb verb;
    @Nullable 
    protected View.OnClickListener clickListener;

    /**
     * Parameters arrive as itemText1 to itemText5, then itemRow1 to itemRow5, then itemText6 to
     * itemText10, then itemImage, so the numbered text views are split around the rows. A
     * subclass's super call must follow this order, and a TextView passed in the wrong slot still
     * compiles.
     */
    protected ConjugationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemText1, TextView itemText2, TextView itemText3, TextView itemText4,
            TextView itemText5, android.widget.LinearLayout itemRow1,
            android.widget.LinearLayout itemRow2, android.widget.LinearLayout itemRow3,
            android.widget.LinearLayout itemRow4, android.widget.LinearLayout itemRow5,
            TextView itemText6, TextView itemText7, TextView itemText8, TextView itemText9,
            TextView itemText10, ImageView itemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText1 = itemText1;
        this.itemText2 = itemText2;
        this.itemText3 = itemText3;
        this.itemText4 = itemText4;
        this.itemText5 = itemText5;
        this.itemRow1 = itemRow1;
        this.itemRow2 = itemRow2;
        this.itemRow3 = itemRow3;
        this.itemRow4 = itemRow4;
        this.itemRow5 = itemRow5;
        this.itemText6 = itemText6;
        this.itemText7 = itemText7;
        this.itemText8 = itemText8;
        this.itemText9 = itemText9;
        this.itemText10 = itemText10;
        this.itemImage = itemImage;
    }
    /**
     * No body here. The protected verb field is the slot a subclass can use, and null is an
     * allowed argument.
     */
    public abstract void setVerb(@Nullable Verb verb);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
