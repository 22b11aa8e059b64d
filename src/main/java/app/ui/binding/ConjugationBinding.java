/*
 * Declares an abstract data binding that exposes 97 TextView fields named by mood, tense and
 * person, and 97 LinearLayout fields with the same names behind a play prefix. A subclass passes
 * every view into the single constructor. That constructor hands the binding component, root view
 * and local field count to ViewDataBinding, then stores each view in a public final field. Callers
 * read those fields directly, and data reaches the binding through setConjugation and
 * setClickListener, which the subclass implements. Fields, parameters and assignments share one
 * ascending order of names, and only that order ties each argument to its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;

/**
 * Kept abstract because the two setters at the end have no body here. Apart from storing views,
 * the shown code never touches them, so nothing in this class sets text, visibility or listeners.
 * Each view field is public final: a caller can write binding.indicativePresentJe.setText(...) but
 * can never point the field at another view.
 */
public abstract class ConjugationBinding extends ViewDataBinding {
    /**
     * First of six conditionnel passé text views, one per person. Persons sort by name as Il, Ils,
     * Je, Nous, Tu, Vous, not in the usual je, tu, il order. Every six-person group in the class,
     * text or play, repeats that order.
     */
    @NonNull
    public final TextView conditionnelPasseIl;
    @NonNull
    public final TextView conditionnelPasseIls;
    @NonNull
    public final TextView conditionnelPasseJe;
    @NonNull
    public final TextView conditionnelPasseNous;
    @NonNull
    public final TextView conditionnelPasseTu;
    @NonNull
    public final TextView conditionnelPasseVous;
    /**
     * Conditionnel présent follows passé because Passe sorts before Present, and the same holds in
     * every mood that has both. This group is constructor parameters 10 to 15, counting the three
     * ViewDataBinding arguments as 1 to 3.
     */
    @NonNull
    public final TextView conditionnelPresentIl;
    @NonNull
    public final TextView conditionnelPresentIls;
    @NonNull
    public final TextView conditionnelPresentJe;
    @NonNull
    public final TextView conditionnelPresentNous;
    @NonNull
    public final TextView conditionnelPresentTu;
    @NonNull
    public final TextView conditionnelPresentVous;
    /**
     * Gérondif and infinitive each have two views, passé then présent, with no person suffix.
     * Their parameters sit at 16–17 and 72–73, so adding any view earlier in the list moves both
     * pairs along by one.
     */
    @NonNull
    public final TextView gerondifPasse;
    @NonNull
    public final TextView gerondifPresent;
    /**
     * Impératif groups hold three persons only, Nous, Tu and Vous. Passé and présent together
     * therefore give 3 + 3 = 6 views, where a six-person mood with two tenses has 12. They take
     * parameters 18 to 23.
     */
    @NonNull
    public final TextView imperatifPasseNous;
    @NonNull
    public final TextView imperatifPasseTu;
    @NonNull
    public final TextView imperatifPasseVous;
    @NonNull
    public final TextView imperatifPresentNous;
    @NonNull
    public final TextView imperatifPresentTu;
    @NonNull
    public final TextView imperatifPresentVous;
    /**
     * Start of the indicative block: eight tenses of six persons, 8 × 6 = 48 text views through
     * indicativePresentVous, at parameters 24 to 71. Tense names are compared letter by letter,
     * which puts FuturAnterieur before FuturSimple and PasseSimple before PlusQueParfait. A new
     * tense goes wherever its name sorts.
     */
    @NonNull
    public final TextView indicativeFuturAnterieurIl;
    @NonNull
    public final TextView indicativeFuturAnterieurIls;
    @NonNull
    public final TextView indicativeFuturAnterieurJe;
    @NonNull
    public final TextView indicativeFuturAnterieurNous;
    @NonNull
    public final TextView indicativeFuturAnterieurTu;
    @NonNull
    public final TextView indicativeFuturAnterieurVous;
    /**
     * Parameters 30 to 35. All 97 text parameters share the type TextView, so an argument placed
     * one slot off still compiles. Only position pairs an argument with its field, and such a slip
     * shows up only as the wrong view being stored under this name.
     */
    @NonNull
    public final TextView indicativeFuturSimpleIl;
    @NonNull
    public final TextView indicativeFuturSimpleIls;
    @NonNull
    public final TextView indicativeFuturSimpleJe;
    @NonNull
    public final TextView indicativeFuturSimpleNous;
    @NonNull
    public final TextView indicativeFuturSimpleTu;
    @NonNull
    public final TextView indicativeFuturSimpleVous;
    /**
     * Each text view has exactly one partner layout whose name is play followed by the text view's
     * name with its first letter capitalised, here playIndicativeImperfaitIl. This 97-to-97
     * pairing holds across every group in the class.
     */
    @NonNull
    public final TextView indicativeImperfaitIl;
    @NonNull
    public final TextView indicativeImperfaitIls;
    @NonNull
    public final TextView indicativeImperfaitJe;
    @NonNull
    public final TextView indicativeImperfaitNous;
    @NonNull
    public final TextView indicativeImperfaitTu;
    @NonNull
    public final TextView indicativeImperfaitVous;
    /**
     * Parameters 42 to 47. Like every view field, each of these is assigned once in the
     * constructor and never again. A reference a caller reads from it therefore stays the same
     * object for the whole life of the binding.
     */
    @NonNull
    public final TextView indicativePasseAnterieurIl;
    @NonNull
    public final TextView indicativePasseAnterieurIls;
    @NonNull
    public final TextView indicativePasseAnterieurJe;
    @NonNull
    public final TextView indicativePasseAnterieurNous;
    @NonNull
    public final TextView indicativePasseAnterieurTu;
    @NonNull
    public final TextView indicativePasseAnterieurVous;
    @NonNull
    public final TextView indicativePasseComposeIl;
    @NonNull
    public final TextView indicativePasseComposeIls;
    @NonNull
    public final TextView indicativePasseComposeJe;
    @NonNull
    public final TextView indicativePasseComposeNous;
    @NonNull
    public final TextView indicativePasseComposeTu;
    @NonNull
    public final TextView indicativePasseComposeVous;
    /**
     * Parameters 54 to 59. Together with the two groups before it, this shows that the three Passe
     * tenses sort as Anterieur, Compose, Simple by the letter after Passe.
     */
    @NonNull
    public final TextView indicativePasseSimpleIl;
    @NonNull
    public final TextView indicativePasseSimpleIls;
    @NonNull
    public final TextView indicativePasseSimpleJe;
    @NonNull
    public final TextView indicativePasseSimpleNous;
    @NonNull
    public final TextView indicativePasseSimpleTu;
    @NonNull
    public final TextView indicativePasseSimpleVous;
    /**
     * Parameters 60 to 65. PlusQueParfait also appears in the subjonctif, so the two groups differ
     * only by their mood prefix.
     */
    @NonNull
    public final TextView indicativePlusQueParfaitIl;
    @NonNull
    public final TextView indicativePlusQueParfaitIls;
    @NonNull
    public final TextView indicativePlusQueParfaitJe;
    @NonNull
    public final TextView indicativePlusQueParfaitNous;
    @NonNull
    public final TextView indicativePlusQueParfaitTu;
    @NonNull
    public final TextView indicativePlusQueParfaitVous;
    /**
     * Last indicative tense, parameters 66 to 71. indicativePresentVous at 71 closes the block
     * begun by indicativeFuturAnterieurIl at 24, and 71 − 24 + 1 = 48 checks the count.
     */
    @NonNull
    public final TextView indicativePresentIl;
    @NonNull
    public final TextView indicativePresentIls;
    @NonNull
    public final TextView indicativePresentJe;
    @NonNull
    public final TextView indicativePresentNous;
    @NonNull
    public final TextView indicativePresentTu;
    @NonNull
    public final TextView indicativePresentVous;
    /**
     * Infinitive follows indicative because inf sorts after ind. The pair is parameters 72 and 73.
     */
    @NonNull
    public final TextView infinitivePasse;
    @NonNull
    public final TextView infinitivePresent;
    /**
     * Three participe views: two passé views that differ only by the suffixes 1 and 2, then
     * présent. They are parameters 74, 75 and 76, and they end the run of 73 text views placed
     * before the play layouts.
     */
    @NonNull
    public final TextView participePasse1;
    @NonNull
    public final TextView participePasse2;
    @NonNull
    public final TextView participePresent;
    /**
     * First of the 97 LinearLayout fields. Names starting with play sort after participe and
     * before subjonctif, so these layouts sit between the first 73 text views and the 24
     * subjonctif ones. playConditionnelPasseIl is constructor parameter 77.
     */
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseIl;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseIls;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseJe;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseNous;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseTu;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPasseVous;
    /**
     * Parameters 83 to 88, six places after playConditionnelPasseIl at 77, mirroring the six
     * persons per tense of the text groups.
     */
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentIl;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentIls;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentJe;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentNous;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentTu;
    @NonNull
    public final android.widget.LinearLayout playConditionnelPresentVous;
    /**
     * Parameters 89 and 90. Like their text views, the gérondif play layouts have no person
     * suffix.
     */
    @NonNull
    public final android.widget.LinearLayout playGerondifPasse;
    @NonNull
    public final android.widget.LinearLayout playGerondifPresent;
    /**
     * Three-person impératif layouts again, parameters 91 to 96. They end the 20 play layouts that
     * precede the indicative ones: 12 conditionnel, 2 gérondif and 6 impératif.
     */
    @NonNull
    public final android.widget.LinearLayout playImperatifPasseNous;
    @NonNull
    public final android.widget.LinearLayout playImperatifPasseTu;
    @NonNull
    public final android.widget.LinearLayout playImperatifPasseVous;
    @NonNull
    public final android.widget.LinearLayout playImperatifPresentNous;
    @NonNull
    public final android.widget.LinearLayout playImperatifPresentTu;
    @NonNull
    public final android.widget.LinearLayout playImperatifPresentVous;
    /**
     * Start of 48 indicative play layouts, parameters 97 to 144, in the same tense and person
     * order as the indicative text views. The nth indicative text view and the nth indicative play
     * layout therefore always share a suffix, and partners are 97 − 24 = 73 parameters apart.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturAnterieurVous;
    /**
     * Parameters 103 to 108, each exactly 73 above its indicativeFuturSimple text partner at 30 to
     * 35.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativeFuturSimpleVous;
    /**
     * Parameters 109 to 114. The +73 offset from text view to play partner holds for every view
     * declared before the play block, which means all except the 24 subjonctif text views.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativeImperfaitVous;
    /**
     * Parameters 115 to 120, the play partners of indicativePasseAnterieur at 42 to 47.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseAnterieurVous;
    /**
     * Parameters 121 to 126, partners of the indicativePasseCompose text views at 48 to 53.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseComposeVous;
    /**
     * Parameters 127 to 132. Dropping any one play field here would shift every later parameter
     * down by one, including every subjonctif view.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativePasseSimpleVous;
    /**
     * Parameters 133 to 138, partners of text views 60 to 65.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativePlusQueParfaitVous;
    /**
     * Parameters 139 to 144. playIndicativePresentVous at 144 ends the indicative play block, and
     * 144 − 97 + 1 = 48 layouts.
     */
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentIl;
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentIls;
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentJe;
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentNous;
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentTu;
    @NonNull
    public final android.widget.LinearLayout playIndicativePresentVous;
    /**
     * Parameters 145 and 146, partners of infinitivePasse and infinitivePresent at 72 and 73.
     */
    @NonNull
    public final android.widget.LinearLayout playInfinitivePasse;
    @NonNull
    public final android.widget.LinearLayout playInfinitivePresent;
    /**
     * Parameters 147 to 149. playParticipePresent at 149 is the last play layout whose text
     * partner comes before it in the list.
     */
    @NonNull
    public final android.widget.LinearLayout playParticipePasse1;
    @NonNull
    public final android.widget.LinearLayout playParticipePasse2;
    @NonNull
    public final android.widget.LinearLayout playParticipePresent;
    /**
     * Start of the 24 subjonctif play layouts, parameters 150 to 173. Their text partners are
     * declared after them, at 174 to 197, so here the offset runs the other way. For example,
     * playSubjonctifImperfaitIl is at 150 and subjonctifImperfaitIl at 174, 24 later.
     */
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitIl;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitIls;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitJe;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitNous;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitTu;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifImperfaitVous;
    /**
     * Parameters 156 to 161. subjonctifPasseIl, the text partner of the first of these, is
     * parameter 180.
     */
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseIl;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseIls;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseJe;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseNous;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseTu;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPasseVous;
    /**
     * Parameters 162 to 167, with text partners at 186 to 191.
     */
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitIl;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitIls;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitJe;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitNous;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitTu;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPlusQueParfaitVous;
    /**
     * Parameters 168 to 173. playSubjonctifPresentVous at 173 is the last LinearLayout parameter,
     * and 173 − 77 + 1 = 97 confirms the layout count.
     */
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentIl;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentIls;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentJe;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentNous;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentTu;
    @NonNull
    public final android.widget.LinearLayout playSubjonctifPresentVous;
    /**
     * The subjonctif text views close the field list, after every play layout, so the text views
     * do not form one contiguous run. 73 come first and these 24 come last, and 73 + 24 = 97.
     */
    @NonNull
    public final TextView subjonctifImperfaitIl;
    @NonNull
    public final TextView subjonctifImperfaitIls;
    @NonNull
    public final TextView subjonctifImperfaitJe;
    @NonNull
    public final TextView subjonctifImperfaitNous;
    @NonNull
    public final TextView subjonctifImperfaitTu;
    @NonNull
    public final TextView subjonctifImperfaitVous;
    /**
     * Parameters 180 to 185. As everywhere in this class, the persons run Il, Ils, Je, Nous, Tu,
     * Vous, so subjonctifPasseJe is 182, not 180.
     */
    @NonNull
    public final TextView subjonctifPasseIl;
    @NonNull
    public final TextView subjonctifPasseIls;
    @NonNull
    public final TextView subjonctifPasseJe;
    @NonNull
    public final TextView subjonctifPasseNous;
    @NonNull
    public final TextView subjonctifPasseTu;
    @NonNull
    public final TextView subjonctifPasseVous;
    /**
     * Parameters 186 to 191. PlusQueParfait sorts between Passe and Present here, just as it does
     * in the indicative.
     */
    @NonNull
    public final TextView subjonctifPlusQueParfaitIl;
    @NonNull
    public final TextView subjonctifPlusQueParfaitIls;
    @NonNull
    public final TextView subjonctifPlusQueParfaitJe;
    @NonNull
    public final TextView subjonctifPlusQueParfaitNous;
    @NonNull
    public final TextView subjonctifPlusQueParfaitTu;
    @NonNull
    public final TextView subjonctifPlusQueParfaitVous;
    /**
     * Parameters 192 to 197. subjonctifPresentVous is the last of the 197 constructor parameters:
     * 3 base arguments plus 194 views.
     */
    @NonNull
    public final TextView subjonctifPresentIl;
    @NonNull
    public final TextView subjonctifPresentIls;
    @NonNull
    public final TextView subjonctifPresentJe;
    @NonNull
    public final TextView subjonctifPresentNous;
    @NonNull
    public final TextView subjonctifPresentTu;
    @NonNull
    public final TextView subjonctifPresentVous;
    // variables
    @Nullable 
    protected Conjugation conjugation;
    /**
     * Both variables may be null. They are protected so a subclass can store what setConjugation and
     * setClickListener receive. This class itself never reads them.
     */
    @Nullable 
    protected View.OnClickListener clickListener;

    /**
     * Takes the three values ViewDataBinding needs, followed by all 194 views in field order.
     * _localFieldCount goes unchanged to the base class, which uses it as the number of observable
     * local fields to track. The constructor is protected, so only a subclass or a class in this
     * package can call it.
     */
    protected ConjugationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView conditionnelPasseIl, TextView conditionnelPasseIls, TextView conditionnelPasseJe,
            TextView conditionnelPasseNous, TextView conditionnelPasseTu, TextView conditionnelPasseVous,
            TextView conditionnelPresentIl, TextView conditionnelPresentIls, TextView conditionnelPresentJe,
            TextView conditionnelPresentNous, TextView conditionnelPresentTu, TextView conditionnelPresentVous,
            TextView gerondifPasse, TextView gerondifPresent, TextView imperatifPasseNous,
            TextView imperatifPasseTu, TextView imperatifPasseVous, TextView imperatifPresentNous,
            TextView imperatifPresentTu, TextView imperatifPresentVous, TextView indicativeFuturAnterieurIl,
            TextView indicativeFuturAnterieurIls, TextView indicativeFuturAnterieurJe, TextView indicativeFuturAnterieurNous,
            TextView indicativeFuturAnterieurTu, TextView indicativeFuturAnterieurVous, TextView indicativeFuturSimpleIl,
            TextView indicativeFuturSimpleIls, TextView indicativeFuturSimpleJe, TextView indicativeFuturSimpleNous,
            TextView indicativeFuturSimpleTu, TextView indicativeFuturSimpleVous, TextView indicativeImperfaitIl,
            TextView indicativeImperfaitIls, TextView indicativeImperfaitJe, TextView indicativeImperfaitNous,
            TextView indicativeImperfaitTu, TextView indicativeImperfaitVous, TextView indicativePasseAnterieurIl,
            TextView indicativePasseAnterieurIls, TextView indicativePasseAnterieurJe, TextView indicativePasseAnterieurNous,
            TextView indicativePasseAnterieurTu, TextView indicativePasseAnterieurVous, TextView indicativePasseComposeIl,
            TextView indicativePasseComposeIls, TextView indicativePasseComposeJe, TextView indicativePasseComposeNous,
            TextView indicativePasseComposeTu, TextView indicativePasseComposeVous, TextView indicativePasseSimpleIl,
            TextView indicativePasseSimpleIls, TextView indicativePasseSimpleJe, TextView indicativePasseSimpleNous,
            TextView indicativePasseSimpleTu, TextView indicativePasseSimpleVous, TextView indicativePlusQueParfaitIl,
            TextView indicativePlusQueParfaitIls, TextView indicativePlusQueParfaitJe, TextView indicativePlusQueParfaitNous,
            TextView indicativePlusQueParfaitTu, TextView indicativePlusQueParfaitVous, TextView indicativePresentIl,
            TextView indicativePresentIls, TextView indicativePresentJe, TextView indicativePresentNous,
            TextView indicativePresentTu, TextView indicativePresentVous, TextView infinitivePasse,
            TextView infinitivePresent, TextView participePasse1, TextView participePasse2,
            TextView participePresent, android.widget.LinearLayout playConditionnelPasseIl,
            android.widget.LinearLayout playConditionnelPasseIls, android.widget.LinearLayout playConditionnelPasseJe,
            android.widget.LinearLayout playConditionnelPasseNous, android.widget.LinearLayout playConditionnelPasseTu,
            android.widget.LinearLayout playConditionnelPasseVous, android.widget.LinearLayout playConditionnelPresentIl,
            android.widget.LinearLayout playConditionnelPresentIls, android.widget.LinearLayout playConditionnelPresentJe,
            android.widget.LinearLayout playConditionnelPresentNous, android.widget.LinearLayout playConditionnelPresentTu,
            android.widget.LinearLayout playConditionnelPresentVous, android.widget.LinearLayout playGerondifPasse,
            android.widget.LinearLayout playGerondifPresent, android.widget.LinearLayout playImperatifPasseNous,
            android.widget.LinearLayout playImperatifPasseTu, android.widget.LinearLayout playImperatifPasseVous,
            android.widget.LinearLayout playImperatifPresentNous, android.widget.LinearLayout playImperatifPresentTu,
            android.widget.LinearLayout playImperatifPresentVous, android.widget.LinearLayout playIndicativeFuturAnterieurIl,
            android.widget.LinearLayout playIndicativeFuturAnterieurIls, android.widget.LinearLayout playIndicativeFuturAnterieurJe,
            android.widget.LinearLayout playIndicativeFuturAnterieurNous, android.widget.LinearLayout playIndicativeFuturAnterieurTu,
            android.widget.LinearLayout playIndicativeFuturAnterieurVous, android.widget.LinearLayout playIndicativeFuturSimpleIl,
            android.widget.LinearLayout playIndicativeFuturSimpleIls, android.widget.LinearLayout playIndicativeFuturSimpleJe,
            android.widget.LinearLayout playIndicativeFuturSimpleNous, android.widget.LinearLayout playIndicativeFuturSimpleTu,
            android.widget.LinearLayout playIndicativeFuturSimpleVous, android.widget.LinearLayout playIndicativeImperfaitIl,
            android.widget.LinearLayout playIndicativeImperfaitIls, android.widget.LinearLayout playIndicativeImperfaitJe,
            android.widget.LinearLayout playIndicativeImperfaitNous, android.widget.LinearLayout playIndicativeImperfaitTu,
            android.widget.LinearLayout playIndicativeImperfaitVous, android.widget.LinearLayout playIndicativePasseAnterieurIl,
            android.widget.LinearLayout playIndicativePasseAnterieurIls, android.widget.LinearLayout playIndicativePasseAnterieurJe,
            android.widget.LinearLayout playIndicativePasseAnterieurNous, android.widget.LinearLayout playIndicativePasseAnterieurTu,
            android.widget.LinearLayout playIndicativePasseAnterieurVous, android.widget.LinearLayout playIndicativePasseComposeIl,
            android.widget.LinearLayout playIndicativePasseComposeIls, android.widget.LinearLayout playIndicativePasseComposeJe,
            android.widget.LinearLayout playIndicativePasseComposeNous, android.widget.LinearLayout playIndicativePasseComposeTu,
            android.widget.LinearLayout playIndicativePasseComposeVous, android.widget.LinearLayout playIndicativePasseSimpleIl,
            android.widget.LinearLayout playIndicativePasseSimpleIls, android.widget.LinearLayout playIndicativePasseSimpleJe,
            android.widget.LinearLayout playIndicativePasseSimpleNous, android.widget.LinearLayout playIndicativePasseSimpleTu,
            android.widget.LinearLayout playIndicativePasseSimpleVous, android.widget.LinearLayout playIndicativePlusQueParfaitIl,
            android.widget.LinearLayout playIndicativePlusQueParfaitIls, android.widget.LinearLayout playIndicativePlusQueParfaitJe,
            android.widget.LinearLayout playIndicativePlusQueParfaitNous, android.widget.LinearLayout playIndicativePlusQueParfaitTu,
            android.widget.LinearLayout playIndicativePlusQueParfaitVous, android.widget.LinearLayout playIndicativePresentIl,
            android.widget.LinearLayout playIndicativePresentIls, android.widget.LinearLayout playIndicativePresentJe,
            android.widget.LinearLayout playIndicativePresentNous, android.widget.LinearLayout playIndicativePresentTu,
            android.widget.LinearLayout playIndicativePresentVous, android.widget.LinearLayout playInfinitivePasse,
            android.widget.LinearLayout playInfinitivePresent, android.widget.LinearLayout playParticipePasse1,
            android.widget.LinearLayout playParticipePasse2, android.widget.LinearLayout playParticipePresent,
            android.widget.LinearLayout playSubjonctifImperfaitIl, android.widget.LinearLayout playSubjonctifImperfaitIls,
            android.widget.LinearLayout playSubjonctifImperfaitJe, android.widget.LinearLayout playSubjonctifImperfaitNous,
            android.widget.LinearLayout playSubjonctifImperfaitTu, android.widget.LinearLayout playSubjonctifImperfaitVous,
            android.widget.LinearLayout playSubjonctifPasseIl, android.widget.LinearLayout playSubjonctifPasseIls,
            android.widget.LinearLayout playSubjonctifPasseJe, android.widget.LinearLayout playSubjonctifPasseNous,
            android.widget.LinearLayout playSubjonctifPasseTu, android.widget.LinearLayout playSubjonctifPasseVous,
            android.widget.LinearLayout playSubjonctifPlusQueParfaitIl, android.widget.LinearLayout playSubjonctifPlusQueParfaitIls,
            android.widget.LinearLayout playSubjonctifPlusQueParfaitJe, android.widget.LinearLayout playSubjonctifPlusQueParfaitNous,
            android.widget.LinearLayout playSubjonctifPlusQueParfaitTu, android.widget.LinearLayout playSubjonctifPlusQueParfaitVous,
            android.widget.LinearLayout playSubjonctifPresentIl, android.widget.LinearLayout playSubjonctifPresentIls,
            android.widget.LinearLayout playSubjonctifPresentJe, android.widget.LinearLayout playSubjonctifPresentNous,
            android.widget.LinearLayout playSubjonctifPresentTu, android.widget.LinearLayout playSubjonctifPresentVous,
            TextView subjonctifImperfaitIl, TextView subjonctifImperfaitIls, TextView subjonctifImperfaitJe,
            TextView subjonctifImperfaitNous, TextView subjonctifImperfaitTu, TextView subjonctifImperfaitVous,
            TextView subjonctifPasseIl, TextView subjonctifPasseIls, TextView subjonctifPasseJe,
            TextView subjonctifPasseNous, TextView subjonctifPasseTu, TextView subjonctifPasseVous,
            TextView subjonctifPlusQueParfaitIl, TextView subjonctifPlusQueParfaitIls, TextView subjonctifPlusQueParfaitJe,
            TextView subjonctifPlusQueParfaitNous, TextView subjonctifPlusQueParfaitTu, TextView subjonctifPlusQueParfaitVous,
            TextView subjonctifPresentIl, TextView subjonctifPresentIls, TextView subjonctifPresentJe,
            TextView subjonctifPresentNous, TextView subjonctifPresentTu, TextView subjonctifPresentVous) {
        // Java requires the super call first, so while ViewDataBinding's constructor runs, every
        // view field declared here is still null. Anything that reads one during that call sees
        // null.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter shadows the field of the same name, which is why every assignment needs
        // this. Without it the parameter would be assigned to itself and the final field left
        // unset, which the compiler rejects. The assignments follow the parameter order exactly.
        this.conditionnelPasseIl = conditionnelPasseIl;
        this.conditionnelPasseIls = conditionnelPasseIls;
        this.conditionnelPasseJe = conditionnelPasseJe;
        this.conditionnelPasseNous = conditionnelPasseNous;
        this.conditionnelPasseTu = conditionnelPasseTu;
        this.conditionnelPasseVous = conditionnelPasseVous;
        this.conditionnelPresentIl = conditionnelPresentIl;
        this.conditionnelPresentIls = conditionnelPresentIls;
        this.conditionnelPresentJe = conditionnelPresentJe;
        this.conditionnelPresentNous = conditionnelPresentNous;
        this.conditionnelPresentTu = conditionnelPresentTu;
        this.conditionnelPresentVous = conditionnelPresentVous;
        this.gerondifPasse = gerondifPasse;
        this.gerondifPresent = gerondifPresent;
        this.imperatifPasseNous = imperatifPasseNous;
        this.imperatifPasseTu = imperatifPasseTu;
        this.imperatifPasseVous = imperatifPasseVous;
        this.imperatifPresentNous = imperatifPresentNous;
        this.imperatifPresentTu = imperatifPresentTu;
        this.imperatifPresentVous = imperatifPresentVous;
        this.indicativeFuturAnterieurIl = indicativeFuturAnterieurIl;
        this.indicativeFuturAnterieurIls = indicativeFuturAnterieurIls;
        this.indicativeFuturAnterieurJe = indicativeFuturAnterieurJe;
        this.indicativeFuturAnterieurNous = indicativeFuturAnterieurNous;
        this.indicativeFuturAnterieurTu = indicativeFuturAnterieurTu;
        this.indicativeFuturAnterieurVous = indicativeFuturAnterieurVous;
        this.indicativeFuturSimpleIl = indicativeFuturSimpleIl;
        this.indicativeFuturSimpleIls = indicativeFuturSimpleIls;
        this.indicativeFuturSimpleJe = indicativeFuturSimpleJe;
        this.indicativeFuturSimpleNous = indicativeFuturSimpleNous;
        this.indicativeFuturSimpleTu = indicativeFuturSimpleTu;
        this.indicativeFuturSimpleVous = indicativeFuturSimpleVous;
        this.indicativeImperfaitIl = indicativeImperfaitIl;
        this.indicativeImperfaitIls = indicativeImperfaitIls;
        this.indicativeImperfaitJe = indicativeImperfaitJe;
        this.indicativeImperfaitNous = indicativeImperfaitNous;
        this.indicativeImperfaitTu = indicativeImperfaitTu;
        this.indicativeImperfaitVous = indicativeImperfaitVous;
        this.indicativePasseAnterieurIl = indicativePasseAnterieurIl;
        this.indicativePasseAnterieurIls = indicativePasseAnterieurIls;
        this.indicativePasseAnterieurJe = indicativePasseAnterieurJe;
        this.indicativePasseAnterieurNous = indicativePasseAnterieurNous;
        this.indicativePasseAnterieurTu = indicativePasseAnterieurTu;
        this.indicativePasseAnterieurVous = indicativePasseAnterieurVous;
        this.indicativePasseComposeIl = indicativePasseComposeIl;
        this.indicativePasseComposeIls = indicativePasseComposeIls;
        this.indicativePasseComposeJe = indicativePasseComposeJe;
        this.indicativePasseComposeNous = indicativePasseComposeNous;
        this.indicativePasseComposeTu = indicativePasseComposeTu;
        this.indicativePasseComposeVous = indicativePasseComposeVous;
        this.indicativePasseSimpleIl = indicativePasseSimpleIl;
        this.indicativePasseSimpleIls = indicativePasseSimpleIls;
        this.indicativePasseSimpleJe = indicativePasseSimpleJe;
        this.indicativePasseSimpleNous = indicativePasseSimpleNous;
        this.indicativePasseSimpleTu = indicativePasseSimpleTu;
        this.indicativePasseSimpleVous = indicativePasseSimpleVous;
        this.indicativePlusQueParfaitIl = indicativePlusQueParfaitIl;
        this.indicativePlusQueParfaitIls = indicativePlusQueParfaitIls;
        this.indicativePlusQueParfaitJe = indicativePlusQueParfaitJe;
        this.indicativePlusQueParfaitNous = indicativePlusQueParfaitNous;
        this.indicativePlusQueParfaitTu = indicativePlusQueParfaitTu;
        this.indicativePlusQueParfaitVous = indicativePlusQueParfaitVous;
        this.indicativePresentIl = indicativePresentIl;
        this.indicativePresentIls = indicativePresentIls;
        this.indicativePresentJe = indicativePresentJe;
        this.indicativePresentNous = indicativePresentNous;
        this.indicativePresentTu = indicativePresentTu;
        this.indicativePresentVous = indicativePresentVous;
        this.infinitivePasse = infinitivePasse;
        this.infinitivePresent = infinitivePresent;
        this.participePasse1 = participePasse1;
        this.participePasse2 = participePasse2;
        this.participePresent = participePresent;
        // The 97 play layouts are stored next, from playConditionnelPasseIl through
        // playSubjonctifPresentVous, matching parameters 77 to 173.
        this.playConditionnelPasseIl = playConditionnelPasseIl;
        this.playConditionnelPasseIls = playConditionnelPasseIls;
        this.playConditionnelPasseJe = playConditionnelPasseJe;
        this.playConditionnelPasseNous = playConditionnelPasseNous;
        this.playConditionnelPasseTu = playConditionnelPasseTu;
        this.playConditionnelPasseVous = playConditionnelPasseVous;
        this.playConditionnelPresentIl = playConditionnelPresentIl;
        this.playConditionnelPresentIls = playConditionnelPresentIls;
        this.playConditionnelPresentJe = playConditionnelPresentJe;
        this.playConditionnelPresentNous = playConditionnelPresentNous;
        this.playConditionnelPresentTu = playConditionnelPresentTu;
        this.playConditionnelPresentVous = playConditionnelPresentVous;
        this.playGerondifPasse = playGerondifPasse;
        this.playGerondifPresent = playGerondifPresent;
        this.playImperatifPasseNous = playImperatifPasseNous;
        this.playImperatifPasseTu = playImperatifPasseTu;
        this.playImperatifPasseVous = playImperatifPasseVous;
        this.playImperatifPresentNous = playImperatifPresentNous;
        this.playImperatifPresentTu = playImperatifPresentTu;
        this.playImperatifPresentVous = playImperatifPresentVous;
        this.playIndicativeFuturAnterieurIl = playIndicativeFuturAnterieurIl;
        this.playIndicativeFuturAnterieurIls = playIndicativeFuturAnterieurIls;
        this.playIndicativeFuturAnterieurJe = playIndicativeFuturAnterieurJe;
        this.playIndicativeFuturAnterieurNous = playIndicativeFuturAnterieurNous;
        this.playIndicativeFuturAnterieurTu = playIndicativeFuturAnterieurTu;
        this.playIndicativeFuturAnterieurVous = playIndicativeFuturAnterieurVous;
        this.playIndicativeFuturSimpleIl = playIndicativeFuturSimpleIl;
        this.playIndicativeFuturSimpleIls = playIndicativeFuturSimpleIls;
        this.playIndicativeFuturSimpleJe = playIndicativeFuturSimpleJe;
        this.playIndicativeFuturSimpleNous = playIndicativeFuturSimpleNous;
        this.playIndicativeFuturSimpleTu = playIndicativeFuturSimpleTu;
        this.playIndicativeFuturSimpleVous = playIndicativeFuturSimpleVous;
        this.playIndicativeImperfaitIl = playIndicativeImperfaitIl;
        this.playIndicativeImperfaitIls = playIndicativeImperfaitIls;
        this.playIndicativeImperfaitJe = playIndicativeImperfaitJe;
        this.playIndicativeImperfaitNous = playIndicativeImperfaitNous;
        this.playIndicativeImperfaitTu = playIndicativeImperfaitTu;
        this.playIndicativeImperfaitVous = playIndicativeImperfaitVous;
        this.playIndicativePasseAnterieurIl = playIndicativePasseAnterieurIl;
        this.playIndicativePasseAnterieurIls = playIndicativePasseAnterieurIls;
        this.playIndicativePasseAnterieurJe = playIndicativePasseAnterieurJe;
        this.playIndicativePasseAnterieurNous = playIndicativePasseAnterieurNous;
        this.playIndicativePasseAnterieurTu = playIndicativePasseAnterieurTu;
        this.playIndicativePasseAnterieurVous = playIndicativePasseAnterieurVous;
        this.playIndicativePasseComposeIl = playIndicativePasseComposeIl;
        this.playIndicativePasseComposeIls = playIndicativePasseComposeIls;
        this.playIndicativePasseComposeJe = playIndicativePasseComposeJe;
        this.playIndicativePasseComposeNous = playIndicativePasseComposeNous;
        this.playIndicativePasseComposeTu = playIndicativePasseComposeTu;
        this.playIndicativePasseComposeVous = playIndicativePasseComposeVous;
        this.playIndicativePasseSimpleIl = playIndicativePasseSimpleIl;
        this.playIndicativePasseSimpleIls = playIndicativePasseSimpleIls;
        this.playIndicativePasseSimpleJe = playIndicativePasseSimpleJe;
        this.playIndicativePasseSimpleNous = playIndicativePasseSimpleNous;
        this.playIndicativePasseSimpleTu = playIndicativePasseSimpleTu;
        this.playIndicativePasseSimpleVous = playIndicativePasseSimpleVous;
        this.playIndicativePlusQueParfaitIl = playIndicativePlusQueParfaitIl;
        this.playIndicativePlusQueParfaitIls = playIndicativePlusQueParfaitIls;
        this.playIndicativePlusQueParfaitJe = playIndicativePlusQueParfaitJe;
        this.playIndicativePlusQueParfaitNous = playIndicativePlusQueParfaitNous;
        this.playIndicativePlusQueParfaitTu = playIndicativePlusQueParfaitTu;
        this.playIndicativePlusQueParfaitVous = playIndicativePlusQueParfaitVous;
        this.playIndicativePresentIl = playIndicativePresentIl;
        this.playIndicativePresentIls = playIndicativePresentIls;
        this.playIndicativePresentJe = playIndicativePresentJe;
        this.playIndicativePresentNous = playIndicativePresentNous;
        this.playIndicativePresentTu = playIndicativePresentTu;
        this.playIndicativePresentVous = playIndicativePresentVous;
        this.playInfinitivePasse = playInfinitivePasse;
        this.playInfinitivePresent = playInfinitivePresent;
        this.playParticipePasse1 = playParticipePasse1;
        this.playParticipePasse2 = playParticipePasse2;
        this.playParticipePresent = playParticipePresent;
        this.playSubjonctifImperfaitIl = playSubjonctifImperfaitIl;
        this.playSubjonctifImperfaitIls = playSubjonctifImperfaitIls;
        this.playSubjonctifImperfaitJe = playSubjonctifImperfaitJe;
        this.playSubjonctifImperfaitNous = playSubjonctifImperfaitNous;
        this.playSubjonctifImperfaitTu = playSubjonctifImperfaitTu;
        this.playSubjonctifImperfaitVous = playSubjonctifImperfaitVous;
        this.playSubjonctifPasseIl = playSubjonctifPasseIl;
        this.playSubjonctifPasseIls = playSubjonctifPasseIls;
        this.playSubjonctifPasseJe = playSubjonctifPasseJe;
        this.playSubjonctifPasseNous = playSubjonctifPasseNous;
        this.playSubjonctifPasseTu = playSubjonctifPasseTu;
        this.playSubjonctifPasseVous = playSubjonctifPasseVous;
        this.playSubjonctifPlusQueParfaitIl = playSubjonctifPlusQueParfaitIl;
        this.playSubjonctifPlusQueParfaitIls = playSubjonctifPlusQueParfaitIls;
        this.playSubjonctifPlusQueParfaitJe = playSubjonctifPlusQueParfaitJe;
        this.playSubjonctifPlusQueParfaitNous = playSubjonctifPlusQueParfaitNous;
        this.playSubjonctifPlusQueParfaitTu = playSubjonctifPlusQueParfaitTu;
        this.playSubjonctifPlusQueParfaitVous = playSubjonctifPlusQueParfaitVous;
        this.playSubjonctifPresentIl = playSubjonctifPresentIl;
        this.playSubjonctifPresentIls = playSubjonctifPresentIls;
        this.playSubjonctifPresentJe = playSubjonctifPresentJe;
        this.playSubjonctifPresentNous = playSubjonctifPresentNous;
        this.playSubjonctifPresentTu = playSubjonctifPresentTu;
        this.playSubjonctifPresentVous = playSubjonctifPresentVous;
        // The 24 subjonctif text views are assigned last, mirroring their place at the end of the
        // parameter list.
        this.subjonctifImperfaitIl = subjonctifImperfaitIl;
        this.subjonctifImperfaitIls = subjonctifImperfaitIls;
        this.subjonctifImperfaitJe = subjonctifImperfaitJe;
        this.subjonctifImperfaitNous = subjonctifImperfaitNous;
        this.subjonctifImperfaitTu = subjonctifImperfaitTu;
        this.subjonctifImperfaitVous = subjonctifImperfaitVous;
        this.subjonctifPasseIl = subjonctifPasseIl;
        this.subjonctifPasseIls = subjonctifPasseIls;
        this.subjonctifPasseJe = subjonctifPasseJe;
        this.subjonctifPasseNous = subjonctifPasseNous;
        this.subjonctifPasseTu = subjonctifPasseTu;
        this.subjonctifPasseVous = subjonctifPasseVous;
        this.subjonctifPlusQueParfaitIl = subjonctifPlusQueParfaitIl;
        this.subjonctifPlusQueParfaitIls = subjonctifPlusQueParfaitIls;
        this.subjonctifPlusQueParfaitJe = subjonctifPlusQueParfaitJe;
        this.subjonctifPlusQueParfaitNous = subjonctifPlusQueParfaitNous;
        this.subjonctifPlusQueParfaitTu = subjonctifPlusQueParfaitTu;
        this.subjonctifPlusQueParfaitVous = subjonctifPlusQueParfaitVous;
        this.subjonctifPresentIl = subjonctifPresentIl;
        this.subjonctifPresentIls = subjonctifPresentIls;
        this.subjonctifPresentJe = subjonctifPresentJe;
        this.subjonctifPresentNous = subjonctifPresentNous;
        this.subjonctifPresentTu = subjonctifPresentTu;
        this.subjonctifPresentVous = subjonctifPresentVous;
    }
    /**
     * Nothing in this class stores the argument. What a call does, including with null, which the
     * annotation allows, is fixed entirely by the subclass.
     */
    public abstract void setConjugation(@Nullable Conjugation conjugation);
    /**
     * Same contract as setConjugation: there is no body here, and null is an allowed argument.
     * Which views the listener ends up on, if any, is decided by the subclass, not by this class.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
