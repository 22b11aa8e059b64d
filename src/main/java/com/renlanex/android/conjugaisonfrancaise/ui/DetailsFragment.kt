/*
 * Shows the detail screen for one verb. It reads the verb id, the conjugation id and the demo flag
 * from the fragment arguments, then builds a VerbDetailViewModel from those values and the user
 * language. The model's verb, conjugation and favorite LiveData go to observer classes that
 * receive this fragment and the binding. Text size and the definition toggle come from
 * AnalyticsLogger and are applied once, when the view is created. verbSelection exposes the verb,
 * conjugations and favorite flag that the options menu reads to choose add or remove, to build
 * share text and to preselect a color. When requested, a showcase tutorial advances one target per
 * call, counted by tutorialStep.
 */
package com.renlanex.android.conjugaisonfrancaise.ui

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.android.colorpicker.ColorPickerPalette
import com.github.amlcurran.showcaseview.ShowcaseView
import com.github.amlcurran.showcaseview.targets.ViewTarget
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.conjugaisonfrancaise.R
import com.renlanex.android.conjugaisonfrancaise.data.Verb
import app.conjugation.android.core.utils.AnalyticsKeys
import app.conjugation.android.core.utils.AnalyticsLogger
import app.ui.binding.FragmentDetailsBinding
import app.verb.text.VerbTextFormatter
import app.viewmodel.VerbDetailViewModel
import app.viewmodel.VerbDetailViewModelFactory
import kotlin.jvm.internal.Ref

class DetailsFragment : Fragment() {

    /**
     * Stays -1 until onCreateView reads the arguments; with no arguments, -1 is what reaches the
     * view model factory and the analytics event names.
     */
    var verbId: Long = -1
    private var conjugationId: Int = -1
    /**
     * Set from the demoMode argument. Step 4 of showTutorialStep clears it, so any later call
     * returns at once.
     */
    private var showTutorial: Boolean = false
    /**
     * Index of the next target that showTutorialStep shows. It starts at 0, the group label,
     * because showTutorial itself already points at the infinitive.
     */
    private var tutorialStep: Int = 0
    /**
     * Assigned in onCreateView. toggleFavorite and the share action read it, so they can only run
     * after the view has been created.
     */
    lateinit var analytics: FirebaseAnalytics
    /**
     * Taken from the hosting MainActivity rather than created here, so this fragment neither
     * starts nor shuts down the engine.
     */
    var textToSpeech: TextToSpeech? = null
    /**
     * Built only by showTutorial, and only when the flag is true. showTutorialStep touches it only
     * behind the same flag, which keeps it from being read before it is initialised.
     */
    private lateinit var showcaseView: ShowcaseView
    /**
     * Obtained in onCreateView through the factory, scoped to this fragment.
     */
    lateinit var viewModel: VerbDetailViewModel
    /**
     * Shared state for the options menu and the color picker: its favorite flag picks the visible
     * menu item and the branch in toggleFavorite, and its verb and conjugations gate sharing.
     */
    val verbSelection = VerbTextFormatter()

    /**
     * Builds twelve color swatches and an OK dialog. The currently chosen color lives in a box
     * shared by the palette listener and the OK listener.
     */
    private fun showColorPicker() {
        val context = context!!
        val colors = intArrayOf(
            ContextCompat.getColor(context, R.color.colorBlack),
            ContextCompat.getColor(context, R.color.colorRed),
            ContextCompat.getColor(context, R.color.colorGreen),
            ContextCompat.getColor(context, R.color.colorBlue),
            ContextCompat.getColor(context, R.color.colorPink),
            ContextCompat.getColor(context, R.color.colorPurple),
            ContextCompat.getColor(context, R.color.colorDeepPurple),
            ContextCompat.getColor(context, R.color.colorIndigo),
            ContextCompat.getColor(context, R.color.colorOrange),
            ContextCompat.getColor(context, R.color.colorDeepOrange),
            ContextCompat.getColor(context, R.color.colorBrown),
            ContextCompat.getColor(context, R.color.colorBlueGray)
        )

        // A mutable int box, so the swatch listener and the OK button listener see the same value.
        // It starts at the verb's color, or at the first swatch when no verb is loaded yet.
        val colorHolder = Ref.IntRef().apply { element = verbSelection.verb?.color ?: colors[0] }
        // Inflated with a null parent because the palette becomes the dialog's content view, not a
        // child of this fragment's layout.
        val colorPickerPalette = LayoutInflater.from(context)
            .inflate(R.layout.custom_picker, null) as ColorPickerPalette
        // The palette listener also gets the palette and the color array, so it can act on the
        // same twelve colors that are drawn.
        colorPickerPalette.init(colors.size, 4, ColorPaletteListener(colorHolder, colorPickerPalette, colors))
        // Draws every swatch and marks the holder's starting value as the selected one.
        colorPickerPalette.drawPalette(colors, colorHolder.element)

        AlertDialog.Builder(context, R.style.MyAlertDialogStyle).apply {
            setTitle(R.string.select_color)
            // Only a positive button is set, so the held color reaches FavoriteClickListener only
            // when OK is tapped; closing the dialog any other way passes nothing on.
            setPositiveButton(android.R.string.ok, FavoriteClickListener(this@DetailsFragment, colorHolder))
            setView(colorPickerPalette)
        }.show()
    }

    /**
     * One PlayButtonClickListener bound to this fragment. onCreateView stores it in the binding
     * and reuses the same instance for the second and third example rows.
     */
    private fun createInfoClickListener(): View.OnClickListener = PlayButtonClickListener(this)

    /**
     * Sets the size in sp on all 97 conjugation cells. That is six persons for each of the eight
     * indicative, two conditional and four subjunctive tenses, three persons for each of the two
     * imperatives, and seven infinitive, participle and gerund fields. Because the unit is sp, a
     * stored value of 18 is scaled further by the system font setting. Each id must exist in the
     * inflated layout, since a null lookup throws at the setTextSize call.
     */
    private fun applyTextSize(view: View, textSize: Float) {
        view.findViewById<TextView>(R.id.indicative_present_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_present_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_present_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_present_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_present_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_present_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_compose_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_imperfait_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_plus_que_parfait_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_simple_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_passe_anterieur_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_simple_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.indicative_futur_anterieur_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_present_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.conditionnel_passe_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_present_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_passe_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_imperfait_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_je).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_il).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.subjonctif_plus_que_parfait_ils).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_present_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_present_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_present_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_passe_tu).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_passe_nous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.imperatif_passe_vous).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.infinitive_present).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.infinitive_passe).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.participe_present).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.participe_passe1).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.participe_passe2).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.gerondif_present).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.gerondif_passe).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    }

    /**
     * Fills the group label, the principal parts line and the second and third examples from a
     * Verb. Being public, it can be called from outside the fragment with the current root view.
     */
    fun showVerbInfo(view: View, verb: Verb) {
        val group = view.findViewById<TextView>(R.id.groupe)
        // Only groups 1 to 3 have a label. Any other value matches no branch and leaves the
        // label's existing text as it was.
        when (verb.group) {
            1 -> group.text = getString(R.string.group1)
            2 -> group.text = getString(R.string.group2)
            3 -> group.text = getString(R.string.group3)
        }
        val principalParts = view.findViewById<TextView>(R.id.principalParts)
        // Joined in the fixed order infinitive, past participle, present participle, first-person
        // present, with ", " between them; four values a, b, c, d give "a, b, c, d".
        principalParts.text = String.format(
            "%s, %s, %s, %s",
            verb.infinitive,
            verb.pastParticiple,
            verb.presentParticiple,
            verb.firstPersonPresent
        )
        // The definition card binds the first example; the other two follow it.
        view.findViewById<TextView>(R.id.sample2).text = verb.secondExample
        view.findViewById<TextView>(R.id.sample3).text = verb.thirdExample
    }

    /**
     * Sizes the header texts, optionally hides the definition block, then delegates the
     * conjugation cells to applyTextSize.
     */
    private fun applyDetailsTextSize(
        view: View,
        englishDefinitionShown: Boolean,
        textSize: Float
    ) {
        view.findViewById<TextView>(R.id.infinitive).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        val definitionView = view.findViewById<TextView>(R.id.definition)
        // The definition gets its size even when it is about to be hidden.
        definitionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        // This only ever hides views and never sets them visible, so when the definition is shown
        // it relies on the layout's own visibility.
        if (!englishDefinitionShown) {
            definitionView.visibility = View.GONE
            val definitionLabel = view.findViewById<TextView>(R.id.definition_title)
            // The title and play row use safe calls, so a layout without them is tolerated. The
            // definition view itself is dereferenced above without a check and must exist.
            definitionLabel?.visibility = View.GONE
            val playDefinition = view.findViewById<LinearLayout>(R.id.play_definition)
            playDefinition?.visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.translation).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.groupe).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.sample1).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.sample2).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        view.findViewById<TextView>(R.id.sample3).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        applyTextSize(view, textSize)
    }

    /**
     * Uses viewLifecycleOwner, so the observers detach when the view is destroyed even if the
     * fragment lives on. viewModel must already be assigned. Only the verb observer receives the
     * language.
     */
    private fun observeViewModel(binding: FragmentDetailsBinding, language: String) {
        viewModel.verb.observe(viewLifecycleOwner, ConjugationObserver(this, binding, language))
        viewModel.conjugations.observe(viewLifecycleOwner, DetailsObserver(this, binding))
        viewModel.favorite.observe(viewLifecycleOwner, FavoriteStateObserver(this))
    }

    /**
     * The parameter shadows the field of the same name, and onCreateView passes the field's value.
     * The first showcase targets the infinitive, and the click listener keeps the root view so
     * that later steps can look up their targets.
     */
    private fun showTutorial(showTutorial: Boolean, rootView: View) {
        if (!showTutorial) return
        val infinitiveListener = TutorialClickListener(this, rootView)

        showcaseView = ShowcaseView.Builder(activity).apply {
            withMaterialShowcase()
            setTarget(ViewTarget(rootView.findViewById(R.id.infinitive)))
            setContentTitle(getString(R.string.details))
            setContentText(getString(R.string.infinitive))
            // replaceEndButton swaps in a custom button layout, which is why the button text is
            // set on the built view afterwards rather than through the builder.
            setStyle(R.style.CustomShowcaseTheme2)
            replaceEndButton(R.layout.view_custom_button)
            setOnClickListener(infinitiveListener)
        }.build()

        showcaseView.setButtonText(getString(R.string.next))
    }

    /**
     * Each call moves the existing showcase to the target for tutorialStep and then increments it.
     * Call one targets the group label, two the definition, three the second example, four the
     * first conjugation row with a new title and a final button label, and five hides the showcase
     * and clears the flag.
     */
    fun showTutorialStep(rootView: View) {
        if (!showTutorial) return
        when (tutorialStep) {
            0 -> {
                showcaseView.setShowcase(ViewTarget(rootView.findViewById(R.id.groupe)), true)
                showcaseView.setContentText(getString(R.string.group))
            }
            1 -> {
                showcaseView.setShowcase(ViewTarget(rootView.findViewById(R.id.definition)), true)
                showcaseView.setContentText(getString(R.string.definition))
            }
            2 -> {
                showcaseView.setShowcase(ViewTarget(rootView.findViewById(R.id.sample2)), true)
                showcaseView.setContentText(getString(R.string.examples))
            }
            3 -> {
                // Requesting focus for the last person of the present tense and then the first
                // asks the scroll view to bring that block on screen before the showcase measures
                // its target.
                val scrollView = rootView.findViewById<NestedScrollView>(R.id.scroll)
                val indicativePresentIls = rootView.findViewById<TextView>(R.id.indicative_present_ils)
                scrollView.requestChildFocus(indicativePresentIls, indicativePresentIls)
                val indicativePresentJe = rootView.findViewById<TextView>(R.id.indicative_present_je)
                scrollView.requestChildFocus(indicativePresentJe, indicativePresentJe)
                showcaseView.setShowcase(ViewTarget(rootView.findViewById(R.id.indicative_present_je)), true)
                showcaseView.setContentTitle(getString(R.string.conjugations))
                showcaseView.setContentText(getString(R.string.conjugations_description))
                showcaseView.setButtonText(getString(R.string.got_it))
            }
            4 -> {
                showcaseView.hide()
                showTutorial = false
            }
        }
        // Also runs after step 4, leaving the counter at 5. No branch matches 5, and the cleared
        // flag stops any further call before the switch.
        tutorialStep++
    }

    /**
     * Needs a live view: view!! throws if this is called after the view is destroyed or before it
     * is created.
     */
    fun setInfinitiveColor(color: Int) {
        view!!.findViewById<TextView>(R.id.infinitive).setTextColor(color)
    }

    /**
     * Shows a snackbar, updates the favorite through the view model, logs the action with the user
     * language and asks MainActivity to refresh its favorites. The host activity must be a
     * MainActivity.
     */
    private fun toggleFavorite() {
        val language: String
        val action: String
        // The favorite flag decides both which menu item onPrepareOptionsMenu shows and which branch
        // runs here. Both menu items lead to this method, so the branch follows the flag, not the
        // item that was tapped.
        if (verbSelection.favorite) {
            // The message is posted before the view model call, so it appears whether or not the
            // change later succeeds.
            Snackbar.make(view!!, getString(R.string.favorites_del_message), Snackbar.LENGTH_SHORT).show()
            viewModel.removeFavorite()
            language = (activity!! as MainActivity).language
            action = AnalyticsKeys.removeFavoriteAction()
        } else {
            Snackbar.make(view!!, getString(R.string.favorites_add_message), Snackbar.LENGTH_SHORT).show()
            viewModel.addFavorite()
            language = (activity!! as MainActivity).language
            action = AnalyticsKeys.addFavoriteAction()
        }

        // The event name is a fixed prefix and the verb id; for verb id 42 it is "101 42", and an
        // unread argument yields "101 -1".
        val eventName = "101 $verbId"
        AnalyticsLogger.logEvent(analytics, eventName, language, action)

        (activity!! as MainActivity).refreshFavorites()
    }

    /**
     * The order matters. Arguments are read before the factory gets the ids, viewModel is assigned
     * before observers are attached, and analytics is set before the screen event is logged.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDetailsBinding.inflate(inflater, container, false)
        // Without a context, only the bare inflated view is returned: no menu, view model,
        // listeners or sizes are set up.
        val context = context ?: return binding.root
        // Required for onCreateOptionsMenu and onPrepareOptionsMenu to be called for this
        // fragment.
        setHasOptionsMenu(true)

        // Each field is parsed from the same bundle. When there are no arguments, both ids stay -1
        // and the tutorial stays off.
        if (arguments != null) {
            verbId = DetailsFragmentArgs.fromBundle(arguments!!).verbId
            conjugationId = DetailsFragmentArgs.fromBundle(arguments!!).conjugationId
            showTutorial = DetailsFragmentArgs.fromBundle(arguments!!).demoMode
        }
        // Both settings are read once here, so changing them takes effect only when the view is
        // created again.
        val textSize = AnalyticsLogger.getFontSize(context)
        val englishDefinitionShown = AnalyticsLogger.isDefinitionShown(context)

        val language = AnalyticsLogger.getUserLanguage(context)
        val factory = VerbDetailViewModelFactory(language, verbId, conjugationId, context.contentResolver)
        // The factory is used only when no model exists yet for this fragment's scope. A retained
        // model keeps the ids it was first built with.
        viewModel = ViewModelProviders.of(this, factory).get(VerbDetailViewModel::class.java)

        analytics = FirebaseAnalytics.getInstance(context)

        observeViewModel(binding, language)

        // Assumes the host is MainActivity; any other host makes this cast throw.
        textToSpeech = (activity as MainActivity).textToSpeech

        // Storing the listener in the binding lets layout expressions that read clickHandler use
        // the same instance that is wired below.
        binding.clickHandler = createInfoClickListener()
        // The card binds the play rows of the infinitive, the definition and the first example.
        for (row in intArrayOf(R.id.play_sample2, R.id.play_sample3)) {
            binding.root.findViewById<View>(row).setOnClickListener(binding.clickHandler)
        }

        // Sizes and definition visibility are applied to the views directly, independent of when
        // the observed data arrives.
        applyDetailsTextSize(binding.root, englishDefinitionShown, textSize)
        val rootView = binding.root
        showTutorial(showTutorial, rootView)

        // [START screen_view_hit]
        AnalyticsLogger.logEvent(analytics, AnalyticsKeys.screenName(), AnalyticsKeys.screenName(), AnalyticsKeys.viewAction())
        // [END screen_view_hit]

        return rootView
    }

    /**
     * Clearing first leaves only the items from menu_details, so items already in the menu are not
     * kept alongside them.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_details, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Exactly one of the two favorite items is visible, chosen by verbSelection.favorite. Both ids
     * must exist in menu_details, since a null findItem result throws here.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val addFavorite = menu.findItem(R.id.action_add_favorites)
        addFavorite.isVisible = !verbSelection.favorite
        val delFavorite = menu.findItem(R.id.action_del_favorites)
        delFavorite.isVisible = verbSelection.favorite
    }

    /**
     * The result of super is returned for every item, including the ones handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_add_favorites, R.id.action_del_favorites -> {
                toggleFavorite()
            }
            // Sharing does anything only after both the verb and its conjugations are present in
            // verbSelection; before that the tap has no effect.
            R.id.action_share -> if (verbSelection.verb != null && verbSelection.conjugations != null) {
                val activity = activity!!
                val text = verbSelection.describe(context!!)
                AnalyticsLogger.share(activity, text)
                // The logged verb name is the current action bar title, so the host must be an
                // AppCompatActivity with a support action bar set.
                val actionBar = (activity as AppCompatActivity).supportActionBar!!
                val actionBarTitle = actionBar.title.toString()

                // [START verb_share]
                AnalyticsLogger.logEvent(analytics, "Verb: $actionBarTitle, VerbId: $verbId", AnalyticsKeys.shareAction(), AnalyticsKeys.shareAction())
                // [END verb_share]
            }
            // The chosen color is applied only through the dialog's OK listener, not by this call.
            R.id.action_change_color -> showColorPicker()
        }
        return super.onOptionsItemSelected(item)
    }
}
