/*
 * Turns an inflated layout's root view into its typed binding object. A layout resource id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The root view's tag must
 * then equal the expected "layout/<name>_0" string before the matching binding class is built.
 * Layout ids this class does not know give null. The multi-view overload builds nothing, and
 * collectDependencies hands back the one further mapper this one relies on.
 */
package com.renlanex.android.conjugaisonfrancaise;

import app.ui.binding.DrawerAdBindingImpl;
import app.ui.binding.ConjugationTableBinding;
import app.ui.binding.CardContentDefinitionBindingImpl;
import app.ui.binding.FragmentCardsBindingImpl;
import app.ui.binding.FragmentDetailsBindingImpl;
import app.ui.binding.FragmentFavoritesBindingImpl;
import app.ui.binding.FragmentHelpBindingImpl;
import app.ui.binding.SearchBindingImpl;
import app.ui.binding.FragmentVerbsBindingImpl;
import app.ui.binding.VerbCardItemBindingImpl;
import app.ui.binding.VerbListItemBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * must stay free to mean "not one of these layouts". A constant of 0 would make its layout look
   * unknown, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CARDCONTENTCONJUGATION = 2;

  private static final int LAYOUT_CARDCONTENTDEFINITION = 3;

  private static final int LAYOUT_FRAGMENTCARDS = 4;

  private static final int LAYOUT_FRAGMENTDETAILS = 5;

  private static final int LAYOUT_FRAGMENTFAVORITES = 6;

  private static final int LAYOUT_FRAGMENTHELP = 7;

  private static final int LAYOUT_FRAGMENTSEARCH = 8;

  private static final int LAYOUT_FRAGMENTVERBS = 9;

  private static final int LAYOUT_VERBCARDITEM = 10;

  private static final int LAYOUT_VERBLISTITEM = 11;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 11. The initial capacity
   * of 11 matches the eleven entries put in the static block below. Any layout added here also
   * needs its own case in getDataBinder, or its lookup will fall through to null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_content_conjugation, LAYOUT_CARDCONTENTCONJUGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_content_definition, LAYOUT_CARDCONTENTDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verbs, LAYOUT_FRAGMENTVERBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verb_card_item, LAYOUT_VERBCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verb_list_item, LAYOUT_VERBLISTITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the lookup gives 0, which fails the check below and leads straight to the
    // null at the end. For example, a layout id from outside this table returns null without the
    // view ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for known layouts. A missing tag throws a RuntimeException before
      // the switch, while a tag of the wrong value throws an IllegalArgumentException inside its
      // case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails the comparison and is reported with its value rather than causing a cast error.
          // Only an exact match passes.
          if (!"layout/activity_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          // The binding class is picked by the case alone, and its name need not match the layout
          // name. Here activity_main yields DrawerAdBindingImpl.
          return new DrawerAdBindingImpl(component, view);
        }
        case  LAYOUT_CARDCONTENTCONJUGATION: {
          if (!"layout/card_content_conjugation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for card_content_conjugation is invalid. Received: " + tag);
          }
          return new ConjugationTableBinding(component, view);
        }
        case  LAYOUT_CARDCONTENTDEFINITION: {
          if (!"layout/card_content_definition_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for card_content_definition is invalid. Received: " + tag);
          }
          return new CardContentDefinitionBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTCARDS: {
          if (!"layout/fragment_cards_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
          }
          return new FragmentCardsBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if (!"layout/fragment_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
          }
          return new FragmentDetailsBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if (!"layout/fragment_favorites_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
          }
          return new FragmentFavoritesBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if (!"layout/fragment_help_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
          }
          return new FragmentHelpBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if (!"layout/fragment_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          return new SearchBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTVERBS: {
          if (!"layout/fragment_verbs_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_verbs is invalid. Received: " + tag);
          }
          return new FragmentVerbsBindingImpl(component, view);
        }
        case  LAYOUT_VERBCARDITEM: {
          if (!"layout/verb_card_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for verb_card_item is invalid. Received: " + tag);
          }
          return new VerbCardItemBindingImpl(component, view);
        }
        case  LAYOUT_VERBLISTITEM: {
          if (!"layout/verb_list_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for verb_list_item is invalid. Received: " + tag);
          }
          return new VerbListItemBindingImpl(component, view);
        }
      }
    }
    // Reached only for ids missing from the lookup, since each of the eleven local numbers has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return is what keeps views[0] below from going out of bounds on an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only its presence is checked, not its value.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload ends in null or an exception, so no layout in this table
    // gets a binding from several root views.
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added. A new instance is created on each call
    // rather than shared.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
