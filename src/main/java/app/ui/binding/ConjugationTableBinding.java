/*
 * Binds one Conjugation object and one click listener onto a large table of views: text views
 * receive the conjugated forms, and a separate set of play views receive the listener. The
 * constructor pulls every view out of the inflated hierarchy by index through mapBindings, passes
 * them to the superclass, clears their lookup tags and marks everything dirty. The two setters
 * store a value, set a bit in dirtyFlags under the lock on this, notify observers and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the groups whose
 * bits were set. dirtyFlags is the only state shared between the setters and the binding pass, and
 * invalidateAll forces a full rewrite.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;

/**
 * Extends ConjugationBinding, whose inherited fields hold the view references and the current
 * conjugation and listener. This class adds only the dirty-bit bookkeeping, the setters and the
 * pass that copies values into the views.
 */
public class ConjugationTableBinding extends ConjugationBinding {

    /**
     * Passed as null to mapBindings, so no included layout is turned into a child binding. This is
     * also why hasPendingBindings has nothing to check but this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed as null to mapBindings, so no view is located through a table of view ids. Every slot
     * of the bindings array is filled from the views' own binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the inflated layout, taken from index 0 of the bindings array. It is not passed to
     * the superclass, so this field is the only reference to it kept here.
     */
    private final LinearLayout rootLayout;

    /**
     * Bit 1 means the conjugation changed, bit 2 means the click listener changed, and bit 4 means
     * everything must be rebound. Every read and write holds the lock on this. The starting value
     * of -1 sets every bit, so the binding reports pending work before the constructor finishes;
     * invalidateAll then replaces it with 4.
     */
    private long dirtyFlags = -1L;

    /**
     * Takes the already inflated root view. It collects the bound views into an array and
     * delegates to the private constructor, because the array has to exist before the superclass
     * constructor call, which Java requires to come first.
     */
    public ConjugationTableBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        // 195 is the array size, so valid indices run from 0 to 194, and 194 is the largest index
        // read below. A slot whose view is not found stays null, and the setTag calls that follow
        // would then throw NullPointerException.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view,
                195, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument to super is one slot of the array, cast to the widget type the superclass
     * expects. The arguments follow the superclass constructor's parameter order, not index order.
     * A view of the wrong type at an index throws ClassCastException at construction time.
     */
    private ConjugationTableBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // The 0 is the number of observable fields the base class tracks. With none, edits made
        // inside a Conjugation after it is set do not reach the views until setConjugation or
        // invalidateAll runs again.
        super(bindingComponent, view, 0
                , (TextView) bindings[108]
                , (TextView) bindings[120]
                , (TextView) bindings[100]
                , (TextView) bindings[112]
                , (TextView) bindings[104]
                , (TextView) bindings[116]
                , (TextView) bindings[106]
                , (TextView) bindings[118]
                , (TextView) bindings[98]
                , (TextView) bindings[110]
                , (TextView) bindings[102]
                , (TextView) bindings[114]
                , (TextView) bindings[194]
                , (TextView) bindings[192]
                , (TextView) bindings[176]
                , (TextView) bindings[172]
                , (TextView) bindings[180]
                , (TextView) bindings[174]
                , (TextView) bindings[170]
                , (TextView) bindings[178]
                , (TextView) bindings[84]
                , (TextView) bindings[96]
                , (TextView) bindings[76]
                , (TextView) bindings[88]
                , (TextView) bindings[80]
                , (TextView) bindings[92]
                , (TextView) bindings[82]
                , (TextView) bindings[94]
                , (TextView) bindings[74]
                , (TextView) bindings[86]
                , (TextView) bindings[78]
                , (TextView) bindings[90]
                , (TextView) bindings[34]
                , (TextView) bindings[46]
                , (TextView) bindings[26]
                , (TextView) bindings[38]
                , (TextView) bindings[30]
                , (TextView) bindings[42]
                , (TextView) bindings[60]
                , (TextView) bindings[72]
                , (TextView) bindings[52]
                , (TextView) bindings[64]
                , (TextView) bindings[56]
                , (TextView) bindings[68]
                , (TextView) bindings[12]
                , (TextView) bindings[24]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[20]
                , (TextView) bindings[58]
                , (TextView) bindings[70]
                , (TextView) bindings[50]
                , (TextView) bindings[62]
                , (TextView) bindings[54]
                , (TextView) bindings[66]
                , (TextView) bindings[36]
                , (TextView) bindings[48]
                , (TextView) bindings[28]
                , (TextView) bindings[40]
                , (TextView) bindings[32]
                , (TextView) bindings[44]
                , (TextView) bindings[10]
                , (TextView) bindings[22]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[184]
                , (TextView) bindings[182]
                , (TextView) bindings[188]
                , (TextView) bindings[190]
                , (TextView) bindings[186]
                , (LinearLayout) bindings[107]
                , (LinearLayout) bindings[119]
                , (LinearLayout) bindings[99]
                , (LinearLayout) bindings[111]
                , (LinearLayout) bindings[103]
                , (LinearLayout) bindings[115]
                , (LinearLayout) bindings[105]
                , (LinearLayout) bindings[117]
                , (LinearLayout) bindings[97]
                , (LinearLayout) bindings[109]
                , (LinearLayout) bindings[101]
                , (LinearLayout) bindings[113]
                , (LinearLayout) bindings[193]
                , (LinearLayout) bindings[191]
                , (LinearLayout) bindings[175]
                , (LinearLayout) bindings[171]
                , (LinearLayout) bindings[179]
                , (LinearLayout) bindings[173]
                , (LinearLayout) bindings[169]
                , (LinearLayout) bindings[177]
                , (LinearLayout) bindings[83]
                , (LinearLayout) bindings[95]
                , (LinearLayout) bindings[75]
                , (LinearLayout) bindings[87]
                , (LinearLayout) bindings[79]
                , (LinearLayout) bindings[91]
                , (LinearLayout) bindings[81]
                , (LinearLayout) bindings[93]
                , (LinearLayout) bindings[73]
                , (LinearLayout) bindings[85]
                , (LinearLayout) bindings[77]
                , (LinearLayout) bindings[89]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[41]
                , (LinearLayout) bindings[59]
                , (LinearLayout) bindings[71]
                , (LinearLayout) bindings[51]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[55]
                , (LinearLayout) bindings[67]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[57]
                , (LinearLayout) bindings[69]
                , (LinearLayout) bindings[49]
                , (LinearLayout) bindings[61]
                , (LinearLayout) bindings[53]
                , (LinearLayout) bindings[65]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[183]
                , (LinearLayout) bindings[181]
                , (LinearLayout) bindings[187]
                , (LinearLayout) bindings[189]
                , (LinearLayout) bindings[185]
                , (LinearLayout) bindings[153]
                , (LinearLayout) bindings[165]
                , (LinearLayout) bindings[145]
                , (LinearLayout) bindings[157]
                , (LinearLayout) bindings[149]
                , (LinearLayout) bindings[161]
                , (LinearLayout) bindings[131]
                , (LinearLayout) bindings[143]
                , (LinearLayout) bindings[123]
                , (LinearLayout) bindings[135]
                , (LinearLayout) bindings[127]
                , (LinearLayout) bindings[139]
                , (LinearLayout) bindings[155]
                , (LinearLayout) bindings[167]
                , (LinearLayout) bindings[147]
                , (LinearLayout) bindings[159]
                , (LinearLayout) bindings[151]
                , (LinearLayout) bindings[163]
                , (LinearLayout) bindings[129]
                , (LinearLayout) bindings[141]
                , (LinearLayout) bindings[121]
                , (LinearLayout) bindings[133]
                , (LinearLayout) bindings[125]
                , (LinearLayout) bindings[137]
                , (TextView) bindings[154]
                , (TextView) bindings[166]
                , (TextView) bindings[146]
                , (TextView) bindings[158]
                , (TextView) bindings[150]
                , (TextView) bindings[162]
                , (TextView) bindings[132]
                , (TextView) bindings[144]
                , (TextView) bindings[124]
                , (TextView) bindings[136]
                , (TextView) bindings[128]
                , (TextView) bindings[140]
                , (TextView) bindings[156]
                , (TextView) bindings[168]
                , (TextView) bindings[148]
                , (TextView) bindings[160]
                , (TextView) bindings[152]
                , (TextView) bindings[164]
                , (TextView) bindings[130]
                , (TextView) bindings[142]
                , (TextView) bindings[122]
                , (TextView) bindings[134]
                , (TextView) bindings[126]
                , (TextView) bindings[138]
        );
        // Each of these views carried a tag so that mapBindings could find it. Now that every
        // reference is held in a field, the tags are cleared and each view's tag is left free.
        this.conditionnelPasseIl.setTag(null);
        this.conditionnelPasseIls.setTag(null);
        this.conditionnelPasseJe.setTag(null);
        this.conditionnelPasseNous.setTag(null);
        this.conditionnelPasseTu.setTag(null);
        this.conditionnelPasseVous.setTag(null);
        this.conditionnelPresentIl.setTag(null);
        this.conditionnelPresentIls.setTag(null);
        this.conditionnelPresentJe.setTag(null);
        this.conditionnelPresentNous.setTag(null);
        this.conditionnelPresentTu.setTag(null);
        this.conditionnelPresentVous.setTag(null);
        this.gerondifPasse.setTag(null);
        this.gerondifPresent.setTag(null);
        this.imperatifPasseNous.setTag(null);
        this.imperatifPasseTu.setTag(null);
        this.imperatifPasseVous.setTag(null);
        this.imperatifPresentNous.setTag(null);
        this.imperatifPresentTu.setTag(null);
        this.imperatifPresentVous.setTag(null);
        this.indicativeFuturAnterieurIl.setTag(null);
        this.indicativeFuturAnterieurIls.setTag(null);
        this.indicativeFuturAnterieurJe.setTag(null);
        this.indicativeFuturAnterieurNous.setTag(null);
        this.indicativeFuturAnterieurTu.setTag(null);
        this.indicativeFuturAnterieurVous.setTag(null);
        this.indicativeFuturSimpleIl.setTag(null);
        this.indicativeFuturSimpleIls.setTag(null);
        this.indicativeFuturSimpleJe.setTag(null);
        this.indicativeFuturSimpleNous.setTag(null);
        this.indicativeFuturSimpleTu.setTag(null);
        this.indicativeFuturSimpleVous.setTag(null);
        this.indicativeImperfaitIl.setTag(null);
        this.indicativeImperfaitIls.setTag(null);
        this.indicativeImperfaitJe.setTag(null);
        this.indicativeImperfaitNous.setTag(null);
        this.indicativeImperfaitTu.setTag(null);
        this.indicativeImperfaitVous.setTag(null);
        this.indicativePasseAnterieurIl.setTag(null);
        this.indicativePasseAnterieurIls.setTag(null);
        this.indicativePasseAnterieurJe.setTag(null);
        this.indicativePasseAnterieurNous.setTag(null);
        this.indicativePasseAnterieurTu.setTag(null);
        this.indicativePasseAnterieurVous.setTag(null);
        this.indicativePasseComposeIl.setTag(null);
        this.indicativePasseComposeIls.setTag(null);
        this.indicativePasseComposeJe.setTag(null);
        this.indicativePasseComposeNous.setTag(null);
        this.indicativePasseComposeTu.setTag(null);
        this.indicativePasseComposeVous.setTag(null);
        this.indicativePasseSimpleIl.setTag(null);
        this.indicativePasseSimpleIls.setTag(null);
        this.indicativePasseSimpleJe.setTag(null);
        this.indicativePasseSimpleNous.setTag(null);
        this.indicativePasseSimpleTu.setTag(null);
        this.indicativePasseSimpleVous.setTag(null);
        this.indicativePlusQueParfaitIl.setTag(null);
        this.indicativePlusQueParfaitIls.setTag(null);
        this.indicativePlusQueParfaitJe.setTag(null);
        this.indicativePlusQueParfaitNous.setTag(null);
        this.indicativePlusQueParfaitTu.setTag(null);
        this.indicativePlusQueParfaitVous.setTag(null);
        this.indicativePresentIl.setTag(null);
        this.indicativePresentIls.setTag(null);
        this.indicativePresentJe.setTag(null);
        this.indicativePresentNous.setTag(null);
        this.indicativePresentTu.setTag(null);
        this.indicativePresentVous.setTag(null);
        this.infinitivePasse.setTag(null);
        this.infinitivePresent.setTag(null);
        // Assigned only after super returns, since this is a field of this class and the
        // superclass constructor never receives it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.participePasse1.setTag(null);
        this.participePasse2.setTag(null);
        this.participePresent.setTag(null);
        this.playConditionnelPasseIl.setTag(null);
        this.playConditionnelPasseIls.setTag(null);
        this.playConditionnelPasseJe.setTag(null);
        this.playConditionnelPasseNous.setTag(null);
        this.playConditionnelPasseTu.setTag(null);
        this.playConditionnelPasseVous.setTag(null);
        this.playConditionnelPresentIl.setTag(null);
        this.playConditionnelPresentIls.setTag(null);
        this.playConditionnelPresentJe.setTag(null);
        this.playConditionnelPresentNous.setTag(null);
        this.playConditionnelPresentTu.setTag(null);
        this.playConditionnelPresentVous.setTag(null);
        this.playGerondifPasse.setTag(null);
        this.playGerondifPresent.setTag(null);
        this.playImperatifPasseNous.setTag(null);
        this.playImperatifPasseTu.setTag(null);
        this.playImperatifPasseVous.setTag(null);
        this.playImperatifPresentNous.setTag(null);
        this.playImperatifPresentTu.setTag(null);
        this.playImperatifPresentVous.setTag(null);
        this.playIndicativeFuturAnterieurIl.setTag(null);
        this.playIndicativeFuturAnterieurIls.setTag(null);
        this.playIndicativeFuturAnterieurJe.setTag(null);
        this.playIndicativeFuturAnterieurNous.setTag(null);
        this.playIndicativeFuturAnterieurTu.setTag(null);
        this.playIndicativeFuturAnterieurVous.setTag(null);
        this.playIndicativeFuturSimpleIl.setTag(null);
        this.playIndicativeFuturSimpleIls.setTag(null);
        this.playIndicativeFuturSimpleJe.setTag(null);
        this.playIndicativeFuturSimpleNous.setTag(null);
        this.playIndicativeFuturSimpleTu.setTag(null);
        this.playIndicativeFuturSimpleVous.setTag(null);
        this.playIndicativeImperfaitIl.setTag(null);
        this.playIndicativeImperfaitIls.setTag(null);
        this.playIndicativeImperfaitJe.setTag(null);
        this.playIndicativeImperfaitNous.setTag(null);
        this.playIndicativeImperfaitTu.setTag(null);
        this.playIndicativeImperfaitVous.setTag(null);
        this.playIndicativePasseAnterieurIl.setTag(null);
        this.playIndicativePasseAnterieurIls.setTag(null);
        this.playIndicativePasseAnterieurJe.setTag(null);
        this.playIndicativePasseAnterieurNous.setTag(null);
        this.playIndicativePasseAnterieurTu.setTag(null);
        this.playIndicativePasseAnterieurVous.setTag(null);
        this.playIndicativePasseComposeIl.setTag(null);
        this.playIndicativePasseComposeIls.setTag(null);
        this.playIndicativePasseComposeJe.setTag(null);
        this.playIndicativePasseComposeNous.setTag(null);
        this.playIndicativePasseComposeTu.setTag(null);
        this.playIndicativePasseComposeVous.setTag(null);
        this.playIndicativePasseSimpleIl.setTag(null);
        this.playIndicativePasseSimpleIls.setTag(null);
        this.playIndicativePasseSimpleJe.setTag(null);
        this.playIndicativePasseSimpleNous.setTag(null);
        this.playIndicativePasseSimpleTu.setTag(null);
        this.playIndicativePasseSimpleVous.setTag(null);
        this.playIndicativePlusQueParfaitIl.setTag(null);
        this.playIndicativePlusQueParfaitIls.setTag(null);
        this.playIndicativePlusQueParfaitJe.setTag(null);
        this.playIndicativePlusQueParfaitNous.setTag(null);
        this.playIndicativePlusQueParfaitTu.setTag(null);
        this.playIndicativePlusQueParfaitVous.setTag(null);
        this.playIndicativePresentIl.setTag(null);
        this.playIndicativePresentIls.setTag(null);
        this.playIndicativePresentJe.setTag(null);
        this.playIndicativePresentNous.setTag(null);
        this.playIndicativePresentTu.setTag(null);
        this.playIndicativePresentVous.setTag(null);
        this.playInfinitivePasse.setTag(null);
        this.playInfinitivePresent.setTag(null);
        this.playParticipePasse1.setTag(null);
        this.playParticipePasse2.setTag(null);
        this.playParticipePresent.setTag(null);
        this.playSubjonctifImperfaitIl.setTag(null);
        this.playSubjonctifImperfaitIls.setTag(null);
        this.playSubjonctifImperfaitJe.setTag(null);
        this.playSubjonctifImperfaitNous.setTag(null);
        this.playSubjonctifImperfaitTu.setTag(null);
        this.playSubjonctifImperfaitVous.setTag(null);
        this.playSubjonctifPasseIl.setTag(null);
        this.playSubjonctifPasseIls.setTag(null);
        this.playSubjonctifPasseJe.setTag(null);
        this.playSubjonctifPasseNous.setTag(null);
        this.playSubjonctifPasseTu.setTag(null);
        this.playSubjonctifPasseVous.setTag(null);
        this.playSubjonctifPlusQueParfaitIl.setTag(null);
        this.playSubjonctifPlusQueParfaitIls.setTag(null);
        this.playSubjonctifPlusQueParfaitJe.setTag(null);
        this.playSubjonctifPlusQueParfaitNous.setTag(null);
        this.playSubjonctifPlusQueParfaitTu.setTag(null);
        this.playSubjonctifPlusQueParfaitVous.setTag(null);
        this.playSubjonctifPresentIl.setTag(null);
        this.playSubjonctifPresentIls.setTag(null);
        this.playSubjonctifPresentJe.setTag(null);
        this.playSubjonctifPresentNous.setTag(null);
        this.playSubjonctifPresentTu.setTag(null);
        this.playSubjonctifPresentVous.setTag(null);
        this.subjonctifImperfaitIl.setTag(null);
        this.subjonctifImperfaitIls.setTag(null);
        this.subjonctifImperfaitJe.setTag(null);
        this.subjonctifImperfaitNous.setTag(null);
        this.subjonctifImperfaitTu.setTag(null);
        this.subjonctifImperfaitVous.setTag(null);
        this.subjonctifPasseIl.setTag(null);
        this.subjonctifPasseIls.setTag(null);
        this.subjonctifPasseJe.setTag(null);
        this.subjonctifPasseNous.setTag(null);
        this.subjonctifPasseTu.setTag(null);
        this.subjonctifPasseVous.setTag(null);
        this.subjonctifPlusQueParfaitIl.setTag(null);
        this.subjonctifPlusQueParfaitIls.setTag(null);
        this.subjonctifPlusQueParfaitJe.setTag(null);
        this.subjonctifPlusQueParfaitNous.setTag(null);
        this.subjonctifPlusQueParfaitTu.setTag(null);
        this.subjonctifPlusQueParfaitVous.setTag(null);
        this.subjonctifPresentIl.setTag(null);
        this.subjonctifPresentIls.setTag(null);
        this.subjonctifPresentJe.setTag(null);
        this.subjonctifPresentNous.setTag(null);
        this.subjonctifPresentTu.setTag(null);
        this.subjonctifPresentVous.setTag(null);
        // Stores this binding on the root view, so that the data binding library can later
        // retrieve the binding from that view.
        setRootTag(view);
        // Forces the first pass to write all 97 texts and all 97 listeners. If no conjugation is ever
        // set, every cell is still written with null and every row with a null listener.
        invalidateAll();
    }

    /**
     * Replaces the listener on every play view at the next pass. Passing null removes the listener
     * from all of them.
     */
    @Override
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        // The field is written outside the lock, and the bit is set inside it afterwards.
        // executeBindings takes the same lock before it reads the field, so a pass that sees bit 2
        // also sees this listener.
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Tells observers that the listener property changed. The id differs from the 2 used by
        // setConjugation, so the two changes stay distinguishable.
        notifyPropertyChanged(3);
        // requestRebind only schedules executeBindings. Several setter calls made before the pass
        // runs share that single pass, with their bits combined.
        super.requestRebind();
    }

    /**
     * Holds the new value until the next pass; nothing is copied out of it here. Because the base
     * class tracks no observable fields, this setter is how new texts reach the views.
     */
    @Override
    public void setConjugation(@Nullable final Conjugation conjugation) {
        // A null conjugation is accepted. The next pass then writes null to every cell, leaving all of
        // them empty.
        this.conjugation = conjugation;
        synchronized (this) {
            // The OR keeps bits already pending. For example, setClickListener and then
            // setConjugation before a pass give 2 | 1 = 3, and one pass writes both the texts (3 &
            // 5 = 1) and the listeners (3 & 6 = 2).
            this.dirtyFlags |= 1L;
        }
        // Runs before requestRebind, so an observer reacting to this notification sees the new
        // field but not yet the new texts in the views.
        notifyPropertyChanged(2);
        // Only schedules a pass, as setClickListener does. The cells still show the old
        // conjugation until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads the current conjugation
     * and listener, then writes texts when bit 1 or 4 is set and listeners when bit 2 or 4 is set.
     * For example, with flags 1 the texts are rewritten (1 & 5 = 1) and the listeners are skipped
     * (1 & 6 = 0).
     */
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        // Reading and zeroing inside one lock means that a setter running during the pass sets its
        // bit after the clear. That bit then survives for the next pass instead of being wiped out
        // with this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once, so all 97 cells come from the same conjugation and all rows get the
        // same listener, even if a setter replaces a field during the pass.
        final Conjugation conjugation = this.conjugation;
        final View.OnClickListener clickListener = this.clickListener;
        // Mask 5 is bits 1 and 4: either the conjugation changed or everything is invalid.
        final long conjugationFlags = dirtyFlags & 5;
        // Every local starts null, so with a null conjugation the cells are still written, with null.
        String subjonctifPasseJeText = null;
        String subjonctifPresentVousText = null;
        // infinitivePasseText is filled from getInfinitifPasse. The infinitive and indicative
        // locals are filled from getters spelled Infinitif and Indicatif, so search by getter
        // name, not by local name, when tracing a cell.
        String infinitivePasseText = null;
        String indicativePasseAnterieurVousText = null;
        String subjonctifPasseTuText = null;
        String imperatifPasseNousText = null;
        String subjonctifPlusQueParfaitVousText = null;
        String subjonctifPlusQueParfaitIlText = null;
        String indicativePasseSimpleTuText = null;
        String indicativePresentIlText = null;
        String subjonctifPlusQueParfaitJeText = null;
        String imperatifPresentTuText = null;
        String conditionnelPresentTuText = null;
        String conditionnelPasseVousText = null;
        String indicativePresentVousText = null;
        String indicativePlusQueParfaitVousText = null;
        String indicativePresentTuText = null;
        // The indicativeImperfait locals are filled from the getIndicatifImparfait getters, and
        // the subjonctifImperfait locals from the getSubjonctifImparfait getters. A new tense
        // needs its local, its getter call and its setText line to agree.
        String indicativeImperfaitJeText = null;
        String imperatifPresentNousText = null;
        String indicativeImperfaitIlText = null;
        String indicativeImperfaitVousText = null;
        String subjonctifPasseIlsText = null;
        String indicativePasseSimpleVousText = null;
        String conditionnelPresentIlText = null;
        String indicativePlusQueParfaitIlsText = null;
        String conditionnelPresentJeText = null;
        String subjonctifPresentIlsText = null;
        String imperatifPasseVousText = null;
        String indicativeImperfaitNousText = null;
        String indicativeImperfaitTuText = null;
        String gerondifPresentText = null;
        String subjonctifPlusQueParfaitTuText = null;
        String indicativePasseSimpleIlsText = null;
        String indicativePresentJeText = null;
        String conditionnelPasseNousText = null;
        String indicativePresentIlsText = null;
        String participePresentText = null;
        String imperatifPresentVousText = null;
        String subjonctifPresentTuText = null;
        String indicativePasseAnterieurIlsText = null;
        String indicativeFuturAnterieurTuText = null;
        String indicativeFuturSimpleJeText = null;
        String indicativeFuturAnterieurIlText = null;
        String indicativeFuturSimpleVousText = null;
        String subjonctifPlusQueParfaitIlsText = null;
        String indicativeFuturAnterieurJeText = null;
        String indicativePasseComposeJeText = null;
        String indicativeFuturAnterieurNousText = null;
        String conditionnelPresentVousText = null;
        String indicativePresentNousText = null;
        String subjonctifPresentIlText = null;
        String indicativePlusQueParfaitIlText = null;
        String indicativePasseAnterieurTuText = null;
        String indicativeFuturSimpleIlText = null;
        String conditionnelPasseTuText = null;
        String indicativeFuturSimpleTuText = null;
        String indicativeFuturSimpleNousText = null;
        String indicativePlusQueParfaitJeText = null;
        String indicativePasseComposeIlText = null;
        String indicativeFuturAnterieurIlsText = null;
        String subjonctifPresentJeText = null;
        String infinitivePresentText = null;
        String indicativePasseAnterieurJeText = null;
        String subjonctifImperfaitIlsText = null;
        String conditionnelPasseJeText = null;
        String subjonctifPasseNousText = null;
        String subjonctifPresentNousText = null;
        String indicativePlusQueParfaitTuText = null;
        String indicativePasseComposeNousText = null;
        String subjonctifImperfaitNousText = null;
        String indicativePasseAnterieurIlText = null;
        String gerondifPasseText = null;
        String indicativePasseComposeVousText = null;
        String indicativePasseSimpleJeText = null;
        String indicativePasseAnterieurNousText = null;
        String indicativeImperfaitIlsText = null;
        String subjonctifImperfaitJeText = null;
        // participePasse1Text is filled from getParticipePasseSimple and participePasse2Text from
        // getParticipePasseCompound. The view participePasse1 shows the first and participePasse2
        // the second.
        String participePasse1Text = null;
        String subjonctifPasseVousText = null;
        String conditionnelPresentNousText = null;
        String imperatifPasseTuText = null;
        String indicativePlusQueParfaitNousText = null;
        String indicativeFuturAnterieurVousText = null;
        String indicativePasseSimpleIlText = null;
        String conditionnelPasseIlsText = null;
        String participePasse2Text = null;
        String indicativePasseComposeTuText = null;
        String indicativePasseSimpleNousText = null;
        String subjonctifPasseIlText = null;
        String subjonctifImperfaitVousText = null;
        String subjonctifImperfaitTuText = null;
        String indicativePasseComposeIlsText = null;
        String conditionnelPresentIlsText = null;
        String subjonctifPlusQueParfaitNousText = null;
        String subjonctifImperfaitIlText = null;
        String indicativeFuturSimpleIlsText = null;
        String conditionnelPasseIlText = null;
        // The getters run only when the texts are about to be written. A pass triggered by the
        // listener alone reads nothing from the conjugation.
        if (conjugationFlags != 0) {
            // With no conjugation every local stays null. The writes below then empty all 97 cells
            // instead of keeping the previous conjugation's text.
            if (conjugation != null) {
                // read conjugation.subjonctifPresentVous
                subjonctifPresentVousText = conjugation.getSubjonctifPresentVous();
                // read conjugation.infinitifPasse
                infinitivePasseText = conjugation.getInfinitifPasse();
                // read conjugation.indicatifPasseAnterieurVous
                indicativePasseAnterieurVousText = conjugation.getIndicatifPasseAnterieurVous();
                // read conjugation.subjonctifPasseTu
                subjonctifPasseTuText = conjugation.getSubjonctifPasseTu();
                // read conjugation.imperatifPasseNous
                imperatifPasseNousText = conjugation.getImperatifPasseNous();
                // read conjugation.subjonctifPlusQueParfaitVous
                subjonctifPlusQueParfaitVousText = conjugation.getSubjonctifPlusQueParfaitVous();
                // read conjugation.subjonctifPlusQueParfaitIl
                subjonctifPlusQueParfaitIlText = conjugation.getSubjonctifPlusQueParfaitIl();
                // read conjugation.indicatifPasseSimpleTu
                indicativePasseSimpleTuText = conjugation.getIndicatifPasseSimpleTu();
                // read conjugation.indicatifPresentIl
                indicativePresentIlText = conjugation.getIndicatifPresentIl();
                // read conjugation.subjonctifPlusQueParfaitJe
                subjonctifPlusQueParfaitJeText = conjugation.getSubjonctifPlusQueParfaitJe();
                // read conjugation.imperatifPresentTu
                imperatifPresentTuText = conjugation.getImperatifPresentTu();
                // read conjugation.conditionnelPresentTu
                conditionnelPresentTuText = conjugation.getConditionnelPresentTu();
                // read conjugation.conditionnelPasseVous
                conditionnelPasseVousText = conjugation.getConditionnelPasseVous();
                // read conjugation.indicatifPresentVous
                indicativePresentVousText = conjugation.getIndicatifPresentVous();
                // read conjugation.indicatifPlusQueParfaitVous
                indicativePlusQueParfaitVousText = conjugation.getIndicatifPlusQueParfaitVous();
                // read conjugation.indicatifPresentTu
                indicativePresentTuText = conjugation.getIndicatifPresentTu();
                // read conjugation.indicatifImparfaitJe
                indicativeImperfaitJeText = conjugation.getIndicatifImparfaitJe();
                // read conjugation.imperatifPresentNous
                imperatifPresentNousText = conjugation.getImperatifPresentNous();
                // read conjugation.indicatifImparfaitIl
                indicativeImperfaitIlText = conjugation.getIndicatifImparfaitIl();
                // read conjugation.indicatifImparfaitVous
                indicativeImperfaitVousText = conjugation.getIndicatifImparfaitVous();
                // read conjugation.subjonctifPasseIls
                subjonctifPasseIlsText = conjugation.getSubjonctifPasseIls();
                // read conjugation.indicatifPasseSimpleVous
                indicativePasseSimpleVousText = conjugation.getIndicatifPasseSimpleVous();
                // read conjugation.conditionnelPresentIl
                conditionnelPresentIlText = conjugation.getConditionnelPresentIl();
                // read conjugation.indicatifPlusQueParfaitIls
                indicativePlusQueParfaitIlsText = conjugation.getIndicatifPlusQueParfaitIls();
                // read conjugation.conditionnelPresentJe
                conditionnelPresentJeText = conjugation.getConditionnelPresentJe();
                // read conjugation.subjonctifPresentIls
                subjonctifPresentIlsText = conjugation.getSubjonctifPresentIls();
                // read conjugation.imperatifPasseVous
                imperatifPasseVousText = conjugation.getImperatifPasseVous();
                // read conjugation.indicatifImparfaitNous
                indicativeImperfaitNousText = conjugation.getIndicatifImparfaitNous();
                // read conjugation.indicatifImparfaitTu
                indicativeImperfaitTuText = conjugation.getIndicatifImparfaitTu();
                // read conjugation.gerondifPresent
                gerondifPresentText = conjugation.getGerondifPresent();
                // read conjugation.subjonctifPlusQueParfaitTu
                subjonctifPlusQueParfaitTuText = conjugation.getSubjonctifPlusQueParfaitTu();
                // read conjugation.indicatifPasseSimpleIls
                indicativePasseSimpleIlsText = conjugation.getIndicatifPasseSimpleIls();
                // read conjugation.indicatifPresentJe
                indicativePresentJeText = conjugation.getIndicatifPresentJe();
                // read conjugation.conditionnelPasseNous
                conditionnelPasseNousText = conjugation.getConditionnelPasseNous();
                // read conjugation.indicatifPresentIls
                indicativePresentIlsText = conjugation.getIndicatifPresentIls();
                // read conjugation.participePresent
                participePresentText = conjugation.getParticipePresent();
                // read conjugation.imperatifPresentVous
                imperatifPresentVousText = conjugation.getImperatifPresentVous();
                // read conjugation.subjonctifPresentTu
                subjonctifPresentTuText = conjugation.getSubjonctifPresentTu();
                // read conjugation.indicatifPasseAnterieurIls
                indicativePasseAnterieurIlsText = conjugation.getIndicatifPasseAnterieurIls();
                // read conjugation.indicatifFuturAnterieurTu
                indicativeFuturAnterieurTuText = conjugation.getIndicatifFuturAnterieurTu();
                // read conjugation.indicatifFuturSimpleJe
                indicativeFuturSimpleJeText = conjugation.getIndicatifFuturSimpleJe();
                // read conjugation.indicatifFuturAnterieurIl
                indicativeFuturAnterieurIlText = conjugation.getIndicatifFuturAnterieurIl();
                // read conjugation.indicatifFuturSimpleVous
                indicativeFuturSimpleVousText = conjugation.getIndicatifFuturSimpleVous();
                // read conjugation.subjonctifPlusQueParfaitIls
                subjonctifPlusQueParfaitIlsText = conjugation.getSubjonctifPlusQueParfaitIls();
                // read conjugation.indicatifFuturAnterieurJe
                indicativeFuturAnterieurJeText = conjugation.getIndicatifFuturAnterieurJe();
                // read conjugation.indicatifPasseComposeJe
                indicativePasseComposeJeText = conjugation.getIndicatifPasseComposeJe();
                // read conjugation.indicatifFuturAnterieurNous
                indicativeFuturAnterieurNousText = conjugation.getIndicatifFuturAnterieurNous();
                // read conjugation.conditionnelPresentVous
                conditionnelPresentVousText = conjugation.getConditionnelPresentVous();
                // read conjugation.indicatifPresentNous
                indicativePresentNousText = conjugation.getIndicatifPresentNous();
                // read conjugation.subjonctifPresentIl
                subjonctifPresentIlText = conjugation.getSubjonctifPresentIl();
                // read conjugation.indicatifPlusQueParfaitIl
                indicativePlusQueParfaitIlText = conjugation.getIndicatifPlusQueParfaitIl();
                // read conjugation.indicatifPasseAnterieurTu
                indicativePasseAnterieurTuText = conjugation.getIndicatifPasseAnterieurTu();
                // read conjugation.indicatifFuturSimpleIl
                indicativeFuturSimpleIlText = conjugation.getIndicatifFuturSimpleIl();
                // read conjugation.conditionnelPasseTu
                conditionnelPasseTuText = conjugation.getConditionnelPasseTu();
                // read conjugation.indicatifFuturSimpleTu
                indicativeFuturSimpleTuText = conjugation.getIndicatifFuturSimpleTu();
                // read conjugation.indicatifFuturSimpleNous
                indicativeFuturSimpleNousText = conjugation.getIndicatifFuturSimpleNous();
                // read conjugation.indicatifPlusQueParfaitJe
                indicativePlusQueParfaitJeText = conjugation.getIndicatifPlusQueParfaitJe();
                // read conjugation.indicatifPasseComposeIl
                indicativePasseComposeIlText = conjugation.getIndicatifPasseComposeIl();
                // read conjugation.indicatifFuturAnterieurIls
                indicativeFuturAnterieurIlsText = conjugation.getIndicatifFuturAnterieurIls();
                // read conjugation.subjonctifPresentJe
                subjonctifPresentJeText = conjugation.getSubjonctifPresentJe();
                // read conjugation.conditionnelPasseIl
                conditionnelPasseIlText = conjugation.getConditionnelPasseIl();
                // read conjugation.infinitifPresent
                infinitivePresentText = conjugation.getInfinitifPresent();
                // read conjugation.indicatifPasseAnterieurJe
                indicativePasseAnterieurJeText = conjugation.getIndicatifPasseAnterieurJe();
                // read conjugation.subjonctifImparfaitIls
                subjonctifImperfaitIlsText = conjugation.getSubjonctifImparfaitIls();
                // read conjugation.conditionnelPasseJe
                conditionnelPasseJeText = conjugation.getConditionnelPasseJe();
                // read conjugation.subjonctifPasseNous
                subjonctifPasseNousText = conjugation.getSubjonctifPasseNous();
                // read conjugation.subjonctifPresentNous
                subjonctifPresentNousText = conjugation.getSubjonctifPresentNous();
                // read conjugation.indicatifPlusQueParfaitTu
                indicativePlusQueParfaitTuText = conjugation.getIndicatifPlusQueParfaitTu();
                // read conjugation.indicatifPasseComposeNous
                indicativePasseComposeNousText = conjugation.getIndicatifPasseComposeNous();
                // read conjugation.subjonctifImparfaitNous
                subjonctifImperfaitNousText = conjugation.getSubjonctifImparfaitNous();
                // read conjugation.indicatifPasseAnterieurIl
                indicativePasseAnterieurIlText = conjugation.getIndicatifPasseAnterieurIl();
                // read conjugation.gerondifPasse
                gerondifPasseText = conjugation.getGerondifPasse();
                // read conjugation.indicatifPasseComposeVous
                indicativePasseComposeVousText = conjugation.getIndicatifPasseComposeVous();
                // read conjugation.indicatifPasseSimpleJe
                indicativePasseSimpleJeText = conjugation.getIndicatifPasseSimpleJe();
                // read conjugation.indicatifPasseAnterieurNous
                indicativePasseAnterieurNousText = conjugation.getIndicatifPasseAnterieurNous();
                // read conjugation.indicatifImparfaitIls
                indicativeImperfaitIlsText = conjugation.getIndicatifImparfaitIls();
                // read conjugation.subjonctifImparfaitJe
                subjonctifImperfaitJeText = conjugation.getSubjonctifImparfaitJe();
                // read conjugation.participePasseSimple
                participePasse1Text = conjugation.getParticipePasseSimple();
                // read conjugation.subjonctifPasseVous
                subjonctifPasseVousText = conjugation.getSubjonctifPasseVous();
                // read conjugation.conditionnelPresentNous
                conditionnelPresentNousText = conjugation.getConditionnelPresentNous();
                // read conjugation.imperatifPasseTu
                imperatifPasseTuText = conjugation.getImperatifPasseTu();
                // read conjugation.indicatifPlusQueParfaitNous
                indicativePlusQueParfaitNousText = conjugation.getIndicatifPlusQueParfaitNous();
                // read conjugation.indicatifFuturAnterieurVous
                indicativeFuturAnterieurVousText = conjugation.getIndicatifFuturAnterieurVous();
                // read conjugation.indicatifPasseSimpleIl
                indicativePasseSimpleIlText = conjugation.getIndicatifPasseSimpleIl();
                // read conjugation.conditionnelPasseIls
                conditionnelPasseIlsText = conjugation.getConditionnelPasseIls();
                // read conjugation.participePasseCompound
                participePasse2Text = conjugation.getParticipePasseCompound();
                // read conjugation.indicatifPasseComposeTu
                indicativePasseComposeTuText = conjugation.getIndicatifPasseComposeTu();
                // read conjugation.indicatifPasseSimpleNous
                indicativePasseSimpleNousText = conjugation.getIndicatifPasseSimpleNous();
                // read conjugation.subjonctifPasseIl
                subjonctifPasseIlText = conjugation.getSubjonctifPasseIl();
                // read conjugation.subjonctifImparfaitVous
                subjonctifImperfaitVousText = conjugation.getSubjonctifImparfaitVous();
                // read conjugation.subjonctifImparfaitTu
                subjonctifImperfaitTuText = conjugation.getSubjonctifImparfaitTu();
                // read conjugation.indicatifPasseComposeIls
                indicativePasseComposeIlsText = conjugation.getIndicatifPasseComposeIls();
                // read conjugation.conditionnelPresentIls
                conditionnelPresentIlsText = conjugation.getConditionnelPresentIls();
                // read conjugation.subjonctifPlusQueParfaitNous
                subjonctifPlusQueParfaitNousText = conjugation.getSubjonctifPlusQueParfaitNous();
                // read conjugation.subjonctifImparfaitIl
                subjonctifImperfaitIlText = conjugation.getSubjonctifImparfaitIl();
                // read conjugation.indicatifFuturSimpleIls
                indicativeFuturSimpleIlsText = conjugation.getIndicatifFuturSimpleIls();
                // read conjugation.subjonctifPasseJe
                subjonctifPasseJeText = conjugation.getSubjonctifPasseJe();
            }
        }
        // batch finished

        if (conjugationFlags != 0) {
            // This block has the same condition as the reads above. A null local here therefore
            // always means a null conjugation or a getter that returned null, never a skipped read.
            TextViewBindingAdapter.setText(this.conditionnelPasseIl, conditionnelPasseIlText);
            // TextViewBindingAdapter.setText leaves a view alone when its current text already has
            // the same characters, and treats null as equal to empty text. Rebinding an unchanged
            // conjugation therefore does not reset cells that already match.
            TextViewBindingAdapter.setText(this.conditionnelPasseIls, conditionnelPasseIlsText);
            TextViewBindingAdapter.setText(this.conditionnelPasseJe, conditionnelPasseJeText);
            TextViewBindingAdapter.setText(this.conditionnelPasseNous, conditionnelPasseNousText);
            TextViewBindingAdapter.setText(this.conditionnelPasseTu, conditionnelPasseTuText);
            TextViewBindingAdapter.setText(this.conditionnelPasseVous, conditionnelPasseVousText);
            TextViewBindingAdapter.setText(this.conditionnelPresentIl, conditionnelPresentIlText);
            TextViewBindingAdapter.setText(this.conditionnelPresentIls, conditionnelPresentIlsText);
            TextViewBindingAdapter.setText(this.conditionnelPresentJe, conditionnelPresentJeText);
            TextViewBindingAdapter.setText(this.conditionnelPresentNous, conditionnelPresentNousText);
            TextViewBindingAdapter.setText(this.conditionnelPresentTu, conditionnelPresentTuText);
            TextViewBindingAdapter.setText(this.conditionnelPresentVous, conditionnelPresentVousText);
            TextViewBindingAdapter.setText(this.gerondifPasse, gerondifPasseText);
            TextViewBindingAdapter.setText(this.gerondifPresent, gerondifPresentText);
            TextViewBindingAdapter.setText(this.imperatifPasseNous, imperatifPasseNousText);
            TextViewBindingAdapter.setText(this.imperatifPasseTu, imperatifPasseTuText);
            TextViewBindingAdapter.setText(this.imperatifPasseVous, imperatifPasseVousText);
            TextViewBindingAdapter.setText(this.imperatifPresentNous, imperatifPresentNousText);
            TextViewBindingAdapter.setText(this.imperatifPresentTu, imperatifPresentTuText);
            TextViewBindingAdapter.setText(this.imperatifPresentVous, imperatifPresentVousText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurIl, indicativeFuturAnterieurIlText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurIls, indicativeFuturAnterieurIlsText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurJe, indicativeFuturAnterieurJeText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurNous, indicativeFuturAnterieurNousText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurTu, indicativeFuturAnterieurTuText);
            TextViewBindingAdapter.setText(this.indicativeFuturAnterieurVous, indicativeFuturAnterieurVousText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleIl, indicativeFuturSimpleIlText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleIls, indicativeFuturSimpleIlsText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleJe, indicativeFuturSimpleJeText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleNous, indicativeFuturSimpleNousText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleTu, indicativeFuturSimpleTuText);
            TextViewBindingAdapter.setText(this.indicativeFuturSimpleVous, indicativeFuturSimpleVousText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitIl, indicativeImperfaitIlText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitIls, indicativeImperfaitIlsText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitJe, indicativeImperfaitJeText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitNous, indicativeImperfaitNousText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitTu, indicativeImperfaitTuText);
            TextViewBindingAdapter.setText(this.indicativeImperfaitVous, indicativeImperfaitVousText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurIl, indicativePasseAnterieurIlText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurIls, indicativePasseAnterieurIlsText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurJe, indicativePasseAnterieurJeText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurNous, indicativePasseAnterieurNousText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurTu, indicativePasseAnterieurTuText);
            TextViewBindingAdapter.setText(this.indicativePasseAnterieurVous, indicativePasseAnterieurVousText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeIl, indicativePasseComposeIlText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeIls, indicativePasseComposeIlsText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeJe, indicativePasseComposeJeText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeNous, indicativePasseComposeNousText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeTu, indicativePasseComposeTuText);
            TextViewBindingAdapter.setText(this.indicativePasseComposeVous, indicativePasseComposeVousText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleIl, indicativePasseSimpleIlText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleIls, indicativePasseSimpleIlsText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleJe, indicativePasseSimpleJeText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleNous, indicativePasseSimpleNousText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleTu, indicativePasseSimpleTuText);
            TextViewBindingAdapter.setText(this.indicativePasseSimpleVous, indicativePasseSimpleVousText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitIl, indicativePlusQueParfaitIlText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitIls, indicativePlusQueParfaitIlsText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitJe, indicativePlusQueParfaitJeText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitNous, indicativePlusQueParfaitNousText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitTu, indicativePlusQueParfaitTuText);
            TextViewBindingAdapter.setText(this.indicativePlusQueParfaitVous, indicativePlusQueParfaitVousText);
            TextViewBindingAdapter.setText(this.indicativePresentIl, indicativePresentIlText);
            TextViewBindingAdapter.setText(this.indicativePresentIls, indicativePresentIlsText);
            TextViewBindingAdapter.setText(this.indicativePresentJe, indicativePresentJeText);
            TextViewBindingAdapter.setText(this.indicativePresentNous, indicativePresentNousText);
            TextViewBindingAdapter.setText(this.indicativePresentTu, indicativePresentTuText);
            TextViewBindingAdapter.setText(this.indicativePresentVous, indicativePresentVousText);
            // The two infinitive cells come from getInfinitifPasse and getInfinitifPresent. Like
            // every cell, each is emptied when its getter returns null.
            TextViewBindingAdapter.setText(this.infinitivePasse, infinitivePasseText);
            TextViewBindingAdapter.setText(this.infinitivePresent, infinitivePresentText);
            // The three participle cells take getParticipePasseSimple, getParticipePasseCompound
            // and getParticipePresent in that order.
            TextViewBindingAdapter.setText(this.participePasse1, participePasse1Text);
            TextViewBindingAdapter.setText(this.participePasse2, participePasse2Text);
            TextViewBindingAdapter.setText(this.participePresent, participePresentText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitIl, subjonctifImperfaitIlText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitIls, subjonctifImperfaitIlsText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitJe, subjonctifImperfaitJeText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitNous, subjonctifImperfaitNousText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitTu, subjonctifImperfaitTuText);
            TextViewBindingAdapter.setText(this.subjonctifImperfaitVous, subjonctifImperfaitVousText);
            TextViewBindingAdapter.setText(this.subjonctifPasseIl, subjonctifPasseIlText);
            TextViewBindingAdapter.setText(this.subjonctifPasseIls, subjonctifPasseIlsText);
            TextViewBindingAdapter.setText(this.subjonctifPasseJe, subjonctifPasseJeText);
            TextViewBindingAdapter.setText(this.subjonctifPasseNous, subjonctifPasseNousText);
            TextViewBindingAdapter.setText(this.subjonctifPasseTu, subjonctifPasseTuText);
            TextViewBindingAdapter.setText(this.subjonctifPasseVous, subjonctifPasseVousText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitIl, subjonctifPlusQueParfaitIlText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitIls, subjonctifPlusQueParfaitIlsText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitJe, subjonctifPlusQueParfaitJeText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitNous, subjonctifPlusQueParfaitNousText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitTu, subjonctifPlusQueParfaitTuText);
            TextViewBindingAdapter.setText(this.subjonctifPlusQueParfaitVous, subjonctifPlusQueParfaitVousText);
            TextViewBindingAdapter.setText(this.subjonctifPresentIl, subjonctifPresentIlText);
            TextViewBindingAdapter.setText(this.subjonctifPresentIls, subjonctifPresentIlsText);
            TextViewBindingAdapter.setText(this.subjonctifPresentJe, subjonctifPresentJeText);
            TextViewBindingAdapter.setText(this.subjonctifPresentNous, subjonctifPresentNousText);
            TextViewBindingAdapter.setText(this.subjonctifPresentTu, subjonctifPresentTuText);
            TextViewBindingAdapter.setText(this.subjonctifPresentVous, subjonctifPresentVousText);
        }
        // Mask 6 is bits 2 and 4. The same listener, possibly null, goes to all 97 rows; setting
        // only the conjugation never reaches this block.
        if ((dirtyFlags & 6) != 0) {
            // Every play view reaches the same listener. That listener receives the clicked view
            // as its argument, and that argument is the only thing that tells it which row was
            // clicked.
            this.playConditionnelPasseIl.setOnClickListener(clickListener);
            this.playConditionnelPasseIls.setOnClickListener(clickListener);
            this.playConditionnelPasseJe.setOnClickListener(clickListener);
            this.playConditionnelPasseNous.setOnClickListener(clickListener);
            this.playConditionnelPasseTu.setOnClickListener(clickListener);
            this.playConditionnelPasseVous.setOnClickListener(clickListener);
            this.playConditionnelPresentIl.setOnClickListener(clickListener);
            this.playConditionnelPresentIls.setOnClickListener(clickListener);
            this.playConditionnelPresentJe.setOnClickListener(clickListener);
            this.playConditionnelPresentNous.setOnClickListener(clickListener);
            this.playConditionnelPresentTu.setOnClickListener(clickListener);
            this.playConditionnelPresentVous.setOnClickListener(clickListener);
            this.playGerondifPasse.setOnClickListener(clickListener);
            this.playGerondifPresent.setOnClickListener(clickListener);
            this.playImperatifPasseNous.setOnClickListener(clickListener);
            this.playImperatifPasseTu.setOnClickListener(clickListener);
            this.playImperatifPasseVous.setOnClickListener(clickListener);
            this.playImperatifPresentNous.setOnClickListener(clickListener);
            this.playImperatifPresentTu.setOnClickListener(clickListener);
            this.playImperatifPresentVous.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurIl.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurIls.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurJe.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurNous.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurTu.setOnClickListener(clickListener);
            this.playIndicativeFuturAnterieurVous.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleIl.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleIls.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleJe.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleNous.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleTu.setOnClickListener(clickListener);
            this.playIndicativeFuturSimpleVous.setOnClickListener(clickListener);
            this.playIndicativeImperfaitIl.setOnClickListener(clickListener);
            this.playIndicativeImperfaitIls.setOnClickListener(clickListener);
            this.playIndicativeImperfaitJe.setOnClickListener(clickListener);
            this.playIndicativeImperfaitNous.setOnClickListener(clickListener);
            this.playIndicativeImperfaitTu.setOnClickListener(clickListener);
            this.playIndicativeImperfaitVous.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurIl.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurIls.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurJe.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurNous.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurTu.setOnClickListener(clickListener);
            this.playIndicativePasseAnterieurVous.setOnClickListener(clickListener);
            this.playIndicativePasseComposeIl.setOnClickListener(clickListener);
            this.playIndicativePasseComposeIls.setOnClickListener(clickListener);
            this.playIndicativePasseComposeJe.setOnClickListener(clickListener);
            this.playIndicativePasseComposeNous.setOnClickListener(clickListener);
            this.playIndicativePasseComposeTu.setOnClickListener(clickListener);
            this.playIndicativePasseComposeVous.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleIl.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleIls.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleJe.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleNous.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleTu.setOnClickListener(clickListener);
            this.playIndicativePasseSimpleVous.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitIl.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitIls.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitJe.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitNous.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitTu.setOnClickListener(clickListener);
            this.playIndicativePlusQueParfaitVous.setOnClickListener(clickListener);
            this.playIndicativePresentIl.setOnClickListener(clickListener);
            this.playIndicativePresentIls.setOnClickListener(clickListener);
            this.playIndicativePresentJe.setOnClickListener(clickListener);
            this.playIndicativePresentNous.setOnClickListener(clickListener);
            this.playIndicativePresentTu.setOnClickListener(clickListener);
            this.playIndicativePresentVous.setOnClickListener(clickListener);
            // The infinitive and participle play views get the same listener as the conjugated
            // rows. They differ only in which view is passed to it.
            this.playInfinitivePasse.setOnClickListener(clickListener);
            this.playInfinitivePresent.setOnClickListener(clickListener);
            this.playParticipePasse1.setOnClickListener(clickListener);
            this.playParticipePasse2.setOnClickListener(clickListener);
            this.playParticipePresent.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitIl.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitIls.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitJe.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitNous.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitTu.setOnClickListener(clickListener);
            this.playSubjonctifImperfaitVous.setOnClickListener(clickListener);
            this.playSubjonctifPasseIl.setOnClickListener(clickListener);
            this.playSubjonctifPasseIls.setOnClickListener(clickListener);
            this.playSubjonctifPasseJe.setOnClickListener(clickListener);
            this.playSubjonctifPasseNous.setOnClickListener(clickListener);
            this.playSubjonctifPasseTu.setOnClickListener(clickListener);
            this.playSubjonctifPasseVous.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitIl.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitIls.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitJe.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitNous.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitTu.setOnClickListener(clickListener);
            this.playSubjonctifPlusQueParfaitVous.setOnClickListener(clickListener);
            this.playSubjonctifPresentIl.setOnClickListener(clickListener);
            this.playSubjonctifPresentIls.setOnClickListener(clickListener);
            this.playSubjonctifPresentJe.setOnClickListener(clickListener);
            this.playSubjonctifPresentNous.setOnClickListener(clickListener);
            this.playSubjonctifPresentTu.setOnClickListener(clickListener);
            this.playSubjonctifPresentVous.setOnClickListener(clickListener);
        }
    }

    /**
     * Returns true while any bit is set, whichever setter set it, so it stays true from a setter
     * call until the pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the last pass cleared the flags and no setter or invalidateAll has run
        // since then.
        return false;
    }

    /**
     * Assigns 4 instead of OR-ing it in. Bits 1 and 2 are dropped, but 4 passes both masks (4 & 5
     * = 4 and 4 & 6 = 4), so a pending conjugation or listener change is still written. For
     * example, flags 2 become 4, and the next pass rewrites both texts and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Unlike the setters, this sends no property-change notification. It only marks the flags
        // and schedules the pass.
        requestRebind();
    }

}
