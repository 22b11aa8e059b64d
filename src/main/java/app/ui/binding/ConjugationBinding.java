package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;

/**
 * Holds the conjugation screen: 97 text views, 97 row layouts, the displayed value and a click
 * listener. Every view field is final and set once in the constructor.
 */
public abstract class ConjugationBinding extends ViewDataBinding {
    /**
     * Text views 1 to 73 come first. Text views 74 to 97 are declared after the rows, and the
     * constructor follows that same split order.
     */
    @NonNull
    public final TextView conjugationText1;
    @NonNull
    public final TextView conjugationText2;
    @NonNull
    public final TextView conjugationText3;
    @NonNull
    public final TextView conjugationText4;
    @NonNull
    public final TextView conjugationText5;
    @NonNull
    public final TextView conjugationText6;
    @NonNull
    public final TextView conjugationText7;
    @NonNull
    public final TextView conjugationText8;
    @NonNull
    public final TextView conjugationText9;
    @NonNull
    public final TextView conjugationText10;
    @NonNull
    public final TextView conjugationText11;
    @NonNull
    public final TextView conjugationText12;
    @NonNull
    public final TextView conjugationText13;
    @NonNull
    public final TextView conjugationText14;
    @NonNull
    public final TextView conjugationText15;
    @NonNull
    public final TextView conjugationText16;
    @NonNull
    public final TextView conjugationText17;
    @NonNull
    public final TextView conjugationText18;
    @NonNull
    public final TextView conjugationText19;
    @NonNull
    public final TextView conjugationText20;
    @NonNull
    public final TextView conjugationText21;
    @NonNull
    public final TextView conjugationText22;
    @NonNull
    public final TextView conjugationText23;
    @NonNull
    public final TextView conjugationText24;
    @NonNull
    public final TextView conjugationText25;
    @NonNull
    public final TextView conjugationText26;
    @NonNull
    public final TextView conjugationText27;
    @NonNull
    public final TextView conjugationText28;
    @NonNull
    public final TextView conjugationText29;
    @NonNull
    public final TextView conjugationText30;
    @NonNull
    public final TextView conjugationText31;
    @NonNull
    public final TextView conjugationText32;
    @NonNull
    public final TextView conjugationText33;
    @NonNull
    public final TextView conjugationText34;
    @NonNull
    public final TextView conjugationText35;
    @NonNull
    public final TextView conjugationText36;
    @NonNull
    public final TextView conjugationText37;
    @NonNull
    public final TextView conjugationText38;
    @NonNull
    public final TextView conjugationText39;
    @NonNull
    public final TextView conjugationText40;
    @NonNull
    public final TextView conjugationText41;
    @NonNull
    public final TextView conjugationText42;
    @NonNull
    public final TextView conjugationText43;
    @NonNull
    public final TextView conjugationText44;
    @NonNull
    public final TextView conjugationText45;
    @NonNull
    public final TextView conjugationText46;
    @NonNull
    public final TextView conjugationText47;
    @NonNull
    public final TextView conjugationText48;
    @NonNull
    public final TextView conjugationText49;
    @NonNull
    public final TextView conjugationText50;
    @NonNull
    public final TextView conjugationText51;
    @NonNull
    public final TextView conjugationText52;
    @NonNull
    public final TextView conjugationText53;
    @NonNull
    public final TextView conjugationText54;
    @NonNull
    public final TextView conjugationText55;
    @NonNull
    public final TextView conjugationText56;
    @NonNull
    public final TextView conjugationText57;
    @NonNull
    public final TextView conjugationText58;
    @NonNull
    public final TextView conjugationText59;
    @NonNull
    public final TextView conjugationText60;
    @NonNull
    public final TextView conjugationText61;
    @NonNull
    public final TextView conjugationText62;
    @NonNull
    public final TextView conjugationText63;
    @NonNull
    public final TextView conjugationText64;
    @NonNull
    public final TextView conjugationText65;
    @NonNull
    public final TextView conjugationText66;
    @NonNull
    public final TextView conjugationText67;
    @NonNull
    public final TextView conjugationText68;
    @NonNull
    public final TextView conjugationText69;
    @NonNull
    public final TextView conjugationText70;
    @NonNull
    public final TextView conjugationText71;
    @NonNull
    public final TextView conjugationText72;
    @NonNull
    public final TextView conjugationText73;
    /**
     * Row layouts 1 to 97 sit between the two runs of text views, both in the field list and in
     * the constructor arguments.
     */
    @NonNull
    public final android.widget.LinearLayout conjugationRow1;
    @NonNull
    public final android.widget.LinearLayout conjugationRow2;
    @NonNull
    public final android.widget.LinearLayout conjugationRow3;
    @NonNull
    public final android.widget.LinearLayout conjugationRow4;
    @NonNull
    public final android.widget.LinearLayout conjugationRow5;
    @NonNull
    public final android.widget.LinearLayout conjugationRow6;
    @NonNull
    public final android.widget.LinearLayout conjugationRow7;
    @NonNull
    public final android.widget.LinearLayout conjugationRow8;
    @NonNull
    public final android.widget.LinearLayout conjugationRow9;
    @NonNull
    public final android.widget.LinearLayout conjugationRow10;
    @NonNull
    public final android.widget.LinearLayout conjugationRow11;
    @NonNull
    public final android.widget.LinearLayout conjugationRow12;
    @NonNull
    public final android.widget.LinearLayout conjugationRow13;
    @NonNull
    public final android.widget.LinearLayout conjugationRow14;
    @NonNull
    public final android.widget.LinearLayout conjugationRow15;
    @NonNull
    public final android.widget.LinearLayout conjugationRow16;
    @NonNull
    public final android.widget.LinearLayout conjugationRow17;
    @NonNull
    public final android.widget.LinearLayout conjugationRow18;
    @NonNull
    public final android.widget.LinearLayout conjugationRow19;
    @NonNull
    public final android.widget.LinearLayout conjugationRow20;
    @NonNull
    public final android.widget.LinearLayout conjugationRow21;
    @NonNull
    public final android.widget.LinearLayout conjugationRow22;
    @NonNull
    public final android.widget.LinearLayout conjugationRow23;
    @NonNull
    public final android.widget.LinearLayout conjugationRow24;
    @NonNull
    public final android.widget.LinearLayout conjugationRow25;
    @NonNull
    public final android.widget.LinearLayout conjugationRow26;
    @NonNull
    public final android.widget.LinearLayout conjugationRow27;
    @NonNull
    public final android.widget.LinearLayout conjugationRow28;
    @NonNull
    public final android.widget.LinearLayout conjugationRow29;
    @NonNull
    public final android.widget.LinearLayout conjugationRow30;
    @NonNull
    public final android.widget.LinearLayout conjugationRow31;
    @NonNull
    public final android.widget.LinearLayout conjugationRow32;
    @NonNull
    public final android.widget.LinearLayout conjugationRow33;
    @NonNull
    public final android.widget.LinearLayout conjugationRow34;
    @NonNull
    public final android.widget.LinearLayout conjugationRow35;
    @NonNull
    public final android.widget.LinearLayout conjugationRow36;
    @NonNull
    public final android.widget.LinearLayout conjugationRow37;
    @NonNull
    public final android.widget.LinearLayout conjugationRow38;
    @NonNull
    public final android.widget.LinearLayout conjugationRow39;
    @NonNull
    public final android.widget.LinearLayout conjugationRow40;
    @NonNull
    public final android.widget.LinearLayout conjugationRow41;
    @NonNull
    public final android.widget.LinearLayout conjugationRow42;
    @NonNull
    public final android.widget.LinearLayout conjugationRow43;
    @NonNull
    public final android.widget.LinearLayout conjugationRow44;
    @NonNull
    public final android.widget.LinearLayout conjugationRow45;
    @NonNull
    public final android.widget.LinearLayout conjugationRow46;
    @NonNull
    public final android.widget.LinearLayout conjugationRow47;
    @NonNull
    public final android.widget.LinearLayout conjugationRow48;
    @NonNull
    public final android.widget.LinearLayout conjugationRow49;
    @NonNull
    public final android.widget.LinearLayout conjugationRow50;
    @NonNull
    public final android.widget.LinearLayout conjugationRow51;
    @NonNull
    public final android.widget.LinearLayout conjugationRow52;
    @NonNull
    public final android.widget.LinearLayout conjugationRow53;
    @NonNull
    public final android.widget.LinearLayout conjugationRow54;
    @NonNull
    public final android.widget.LinearLayout conjugationRow55;
    @NonNull
    public final android.widget.LinearLayout conjugationRow56;
    @NonNull
    public final android.widget.LinearLayout conjugationRow57;
    @NonNull
    public final android.widget.LinearLayout conjugationRow58;
    @NonNull
    public final android.widget.LinearLayout conjugationRow59;
    @NonNull
    public final android.widget.LinearLayout conjugationRow60;
    @NonNull
    public final android.widget.LinearLayout conjugationRow61;
    @NonNull
    public final android.widget.LinearLayout conjugationRow62;
    @NonNull
    public final android.widget.LinearLayout conjugationRow63;
    @NonNull
    public final android.widget.LinearLayout conjugationRow64;
    @NonNull
    public final android.widget.LinearLayout conjugationRow65;
    @NonNull
    public final android.widget.LinearLayout conjugationRow66;
    @NonNull
    public final android.widget.LinearLayout conjugationRow67;
    @NonNull
    public final android.widget.LinearLayout conjugationRow68;
    @NonNull
    public final android.widget.LinearLayout conjugationRow69;
    @NonNull
    public final android.widget.LinearLayout conjugationRow70;
    @NonNull
    public final android.widget.LinearLayout conjugationRow71;
    @NonNull
    public final android.widget.LinearLayout conjugationRow72;
    @NonNull
    public final android.widget.LinearLayout conjugationRow73;
    @NonNull
    public final android.widget.LinearLayout conjugationRow74;
    @NonNull
    public final android.widget.LinearLayout conjugationRow75;
    @NonNull
    public final android.widget.LinearLayout conjugationRow76;
    @NonNull
    public final android.widget.LinearLayout conjugationRow77;
    @NonNull
    public final android.widget.LinearLayout conjugationRow78;
    @NonNull
    public final android.widget.LinearLayout conjugationRow79;
    @NonNull
    public final android.widget.LinearLayout conjugationRow80;
    @NonNull
    public final android.widget.LinearLayout conjugationRow81;
    @NonNull
    public final android.widget.LinearLayout conjugationRow82;
    @NonNull
    public final android.widget.LinearLayout conjugationRow83;
    @NonNull
    public final android.widget.LinearLayout conjugationRow84;
    @NonNull
    public final android.widget.LinearLayout conjugationRow85;
    @NonNull
    public final android.widget.LinearLayout conjugationRow86;
    @NonNull
    public final android.widget.LinearLayout conjugationRow87;
    @NonNull
    public final android.widget.LinearLayout conjugationRow88;
    @NonNull
    public final android.widget.LinearLayout conjugationRow89;
    @NonNull
    public final android.widget.LinearLayout conjugationRow90;
    @NonNull
    public final android.widget.LinearLayout conjugationRow91;
    @NonNull
    public final android.widget.LinearLayout conjugationRow92;
    @NonNull
    public final android.widget.LinearLayout conjugationRow93;
    @NonNull
    public final android.widget.LinearLayout conjugationRow94;
    @NonNull
    public final android.widget.LinearLayout conjugationRow95;
    @NonNull
    public final android.widget.LinearLayout conjugationRow96;
    @NonNull
    public final android.widget.LinearLayout conjugationRow97;
    /**
     * Second run of text views, 74 to 97. These follow the rows in the constructor, not text view
     * 73.
     */
    @NonNull
    public final TextView conjugationText74;
    @NonNull
    public final TextView conjugationText75;
    @NonNull
    public final TextView conjugationText76;
    @NonNull
    public final TextView conjugationText77;
    @NonNull
    public final TextView conjugationText78;
    @NonNull
    public final TextView conjugationText79;
    @NonNull
    public final TextView conjugationText80;
    @NonNull
    public final TextView conjugationText81;
    @NonNull
    public final TextView conjugationText82;
    @NonNull
    public final TextView conjugationText83;
    @NonNull
    public final TextView conjugationText84;
    @NonNull
    public final TextView conjugationText85;
    @NonNull
    public final TextView conjugationText86;
    @NonNull
    public final TextView conjugationText87;
    @NonNull
    public final TextView conjugationText88;
    @NonNull
    public final TextView conjugationText89;
    @NonNull
    public final TextView conjugationText90;
    @NonNull
    public final TextView conjugationText91;
    @NonNull
    public final TextView conjugationText92;
    @NonNull
    public final TextView conjugationText93;
    @NonNull
    public final TextView conjugationText94;
    @NonNull
    public final TextView conjugationText95;
    @NonNull
    public final TextView conjugationText96;
    @NonNull
    public final TextView conjugationText97;
    // variables
    @Nullable 
    protected Conjugation verb;
    /**
     * Both variables may be null. They are protected so a subclass can store what setVerb and
     * setClickListener receive. This class itself never reads them.
     */
    @Nullable 
    protected View.OnClickListener clickListener;

    /**
     * Arguments must come in this exact order: text views 1 to 73, then rows 1 to 97, then text
     * views 74 to 97. Neighbouring arguments within each run share a type, so passing two of them
     * in swapped order still compiles. It only shows up as the wrong view on screen. Each view is
     * stored as passed, so callers must pass non-null views to keep the NonNull fields true.
     */
    protected ConjugationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView conjugationText1, TextView conjugationText2, TextView conjugationText3,
            TextView conjugationText4, TextView conjugationText5, TextView conjugationText6,
            TextView conjugationText7, TextView conjugationText8, TextView conjugationText9,
            TextView conjugationText10, TextView conjugationText11, TextView conjugationText12,
            TextView conjugationText13, TextView conjugationText14, TextView conjugationText15,
            TextView conjugationText16, TextView conjugationText17, TextView conjugationText18,
            TextView conjugationText19, TextView conjugationText20, TextView conjugationText21,
            TextView conjugationText22, TextView conjugationText23, TextView conjugationText24,
            TextView conjugationText25, TextView conjugationText26, TextView conjugationText27,
            TextView conjugationText28, TextView conjugationText29, TextView conjugationText30,
            TextView conjugationText31, TextView conjugationText32, TextView conjugationText33,
            TextView conjugationText34, TextView conjugationText35, TextView conjugationText36,
            TextView conjugationText37, TextView conjugationText38, TextView conjugationText39,
            TextView conjugationText40, TextView conjugationText41, TextView conjugationText42,
            TextView conjugationText43, TextView conjugationText44, TextView conjugationText45,
            TextView conjugationText46, TextView conjugationText47, TextView conjugationText48,
            TextView conjugationText49, TextView conjugationText50, TextView conjugationText51,
            TextView conjugationText52, TextView conjugationText53, TextView conjugationText54,
            TextView conjugationText55, TextView conjugationText56, TextView conjugationText57,
            TextView conjugationText58, TextView conjugationText59, TextView conjugationText60,
            TextView conjugationText61, TextView conjugationText62, TextView conjugationText63,
            TextView conjugationText64, TextView conjugationText65, TextView conjugationText66,
            TextView conjugationText67, TextView conjugationText68, TextView conjugationText69,
            TextView conjugationText70, TextView conjugationText71, TextView conjugationText72,
            TextView conjugationText73, android.widget.LinearLayout conjugationRow1,
            android.widget.LinearLayout conjugationRow2, android.widget.LinearLayout conjugationRow3,
            android.widget.LinearLayout conjugationRow4, android.widget.LinearLayout conjugationRow5,
            android.widget.LinearLayout conjugationRow6, android.widget.LinearLayout conjugationRow7,
            android.widget.LinearLayout conjugationRow8, android.widget.LinearLayout conjugationRow9,
            android.widget.LinearLayout conjugationRow10, android.widget.LinearLayout conjugationRow11,
            android.widget.LinearLayout conjugationRow12, android.widget.LinearLayout conjugationRow13,
            android.widget.LinearLayout conjugationRow14, android.widget.LinearLayout conjugationRow15,
            android.widget.LinearLayout conjugationRow16, android.widget.LinearLayout conjugationRow17,
            android.widget.LinearLayout conjugationRow18, android.widget.LinearLayout conjugationRow19,
            android.widget.LinearLayout conjugationRow20, android.widget.LinearLayout conjugationRow21,
            android.widget.LinearLayout conjugationRow22, android.widget.LinearLayout conjugationRow23,
            android.widget.LinearLayout conjugationRow24, android.widget.LinearLayout conjugationRow25,
            android.widget.LinearLayout conjugationRow26, android.widget.LinearLayout conjugationRow27,
            android.widget.LinearLayout conjugationRow28, android.widget.LinearLayout conjugationRow29,
            android.widget.LinearLayout conjugationRow30, android.widget.LinearLayout conjugationRow31,
            android.widget.LinearLayout conjugationRow32, android.widget.LinearLayout conjugationRow33,
            android.widget.LinearLayout conjugationRow34, android.widget.LinearLayout conjugationRow35,
            android.widget.LinearLayout conjugationRow36, android.widget.LinearLayout conjugationRow37,
            android.widget.LinearLayout conjugationRow38, android.widget.LinearLayout conjugationRow39,
            android.widget.LinearLayout conjugationRow40, android.widget.LinearLayout conjugationRow41,
            android.widget.LinearLayout conjugationRow42, android.widget.LinearLayout conjugationRow43,
            android.widget.LinearLayout conjugationRow44, android.widget.LinearLayout conjugationRow45,
            android.widget.LinearLayout conjugationRow46, android.widget.LinearLayout conjugationRow47,
            android.widget.LinearLayout conjugationRow48, android.widget.LinearLayout conjugationRow49,
            android.widget.LinearLayout conjugationRow50, android.widget.LinearLayout conjugationRow51,
            android.widget.LinearLayout conjugationRow52, android.widget.LinearLayout conjugationRow53,
            android.widget.LinearLayout conjugationRow54, android.widget.LinearLayout conjugationRow55,
            android.widget.LinearLayout conjugationRow56, android.widget.LinearLayout conjugationRow57,
            android.widget.LinearLayout conjugationRow58, android.widget.LinearLayout conjugationRow59,
            android.widget.LinearLayout conjugationRow60, android.widget.LinearLayout conjugationRow61,
            android.widget.LinearLayout conjugationRow62, android.widget.LinearLayout conjugationRow63,
            android.widget.LinearLayout conjugationRow64, android.widget.LinearLayout conjugationRow65,
            android.widget.LinearLayout conjugationRow66, android.widget.LinearLayout conjugationRow67,
            android.widget.LinearLayout conjugationRow68, android.widget.LinearLayout conjugationRow69,
            android.widget.LinearLayout conjugationRow70, android.widget.LinearLayout conjugationRow71,
            android.widget.LinearLayout conjugationRow72, android.widget.LinearLayout conjugationRow73,
            android.widget.LinearLayout conjugationRow74, android.widget.LinearLayout conjugationRow75,
            android.widget.LinearLayout conjugationRow76, android.widget.LinearLayout conjugationRow77,
            android.widget.LinearLayout conjugationRow78, android.widget.LinearLayout conjugationRow79,
            android.widget.LinearLayout conjugationRow80, android.widget.LinearLayout conjugationRow81,
            android.widget.LinearLayout conjugationRow82, android.widget.LinearLayout conjugationRow83,
            android.widget.LinearLayout conjugationRow84, android.widget.LinearLayout conjugationRow85,
            android.widget.LinearLayout conjugationRow86, android.widget.LinearLayout conjugationRow87,
            android.widget.LinearLayout conjugationRow88, android.widget.LinearLayout conjugationRow89,
            android.widget.LinearLayout conjugationRow90, android.widget.LinearLayout conjugationRow91,
            android.widget.LinearLayout conjugationRow92, android.widget.LinearLayout conjugationRow93,
            android.widget.LinearLayout conjugationRow94, android.widget.LinearLayout conjugationRow95,
            android.widget.LinearLayout conjugationRow96, android.widget.LinearLayout conjugationRow97,
            TextView conjugationText74, TextView conjugationText75, TextView conjugationText76,
            TextView conjugationText77, TextView conjugationText78, TextView conjugationText79,
            TextView conjugationText80, TextView conjugationText81, TextView conjugationText82,
            TextView conjugationText83, TextView conjugationText84, TextView conjugationText85,
            TextView conjugationText86, TextView conjugationText87, TextView conjugationText88,
            TextView conjugationText89, TextView conjugationText90, TextView conjugationText91,
            TextView conjugationText92, TextView conjugationText93, TextView conjugationText94,
            TextView conjugationText95, TextView conjugationText96, TextView conjugationText97) {
        // The local field count goes straight to the base class. This class tracks no fields of
        // its own.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the argument order. Keeping that order makes a misplaced argument
        // easy to spot.
        this.conjugationText1 = conjugationText1;
        this.conjugationText2 = conjugationText2;
        this.conjugationText3 = conjugationText3;
        this.conjugationText4 = conjugationText4;
        this.conjugationText5 = conjugationText5;
        this.conjugationText6 = conjugationText6;
        this.conjugationText7 = conjugationText7;
        this.conjugationText8 = conjugationText8;
        this.conjugationText9 = conjugationText9;
        this.conjugationText10 = conjugationText10;
        this.conjugationText11 = conjugationText11;
        this.conjugationText12 = conjugationText12;
        this.conjugationText13 = conjugationText13;
        this.conjugationText14 = conjugationText14;
        this.conjugationText15 = conjugationText15;
        this.conjugationText16 = conjugationText16;
        this.conjugationText17 = conjugationText17;
        this.conjugationText18 = conjugationText18;
        this.conjugationText19 = conjugationText19;
        this.conjugationText20 = conjugationText20;
        this.conjugationText21 = conjugationText21;
        this.conjugationText22 = conjugationText22;
        this.conjugationText23 = conjugationText23;
        this.conjugationText24 = conjugationText24;
        this.conjugationText25 = conjugationText25;
        this.conjugationText26 = conjugationText26;
        this.conjugationText27 = conjugationText27;
        this.conjugationText28 = conjugationText28;
        this.conjugationText29 = conjugationText29;
        this.conjugationText30 = conjugationText30;
        this.conjugationText31 = conjugationText31;
        this.conjugationText32 = conjugationText32;
        this.conjugationText33 = conjugationText33;
        this.conjugationText34 = conjugationText34;
        this.conjugationText35 = conjugationText35;
        this.conjugationText36 = conjugationText36;
        this.conjugationText37 = conjugationText37;
        this.conjugationText38 = conjugationText38;
        this.conjugationText39 = conjugationText39;
        this.conjugationText40 = conjugationText40;
        this.conjugationText41 = conjugationText41;
        this.conjugationText42 = conjugationText42;
        this.conjugationText43 = conjugationText43;
        this.conjugationText44 = conjugationText44;
        this.conjugationText45 = conjugationText45;
        this.conjugationText46 = conjugationText46;
        this.conjugationText47 = conjugationText47;
        this.conjugationText48 = conjugationText48;
        this.conjugationText49 = conjugationText49;
        this.conjugationText50 = conjugationText50;
        this.conjugationText51 = conjugationText51;
        this.conjugationText52 = conjugationText52;
        this.conjugationText53 = conjugationText53;
        this.conjugationText54 = conjugationText54;
        this.conjugationText55 = conjugationText55;
        this.conjugationText56 = conjugationText56;
        this.conjugationText57 = conjugationText57;
        this.conjugationText58 = conjugationText58;
        this.conjugationText59 = conjugationText59;
        this.conjugationText60 = conjugationText60;
        this.conjugationText61 = conjugationText61;
        this.conjugationText62 = conjugationText62;
        this.conjugationText63 = conjugationText63;
        this.conjugationText64 = conjugationText64;
        this.conjugationText65 = conjugationText65;
        this.conjugationText66 = conjugationText66;
        this.conjugationText67 = conjugationText67;
        this.conjugationText68 = conjugationText68;
        this.conjugationText69 = conjugationText69;
        this.conjugationText70 = conjugationText70;
        this.conjugationText71 = conjugationText71;
        this.conjugationText72 = conjugationText72;
        this.conjugationText73 = conjugationText73;
        // Rows are assigned between the two runs of text views, matching where they sit among the
        // arguments.
        this.conjugationRow1 = conjugationRow1;
        this.conjugationRow2 = conjugationRow2;
        this.conjugationRow3 = conjugationRow3;
        this.conjugationRow4 = conjugationRow4;
        this.conjugationRow5 = conjugationRow5;
        this.conjugationRow6 = conjugationRow6;
        this.conjugationRow7 = conjugationRow7;
        this.conjugationRow8 = conjugationRow8;
        this.conjugationRow9 = conjugationRow9;
        this.conjugationRow10 = conjugationRow10;
        this.conjugationRow11 = conjugationRow11;
        this.conjugationRow12 = conjugationRow12;
        this.conjugationRow13 = conjugationRow13;
        this.conjugationRow14 = conjugationRow14;
        this.conjugationRow15 = conjugationRow15;
        this.conjugationRow16 = conjugationRow16;
        this.conjugationRow17 = conjugationRow17;
        this.conjugationRow18 = conjugationRow18;
        this.conjugationRow19 = conjugationRow19;
        this.conjugationRow20 = conjugationRow20;
        this.conjugationRow21 = conjugationRow21;
        this.conjugationRow22 = conjugationRow22;
        this.conjugationRow23 = conjugationRow23;
        this.conjugationRow24 = conjugationRow24;
        this.conjugationRow25 = conjugationRow25;
        this.conjugationRow26 = conjugationRow26;
        this.conjugationRow27 = conjugationRow27;
        this.conjugationRow28 = conjugationRow28;
        this.conjugationRow29 = conjugationRow29;
        this.conjugationRow30 = conjugationRow30;
        this.conjugationRow31 = conjugationRow31;
        this.conjugationRow32 = conjugationRow32;
        this.conjugationRow33 = conjugationRow33;
        this.conjugationRow34 = conjugationRow34;
        this.conjugationRow35 = conjugationRow35;
        this.conjugationRow36 = conjugationRow36;
        this.conjugationRow37 = conjugationRow37;
        this.conjugationRow38 = conjugationRow38;
        this.conjugationRow39 = conjugationRow39;
        this.conjugationRow40 = conjugationRow40;
        this.conjugationRow41 = conjugationRow41;
        this.conjugationRow42 = conjugationRow42;
        this.conjugationRow43 = conjugationRow43;
        this.conjugationRow44 = conjugationRow44;
        this.conjugationRow45 = conjugationRow45;
        this.conjugationRow46 = conjugationRow46;
        this.conjugationRow47 = conjugationRow47;
        this.conjugationRow48 = conjugationRow48;
        this.conjugationRow49 = conjugationRow49;
        this.conjugationRow50 = conjugationRow50;
        this.conjugationRow51 = conjugationRow51;
        this.conjugationRow52 = conjugationRow52;
        this.conjugationRow53 = conjugationRow53;
        this.conjugationRow54 = conjugationRow54;
        this.conjugationRow55 = conjugationRow55;
        this.conjugationRow56 = conjugationRow56;
        this.conjugationRow57 = conjugationRow57;
        this.conjugationRow58 = conjugationRow58;
        this.conjugationRow59 = conjugationRow59;
        this.conjugationRow60 = conjugationRow60;
        this.conjugationRow61 = conjugationRow61;
        this.conjugationRow62 = conjugationRow62;
        this.conjugationRow63 = conjugationRow63;
        this.conjugationRow64 = conjugationRow64;
        this.conjugationRow65 = conjugationRow65;
        this.conjugationRow66 = conjugationRow66;
        this.conjugationRow67 = conjugationRow67;
        this.conjugationRow68 = conjugationRow68;
        this.conjugationRow69 = conjugationRow69;
        this.conjugationRow70 = conjugationRow70;
        this.conjugationRow71 = conjugationRow71;
        this.conjugationRow72 = conjugationRow72;
        this.conjugationRow73 = conjugationRow73;
        this.conjugationRow74 = conjugationRow74;
        this.conjugationRow75 = conjugationRow75;
        this.conjugationRow76 = conjugationRow76;
        this.conjugationRow77 = conjugationRow77;
        this.conjugationRow78 = conjugationRow78;
        this.conjugationRow79 = conjugationRow79;
        this.conjugationRow80 = conjugationRow80;
        this.conjugationRow81 = conjugationRow81;
        this.conjugationRow82 = conjugationRow82;
        this.conjugationRow83 = conjugationRow83;
        this.conjugationRow84 = conjugationRow84;
        this.conjugationRow85 = conjugationRow85;
        this.conjugationRow86 = conjugationRow86;
        this.conjugationRow87 = conjugationRow87;
        this.conjugationRow88 = conjugationRow88;
        this.conjugationRow89 = conjugationRow89;
        this.conjugationRow90 = conjugationRow90;
        this.conjugationRow91 = conjugationRow91;
        this.conjugationRow92 = conjugationRow92;
        this.conjugationRow93 = conjugationRow93;
        this.conjugationRow94 = conjugationRow94;
        this.conjugationRow95 = conjugationRow95;
        this.conjugationRow96 = conjugationRow96;
        this.conjugationRow97 = conjugationRow97;
        // Text views 74 to 97 come last, so the argument list ends with them.
        this.conjugationText74 = conjugationText74;
        this.conjugationText75 = conjugationText75;
        this.conjugationText76 = conjugationText76;
        this.conjugationText77 = conjugationText77;
        this.conjugationText78 = conjugationText78;
        this.conjugationText79 = conjugationText79;
        this.conjugationText80 = conjugationText80;
        this.conjugationText81 = conjugationText81;
        this.conjugationText82 = conjugationText82;
        this.conjugationText83 = conjugationText83;
        this.conjugationText84 = conjugationText84;
        this.conjugationText85 = conjugationText85;
        this.conjugationText86 = conjugationText86;
        this.conjugationText87 = conjugationText87;
        this.conjugationText88 = conjugationText88;
        this.conjugationText89 = conjugationText89;
        this.conjugationText90 = conjugationText90;
        this.conjugationText91 = conjugationText91;
        this.conjugationText92 = conjugationText92;
        this.conjugationText93 = conjugationText93;
        this.conjugationText94 = conjugationText94;
        this.conjugationText95 = conjugationText95;
        this.conjugationText96 = conjugationText96;
        this.conjugationText97 = conjugationText97;
    }
    /**
     * The value is typed Conjugation. A subclass decides how it is stored and when the views are
     * refreshed.
     */
    public abstract void setVerb(@Nullable Conjugation verb);
    /**
     * A subclass decides which views get the listener. Null is allowed by the annotation.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
