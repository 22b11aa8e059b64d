package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.R;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

/**
 * Binds a list card that wraps the included definition layout. It passes the verb on to the nested
 * binding, and it gives the click handler both to the nested rows and to the card's root so the
 * whole card responds. Bits 0x1 (verb), 0x2 (handler) and 0x4 (full refresh) select which values
 * are passed on. invalidateAll and hasPendingBindings also reach the nested binding, and
 * executeBindings runs the nested pass last.
 */
public class VerbCardItemBindingImpl extends VerbCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: the root, the card view in slot 1, and the card_content_definition layout that
        // card includes, bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[]{"card_content_definition"},
            new int[]{2}, new int[]{R.layout.card_content_definition});
        // No view is looked up by id, so no id map is needed.
        sViewsWithIds = null;
    }
    
    private final LinearLayout rootLayout;
    private final CardView cardView;
    private final ConjugationItemBinding cardContent;
    private long mDirtyFlags = -1L;

    public VerbCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VerbCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.cardContent = (ConjugationItemBinding) bindings[2];
        // Registering the nested binding routes its rebind requests through this card's binding.
        setContainedBinding(this.cardContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both forwarding blocks test, and also fully invalidates the
                // nested content.
                mDirtyFlags = 0x4L;
        }
        cardContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending nested work keeps the card pending even when its own bits are clear.
        if (cardContent.hasPendingBindings()) {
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
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 matches the id the other bindings use for their click handler.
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
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        // 0x5 is 0x1 plus 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setClickHandler alone the bits are 0x2. 0x2 & 0x5 is 0, so the verb
            // is not sent again, and 0x2 & 0x6 is 2, so the handler block below runs.
            this.cardContent.setVerb(verb);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The handler, possibly null, is set on the nested rows and on the root alike, so a
            // click anywhere on the card reaches it.
            this.cardContent.setClickListener(clickHandler);
            this.rootLayout.setOnClickListener(clickHandler);
        }
        // Must come after the forwarding above, so the nested views bind the values set in this
        // pass.
        executeBindingsOn(cardContent);
    }
}
