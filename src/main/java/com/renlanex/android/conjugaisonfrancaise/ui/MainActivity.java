/*
 * Hosts the drawer and toolbar around a navigation host, owns the TextToSpeech engine the screens
 * use, and applies the three list options. For each option, the menu item reads the stored value,
 * maps it to an index into Options and shows a single-choice dialog. The static accessors below
 * give the package's dialog listeners the index fields and the set methods that push a value into
 * the view models and refresh them. The view models are fetched through ViewModelProviders each
 * time, so every call after the first returns the same instances, scoped to this activity.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.SharedPreferences;
import android.content.DialogInterface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import app.conjugation.android.core.utils.AnalyticsKeys;
import app.conjugation.android.core.utils.AnalyticsLogger;
import app.conjugation.android.core.utils.Prefs;
import app.ui.binding.DrawerAdBinding;
import app.viewmodel.ConjugationListViewModel;
import app.viewmodel.ConjugationListViewModelFactory;
import app.viewmodel.VerbListViewModel;
import app.viewmodel.VerbListViewModelFactory;

import com.renlanex.android.conjugaisonfrancaise.R;

/**
 * The start: toolbar, navigation drawer and the navigation host of the screens; the speech engine
 * the screens share; and the list options (sort, type and common) of the toolbar's menu.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Each array lists an option's values in the order of its dialog's label array (sort_labels,
     * type_labels, common_labels), because a dialog hands back a position, not a value. The type
     * values 1 to 3 sit next to the all value and match the group numbers VerbSyncTask filters on.
     */
    private static final Options options = new Options(
            new String[]{AnalyticsKeys.DEFAULT_SORT_VAL, AnalyticsKeys.GROUP_SORT, AnalyticsKeys.COLOR_SORT},
            new String[]{AnalyticsKeys.DEFAULT_TYPE_VAL, "1", "2", "3"},
            new String[]{AnalyticsKeys.DEFAULT_COMMON_VAL, AnalyticsKeys.COMMON_ONLY_VAL});

    private DrawerAdBinding binding;
    private NavController navController;
    /**
     * Created in onCreate and shut down in onDestroy; screens reach it through getTextToSpeech,
     * and its init result goes to MainActivityTtsInitListener.
     */
    private TextToSpeech textToSpeech;
    // The item tapped in each option dialog, saved when its OK button is pressed.
    private int firstOptionIndex;
    private int secondOptionIndex;
    private int thirdOptionIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // The cast needs R.id.nav_host_fragment in the layout to be a NavHostFragment; its
        // controller drives every screen change below.
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController();
        // Each destination's label from the navigation graph becomes the toolbar title.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> setTitle(destination.getLabel()));
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            navigate(item.getItemId());
            binding.drawerLayout.closeDrawers();
            return true;
        });
        // Initialisation is asynchronous: the listener receives the status later, so the engine
        // may not be ready when a screen first asks for it.
        textToSpeech = new TextToSpeech(this, new MainActivityTtsInitListener(this));
        // With the activity as lifecycle owner, delivery stops once it is destroyed.
        listModel().getVerbs().observe(this, new VerbsListObserver(this));
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down releases its binding to the speech service before the activity
        // goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public TextToSpeech getTextToSpeech() {
        return textToSpeech;
    }

    public String getLanguage() {
        return AnalyticsLogger.INSTANCE.getUserLanguage(this);
    }

    private void navigate(int destination) {
        // Single top keeps a repeated tap from stacking copies of the same screen. Popping to
        // verbs_fragment, which is kept, leaves the back stack as the verb list plus the new
        // screen, so Back returns to the list.
        navController.navigate(destination, null, new NavOptions.Builder()
                .setLaunchSingleTop(true).setPopUpTo(R.id.verbs_fragment, false).build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.search_verb) {
            navigate(R.id.search_fragment);
        } else if (id == R.id.settings_menu_item) {
            navigate(R.id.settings_fragment);
        } else if (id == R.id.sort_option) {
            // The stored value, not the last tapped index, decides which item starts checked.
            firstOptionIndex = storedIndex(Prefs.Companion.getFirstOptionKey(), Prefs.Companion.getFirstOptionDefault(),
                    options.getFirstValues());
            showOptionDialog(R.string.sort_option, R.array.sort_labels, firstOptionIndex,
                    new VerbModeClickListener(this), new FirstOptionDialogListener(this));
        } else if (id == R.id.type_option) {
            secondOptionIndex = storedIndex(Prefs.Companion.getSecondOptionKey(),
                    Prefs.Companion.getSecondOptionDefault(), options.getSecondValues());
            showOptionDialog(R.string.type_option, R.array.type_labels, secondOptionIndex,
                    new PersonDialogListener(this), new SecondOptionDialogListener(this));
        } else if (id == R.id.common_option) {
            thirdOptionIndex = storedIndex(Prefs.Companion.getThirdOptionKey(), Prefs.Companion.getThirdOptionDefault(),
                    options.getThirdValues());
            showOptionDialog(R.string.common_option, R.array.common_labels, thirdOptionIndex,
                    new TenseDialogListener(this), new ThirdOptionDialogListener(this));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private int storedIndex(String key, String defaultValue, String[] values) {
        SharedPreferences settings = getSharedPreferences(Prefs.Companion.getPreferencesName(), MODE_PRIVATE);
        // A stored value missing from the array gives indexOf -1, clamped to 0, so an unknown
        // stored sort opens the dialog on the first choice.
        return Math.max(0, kotlin.collections.ArraysKt.indexOf(values, settings.getString(key, defaultValue)));
    }

    private void showOptionDialog(int title, int labels, int checked, DialogInterface.OnClickListener itemListener,
            DialogInterface.OnClickListener okListener) {
        // Cancel does nothing, so the stored option and the lists stay as they were.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setSingleChoiceItems(labels, checked, itemListener)
                .setPositiveButton(android.R.string.ok, okListener)
                .setNegativeButton(android.R.string.cancel, NoOpClickListener.INSTANCE)
                .show();
    }

    /**
     * The factory's language and stored type, sort and common values only matter when the view
     * model is first created for this activity. Later calls get the existing instance, and option
     * changes reach it through its setters.
     */
    private ConjugationListViewModel listModel() {
        SharedPreferences settings = getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, MODE_PRIVATE);
        return ViewModelProviders.of(this, new ConjugationListViewModelFactory(getLanguage(),
                settings.getString(AnalyticsKeys.TYPE_KEY, AnalyticsKeys.DEFAULT_TYPE_VAL),
                settings.getString(AnalyticsKeys.SORT_KEY, AnalyticsKeys.DEFAULT_SORT_VAL),
                settings.getString(AnalyticsKeys.COMMON_KEY, AnalyticsKeys.DEFAULT_COMMON_VAL),
                getContentResolver())).get(ConjugationListViewModel.class);
    }

    /**
     * Same scoping as listModel; the favourites model takes only the language and the sort.
     */
    private VerbListViewModel favoritesModel() {
        SharedPreferences settings = getSharedPreferences(AnalyticsKeys.PREFERENCES_NAME, MODE_PRIVATE);
        return ViewModelProviders.of(this, new VerbListViewModelFactory(getLanguage(),
                settings.getString(AnalyticsKeys.SORT_KEY, AnalyticsKeys.DEFAULT_SORT_VAL),
                getContentResolver())).get(VerbListViewModel.class);
    }

    /** The title of the details screen: the verb's group. */
    public void updateTitle(int group) {
        int[] titles = {R.string.group1, R.string.group2, R.string.group3};
        if (group >= 1 && group <= titles.length) {
            // Groups 1 to 3 map to their titles, so group 2 shows R.string.group2; any other value
            // keeps the current title.
            setTitle(titles[group - 1]);
        }
    }

    /** Reloads the favourites, after one was added or removed. */
    public void refreshFavorites() {
        favoritesModel().refresh();
    }

    /** Reloads both lists, after a verb's colour changed. */
    public void updateFavorites() {
        refreshFavorites();
        listModel().refresh();
    }

    public void showFavoriteAdded() {
        Toast.makeText(this, R.string.favorites_add_message, Toast.LENGTH_SHORT).show();
    }

    static Options getOptions() {
        return options;
    }

    /**
     * The static accessors below let this package's listener classes read and write the private
     * option indexes.
     */
    static int getFirstOptionIndex(MainActivity activity) {
        return activity.firstOptionIndex;
    }

    static int getSecondOptionIndex(MainActivity activity) {
        return activity.secondOptionIndex;
    }

    static int getThirdOptionIndex(MainActivity activity) {
        return activity.thirdOptionIndex;
    }

    static void setFirstOptionIndex(MainActivity activity, int index) {
        activity.firstOptionIndex = index;
    }

    static void setSecondOptionIndex(MainActivity activity, int index) {
        activity.secondOptionIndex = index;
    }

    static void setThirdOptionIndex(MainActivity activity, int index) {
        activity.thirdOptionIndex = index;
    }

    /** Applies a sort to both lists. */
    static void setFirstOption(MainActivity activity, int index) {
        // The index must lie within firstValues, being a dialog position. The sort goes to both
        // models, while type and common below touch only the verb list.
        String sort = options.getFirstValues()[index];
        ConjugationListViewModel list = activity.listModel();
        list.setSort(sort);
        list.refresh();
        VerbListViewModel favorites = activity.favoritesModel();
        favorites.setSort(sort);
        favorites.refresh();
    }

    /** Applies a type, a verb group or all, to the verb list. */
    static void setSecondOption(MainActivity activity, int index) {
        ConjugationListViewModel list = activity.listModel();
        list.setType(options.getSecondValues()[index]);
        list.refresh();
    }

    /** Applies the common option to the verb list. */
    static void setThirdOption(MainActivity activity, int index) {
        ConjugationListViewModel list = activity.listModel();
        list.setCommon(options.getThirdValues()[index]);
        list.refresh();
    }

    static boolean hasTtsEngine(MainActivity activity) {
        // An empty engine list means no speech engine is installed, which
        // MainActivityTtsInitListener handles by a different path.
        return !activity.textToSpeech.getEngines().isEmpty();
    }

    /** The verb list has loaded: the options menu is rebuilt for the list screen. */
    static void refreshVerbs(MainActivity activity) {
        // invalidateOptionsMenu makes the framework call onCreateOptionsMenu again.
        activity.invalidateOptionsMenu();
    }

    /** The values of the three list options, in the order of their dialogs' labels. */
    static final class Options {
        private final String[] firstValues;
        private final String[] secondValues;
        private final String[] thirdValues;

        Options(String[] firstValues, String[] secondValues, String[] thirdValues) {
            this.firstValues = firstValues;
            this.secondValues = secondValues;
            this.thirdValues = thirdValues;
        }

        String[] getFirstValues() {
            return firstValues;
        }

        String[] getSecondValues() {
            return secondValues;
        }

        String[] getThirdValues() {
            return thirdValues;
        }
    }
}
