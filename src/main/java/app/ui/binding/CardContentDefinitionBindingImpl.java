/*
 * Binds one Verb and one click listener to a card layout made of text rows and an image. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the bits, reads each Verb field once and pushes the values to the views, updating
 * only the groups whose bits were set. The bits are 0x1 for the verb, 0x2 for the listener and 0x4
 * for a full refresh, and every access to them is synchronized on the instance. The view fields
 * used here are inherited and are filled from the array that mapBindings builds in the
 * constructor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.adapter.BindingAdapters;
import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public class CardContentDefinitionBindingImpl extends ConjugationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 16 of the bindings array. These views are handed to the
        // superclass, but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupe, 12);
        sViewsWithIds.put(R.id.principalParts, 13);
        sViewsWithIds.put(R.id.translation, 14);
        sViewsWithIds.put(R.id.definition_title, 15);
        sViewsWithIds.put(R.id.examples_title, 16);
    }
    
    private final LinearLayout rootLayout;
    /**
     * Pending-change bits. The -1 start value sets every bit, but the constructor's invalidateAll
     * replaces it with 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CardContentDefinitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slot 0 for the root plus slots 1 to 16, which the
        // private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardContentDefinitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            );
        // Views that receive bound values have their tags cleared once mapBindings has found them.
        // setRootTag then ties this binding to the root view.
        this.itemText1.setTag(null);
        this.itemText5.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemRow1.setTag(null);
        this.itemRow2.setTag(null);
        this.itemRow3.setTag(null);
        this.itemRow4.setTag(null);
        this.itemRow5.setTag(null);
        this.itemText7.setTag(null);
        this.itemText8.setTag(null);
        this.itemText9.setTag(null);
        this.itemImage.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x4 alone is enough because both
                // update blocks in executeBindings test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 is the id that the other bindings here also use for their click handler.
        // Registered property callbacks are told of the change.
        notifyPropertyChanged(3);
        // Only schedules a pass; the views change when executeBindings runs, and bits set by
        // several setters are handled together in that pass.
        super.requestRebind();
    }
    @Override
    public void setVerb(@Nullable Verb verb) {
        this.verb = verb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and gets a later pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        Verb verb = this.verb;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String verbInfinitive = null;
        java.lang.String verbTranslation = null;
        int verbGroupColor = 0;
        java.lang.String verbPrincipalParts = null;
        java.lang.String verbImageUrl = null;
        java.lang.String verbDefinition = null;
        java.lang.String verbExamples = null;

        // 0x5 is 0x1 plus 0x4, so the verb fields are read only when the verb changed or a full
        // refresh is due. Example: after setVerb alone the bits are 0x1; 0x1 & 0x5 is 1, so this
        // block runs, while 0x1 & 0x6 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null verb every local keeps its default. The later block then clears all
                // five texts, sets colour 0 on the translation and passes a null URL to loadImage.
                if (verb != null) {
                    // read verb.infinitive
                    verbInfinitive = verb.getInfinitive();
                    // read verb.translation
                    verbTranslation = verb.getTranslation();
                    // read verb.groupColor
                    verbGroupColor = verb.getGroupColor();
                    // read verb.principalParts
                    verbPrincipalParts = verb.getPrincipalParts();
                    // read verb.imageUrl
                    verbImageUrl = verb.getImageUrl();
                    // read verb.definition
                    verbDefinition = verb.getDefinition();
                    // read verb.examples
                    verbExamples = verb.getExamples();
                }
        }
        // 0x6 is 0x2 plus 0x4. When the listener changed or a full refresh is due, the same
        // listener, possibly null, goes to all five rows.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemRow1.setOnClickListener(clickListener);
            this.itemRow2.setOnClickListener(clickListener);
            this.itemRow3.setOnClickListener(clickListener);
            this.itemRow4.setOnClickListener(clickListener);
            this.itemRow5.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText1, verbInfinitive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText5, verbTranslation);
            // The group colour is a packed ARGB int, so the 0 that a null verb leaves makes the
            // translation text fully transparent.
            this.itemText5.setTextColor(verbGroupColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText7, verbPrincipalParts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText8, verbDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText9, verbExamples);
            BindingAdapters.loadImage(this.itemImage, verbImageUrl);
        }
    }
}
