/*
 * Keeps a verb and its conjugation table in mutable fields and renders them on demand as one
 * multi-line string. setVerb and setConjugations store the two objects. describe(Context) then
 * reads both and interleaves localized headings, looked up through Context.getString, with the
 * values returned by their getters. Both setters must have run with non-null arguments before
 * describe yields any text. Each call rebuilds the string from the current field values, so a
 * later setter call changes the next result. A separate favorite flag lives beside them with its
 * own getter and setter.
 */
package app.verb.text;

import android.content.Context;

import com.renlanex.android.conjugaisonfrancaise.R;

import com.renlanex.android.conjugaisonfrancaise.data.Conjugation;
import com.renlanex.android.conjugaisonfrancaise.data.Verb;

/**
 * Holds one verb and its conjugation table and turns them into a shareable plain-text block. The
 * favorite flag is stored separately, and describe never reads it.
 */
public final class VerbTextFormatter {
    /**
     * Starts as false and changes only through setFavorite; no other member of the class reads or
     * writes it.
     */
    private boolean favorite;
    /**
     * Null until setVerb runs; describe treats null as "nothing to show" rather than failing.
     */
    private Verb verb;
    /**
     * Null until setConjugations runs; describe needs it together with verb before producing
     * output.
     */
    private Conjugation conjugations;

    /**
     * Returns the stored reference as is, so it is null before setVerb has been called or after
     * setVerb(null).
     */
    public final Verb getVerb() {
        return verb;
    }

    /**
     * Returns the stored reference as is, null in the same cases as the field.
     */
    public final Conjugation getConjugations() {
        return conjugations;
    }

    // Builds a plain-text summary of the verb and all its conjugations; empty until both are set.
    public final String describe(Context context) {
        // Returned unchanged when either field is null, so callers always receive a String and
        // never null.
        String text = "";
        // Both fields are tested together, so setting only one still gives "". The context is used
        // only inside this branch, which means a missing verb or table skips every resource
        // lookup.
        if (verb != null && conjugations != null) {
            // Blocks are appended in a fixed order: verb header, definition, examples, then one
            // block per mode and tense. Each block is a heading line, its forms one per line, and
            // a blank line before the next block.
            StringBuilder sb = new StringBuilder();
            // This label is a literal and does not come from resources, so it stays the same in
            // every locale while the other headings are localized.
            sb.append("Verb: ");
            sb.append(verb.getInfinitive());
            sb.append("\n");
            // Each heading is a resource string followed by ": ". If a getter returns a null
            // reference, StringBuilder.append writes the text null in its place instead of
            // throwing.
            sb.append(context.getString(R.string.group)).append(": ");
            sb.append(verb.getGroup()).append("\n\n");
            // Unlike the group line, the definition heading ends with ":\n", so the definition
            // text starts on its own line.
            sb.append(context.getString(R.string.definition)).append(":\n");
            sb.append(verb.getDefinition()).append("\n\n");
            sb.append(context.getString(R.string.examples)).append(":\n");
            // The three examples go on consecutive lines, and only the third is followed by the
            // extra newline that closes the section.
            sb.append(verb.getFirstExample()).append("\n");
            sb.append(verb.getSecondExample()).append("\n");
            sb.append(verb.getThirdExample()).append("\n\n");

            // A tense heading joins a mode resource and a tense resource with a space and ends
            // with a colon. With indicatif and present this gives "<indicatif> <present>:",
            // followed by six forms in the order je, tu, il, nous, vous, ils.
            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getIndicatifPresentJe()).append("\n");
            sb.append(conjugations.getIndicatifPresentTu()).append("\n");
            sb.append(conjugations.getIndicatifPresentIl()).append("\n");
            sb.append(conjugations.getIndicatifPresentNous()).append("\n");
            sb.append(conjugations.getIndicatifPresentVous()).append("\n");
            sb.append(conjugations.getIndicatifPresentIls()).append("\n\n");

            // The same indicatif resource is fetched again for each block, so all eight indicative
            // headings share one mode label and differ only in the tense resource.
            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.passe_compose)).append(":").append("\n");
            sb.append(conjugations.getIndicatifPasseComposeJe()).append("\n");
            sb.append(conjugations.getIndicatifPasseComposeTu()).append("\n");
            sb.append(conjugations.getIndicatifPasseComposeIl()).append("\n");
            sb.append(conjugations.getIndicatifPasseComposeNous()).append("\n");
            sb.append(conjugations.getIndicatifPasseComposeVous()).append("\n");
            sb.append(conjugations.getIndicatifPasseComposeIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            // The tense heading for this block comes from the resource named imperfait. The forms
            // come from the Imparfait getters, and that pairing must be kept in step with the
            // subjunctive block further down.
            sb.append(context.getString(R.string.imperfait)).append(":").append("\n");
            sb.append(conjugations.getIndicatifImparfaitJe()).append("\n");
            sb.append(conjugations.getIndicatifImparfaitTu()).append("\n");
            sb.append(conjugations.getIndicatifImparfaitIl()).append("\n");
            sb.append(conjugations.getIndicatifImparfaitNous()).append("\n");
            sb.append(conjugations.getIndicatifImparfaitVous()).append("\n");
            sb.append(conjugations.getIndicatifImparfaitIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.plus_que_parfait)).append(":").append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitJe()).append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitTu()).append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitIl()).append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitNous()).append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitVous()).append("\n");
            sb.append(conjugations.getIndicatifPlusQueParfaitIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.passe_simple)).append(":").append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleJe()).append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleTu()).append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleIl()).append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleNous()).append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleVous()).append("\n");
            sb.append(conjugations.getIndicatifPasseSimpleIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.passe_anterieur)).append(":").append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurJe()).append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurTu()).append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurIl()).append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurNous()).append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurVous()).append("\n");
            sb.append(conjugations.getIndicatifPasseAnterieurIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.futur_simple)).append(":").append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleJe()).append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleTu()).append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleIl()).append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleNous()).append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleVous()).append("\n");
            sb.append(conjugations.getIndicatifFuturSimpleIls()).append("\n\n");

            sb.append(context.getString(R.string.indicatif)).append(" ");
            sb.append(context.getString(R.string.futur_anterieur)).append(":").append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurJe()).append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurTu()).append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurIl()).append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurNous()).append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurVous()).append("\n");
            sb.append(conjugations.getIndicatifFuturAnterieurIls()).append("\n\n");

            // The mode resource switches here. The present and passe tense resources used in this
            // block and the next are the same ones the other modes reuse, so a single translation
            // change affects every block that includes them.
            sb.append(context.getString(R.string.conditionnel)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getConditionnelPresentJe()).append("\n");
            sb.append(conjugations.getConditionnelPresentTu()).append("\n");
            sb.append(conjugations.getConditionnelPresentIl()).append("\n");
            sb.append(conjugations.getConditionnelPresentNous()).append("\n");
            sb.append(conjugations.getConditionnelPresentVous()).append("\n");
            sb.append(conjugations.getConditionnelPresentIls()).append("\n\n");

            sb.append(context.getString(R.string.conditionnel)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            sb.append(conjugations.getConditionnelPasseJe()).append("\n");
            sb.append(conjugations.getConditionnelPasseTu()).append("\n");
            sb.append(conjugations.getConditionnelPasseIl()).append("\n");
            sb.append(conjugations.getConditionnelPasseNous()).append("\n");
            sb.append(conjugations.getConditionnelPasseVous()).append("\n");
            sb.append(conjugations.getConditionnelPasseIls()).append("\n\n");

            // The four subjunctive blocks repeat the six-person layout of the indicative. The
            // imperfait and plus_que_parfait tense resources are shared with the indicative blocks
            // above.
            sb.append(context.getString(R.string.subjonctif)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getSubjonctifPresentJe()).append("\n");
            sb.append(conjugations.getSubjonctifPresentTu()).append("\n");
            sb.append(conjugations.getSubjonctifPresentIl()).append("\n");
            sb.append(conjugations.getSubjonctifPresentNous()).append("\n");
            sb.append(conjugations.getSubjonctifPresentVous()).append("\n");
            sb.append(conjugations.getSubjonctifPresentIls()).append("\n\n");

            sb.append(context.getString(R.string.subjonctif)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            sb.append(conjugations.getSubjonctifPasseJe()).append("\n");
            sb.append(conjugations.getSubjonctifPasseTu()).append("\n");
            sb.append(conjugations.getSubjonctifPasseIl()).append("\n");
            sb.append(conjugations.getSubjonctifPasseNous()).append("\n");
            sb.append(conjugations.getSubjonctifPasseVous()).append("\n");
            sb.append(conjugations.getSubjonctifPasseIls()).append("\n\n");

            sb.append(context.getString(R.string.subjonctif)).append(" ");
            sb.append(context.getString(R.string.imperfait)).append(":").append("\n");
            sb.append(conjugations.getSubjonctifImparfaitJe()).append("\n");
            sb.append(conjugations.getSubjonctifImparfaitTu()).append("\n");
            sb.append(conjugations.getSubjonctifImparfaitIl()).append("\n");
            sb.append(conjugations.getSubjonctifImparfaitNous()).append("\n");
            sb.append(conjugations.getSubjonctifImparfaitVous()).append("\n");
            sb.append(conjugations.getSubjonctifImparfaitIls()).append("\n\n");

            sb.append(context.getString(R.string.subjonctif)).append(" ");
            sb.append(context.getString(R.string.plus_que_parfait)).append(":").append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitJe()).append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitTu()).append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitIl()).append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitNous()).append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitVous()).append("\n");
            sb.append(conjugations.getSubjonctifPlusQueParfaitIls()).append("\n\n");

            // Imperative blocks list only three forms (tu, nous, vous), so they are three lines
            // long instead of six.
            sb.append(context.getString(R.string.imperatif)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getImperatifPresentTu()).append("\n");
            sb.append(conjugations.getImperatifPresentNous()).append("\n");
            sb.append(conjugations.getImperatifPresentVous()).append("\n\n");

            sb.append(context.getString(R.string.imperatif)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            sb.append(conjugations.getImperatifPasseTu()).append("\n");
            sb.append(conjugations.getImperatifPasseNous()).append("\n");
            sb.append(conjugations.getImperatifPasseVous()).append("\n\n");

            // From here on, each non-finite block holds a single form. The participe passé block
            // is the exception and holds two.
            sb.append(context.getString(R.string.infinitive)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getInfinitifPresent()).append("\n\n");

            sb.append(context.getString(R.string.infinitive)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            sb.append(conjugations.getInfinitifPasse()).append("\n\n");

            sb.append(context.getString(R.string.participe)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getParticipePresent()).append("\n\n");

            sb.append(context.getString(R.string.participe)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            // The simple past participle is written first and the compound form second, each on
            // its own line within one block.
            sb.append(conjugations.getParticipePasseSimple()).append("\n");
            sb.append(conjugations.getParticipePasseCompound()).append("\n\n");

            sb.append(context.getString(R.string.gerondif)).append(" ");
            sb.append(context.getString(R.string.present)).append(":").append("\n");
            sb.append(conjugations.getGerondifPresent()).append("\n\n");

            sb.append(context.getString(R.string.gerondif)).append(" ");
            sb.append(context.getString(R.string.passe)).append(":").append("\n");
            // The final form gets no trailing newline, so the text ends directly after the last
            // gérondif form, with no blank line.
            sb.append(conjugations.getGerondifPasse());

            // The builder is turned into a string only inside the branch, so the "" default
            // survives whenever the null check fails.
            text = sb.toString();
        }

        return text;
    }

    /**
     * Replaces the current verb without any check. Passing null makes the next describe call
     * return "" again.
     */
    public final void setVerb(Verb verb) {
        this.verb = verb;
    }

    /**
     * Replaces the current table without any check. A table for a different verb is accepted as
     * is, and describe will print it under whatever verb is set.
     */
    public final void setConjugations(Conjugation conjugations) {
        this.conjugations = conjugations;
    }

    /**
     * Reports whatever setFavorite last stored, or false if it was never called.
     */
    public final boolean getFavorite() {
        return this.favorite;
    }

    /**
     * Only updates the flag. The verb, the table and the output of describe are unaffected.
     */
    public final void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
