/*
 * Binds the detail screen, which nests two included card layouts, and hands its own values to
 * their bindings instead of writing views itself. The verb goes to the definition card, the
 * conjugation to the conjugation card and the click handler to both. Bits 0x1, 0x2 and 0x4 track
 * the three setters and 0x8 a full refresh. invalidateAll and hasPendingBindings also reach the
 * two nested bindings, and executeBindings runs the nested passes after passing on the values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots in all. The view in slot 1 includes card_content_definition, bound
        // into slot 3, and the view in slot 2 includes card_content_conjugation, bound into slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"card_content_definition"},
            new int[]{3}, new int[]{R.layout.card_content_definition});
        sIncludes.setIncludes(2, new String[]{"card_content_conjugation"},
            new int[]{4}, new int[]{R.layout.card_content_conjugation});
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is looked up by id, into slot 5.
        sViewsWithIds.put(R.id.scroll, 5);
    }
    
    private final LinearLayout rootLayout;
    private final CardView definitionCard;
    /**
     * Typed as ConjugationItemBinding because the binding for card_content_definition extends that
     * type.
     */
    private final ConjugationItemBinding definitionContent;
    private final CardView conjugationCard;
    private final ConjugationBinding conjugationContent;
    private long mDirtyFlags = -1L;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.definitionCard = (CardView) bindings[1];
        this.definitionCard.setTag(null);
        this.definitionContent = (ConjugationItemBinding) bindings[3];
        // Registering the nested binding routes its rebind requests through this binding, so the
        // two are scheduled together.
        setContainedBinding(this.definitionContent);
        this.conjugationCard = (CardView) bindings[2];
        this.conjugationCard.setTag(null);
        this.conjugationContent = (ConjugationBinding) bindings[4];
        setContainedBinding(this.conjugationContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every forwarding block tests. It then invalidates both
                // nested bindings so they also redo all of their own views.
                mDirtyFlags = 0x8L;
        }
        definitionContent.invalidateAll();
        conjugationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a nested binding keeps the whole screen pending even when this binding's
        // own bits are clear.
        if (definitionContent.hasPendingBindings()) {
            return true;
        }
        if (conjugationContent.hasPendingBindings()) {
            return true;
        }
        return false;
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
    public void setConjugation(@Nullable Conjugation conjugation) {
        this.conjugation = conjugation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is used only for the conjugation here; the verb uses 1 and the click
        // handler 3, as in the other bindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Verb verb = this.verb;
        Conjugation conjugation = this.conjugation;
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        // 0xa is 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setConjugation alone the bits are 0x2. 0x2 & 0xa is 2, so the
            // conjugation is passed on, while 0x2 & 0xc and 0x2 & 0x9 are both 0, so neither the
            // handler nor the verb is sent again.
            this.conjugationContent.setConjugation(conjugation);
        }
        // 0xc is 0x4 plus 0x8; the same handler, possibly null, goes to both nested bindings.
        if ((dirtyFlags & 0xcL) != 0) {

            this.conjugationContent.setClickListener(clickHandler);
            this.definitionContent.setClickListener(clickHandler);
        }
        // 0x9 is 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            // The nested setter sets its own dirty bit, which executeBindingsOn below then uses
            // up.
            this.definitionContent.setVerb(verb);
        }
        // These calls must follow the forwarding above. Run first, they would bind the nested
        // views with the old values and leave the new ones for a later pass.
        executeBindingsOn(definitionContent);
        executeBindingsOn(conjugationContent);
    }
}
