package com.renlanex.android.conjugaisonfrancaise;

import databinding.ActivityMainBinding;
import databinding.CardContentConjugationBinding;
import databinding.CardContentDefinitionBinding;
import databinding.FragmentCardsBinding;
import databinding.FragmentDetailsBinding;
import databinding.FragmentFavoritesBinding;
import databinding.FragmentHelpBinding;
import databinding.FragmentSearchBinding;
import databinding.FragmentVerbsBinding;
import databinding.VerbCardItemBinding;
import databinding.VerbListItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the app's R.layout ids to local constants 1 to 11, and builds the matching binding for a
 * root view of one of those layouts after checking its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * must stay free to mean "not one of these layouts". A constant of 0 would make its layout look
   * unknown, and b() would return null for it.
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
   * The capacity of 11 matches the entries put in below. Keys are R.layout ids, values are the
   * LAYOUT_ constants. The table is filled once, when the class is loaded.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout appears once. A second put with the same key would replace the earlier value,
    // because SparseIntArray keeps one value per key.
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

  /**
   * Builds the binding for a root view inflated from layoutId. It returns null for an id not in
   * the table. It throws if the view has no tag, or a tag that does not name this layout.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table reads back as 0 and goes straight to the final return
    // null, so an unknown id is not an error here. Only ids in the table go on to the tag checks.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check runs once, before the switch. A known layout inflated without a tag fails with
      // a RuntimeException in every case, before its own tag comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this exact string. Any other value, even the same name with another
          // suffix, is rejected here rather than bound to this layout's fields.
          if (!"layout/activity_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 6, null, ActivityMainBinding.viewsWithIds);
          FrameLayout frameLayout3 = (FrameLayout) bindings[3];
          // bindings[0] is cast to DrawerLayout, so the root of activity_main must be a
          // DrawerLayout or this cast throws.
          DrawerLayout drawerLayout = (DrawerLayout) bindings[0];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          NavigationView navigationView = (NavigationView) bindings[5];
          FrameLayout frameLayout4 = (FrameLayout) bindings[4];
          Toolbar toolbar = (Toolbar) bindings[2];
          ActivityMainBinding binding = new ActivityMainBinding(null, view, frameLayout3, drawerLayout,
              navigationView, frameLayout4, toolbar);
          // -1L has all 64 bits set, so every flag starts dirty. In each case this comes right
          // after construction, before any tag is cleared and before L().
          binding.dirtyFlags = -1L;
          // Clearing a plain tag does not undo the check above, which already read the root's tag
          // into tag.
          binding.drawerLayout.setTag(null);
          // Links the root view to its binding.
          view.setTag(2131296447, binding);
          // L() comes last, after the fields, flags and tags are set. Every case that calls it
          // keeps this order.
          binding.L();
          return binding;
        }
        case  LAYOUT_CARDCONTENTCONJUGATION: {
          if (!"layout/card_content_conjugation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for card_content_conjugation is invalid. Received: " + tag);
          }
          // The count 195 is one more than the highest index read below, bindings[194]. When a
          // view is added, keep this count at one more than the new highest index.
          Object[] bindings = ViewDataBinding.N(view, 195, null, null);
          // Every argument is a TextView or LinearLayout picked by array index. Swapping two
          // indices of the same type still compiles and runs, and the wrong view is then bound
          // silently. The order must follow the CardContentConjugationBinding constructor
          // parameter by parameter. An index whose view has another type fails only at run time,
          // with a ClassCastException.
          CardContentConjugationBinding binding = new CardContentConjugationBinding(null, view,
              (TextView) bindings[108], (TextView) bindings[120], (TextView) bindings[100],
              (TextView) bindings[112], (TextView) bindings[104], (TextView) bindings[116],
              (TextView) bindings[106], (TextView) bindings[118], (TextView) bindings[98],
              (TextView) bindings[110], (TextView) bindings[102], (TextView) bindings[114],
              (TextView) bindings[194], (TextView) bindings[192], (TextView) bindings[176],
              (TextView) bindings[172], (TextView) bindings[180], (TextView) bindings[174],
              (TextView) bindings[170], (TextView) bindings[178], (TextView) bindings[84],
              (TextView) bindings[96], (TextView) bindings[76], (TextView) bindings[88],
              (TextView) bindings[80], (TextView) bindings[92], (TextView) bindings[82],
              (TextView) bindings[94], (TextView) bindings[74], (TextView) bindings[86],
              (TextView) bindings[78], (TextView) bindings[90], (TextView) bindings[34],
              (TextView) bindings[46], (TextView) bindings[26], (TextView) bindings[38],
              (TextView) bindings[30], (TextView) bindings[42], (TextView) bindings[60],
              (TextView) bindings[72], (TextView) bindings[52], (TextView) bindings[64],
              (TextView) bindings[56], (TextView) bindings[68], (TextView) bindings[12],
              (TextView) bindings[24], (TextView) bindings[4], (TextView) bindings[16],
              (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[58],
              (TextView) bindings[70], (TextView) bindings[50], (TextView) bindings[62],
              (TextView) bindings[54], (TextView) bindings[66], (TextView) bindings[36],
              (TextView) bindings[48], (TextView) bindings[28], (TextView) bindings[40],
              (TextView) bindings[32], (TextView) bindings[44], (TextView) bindings[10],
              (TextView) bindings[22], (TextView) bindings[2], (TextView) bindings[14],
              (TextView) bindings[6], (TextView) bindings[18], (TextView) bindings[184],
              (TextView) bindings[182], (TextView) bindings[188], (TextView) bindings[190],
              (TextView) bindings[186],
              (LinearLayout) bindings[107], (LinearLayout) bindings[119], (LinearLayout) bindings[99],
              (LinearLayout) bindings[111], (LinearLayout) bindings[103], (LinearLayout) bindings[115],
              (LinearLayout) bindings[105], (LinearLayout) bindings[117], (LinearLayout) bindings[97],
              (LinearLayout) bindings[109], (LinearLayout) bindings[101], (LinearLayout) bindings[113],
              (LinearLayout) bindings[193], (LinearLayout) bindings[191], (LinearLayout) bindings[175],
              (LinearLayout) bindings[171], (LinearLayout) bindings[179], (LinearLayout) bindings[173],
              (LinearLayout) bindings[169], (LinearLayout) bindings[177], (LinearLayout) bindings[83],
              (LinearLayout) bindings[95], (LinearLayout) bindings[75], (LinearLayout) bindings[87],
              (LinearLayout) bindings[79], (LinearLayout) bindings[91], (LinearLayout) bindings[81],
              (LinearLayout) bindings[93], (LinearLayout) bindings[73], (LinearLayout) bindings[85],
              (LinearLayout) bindings[77], (LinearLayout) bindings[89], (LinearLayout) bindings[33],
              (LinearLayout) bindings[45], (LinearLayout) bindings[25], (LinearLayout) bindings[37],
              (LinearLayout) bindings[29], (LinearLayout) bindings[41], (LinearLayout) bindings[59],
              (LinearLayout) bindings[71], (LinearLayout) bindings[51], (LinearLayout) bindings[63],
              (LinearLayout) bindings[55], (LinearLayout) bindings[67], (LinearLayout) bindings[11],
              (LinearLayout) bindings[23], (LinearLayout) bindings[3], (LinearLayout) bindings[15],
              (LinearLayout) bindings[7], (LinearLayout) bindings[19], (LinearLayout) bindings[57],
              (LinearLayout) bindings[69], (LinearLayout) bindings[49], (LinearLayout) bindings[61],
              (LinearLayout) bindings[53], (LinearLayout) bindings[65], (LinearLayout) bindings[35],
              (LinearLayout) bindings[47], (LinearLayout) bindings[27], (LinearLayout) bindings[39],
              (LinearLayout) bindings[31], (LinearLayout) bindings[43], (LinearLayout) bindings[9],
              (LinearLayout) bindings[21], (LinearLayout) bindings[1], (LinearLayout) bindings[13],
              (LinearLayout) bindings[5], (LinearLayout) bindings[17], (LinearLayout) bindings[183],
              (LinearLayout) bindings[181], (LinearLayout) bindings[187], (LinearLayout) bindings[189],
              (LinearLayout) bindings[185], (LinearLayout) bindings[153], (LinearLayout) bindings[165],
              (LinearLayout) bindings[145], (LinearLayout) bindings[157], (LinearLayout) bindings[149],
              (LinearLayout) bindings[161], (LinearLayout) bindings[131], (LinearLayout) bindings[143],
              (LinearLayout) bindings[123], (LinearLayout) bindings[135], (LinearLayout) bindings[127],
              (LinearLayout) bindings[139], (LinearLayout) bindings[155], (LinearLayout) bindings[167],
              (LinearLayout) bindings[147], (LinearLayout) bindings[159], (LinearLayout) bindings[151],
              (LinearLayout) bindings[163], (LinearLayout) bindings[129], (LinearLayout) bindings[141],
              (LinearLayout) bindings[121], (LinearLayout) bindings[133], (LinearLayout) bindings[125],
              (LinearLayout) bindings[137],
              (TextView) bindings[154], (TextView) bindings[166], (TextView) bindings[146],
              (TextView) bindings[158], (TextView) bindings[150], (TextView) bindings[162],
              (TextView) bindings[132], (TextView) bindings[144], (TextView) bindings[124],
              (TextView) bindings[136], (TextView) bindings[128], (TextView) bindings[140],
              (TextView) bindings[156], (TextView) bindings[168], (TextView) bindings[148],
              (TextView) bindings[160], (TextView) bindings[152], (TextView) bindings[164],
              (TextView) bindings[130], (TextView) bindings[142], (TextView) bindings[122],
              (TextView) bindings[134], (TextView) bindings[126], (TextView) bindings[138]);
          binding.dirtyFlags = -1L;
          // One call per view passed to the constructor, plus bindings[0], which is not a field.
          binding.textView108.setTag(null);
          binding.textView120.setTag(null);
          binding.textView100.setTag(null);
          binding.textView112.setTag(null);
          binding.textView104.setTag(null);
          binding.textView116.setTag(null);
          binding.textView106.setTag(null);
          binding.textView118.setTag(null);
          binding.textView98.setTag(null);
          binding.textView110.setTag(null);
          binding.textView102.setTag(null);
          binding.textView114.setTag(null);
          binding.textView194.setTag(null);
          binding.textView192.setTag(null);
          binding.textView176.setTag(null);
          binding.textView172.setTag(null);
          binding.textView180.setTag(null);
          binding.textView174.setTag(null);
          binding.textView170.setTag(null);
          binding.textView178.setTag(null);
          binding.textView84.setTag(null);
          binding.textView96.setTag(null);
          binding.textView76.setTag(null);
          binding.textView88.setTag(null);
          binding.textView80.setTag(null);
          binding.textView92.setTag(null);
          binding.textView82.setTag(null);
          binding.textView94.setTag(null);
          binding.textView74.setTag(null);
          binding.textView86.setTag(null);
          binding.textView78.setTag(null);
          binding.textView90.setTag(null);
          binding.textView34.setTag(null);
          binding.textView46.setTag(null);
          binding.textView26.setTag(null);
          binding.textView38.setTag(null);
          binding.textView30.setTag(null);
          binding.textView42.setTag(null);
          binding.textView60.setTag(null);
          binding.textView72.setTag(null);
          binding.textView52.setTag(null);
          binding.textView64.setTag(null);
          binding.textView56.setTag(null);
          binding.textView68.setTag(null);
          binding.textView12.setTag(null);
          binding.textView24.setTag(null);
          binding.textView4.setTag(null);
          binding.textView16.setTag(null);
          binding.textView8.setTag(null);
          binding.textView20.setTag(null);
          binding.textView58.setTag(null);
          binding.textView70.setTag(null);
          binding.textView50.setTag(null);
          binding.textView62.setTag(null);
          binding.textView54.setTag(null);
          binding.textView66.setTag(null);
          binding.textView36.setTag(null);
          binding.textView48.setTag(null);
          binding.textView28.setTag(null);
          binding.textView40.setTag(null);
          binding.textView32.setTag(null);
          binding.textView44.setTag(null);
          binding.textView10.setTag(null);
          binding.textView22.setTag(null);
          binding.textView2.setTag(null);
          binding.textView14.setTag(null);
          binding.textView6.setTag(null);
          binding.textView18.setTag(null);
          binding.textView184.setTag(null);
          binding.textView182.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.textView188.setTag(null);
          binding.textView190.setTag(null);
          binding.textView186.setTag(null);
          binding.layout107.setTag(null);
          binding.layout119.setTag(null);
          binding.layout99.setTag(null);
          binding.layout111.setTag(null);
          binding.layout103.setTag(null);
          binding.layout115.setTag(null);
          binding.layout105.setTag(null);
          binding.layout117.setTag(null);
          binding.layout97.setTag(null);
          binding.layout109.setTag(null);
          binding.layout101.setTag(null);
          binding.layout113.setTag(null);
          binding.layout193.setTag(null);
          binding.layout191.setTag(null);
          binding.layout175.setTag(null);
          binding.layout171.setTag(null);
          binding.layout179.setTag(null);
          binding.layout173.setTag(null);
          binding.layout169.setTag(null);
          binding.layout177.setTag(null);
          binding.layout83.setTag(null);
          binding.layout95.setTag(null);
          binding.layout75.setTag(null);
          binding.layout87.setTag(null);
          binding.layout79.setTag(null);
          binding.layout91.setTag(null);
          binding.layout81.setTag(null);
          binding.layout93.setTag(null);
          binding.layout73.setTag(null);
          binding.layout85.setTag(null);
          binding.layout77.setTag(null);
          binding.layout89.setTag(null);
          binding.layout33.setTag(null);
          binding.layout45.setTag(null);
          binding.layout25.setTag(null);
          binding.layout37.setTag(null);
          binding.layout29.setTag(null);
          binding.layout41.setTag(null);
          binding.layout59.setTag(null);
          binding.layout71.setTag(null);
          binding.layout51.setTag(null);
          binding.layout63.setTag(null);
          binding.layout55.setTag(null);
          binding.layout67.setTag(null);
          binding.layout11.setTag(null);
          binding.layout23.setTag(null);
          binding.layout3.setTag(null);
          binding.layout15.setTag(null);
          binding.layout7.setTag(null);
          binding.layout19.setTag(null);
          binding.layout57.setTag(null);
          binding.layout69.setTag(null);
          binding.layout49.setTag(null);
          binding.layout61.setTag(null);
          binding.layout53.setTag(null);
          binding.layout65.setTag(null);
          binding.layout35.setTag(null);
          binding.layout47.setTag(null);
          binding.layout27.setTag(null);
          binding.layout39.setTag(null);
          binding.layout31.setTag(null);
          binding.layout43.setTag(null);
          binding.layout9.setTag(null);
          binding.layout21.setTag(null);
          binding.layout1.setTag(null);
          binding.layout13.setTag(null);
          binding.layout5.setTag(null);
          binding.layout17.setTag(null);
          binding.layout183.setTag(null);
          binding.layout181.setTag(null);
          binding.layout187.setTag(null);
          binding.layout189.setTag(null);
          binding.layout185.setTag(null);
          binding.layout153.setTag(null);
          binding.layout165.setTag(null);
          binding.layout145.setTag(null);
          binding.layout157.setTag(null);
          binding.layout149.setTag(null);
          binding.layout161.setTag(null);
          binding.layout131.setTag(null);
          binding.layout143.setTag(null);
          binding.layout123.setTag(null);
          binding.layout135.setTag(null);
          binding.layout127.setTag(null);
          binding.layout139.setTag(null);
          binding.layout155.setTag(null);
          binding.layout167.setTag(null);
          binding.layout147.setTag(null);
          binding.layout159.setTag(null);
          binding.layout151.setTag(null);
          binding.layout163.setTag(null);
          binding.layout129.setTag(null);
          binding.layout141.setTag(null);
          binding.layout121.setTag(null);
          binding.layout133.setTag(null);
          binding.layout125.setTag(null);
          binding.layout137.setTag(null);
          binding.textView154.setTag(null);
          binding.textView166.setTag(null);
          binding.textView146.setTag(null);
          binding.textView158.setTag(null);
          binding.textView150.setTag(null);
          binding.textView162.setTag(null);
          binding.textView132.setTag(null);
          binding.textView144.setTag(null);
          binding.textView124.setTag(null);
          binding.textView136.setTag(null);
          binding.textView128.setTag(null);
          binding.textView140.setTag(null);
          binding.textView156.setTag(null);
          binding.textView168.setTag(null);
          binding.textView148.setTag(null);
          binding.textView160.setTag(null);
          binding.textView152.setTag(null);
          binding.textView164.setTag(null);
          binding.textView130.setTag(null);
          binding.textView142.setTag(null);
          binding.textView122.setTag(null);
          binding.textView134.setTag(null);
          binding.textView126.setTag(null);
          binding.textView138.setTag(null);
          // Unlike activity_main and verb_list_item, this case calls P(view) instead of setting
          // the keyed tag on the view directly.
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_CARDCONTENTDEFINITION: {
          if (!"layout/card_content_definition_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for card_content_definition is invalid. Received: " + tag);
          }
          // 17 slots cover indices 0 through 16, and the highest read is bindings[16].
          Object[] bindings = ViewDataBinding.N(view, 17, null, CardContentDefinitionBinding.viewsWithIds);
          TextView textView5 = (TextView) bindings[5];
          TextView textView15 = (TextView) bindings[15];
          TextView textView16 = (TextView) bindings[16];
          TextView textView12 = (TextView) bindings[12];
          TextView textView2 = (TextView) bindings[2];
          LinearLayout layout4 = (LinearLayout) bindings[4];
          LinearLayout layout1 = (LinearLayout) bindings[1];
          LinearLayout layout6 = (LinearLayout) bindings[6];
          LinearLayout layout8 = (LinearLayout) bindings[8];
          LinearLayout layout10 = (LinearLayout) bindings[10];
          TextView textView13 = (TextView) bindings[13];
          TextView textView7 = (TextView) bindings[7];
          TextView textView9 = (TextView) bindings[9];
          TextView textView11 = (TextView) bindings[11];
          TextView textView14 = (TextView) bindings[14];
          ImageView imageView3 = (ImageView) bindings[3];
          CardContentDefinitionBinding binding = new CardContentDefinitionBinding(null, view, textView5, textView2,
              layout4, layout1, layout6, layout8, layout10, textView7, textView9, textView11, imageView3);
          binding.dirtyFlags = -1L;
          binding.textView5.setTag(null);
          binding.textView2.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.layout4.setTag(null);
          binding.layout1.setTag(null);
          binding.layout6.setTag(null);
          binding.layout8.setTag(null);
          binding.layout10.setTag(null);
          binding.textView7.setTag(null);
          binding.textView9.setTag(null);
          binding.textView11.setTag(null);
          binding.imageView3.setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_FRAGMENTCARDS: {
          if (!"layout/fragment_cards_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 3, null, FragmentCardsBinding.viewsWithIds);
          ProgressBar progressBar = (ProgressBar) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          // Only the RecyclerView goes to the constructor.
          FragmentCardsBinding binding = new FragmentCardsBinding(null, view, recyclerView);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if (!"layout/fragment_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
          }
          // No array is read in this case. The view goes whole to the one-argument
          // FragmentDetailsBinding constructor.
          return new FragmentDetailsBinding(view);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if (!"layout/fragment_favorites_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 3, null, FragmentFavoritesBinding.viewsWithIds);
          ProgressBar progressBar = (ProgressBar) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          FragmentFavoritesBinding binding = new FragmentFavoritesBinding(null, view, recyclerView);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_FRAGMENTHELP: {
          if (!"layout/fragment_help_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 7, null, FragmentHelpBinding.viewsWithIds);
          TextView textView6 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[5];
          TextView textView3 = (TextView) bindings[3];
          LinearLayout layout4 = (LinearLayout) bindings[4];
          LinearLayout layout2 = (LinearLayout) bindings[2];
          NestedScrollView scrollView = (NestedScrollView) bindings[1];
          FragmentHelpBinding binding = new FragmentHelpBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if (!"layout/fragment_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 2, null, FragmentSearchBinding.viewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          FragmentSearchBinding binding = new FragmentSearchBinding(null, view, 0);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_FRAGMENTVERBS: {
          if (!"layout/fragment_verbs_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_verbs is invalid. Received: " + tag);
          }
          Object[] bindings = ViewDataBinding.N(view, 3, null, FragmentVerbsBinding.viewsWithIds);
          ProgressBar progressBar = (ProgressBar) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          FragmentVerbsBinding binding = new FragmentVerbsBinding(null, view, recyclerView);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) bindings[0]).setTag(null);
          binding.P(view);
          binding.L();
          return binding;
        }
        case  LAYOUT_VERBCARDITEM: {
          if (!"layout/verb_card_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for verb_card_item is invalid. Received: " + tag);
          }
          // As with fragment_details, the view goes whole to the one-argument constructor.
          return new VerbCardItemBinding(view);
        }
        case  LAYOUT_VERBLISTITEM: {
          if (!"layout/verb_list_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for verb_list_item is invalid. Received: " + tag);
          }
          // 5 slots cover indices 0 through 4. Here bindings[0] is the layout0 field, so the root
          // is kept on the binding itself.
          Object[] bindings = ViewDataBinding.N(view, 5, null, VerbListItemBinding.viewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          LinearLayout layout0 = (LinearLayout) bindings[0];
          VerbListItemBinding binding = new VerbListItemBinding(null, view, textView2, textView1, layout0);
          binding.dirtyFlags = -1L;
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.layout0.setTag(null);
          // Links the root view to its binding.
          view.setTag(2131296447, binding);
          binding.L();
          return binding;
        }
      }
    }
    // Reached only for ids not in the table. Every id in the table either returns from its case
    // above or throws.
    return null;
  }

  /**
   * Multi-view variant. It returns null for an empty array and for any id not in the table. For a
   * known id it only checks that views[0] has a tag, so it ends in null whenever it does not
   * throw.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // The empty array is handled first, so views[0] below is never read out of range.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list holding one new baseAdapters mapper on every call, so no list or mapper is
   * shared between callers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
