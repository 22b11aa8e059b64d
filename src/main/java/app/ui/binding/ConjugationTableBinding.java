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
 * Shows 97 text cells, one for each conjugation getter on the bound Conjugation, and gives all 97
 * row layouts the same click listener. Three bits in dirtyFlags decide which of these two jobs the
 * next pass does.
 */
public class ConjugationTableBinding extends ConjugationBinding {

    /**
     * No included layouts. Passing null tells mapBindings there are none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is taken from the tag-mapped bindings array, not looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the bindings array. It is kept here because the superclass constructor receives
     * only the row layouts and the text cells.
     */
    private final LinearLayout rootLayout;

    /**
     * Bit 1 means the verb changed, bit 2 means the click listener changed, and bit 4 means
     * everything must be rebound. Every read and write holds the lock on this. The starting value
     * of -1 sets every bit, so the binding reports pending work before the constructor finishes;
     * invalidateAll then replaces it with 4.
     */
    private long dirtyFlags = -1L;

    /**
     * Maps the view tree into a flat array of 195 slots. The count is one more than the highest
     * index the private constructor reads, bindings[194]. Reading a higher index without raising
     * the count would go past the end of the array.
     */
    public ConjugationTableBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view,
                195, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument's position must match the superclass constructor's parameter order; moving a
     * line silently binds a view to the wrong field. A cast throws ClassCastException if a slot
     * holds a different view type. Each TextView sits at an even index with a LinearLayout at the
     * odd index just before it, for example 108 and 107. That gives 97 layouts and 97 text views,
     * plus the root at 0.
     */
    private ConjugationTableBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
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
        // The tags were needed only to find the views during mapping. Clearing them leaves each
        // view's plain tag free for other code.
        this.conjugationText1.setTag(null);
        this.conjugationText2.setTag(null);
        this.conjugationText3.setTag(null);
        this.conjugationText4.setTag(null);
        this.conjugationText5.setTag(null);
        this.conjugationText6.setTag(null);
        this.conjugationText7.setTag(null);
        this.conjugationText8.setTag(null);
        this.conjugationText9.setTag(null);
        this.conjugationText10.setTag(null);
        this.conjugationText11.setTag(null);
        this.conjugationText12.setTag(null);
        this.conjugationText13.setTag(null);
        this.conjugationText14.setTag(null);
        this.conjugationText15.setTag(null);
        this.conjugationText16.setTag(null);
        this.conjugationText17.setTag(null);
        this.conjugationText18.setTag(null);
        this.conjugationText19.setTag(null);
        this.conjugationText20.setTag(null);
        this.conjugationText21.setTag(null);
        this.conjugationText22.setTag(null);
        this.conjugationText23.setTag(null);
        this.conjugationText24.setTag(null);
        this.conjugationText25.setTag(null);
        this.conjugationText26.setTag(null);
        this.conjugationText27.setTag(null);
        this.conjugationText28.setTag(null);
        this.conjugationText29.setTag(null);
        this.conjugationText30.setTag(null);
        this.conjugationText31.setTag(null);
        this.conjugationText32.setTag(null);
        this.conjugationText33.setTag(null);
        this.conjugationText34.setTag(null);
        this.conjugationText35.setTag(null);
        this.conjugationText36.setTag(null);
        this.conjugationText37.setTag(null);
        this.conjugationText38.setTag(null);
        this.conjugationText39.setTag(null);
        this.conjugationText40.setTag(null);
        this.conjugationText41.setTag(null);
        this.conjugationText42.setTag(null);
        this.conjugationText43.setTag(null);
        this.conjugationText44.setTag(null);
        this.conjugationText45.setTag(null);
        this.conjugationText46.setTag(null);
        this.conjugationText47.setTag(null);
        this.conjugationText48.setTag(null);
        this.conjugationText49.setTag(null);
        this.conjugationText50.setTag(null);
        this.conjugationText51.setTag(null);
        this.conjugationText52.setTag(null);
        this.conjugationText53.setTag(null);
        this.conjugationText54.setTag(null);
        this.conjugationText55.setTag(null);
        this.conjugationText56.setTag(null);
        this.conjugationText57.setTag(null);
        this.conjugationText58.setTag(null);
        this.conjugationText59.setTag(null);
        this.conjugationText60.setTag(null);
        this.conjugationText61.setTag(null);
        this.conjugationText62.setTag(null);
        this.conjugationText63.setTag(null);
        this.conjugationText64.setTag(null);
        this.conjugationText65.setTag(null);
        this.conjugationText66.setTag(null);
        this.conjugationText67.setTag(null);
        this.conjugationText68.setTag(null);
        this.conjugationText69.setTag(null);
        this.conjugationText70.setTag(null);
        // The root comes from slot 0 here because it is not among the views passed to the
        // superclass.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.conjugationText71.setTag(null);
        this.conjugationText72.setTag(null);
        this.conjugationText73.setTag(null);
        this.conjugationRow1.setTag(null);
        this.conjugationRow2.setTag(null);
        this.conjugationRow3.setTag(null);
        this.conjugationRow4.setTag(null);
        this.conjugationRow5.setTag(null);
        this.conjugationRow6.setTag(null);
        this.conjugationRow7.setTag(null);
        this.conjugationRow8.setTag(null);
        this.conjugationRow9.setTag(null);
        this.conjugationRow10.setTag(null);
        this.conjugationRow11.setTag(null);
        this.conjugationRow12.setTag(null);
        this.conjugationRow13.setTag(null);
        this.conjugationRow14.setTag(null);
        this.conjugationRow15.setTag(null);
        this.conjugationRow16.setTag(null);
        this.conjugationRow17.setTag(null);
        this.conjugationRow18.setTag(null);
        this.conjugationRow19.setTag(null);
        this.conjugationRow20.setTag(null);
        this.conjugationRow21.setTag(null);
        this.conjugationRow22.setTag(null);
        this.conjugationRow23.setTag(null);
        this.conjugationRow24.setTag(null);
        this.conjugationRow25.setTag(null);
        this.conjugationRow26.setTag(null);
        this.conjugationRow27.setTag(null);
        this.conjugationRow28.setTag(null);
        this.conjugationRow29.setTag(null);
        this.conjugationRow30.setTag(null);
        this.conjugationRow31.setTag(null);
        this.conjugationRow32.setTag(null);
        this.conjugationRow33.setTag(null);
        this.conjugationRow34.setTag(null);
        this.conjugationRow35.setTag(null);
        this.conjugationRow36.setTag(null);
        this.conjugationRow37.setTag(null);
        this.conjugationRow38.setTag(null);
        this.conjugationRow39.setTag(null);
        this.conjugationRow40.setTag(null);
        this.conjugationRow41.setTag(null);
        this.conjugationRow42.setTag(null);
        this.conjugationRow43.setTag(null);
        this.conjugationRow44.setTag(null);
        this.conjugationRow45.setTag(null);
        this.conjugationRow46.setTag(null);
        this.conjugationRow47.setTag(null);
        this.conjugationRow48.setTag(null);
        this.conjugationRow49.setTag(null);
        this.conjugationRow50.setTag(null);
        this.conjugationRow51.setTag(null);
        this.conjugationRow52.setTag(null);
        this.conjugationRow53.setTag(null);
        this.conjugationRow54.setTag(null);
        this.conjugationRow55.setTag(null);
        this.conjugationRow56.setTag(null);
        this.conjugationRow57.setTag(null);
        this.conjugationRow58.setTag(null);
        this.conjugationRow59.setTag(null);
        this.conjugationRow60.setTag(null);
        this.conjugationRow61.setTag(null);
        this.conjugationRow62.setTag(null);
        this.conjugationRow63.setTag(null);
        this.conjugationRow64.setTag(null);
        this.conjugationRow65.setTag(null);
        this.conjugationRow66.setTag(null);
        this.conjugationRow67.setTag(null);
        this.conjugationRow68.setTag(null);
        this.conjugationRow69.setTag(null);
        this.conjugationRow70.setTag(null);
        this.conjugationRow71.setTag(null);
        this.conjugationRow72.setTag(null);
        this.conjugationRow73.setTag(null);
        this.conjugationRow74.setTag(null);
        this.conjugationRow75.setTag(null);
        this.conjugationRow76.setTag(null);
        this.conjugationRow77.setTag(null);
        this.conjugationRow78.setTag(null);
        this.conjugationRow79.setTag(null);
        this.conjugationRow80.setTag(null);
        this.conjugationRow81.setTag(null);
        this.conjugationRow82.setTag(null);
        this.conjugationRow83.setTag(null);
        this.conjugationRow84.setTag(null);
        this.conjugationRow85.setTag(null);
        this.conjugationRow86.setTag(null);
        this.conjugationRow87.setTag(null);
        this.conjugationRow88.setTag(null);
        this.conjugationRow89.setTag(null);
        this.conjugationRow90.setTag(null);
        this.conjugationRow91.setTag(null);
        this.conjugationRow92.setTag(null);
        this.conjugationRow93.setTag(null);
        this.conjugationRow94.setTag(null);
        this.conjugationRow95.setTag(null);
        this.conjugationRow96.setTag(null);
        this.conjugationRow97.setTag(null);
        this.conjugationText74.setTag(null);
        this.conjugationText75.setTag(null);
        this.conjugationText76.setTag(null);
        this.conjugationText77.setTag(null);
        this.conjugationText78.setTag(null);
        this.conjugationText79.setTag(null);
        this.conjugationText80.setTag(null);
        this.conjugationText81.setTag(null);
        this.conjugationText82.setTag(null);
        this.conjugationText83.setTag(null);
        this.conjugationText84.setTag(null);
        this.conjugationText85.setTag(null);
        this.conjugationText86.setTag(null);
        this.conjugationText87.setTag(null);
        this.conjugationText88.setTag(null);
        this.conjugationText89.setTag(null);
        this.conjugationText90.setTag(null);
        this.conjugationText91.setTag(null);
        this.conjugationText92.setTag(null);
        this.conjugationText93.setTag(null);
        this.conjugationText94.setTag(null);
        this.conjugationText95.setTag(null);
        this.conjugationText96.setTag(null);
        this.conjugationText97.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(view);
        // Forces the first pass to write all 97 texts and all 97 listeners. If no verb is ever
        // set, every cell is still written with null and every row with a null listener.
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        // One listener serves all 97 rows, so it must tell rows apart by the View passed to
        // onClick. Null detaches it from every row on the next pass.
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 2 alone reattaches the listeners but leaves the texts untouched, since 2 & 5 is
            // 0.
            this.dirtyFlags |= 2L;
        }
        // Tells observers that the listener property changed. The id differs from the 2 used by
        // setVerb, so the two changes stay distinguishable.
        notifyPropertyChanged(3);
        // Schedules a pass instead of running one now. Several setter calls before it runs merge
        // into a single executeBindings with their bits ORed together.
        super.requestRebind();
    }

    @Override
    public void setVerb(@Nullable final Conjugation verb) {
        // A null verb is accepted. The next pass then writes null to every cell, leaving all of
        // them empty.
        this.verb = verb;
        synchronized (this) {
            // Bit 1 alone: 1 & 5 is 1, so the texts are rewritten; 1 & 6 is 0, so the 97 listeners
            // are not reset.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        // Takes and clears the flags in one locked step. A setter that runs during the rest of
        // this pass sets a new bit for the next pass, rather than having it wiped here.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once, so all 97 cells come from the same verb and all rows get the
        // same listener, even if a setter replaces a field during the pass.
        final Conjugation verb = this.verb;
        final View.OnClickListener clickListener = this.clickListener;
        // Mask 5 is bits 1 and 4: either the verb changed or everything is invalid.
        final long verbFlags = dirtyFlags & 5;
        // Every local starts null, so with a null verb the cells are still written, with null.
        String conjugationText82Text = null;
        String conjugationText97Text = null;
        String conjugationText69Text = null;
        String conjugationText44Text = null;
        String conjugationText84Text = null;
        String conjugationText15Text = null;
        String conjugationText91Text = null;
        String conjugationText86Text = null;
        String conjugationText55Text = null;
        String conjugationText63Text = null;
        String conjugationText88Text = null;
        String conjugationText19Text = null;
        String conjugationText11Text = null;
        String conjugationText6Text = null;
        String conjugationText68Text = null;
        String conjugationText62Text = null;
        String conjugationText67Text = null;
        String conjugationText35Text = null;
        String conjugationText18Text = null;
        String conjugationText33Text = null;
        String conjugationText38Text = null;
        String conjugationText81Text = null;
        String conjugationText56Text = null;
        String conjugationText7Text = null;
        String conjugationText58Text = null;
        String conjugationText9Text = null;
        String conjugationText93Text = null;
        String conjugationText17Text = null;
        String conjugationText36Text = null;
        String conjugationText37Text = null;
        String conjugationText14Text = null;
        String conjugationText90Text = null;
        String conjugationText52Text = null;
        String conjugationText65Text = null;
        String conjugationText4Text = null;
        String conjugationText64Text = null;
        String conjugationText73Text = null;
        String conjugationText20Text = null;
        String conjugationText96Text = null;
        String conjugationText40Text = null;
        String conjugationText25Text = null;
        String conjugationText29Text = null;
        String conjugationText21Text = null;
        String conjugationText32Text = null;
        String conjugationText87Text = null;
        String conjugationText23Text = null;
        String conjugationText47Text = null;
        String conjugationText24Text = null;
        String conjugationText12Text = null;
        String conjugationText66Text = null;
        String conjugationText92Text = null;
        String conjugationText57Text = null;
        String conjugationText43Text = null;
        String conjugationText27Text = null;
        String conjugationText5Text = null;
        String conjugationText31Text = null;
        String conjugationText30Text = null;
        String conjugationText59Text = null;
        String conjugationText45Text = null;
        String conjugationText22Text = null;
        String conjugationText94Text = null;
        String conjugationText70Text = null;
        String conjugationText41Text = null;
        String conjugationText75Text = null;
        String conjugationText3Text = null;
        String conjugationText83Text = null;
        String conjugationText95Text = null;
        String conjugationText61Text = null;
        String conjugationText48Text = null;
        String conjugationText77Text = null;
        String conjugationText39Text = null;
        String conjugationText13Text = null;
        String conjugationText50Text = null;
        String conjugationText53Text = null;
        String conjugationText42Text = null;
        String conjugationText34Text = null;
        String conjugationText76Text = null;
        String conjugationText71Text = null;
        String conjugationText85Text = null;
        String conjugationText10Text = null;
        String conjugationText16Text = null;
        String conjugationText60Text = null;
        String conjugationText26Text = null;
        String conjugationText51Text = null;
        String conjugationText2Text = null;
        String conjugationText72Text = null;
        String conjugationText49Text = null;
        String conjugationText54Text = null;
        String conjugationText80Text = null;
        String conjugationText79Text = null;
        String conjugationText78Text = null;
        String conjugationText46Text = null;
        String conjugationText8Text = null;
        String conjugationText89Text = null;
        String conjugationText74Text = null;
        String conjugationText28Text = null;
        String conjugationText1Text = null;
        // The getters run only when the texts are about to be written. A pass triggered by the
        // listener alone reads nothing from the verb.
        if (verbFlags != 0) {
            // With no verb every local stays null. The writes below then empty all 97 cells
            // instead of keeping the previous verb's text.
            if (verb != null) {
                // read verb.conjugationText97
                conjugationText97Text = verb.getSubjonctifPresentVous();
                // read verb.conjugationText69
                conjugationText69Text = verb.getInfinitifPasse();
                // read verb.conjugationText44
                conjugationText44Text = verb.getIndicatifPasseAnterieurVous();
                // read verb.conjugationText84
                conjugationText84Text = verb.getSubjonctifPasseTu();
                // read verb.conjugationText15
                conjugationText15Text = verb.getImperatifPasseNous();
                // read verb.conjugationText91
                conjugationText91Text = verb.getSubjonctifPlusQueParfaitVous();
                // read verb.conjugationText86
                conjugationText86Text = verb.getSubjonctifPlusQueParfaitIl();
                // read verb.conjugationText55
                conjugationText55Text = verb.getIndicatifPasseSimpleTu();
                // read verb.conjugationText63
                conjugationText63Text = verb.getIndicatifPresentIl();
                // read verb.conjugationText88
                conjugationText88Text = verb.getSubjonctifPlusQueParfaitJe();
                // read verb.conjugationText19
                conjugationText19Text = verb.getImperatifPresentTu();
                // read verb.conjugationText11
                conjugationText11Text = verb.getConditionnelPresentTu();
                // read verb.conjugationText6
                conjugationText6Text = verb.getConditionnelPasseVous();
                // read verb.conjugationText68
                conjugationText68Text = verb.getIndicatifPresentVous();
                // read verb.conjugationText62
                conjugationText62Text = verb.getIndicatifPlusQueParfaitVous();
                // read verb.conjugationText67
                conjugationText67Text = verb.getIndicatifPresentTu();
                // read verb.conjugationText35
                conjugationText35Text = verb.getIndicatifImparfaitJe();
                // read verb.conjugationText18
                conjugationText18Text = verb.getImperatifPresentNous();
                // read verb.conjugationText33
                conjugationText33Text = verb.getIndicatifImparfaitIl();
                // read verb.conjugationText38
                conjugationText38Text = verb.getIndicatifImparfaitVous();
                // read verb.conjugationText81
                conjugationText81Text = verb.getSubjonctifPasseIls();
                // read verb.conjugationText56
                conjugationText56Text = verb.getIndicatifPasseSimpleVous();
                // read verb.conjugationText7
                conjugationText7Text = verb.getConditionnelPresentIl();
                // read verb.conjugationText58
                conjugationText58Text = verb.getIndicatifPlusQueParfaitIls();
                // read verb.conjugationText9
                conjugationText9Text = verb.getConditionnelPresentJe();
                // read verb.conjugationText93
                conjugationText93Text = verb.getSubjonctifPresentIls();
                // read verb.conjugationText17
                conjugationText17Text = verb.getImperatifPasseVous();
                // read verb.conjugationText36
                conjugationText36Text = verb.getIndicatifImparfaitNous();
                // read verb.conjugationText37
                conjugationText37Text = verb.getIndicatifImparfaitTu();
                // read verb.conjugationText14
                conjugationText14Text = verb.getGerondifPresent();
                // read verb.conjugationText90
                conjugationText90Text = verb.getSubjonctifPlusQueParfaitTu();
                // read verb.conjugationText52
                conjugationText52Text = verb.getIndicatifPasseSimpleIls();
                // read verb.conjugationText65
                conjugationText65Text = verb.getIndicatifPresentJe();
                // read verb.conjugationText4
                conjugationText4Text = verb.getConditionnelPasseNous();
                // read verb.conjugationText64
                conjugationText64Text = verb.getIndicatifPresentIls();
                // read verb.conjugationText73
                conjugationText73Text = verb.getParticipePresent();
                // read verb.conjugationText20
                conjugationText20Text = verb.getImperatifPresentVous();
                // read verb.conjugationText96
                conjugationText96Text = verb.getSubjonctifPresentTu();
                // read verb.conjugationText40
                conjugationText40Text = verb.getIndicatifPasseAnterieurIls();
                // read verb.conjugationText25
                conjugationText25Text = verb.getIndicatifFuturAnterieurTu();
                // read verb.conjugationText29
                conjugationText29Text = verb.getIndicatifFuturSimpleJe();
                // read verb.conjugationText21
                conjugationText21Text = verb.getIndicatifFuturAnterieurIl();
                // read verb.conjugationText32
                conjugationText32Text = verb.getIndicatifFuturSimpleVous();
                // read verb.conjugationText87
                conjugationText87Text = verb.getSubjonctifPlusQueParfaitIls();
                // read verb.conjugationText23
                conjugationText23Text = verb.getIndicatifFuturAnterieurJe();
                // read verb.conjugationText47
                conjugationText47Text = verb.getIndicatifPasseComposeJe();
                // read verb.conjugationText24
                conjugationText24Text = verb.getIndicatifFuturAnterieurNous();
                // read verb.conjugationText12
                conjugationText12Text = verb.getConditionnelPresentVous();
                // read verb.conjugationText66
                conjugationText66Text = verb.getIndicatifPresentNous();
                // read verb.conjugationText92
                conjugationText92Text = verb.getSubjonctifPresentIl();
                // read verb.conjugationText57
                conjugationText57Text = verb.getIndicatifPlusQueParfaitIl();
                // read verb.conjugationText43
                conjugationText43Text = verb.getIndicatifPasseAnterieurTu();
                // read verb.conjugationText27
                conjugationText27Text = verb.getIndicatifFuturSimpleIl();
                // read verb.conjugationText5
                conjugationText5Text = verb.getConditionnelPasseTu();
                // read verb.conjugationText31
                conjugationText31Text = verb.getIndicatifFuturSimpleTu();
                // read verb.conjugationText30
                conjugationText30Text = verb.getIndicatifFuturSimpleNous();
                // read verb.conjugationText59
                conjugationText59Text = verb.getIndicatifPlusQueParfaitJe();
                // read verb.conjugationText45
                conjugationText45Text = verb.getIndicatifPasseComposeIl();
                // read verb.conjugationText22
                conjugationText22Text = verb.getIndicatifFuturAnterieurIls();
                // read verb.conjugationText94
                conjugationText94Text = verb.getSubjonctifPresentJe();
                // read verb.conjugationText1
                conjugationText1Text = verb.getConditionnelPasseIl();
                // read verb.conjugationText70
                conjugationText70Text = verb.getInfinitifPresent();
                // read verb.conjugationText41
                conjugationText41Text = verb.getIndicatifPasseAnterieurJe();
                // read verb.conjugationText75
                conjugationText75Text = verb.getSubjonctifImparfaitIls();
                // read verb.conjugationText3
                conjugationText3Text = verb.getConditionnelPasseJe();
                // read verb.conjugationText83
                conjugationText83Text = verb.getSubjonctifPasseNous();
                // read verb.conjugationText95
                conjugationText95Text = verb.getSubjonctifPresentNous();
                // read verb.conjugationText61
                conjugationText61Text = verb.getIndicatifPlusQueParfaitTu();
                // read verb.conjugationText48
                conjugationText48Text = verb.getIndicatifPasseComposeNous();
                // read verb.conjugationText77
                conjugationText77Text = verb.getSubjonctifImparfaitNous();
                // read verb.conjugationText39
                conjugationText39Text = verb.getIndicatifPasseAnterieurIl();
                // read verb.conjugationText13
                conjugationText13Text = verb.getGerondifPasse();
                // read verb.conjugationText50
                conjugationText50Text = verb.getIndicatifPasseComposeVous();
                // read verb.conjugationText53
                conjugationText53Text = verb.getIndicatifPasseSimpleJe();
                // read verb.conjugationText42
                conjugationText42Text = verb.getIndicatifPasseAnterieurNous();
                // read verb.conjugationText34
                conjugationText34Text = verb.getIndicatifImparfaitIls();
                // read verb.conjugationText76
                conjugationText76Text = verb.getSubjonctifImparfaitJe();
                // read verb.conjugationText71
                conjugationText71Text = verb.getParticipePasseSimple();
                // read verb.conjugationText85
                conjugationText85Text = verb.getSubjonctifPasseVous();
                // read verb.conjugationText10
                conjugationText10Text = verb.getConditionnelPresentNous();
                // read verb.conjugationText16
                conjugationText16Text = verb.getImperatifPasseTu();
                // read verb.conjugationText60
                conjugationText60Text = verb.getIndicatifPlusQueParfaitNous();
                // read verb.conjugationText26
                conjugationText26Text = verb.getIndicatifFuturAnterieurVous();
                // read verb.conjugationText51
                conjugationText51Text = verb.getIndicatifPasseSimpleIl();
                // read verb.conjugationText2
                conjugationText2Text = verb.getConditionnelPasseIls();
                // read verb.conjugationText72
                conjugationText72Text = verb.getParticipePasseCompound();
                // read verb.conjugationText49
                conjugationText49Text = verb.getIndicatifPasseComposeTu();
                // read verb.conjugationText54
                conjugationText54Text = verb.getIndicatifPasseSimpleNous();
                // read verb.conjugationText80
                conjugationText80Text = verb.getSubjonctifPasseIl();
                // read verb.conjugationText79
                conjugationText79Text = verb.getSubjonctifImparfaitVous();
                // read verb.conjugationText78
                conjugationText78Text = verb.getSubjonctifImparfaitTu();
                // read verb.conjugationText46
                conjugationText46Text = verb.getIndicatifPasseComposeIls();
                // read verb.conjugationText8
                conjugationText8Text = verb.getConditionnelPresentIls();
                // read verb.conjugationText89
                conjugationText89Text = verb.getSubjonctifPlusQueParfaitNous();
                // read verb.conjugationText74
                conjugationText74Text = verb.getSubjonctifImparfaitIl();
                // read verb.conjugationText28
                conjugationText28Text = verb.getIndicatifFuturSimpleIls();
                // read verb.conjugationText82
                conjugationText82Text = verb.getSubjonctifPasseJe();
            }
        }
        // batch finished

        if (verbFlags != 0) {
            // This block has the same condition as the reads above. A null local here therefore
            // always means a null verb or a getter that returned null, never a skipped read.
            TextViewBindingAdapter.setText(this.conjugationText1, conjugationText1Text);
            TextViewBindingAdapter.setText(this.conjugationText2, conjugationText2Text);
            TextViewBindingAdapter.setText(this.conjugationText3, conjugationText3Text);
            TextViewBindingAdapter.setText(this.conjugationText4, conjugationText4Text);
            TextViewBindingAdapter.setText(this.conjugationText5, conjugationText5Text);
            TextViewBindingAdapter.setText(this.conjugationText6, conjugationText6Text);
            TextViewBindingAdapter.setText(this.conjugationText7, conjugationText7Text);
            TextViewBindingAdapter.setText(this.conjugationText8, conjugationText8Text);
            TextViewBindingAdapter.setText(this.conjugationText9, conjugationText9Text);
            TextViewBindingAdapter.setText(this.conjugationText10, conjugationText10Text);
            TextViewBindingAdapter.setText(this.conjugationText11, conjugationText11Text);
            TextViewBindingAdapter.setText(this.conjugationText12, conjugationText12Text);
            TextViewBindingAdapter.setText(this.conjugationText13, conjugationText13Text);
            TextViewBindingAdapter.setText(this.conjugationText14, conjugationText14Text);
            TextViewBindingAdapter.setText(this.conjugationText15, conjugationText15Text);
            TextViewBindingAdapter.setText(this.conjugationText16, conjugationText16Text);
            TextViewBindingAdapter.setText(this.conjugationText17, conjugationText17Text);
            TextViewBindingAdapter.setText(this.conjugationText18, conjugationText18Text);
            TextViewBindingAdapter.setText(this.conjugationText19, conjugationText19Text);
            TextViewBindingAdapter.setText(this.conjugationText20, conjugationText20Text);
            TextViewBindingAdapter.setText(this.conjugationText21, conjugationText21Text);
            TextViewBindingAdapter.setText(this.conjugationText22, conjugationText22Text);
            TextViewBindingAdapter.setText(this.conjugationText23, conjugationText23Text);
            TextViewBindingAdapter.setText(this.conjugationText24, conjugationText24Text);
            TextViewBindingAdapter.setText(this.conjugationText25, conjugationText25Text);
            TextViewBindingAdapter.setText(this.conjugationText26, conjugationText26Text);
            TextViewBindingAdapter.setText(this.conjugationText27, conjugationText27Text);
            TextViewBindingAdapter.setText(this.conjugationText28, conjugationText28Text);
            TextViewBindingAdapter.setText(this.conjugationText29, conjugationText29Text);
            TextViewBindingAdapter.setText(this.conjugationText30, conjugationText30Text);
            TextViewBindingAdapter.setText(this.conjugationText31, conjugationText31Text);
            TextViewBindingAdapter.setText(this.conjugationText32, conjugationText32Text);
            TextViewBindingAdapter.setText(this.conjugationText33, conjugationText33Text);
            TextViewBindingAdapter.setText(this.conjugationText34, conjugationText34Text);
            TextViewBindingAdapter.setText(this.conjugationText35, conjugationText35Text);
            TextViewBindingAdapter.setText(this.conjugationText36, conjugationText36Text);
            TextViewBindingAdapter.setText(this.conjugationText37, conjugationText37Text);
            TextViewBindingAdapter.setText(this.conjugationText38, conjugationText38Text);
            TextViewBindingAdapter.setText(this.conjugationText39, conjugationText39Text);
            TextViewBindingAdapter.setText(this.conjugationText40, conjugationText40Text);
            TextViewBindingAdapter.setText(this.conjugationText41, conjugationText41Text);
            TextViewBindingAdapter.setText(this.conjugationText42, conjugationText42Text);
            TextViewBindingAdapter.setText(this.conjugationText43, conjugationText43Text);
            TextViewBindingAdapter.setText(this.conjugationText44, conjugationText44Text);
            TextViewBindingAdapter.setText(this.conjugationText45, conjugationText45Text);
            TextViewBindingAdapter.setText(this.conjugationText46, conjugationText46Text);
            TextViewBindingAdapter.setText(this.conjugationText47, conjugationText47Text);
            TextViewBindingAdapter.setText(this.conjugationText48, conjugationText48Text);
            TextViewBindingAdapter.setText(this.conjugationText49, conjugationText49Text);
            TextViewBindingAdapter.setText(this.conjugationText50, conjugationText50Text);
            TextViewBindingAdapter.setText(this.conjugationText51, conjugationText51Text);
            TextViewBindingAdapter.setText(this.conjugationText52, conjugationText52Text);
            TextViewBindingAdapter.setText(this.conjugationText53, conjugationText53Text);
            TextViewBindingAdapter.setText(this.conjugationText54, conjugationText54Text);
            TextViewBindingAdapter.setText(this.conjugationText55, conjugationText55Text);
            TextViewBindingAdapter.setText(this.conjugationText56, conjugationText56Text);
            TextViewBindingAdapter.setText(this.conjugationText57, conjugationText57Text);
            TextViewBindingAdapter.setText(this.conjugationText58, conjugationText58Text);
            TextViewBindingAdapter.setText(this.conjugationText59, conjugationText59Text);
            TextViewBindingAdapter.setText(this.conjugationText60, conjugationText60Text);
            TextViewBindingAdapter.setText(this.conjugationText61, conjugationText61Text);
            TextViewBindingAdapter.setText(this.conjugationText62, conjugationText62Text);
            TextViewBindingAdapter.setText(this.conjugationText63, conjugationText63Text);
            TextViewBindingAdapter.setText(this.conjugationText64, conjugationText64Text);
            TextViewBindingAdapter.setText(this.conjugationText65, conjugationText65Text);
            TextViewBindingAdapter.setText(this.conjugationText66, conjugationText66Text);
            TextViewBindingAdapter.setText(this.conjugationText67, conjugationText67Text);
            TextViewBindingAdapter.setText(this.conjugationText68, conjugationText68Text);
            TextViewBindingAdapter.setText(this.conjugationText69, conjugationText69Text);
            TextViewBindingAdapter.setText(this.conjugationText70, conjugationText70Text);
            TextViewBindingAdapter.setText(this.conjugationText71, conjugationText71Text);
            TextViewBindingAdapter.setText(this.conjugationText72, conjugationText72Text);
            TextViewBindingAdapter.setText(this.conjugationText73, conjugationText73Text);
            TextViewBindingAdapter.setText(this.conjugationText74, conjugationText74Text);
            TextViewBindingAdapter.setText(this.conjugationText75, conjugationText75Text);
            TextViewBindingAdapter.setText(this.conjugationText76, conjugationText76Text);
            TextViewBindingAdapter.setText(this.conjugationText77, conjugationText77Text);
            TextViewBindingAdapter.setText(this.conjugationText78, conjugationText78Text);
            TextViewBindingAdapter.setText(this.conjugationText79, conjugationText79Text);
            TextViewBindingAdapter.setText(this.conjugationText80, conjugationText80Text);
            TextViewBindingAdapter.setText(this.conjugationText81, conjugationText81Text);
            TextViewBindingAdapter.setText(this.conjugationText82, conjugationText82Text);
            TextViewBindingAdapter.setText(this.conjugationText83, conjugationText83Text);
            TextViewBindingAdapter.setText(this.conjugationText84, conjugationText84Text);
            TextViewBindingAdapter.setText(this.conjugationText85, conjugationText85Text);
            TextViewBindingAdapter.setText(this.conjugationText86, conjugationText86Text);
            TextViewBindingAdapter.setText(this.conjugationText87, conjugationText87Text);
            TextViewBindingAdapter.setText(this.conjugationText88, conjugationText88Text);
            TextViewBindingAdapter.setText(this.conjugationText89, conjugationText89Text);
            TextViewBindingAdapter.setText(this.conjugationText90, conjugationText90Text);
            TextViewBindingAdapter.setText(this.conjugationText91, conjugationText91Text);
            TextViewBindingAdapter.setText(this.conjugationText92, conjugationText92Text);
            TextViewBindingAdapter.setText(this.conjugationText93, conjugationText93Text);
            TextViewBindingAdapter.setText(this.conjugationText94, conjugationText94Text);
            TextViewBindingAdapter.setText(this.conjugationText95, conjugationText95Text);
            TextViewBindingAdapter.setText(this.conjugationText96, conjugationText96Text);
            TextViewBindingAdapter.setText(this.conjugationText97, conjugationText97Text);
        }
        // Mask 6 is bits 2 and 4. The same listener, possibly null, goes to all 97 rows; setting
        // only the verb never reaches this block.
        if ((dirtyFlags & 6) != 0) {
            this.conjugationRow1.setOnClickListener(clickListener);
            this.conjugationRow2.setOnClickListener(clickListener);
            this.conjugationRow3.setOnClickListener(clickListener);
            this.conjugationRow4.setOnClickListener(clickListener);
            this.conjugationRow5.setOnClickListener(clickListener);
            this.conjugationRow6.setOnClickListener(clickListener);
            this.conjugationRow7.setOnClickListener(clickListener);
            this.conjugationRow8.setOnClickListener(clickListener);
            this.conjugationRow9.setOnClickListener(clickListener);
            this.conjugationRow10.setOnClickListener(clickListener);
            this.conjugationRow11.setOnClickListener(clickListener);
            this.conjugationRow12.setOnClickListener(clickListener);
            this.conjugationRow13.setOnClickListener(clickListener);
            this.conjugationRow14.setOnClickListener(clickListener);
            this.conjugationRow15.setOnClickListener(clickListener);
            this.conjugationRow16.setOnClickListener(clickListener);
            this.conjugationRow17.setOnClickListener(clickListener);
            this.conjugationRow18.setOnClickListener(clickListener);
            this.conjugationRow19.setOnClickListener(clickListener);
            this.conjugationRow20.setOnClickListener(clickListener);
            this.conjugationRow21.setOnClickListener(clickListener);
            this.conjugationRow22.setOnClickListener(clickListener);
            this.conjugationRow23.setOnClickListener(clickListener);
            this.conjugationRow24.setOnClickListener(clickListener);
            this.conjugationRow25.setOnClickListener(clickListener);
            this.conjugationRow26.setOnClickListener(clickListener);
            this.conjugationRow27.setOnClickListener(clickListener);
            this.conjugationRow28.setOnClickListener(clickListener);
            this.conjugationRow29.setOnClickListener(clickListener);
            this.conjugationRow30.setOnClickListener(clickListener);
            this.conjugationRow31.setOnClickListener(clickListener);
            this.conjugationRow32.setOnClickListener(clickListener);
            this.conjugationRow33.setOnClickListener(clickListener);
            this.conjugationRow34.setOnClickListener(clickListener);
            this.conjugationRow35.setOnClickListener(clickListener);
            this.conjugationRow36.setOnClickListener(clickListener);
            this.conjugationRow37.setOnClickListener(clickListener);
            this.conjugationRow38.setOnClickListener(clickListener);
            this.conjugationRow39.setOnClickListener(clickListener);
            this.conjugationRow40.setOnClickListener(clickListener);
            this.conjugationRow41.setOnClickListener(clickListener);
            this.conjugationRow42.setOnClickListener(clickListener);
            this.conjugationRow43.setOnClickListener(clickListener);
            this.conjugationRow44.setOnClickListener(clickListener);
            this.conjugationRow45.setOnClickListener(clickListener);
            this.conjugationRow46.setOnClickListener(clickListener);
            this.conjugationRow47.setOnClickListener(clickListener);
            this.conjugationRow48.setOnClickListener(clickListener);
            this.conjugationRow49.setOnClickListener(clickListener);
            this.conjugationRow50.setOnClickListener(clickListener);
            this.conjugationRow51.setOnClickListener(clickListener);
            this.conjugationRow52.setOnClickListener(clickListener);
            this.conjugationRow53.setOnClickListener(clickListener);
            this.conjugationRow54.setOnClickListener(clickListener);
            this.conjugationRow55.setOnClickListener(clickListener);
            this.conjugationRow56.setOnClickListener(clickListener);
            this.conjugationRow57.setOnClickListener(clickListener);
            this.conjugationRow58.setOnClickListener(clickListener);
            this.conjugationRow59.setOnClickListener(clickListener);
            this.conjugationRow60.setOnClickListener(clickListener);
            this.conjugationRow61.setOnClickListener(clickListener);
            this.conjugationRow62.setOnClickListener(clickListener);
            this.conjugationRow63.setOnClickListener(clickListener);
            this.conjugationRow64.setOnClickListener(clickListener);
            this.conjugationRow65.setOnClickListener(clickListener);
            this.conjugationRow66.setOnClickListener(clickListener);
            this.conjugationRow67.setOnClickListener(clickListener);
            this.conjugationRow68.setOnClickListener(clickListener);
            this.conjugationRow69.setOnClickListener(clickListener);
            this.conjugationRow70.setOnClickListener(clickListener);
            this.conjugationRow71.setOnClickListener(clickListener);
            this.conjugationRow72.setOnClickListener(clickListener);
            this.conjugationRow73.setOnClickListener(clickListener);
            this.conjugationRow74.setOnClickListener(clickListener);
            this.conjugationRow75.setOnClickListener(clickListener);
            this.conjugationRow76.setOnClickListener(clickListener);
            this.conjugationRow77.setOnClickListener(clickListener);
            this.conjugationRow78.setOnClickListener(clickListener);
            this.conjugationRow79.setOnClickListener(clickListener);
            this.conjugationRow80.setOnClickListener(clickListener);
            this.conjugationRow81.setOnClickListener(clickListener);
            this.conjugationRow82.setOnClickListener(clickListener);
            this.conjugationRow83.setOnClickListener(clickListener);
            this.conjugationRow84.setOnClickListener(clickListener);
            this.conjugationRow85.setOnClickListener(clickListener);
            this.conjugationRow86.setOnClickListener(clickListener);
            this.conjugationRow87.setOnClickListener(clickListener);
            this.conjugationRow88.setOnClickListener(clickListener);
            this.conjugationRow89.setOnClickListener(clickListener);
            this.conjugationRow90.setOnClickListener(clickListener);
            this.conjugationRow91.setOnClickListener(clickListener);
            this.conjugationRow92.setOnClickListener(clickListener);
            this.conjugationRow93.setOnClickListener(clickListener);
            this.conjugationRow94.setOnClickListener(clickListener);
            this.conjugationRow95.setOnClickListener(clickListener);
            this.conjugationRow96.setOnClickListener(clickListener);
            this.conjugationRow97.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is still waiting for executeBindings, which clears the flags
        // under this same lock.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because bit 4 alone already satisfies both the text mask 5 and
        // the listener mask 6, so bits 1 and 2 would add nothing. The constructor calls this,
        // which is why the first pass writes every view.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

}
