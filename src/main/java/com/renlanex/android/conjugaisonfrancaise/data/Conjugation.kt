package com.renlanex.android.conjugaisonfrancaise.data

/**
 * A conjugation model: the 97 forms of one verb, keyed by column name. ConjugationStore rewrites
 * the forms in place for a verb that follows the model.
 */
class Conjugation(val id: Int, val forms: MutableMap<String, String?>) {
    val indicatifPresentJe: String? by forms
    val indicatifPresentTu: String? by forms
    val indicatifPresentIl: String? by forms
    val indicatifPresentNous: String? by forms
    val indicatifPresentVous: String? by forms
    val indicatifPresentIls: String? by forms
    val indicatifPasseComposeJe: String? by forms
    val indicatifPasseComposeTu: String? by forms
    val indicatifPasseComposeIl: String? by forms
    val indicatifPasseComposeNous: String? by forms
    val indicatifPasseComposeVous: String? by forms
    val indicatifPasseComposeIls: String? by forms
    val indicatifImparfaitJe: String? by forms
    val indicatifImparfaitTu: String? by forms
    val indicatifImparfaitIl: String? by forms
    val indicatifImparfaitNous: String? by forms
    val indicatifImparfaitVous: String? by forms
    val indicatifImparfaitIls: String? by forms
    val indicatifPlusQueParfaitJe: String? by forms
    val indicatifPlusQueParfaitTu: String? by forms
    val indicatifPlusQueParfaitIl: String? by forms
    val indicatifPlusQueParfaitNous: String? by forms
    val indicatifPlusQueParfaitVous: String? by forms
    val indicatifPlusQueParfaitIls: String? by forms
    val indicatifPasseSimpleJe: String? by forms
    val indicatifPasseSimpleTu: String? by forms
    val indicatifPasseSimpleIl: String? by forms
    val indicatifPasseSimpleNous: String? by forms
    val indicatifPasseSimpleVous: String? by forms
    val indicatifPasseSimpleIls: String? by forms
    val indicatifPasseAnterieurJe: String? by forms
    val indicatifPasseAnterieurTu: String? by forms
    val indicatifPasseAnterieurIl: String? by forms
    val indicatifPasseAnterieurNous: String? by forms
    val indicatifPasseAnterieurVous: String? by forms
    val indicatifPasseAnterieurIls: String? by forms
    val indicatifFuturSimpleJe: String? by forms
    val indicatifFuturSimpleTu: String? by forms
    val indicatifFuturSimpleIl: String? by forms
    val indicatifFuturSimpleNous: String? by forms
    val indicatifFuturSimpleVous: String? by forms
    val indicatifFuturSimpleIls: String? by forms
    val indicatifFuturAnterieurJe: String? by forms
    val indicatifFuturAnterieurTu: String? by forms
    val indicatifFuturAnterieurIl: String? by forms
    val indicatifFuturAnterieurNous: String? by forms
    val indicatifFuturAnterieurVous: String? by forms
    val indicatifFuturAnterieurIls: String? by forms
    val conditionnelPresentJe: String? by forms
    val conditionnelPresentTu: String? by forms
    val conditionnelPresentIl: String? by forms
    val conditionnelPresentNous: String? by forms
    val conditionnelPresentVous: String? by forms
    val conditionnelPresentIls: String? by forms
    val conditionnelPasseJe: String? by forms
    val conditionnelPasseTu: String? by forms
    val conditionnelPasseIl: String? by forms
    val conditionnelPasseNous: String? by forms
    val conditionnelPasseVous: String? by forms
    val conditionnelPasseIls: String? by forms
    val subjonctifPresentJe: String? by forms
    val subjonctifPresentTu: String? by forms
    val subjonctifPresentIl: String? by forms
    val subjonctifPresentNous: String? by forms
    val subjonctifPresentVous: String? by forms
    val subjonctifPresentIls: String? by forms
    val subjonctifPasseJe: String? by forms
    val subjonctifPasseTu: String? by forms
    val subjonctifPasseIl: String? by forms
    val subjonctifPasseNous: String? by forms
    val subjonctifPasseVous: String? by forms
    val subjonctifPasseIls: String? by forms
    val subjonctifImparfaitJe: String? by forms
    val subjonctifImparfaitTu: String? by forms
    val subjonctifImparfaitIl: String? by forms
    val subjonctifImparfaitNous: String? by forms
    val subjonctifImparfaitVous: String? by forms
    val subjonctifImparfaitIls: String? by forms
    val subjonctifPlusQueParfaitJe: String? by forms
    val subjonctifPlusQueParfaitTu: String? by forms
    val subjonctifPlusQueParfaitIl: String? by forms
    val subjonctifPlusQueParfaitNous: String? by forms
    val subjonctifPlusQueParfaitVous: String? by forms
    val subjonctifPlusQueParfaitIls: String? by forms
    val imperatifPresentTu: String? by forms
    val imperatifPresentNous: String? by forms
    val imperatifPresentVous: String? by forms
    val imperatifPasseTu: String? by forms
    val imperatifPasseNous: String? by forms
    val imperatifPasseVous: String? by forms
    val infinitifPresent: String? by forms
    val infinitifPasse: String? by forms
    val participePresent: String? by forms
    val participePasseSimple: String? by forms
    val participePasseCompound: String? by forms
    val gerondifPresent: String? by forms
    val gerondifPasse: String? by forms

    companion object {
        /** The column of each form, in the order the share text lists them. */
        @JvmField
        val COLUMNS = arrayOf(
            "indicatifPresentJe",
            "indicatifPresentTu",
            "indicatifPresentIl",
            "indicatifPresentNous",
            "indicatifPresentVous",
            "indicatifPresentIls",
            "indicatifPasseComposeJe",
            "indicatifPasseComposeTu",
            "indicatifPasseComposeIl",
            "indicatifPasseComposeNous",
            "indicatifPasseComposeVous",
            "indicatifPasseComposeIls",
            "indicatifImparfaitJe",
            "indicatifImparfaitTu",
            "indicatifImparfaitIl",
            "indicatifImparfaitNous",
            "indicatifImparfaitVous",
            "indicatifImparfaitIls",
            "indicatifPlusQueParfaitJe",
            "indicatifPlusQueParfaitTu",
            "indicatifPlusQueParfaitIl",
            "indicatifPlusQueParfaitNous",
            "indicatifPlusQueParfaitVous",
            "indicatifPlusQueParfaitIls",
            "indicatifPasseSimpleJe",
            "indicatifPasseSimpleTu",
            "indicatifPasseSimpleIl",
            "indicatifPasseSimpleNous",
            "indicatifPasseSimpleVous",
            "indicatifPasseSimpleIls",
            "indicatifPasseAnterieurJe",
            "indicatifPasseAnterieurTu",
            "indicatifPasseAnterieurIl",
            "indicatifPasseAnterieurNous",
            "indicatifPasseAnterieurVous",
            "indicatifPasseAnterieurIls",
            "indicatifFuturSimpleJe",
            "indicatifFuturSimpleTu",
            "indicatifFuturSimpleIl",
            "indicatifFuturSimpleNous",
            "indicatifFuturSimpleVous",
            "indicatifFuturSimpleIls",
            "indicatifFuturAnterieurJe",
            "indicatifFuturAnterieurTu",
            "indicatifFuturAnterieurIl",
            "indicatifFuturAnterieurNous",
            "indicatifFuturAnterieurVous",
            "indicatifFuturAnterieurIls",
            "conditionnelPresentJe",
            "conditionnelPresentTu",
            "conditionnelPresentIl",
            "conditionnelPresentNous",
            "conditionnelPresentVous",
            "conditionnelPresentIls",
            "conditionnelPasseJe",
            "conditionnelPasseTu",
            "conditionnelPasseIl",
            "conditionnelPasseNous",
            "conditionnelPasseVous",
            "conditionnelPasseIls",
            "subjonctifPresentJe",
            "subjonctifPresentTu",
            "subjonctifPresentIl",
            "subjonctifPresentNous",
            "subjonctifPresentVous",
            "subjonctifPresentIls",
            "subjonctifPasseJe",
            "subjonctifPasseTu",
            "subjonctifPasseIl",
            "subjonctifPasseNous",
            "subjonctifPasseVous",
            "subjonctifPasseIls",
            "subjonctifImparfaitJe",
            "subjonctifImparfaitTu",
            "subjonctifImparfaitIl",
            "subjonctifImparfaitNous",
            "subjonctifImparfaitVous",
            "subjonctifImparfaitIls",
            "subjonctifPlusQueParfaitJe",
            "subjonctifPlusQueParfaitTu",
            "subjonctifPlusQueParfaitIl",
            "subjonctifPlusQueParfaitNous",
            "subjonctifPlusQueParfaitVous",
            "subjonctifPlusQueParfaitIls",
            "imperatifPresentTu",
            "imperatifPresentNous",
            "imperatifPresentVous",
            "imperatifPasseTu",
            "imperatifPasseNous",
            "imperatifPasseVous",
            "infinitifPresent",
            "infinitifPasse",
            "participePresent",
            "participePasseSimple",
            "participePasseCompound",
            "gerondifPresent",
            "gerondifPasse"
        )
    }
}
