/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout,
 * and maps view tags back to layout ids. A static table first turns each R.layout id into a
 * compact internal id from 1 to 51. getDataBinder uses that number to pick one of two switch
 * helpers, which compare the root view's tag against the tag strings of each folder variant of
 * that layout and construct the matching binding class. getLayoutId goes the other way, from tag
 * string to R.layout id, through a map built on first use, and convertBrIdToString resolves
 * bindable ids through a one-entry table. Every lookup table is static, filled once during class
 * initialisation and only read afterwards, and collectDependencies hands back one more mapper from
 * the androidx data binding base adapters package.
 */
package com.valrenia.android.bacsahel2020;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrenia.android.bacsahel2020.databinding.AaffichagePdfBacBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.AaffichagePdfBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurdevBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityConvertTestBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityDoaaaBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityExamsListBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityImagemapsBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityListBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityMainBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityMainExelBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityMoyenneBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityMoyenneBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityMoyennemoduleBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityPdfmapspathBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityPreviousExamsListBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityPreviousExamsListBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityQuizBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityTimeTablePageBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ActivityTimeTablePageBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.AllArticlesActivityBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ArticleDetailsAtivityBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ArticlesActivityBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ChipBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.CoustemToolbacBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.CustemToolbacBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.DialogDownloadLayout2BindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentHomeBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentHomeBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentMoreDevlopmentBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentMoreDevlopmentBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingTest1BindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingTest2BindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingTestBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentProfileBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentProfileBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentProfileBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.FragmentTimeBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.IncludeButtonBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.IncludeHomeCardBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.IncludeHomeCardBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemArticleBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemBookBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialBookBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialBookBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialExamBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialExamBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialExamBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemPostImageBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemPostTextBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.ItemPreviousExamsBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutCoursBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutForAllCourses26ItemBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutLoginBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutLoginBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutLoginBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignInEmailBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignInEmailBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignInEmailBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.LisRowTimeTibleMainActivityBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.SemasterBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsBindingImpl;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsBindingSw600dpImpl;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsBindingSw720dpImpl;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsTest2BindingImpl;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract with no per-instance state, so every answer
 * depends only on the static tables below and the arguments passed in.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 51 with no gaps, in the alphabetical order of the layout names.
   * They must stay above zero, because zero is what the lookup returns for an unregistered layout
   * and getDataBinder treats any value not above zero as unknown.
   */
  private static final int LAYOUT_AAFFICHAGEPDF = 1;

  private static final int LAYOUT_AAFFICHAGEPDFBAC = 2;

  /**
   * One internal id can stand for several binding classes. activity_convarteur has default,
   * sw600dp and sw720dp variants that all share id 3, and the view's tag, not this id, decides
   * among them.
   */
  private static final int LAYOUT_ACTIVITYCONVARTEUR = 3;

  private static final int LAYOUT_ACTIVITYCONVARTEURDEV = 4;

  private static final int LAYOUT_ACTIVITYCONVERTTEST = 5;

  private static final int LAYOUT_ACTIVITYDOAAA = 6;

  private static final int LAYOUT_ACTIVITYEXAMSLIST = 7;

  private static final int LAYOUT_ACTIVITYIMAGEMAPS = 8;

  private static final int LAYOUT_ACTIVITYLIST = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAINEXEL = 11;

  private static final int LAYOUT_ACTIVITYMOYENNE = 12;

  private static final int LAYOUT_ACTIVITYMOYENNEMODULE = 13;

  private static final int LAYOUT_ACTIVITYPDFMAPSPATH = 14;

  private static final int LAYOUT_ACTIVITYPREVIOUSEXAMSLIST = 15;

  private static final int LAYOUT_ACTIVITYQUIZ = 16;

  private static final int LAYOUT_ACTIVITYTIMETABLEPAGE = 17;

  private static final int LAYOUT_ALLARTICLESACTIVITY = 18;

  private static final int LAYOUT_ARTICLEDETAILSATIVITY = 19;

  private static final int LAYOUT_ARTICLESACTIVITY = 20;

  private static final int LAYOUT_CHIP = 21;

  private static final int LAYOUT_COUSTEMTOOLBAC = 22;

  private static final int LAYOUT_CUSTEMTOOLBAC = 23;

  private static final int LAYOUT_DIALOGDOWNLOADLAYOUT2 = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTMOREDEVLOPMENT = 26;

  /**
   * fragment_on_boarding is one of the layouts with three folder variants behind the single id 27,
   * while the similarly named test layouts below get ids of their own.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 27;

  private static final int LAYOUT_FRAGMENTONBOARDINGTEST = 28;

  private static final int LAYOUT_FRAGMENTONBOARDINGTEST1 = 29;

  private static final int LAYOUT_FRAGMENTONBOARDINGTEST2 = 30;

  private static final int LAYOUT_FRAGMENTPROFILE = 31;

  private static final int LAYOUT_FRAGMENTTIME = 32;

  private static final int LAYOUT_INCLUDEBUTTON = 33;

  private static final int LAYOUT_INCLUDEHOMECARD = 34;

  private static final int LAYOUT_ITEMARTICLE = 35;

  private static final int LAYOUT_ITEMBOOK = 36;

  private static final int LAYOUT_ITEMMATERIALBOOK = 37;

  private static final int LAYOUT_ITEMMATERIALEXAM = 38;

  private static final int LAYOUT_ITEMPOSTIMAGE = 39;

  private static final int LAYOUT_ITEMPOSTTEXT = 40;

  private static final int LAYOUT_ITEMPREVIOUSEXAMS = 41;

  private static final int LAYOUT_LAYOUTCOURS = 42;

  private static final int LAYOUT_LAYOUTFORALLCOURSES26ITEM = 43;

  private static final int LAYOUT_LAYOUTLOGIN = 44;

  private static final int LAYOUT_LAYOUTSIGN = 45;

  private static final int LAYOUT_LAYOUTSIGNINEMAIL = 46;

  private static final int LAYOUT_LISROWTIMETIBLEMAINACTIVITY = 47;

  private static final int LAYOUT_SEMASTER = 48;

  private static final int LAYOUT_STARTACTIVITYFORFRAGMENTS = 49;

  private static final int LAYOUT_STARTACTIVITYFORFRAGMENTSTEST = 50;

  /**
   * 51 is the only internal id above 50, so (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1, while ids 1 to 50 give 0. A further id such as 52 would also land
   * in bucket 1 and would need a case in that helper.
   */
  private static final int LAYOUT_STARTACTIVITYFORFRAGMENTSTEST2 = 51;

  /**
   * Maps R.layout resource ids to the internal ids above. The capacity of 51 matches the 51
   * entries put in the static block. SparseIntArray.get without a default returns 0 for an absent
   * key, and that 0 is how unknown layouts are detected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // There is one entry per layout name, not per folder variant. The sw600dp and sw720dp copies
    // of a layout share its R.layout id, so they reach the same internal id and are told apart
    // later by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aaffichage_pdf, LAYOUT_AAFFICHAGEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aaffichage_pdf_bac, LAYOUT_AAFFICHAGEPDFBAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convarteur, LAYOUT_ACTIVITYCONVARTEUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convarteurdev, LAYOUT_ACTIVITYCONVARTEURDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert_test, LAYOUT_ACTIVITYCONVERTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doaaa, LAYOUT_ACTIVITYDOAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exams_list, LAYOUT_ACTIVITYEXAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imagemaps, LAYOUT_ACTIVITYIMAGEMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_exel, LAYOUT_ACTIVITYMAINEXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moyenne, LAYOUT_ACTIVITYMOYENNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moyennemodule, LAYOUT_ACTIVITYMOYENNEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdfmapspath, LAYOUT_ACTIVITYPDFMAPSPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_exams_list, LAYOUT_ACTIVITYPREVIOUSEXAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_table_page, LAYOUT_ACTIVITYTIMETABLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_articles_activity, LAYOUT_ALLARTICLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_ativity, LAYOUT_ARTICLEDETAILSATIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.articles_activity, LAYOUT_ARTICLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip, LAYOUT_CHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coustem_toolbac, LAYOUT_COUSTEMTOOLBAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custem_toolbac, LAYOUT_CUSTEMTOOLBAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_layout2, LAYOUT_DIALOGDOWNLOADLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_devlopment, LAYOUT_FRAGMENTMOREDEVLOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_test, LAYOUT_FRAGMENTONBOARDINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_test1, LAYOUT_FRAGMENTONBOARDINGTEST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_test2, LAYOUT_FRAGMENTONBOARDINGTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_button, LAYOUT_INCLUDEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_card, LAYOUT_INCLUDEHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_book, LAYOUT_ITEMMATERIALBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_exam, LAYOUT_ITEMMATERIALEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_image, LAYOUT_ITEMPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_text, LAYOUT_ITEMPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_exams, LAYOUT_ITEMPREVIOUSEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cours, LAYOUT_LAYOUTCOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_for_all_courses_26_item, LAYOUT_LAYOUTFORALLCOURSES26ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login, LAYOUT_LAYOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign, LAYOUT_LAYOUTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in_email, LAYOUT_LAYOUTSIGNINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lis_row_time_tible_main_activity, LAYOUT_LISROWTIMETIBLEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.semaster, LAYOUT_SEMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startactivity_for_fragments, LAYOUT_STARTACTIVITYFORFRAGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startactivity_for_fragments_test, LAYOUT_STARTACTIVITYFORFRAGMENTSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startactivity_for_fragments_test2, LAYOUT_STARTACTIVITYFORFRAGMENTSTEST2);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag strings for
   * that layout's folder variants and constructs the matching binding class from the given
   * component and root view. Any other tag raises IllegalArgumentException naming the layout and
   * the tag received, including a tag for a folder variant the layout does not have.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The order of the checks inside a case does not change the result, because each tag literal
    // differs from the others, so at most one branch can match a given tag.
    switch(internalId) {
      case LAYOUT_AAFFICHAGEPDF: {
        // equals is called on the String literal, so a tag object that is not a String simply
        // fails to match and ends in the exception rather than a ClassCastException.
        if ("layout/aaffichage_pdf_0".equals(tag)) {
          return new AaffichagePdfBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation. For example, a tag
        // of layout-sw600dp/aaffichage_pdf_0 yields "The tag for aaffichage_pdf is invalid.
        // Received: layout-sw600dp/aaffichage_pdf_0", because only the plain layout folder is
        // listed for this layout.
        throw new IllegalArgumentException("The tag for aaffichage_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_AAFFICHAGEPDFBAC: {
        if ("layout/aaffichage_pdf_bac_0".equals(tag)) {
          return new AaffichagePdfBacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aaffichage_pdf_bac is invalid. Received: " + tag);
      }
      // There are three variants of activity_convarteur. A root tagged from layout-sw600dp gets
      // ActivityConvarteurBindingSw600dpImpl, one from layout-sw720dp gets the Sw720dp class, and
      // one from the plain layout folder gets ActivityConvarteurBindingImpl, all returned as
      // ViewDataBinding.
      case  LAYOUT_ACTIVITYCONVARTEUR: {
        if ("layout-sw600dp/activity_convarteur_0".equals(tag)) {
          return new ActivityConvarteurBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_convarteur_0".equals(tag)) {
          return new ActivityConvarteurBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_convarteur_0".equals(tag)) {
          return new ActivityConvarteurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convarteur is invalid. Received: " + tag);
      }
      // Only the default folder is listed for activity_convarteurdev, so a sw600dp or sw720dp tag
      // for it falls through to the exception even though activity_convarteur just above accepts
      // both.
      case  LAYOUT_ACTIVITYCONVARTEURDEV: {
        if ("layout/activity_convarteurdev_0".equals(tag)) {
          return new ActivityConvarteurdevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convarteurdev is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERTTEST: {
        if ("layout/activity_convert_test_0".equals(tag)) {
          return new ActivityConvertTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convert_test is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive, so a tag such as layout/Activity_doaaa_0, or one
      // with surrounding whitespace, does not match and throws.
      case  LAYOUT_ACTIVITYDOAAA: {
        if ("layout/activity_doaaa_0".equals(tag)) {
          return new ActivityDoaaaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doaaa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMSLIST: {
        if ("layout/activity_exams_list_0".equals(tag)) {
          return new ActivityExamsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exams_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEMAPS: {
        if ("layout/activity_imagemaps_0".equals(tag)) {
          return new ActivityImagemapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imagemaps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINEXEL: {
        if ("layout/activity_main_exel_0".equals(tag)) {
          return new ActivityMainExelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_exel is invalid. Received: " + tag);
      }
      // activity_moyenne lists a default and a sw600dp variant only. A tag of
      // layout-sw720dp/activity_moyenne_0 matches neither branch and throws, so adding such a
      // folder needs both a branch here and a key in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYMOYENNE: {
        if ("layout/activity_moyenne_0".equals(tag)) {
          return new ActivityMoyenneBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_moyenne_0".equals(tag)) {
          return new ActivityMoyenneBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moyenne is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOYENNEMODULE: {
        if ("layout/activity_moyennemodule_0".equals(tag)) {
          return new ActivityMoyennemoduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moyennemodule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFMAPSPATH: {
        if ("layout/activity_pdfmapspath_0".equals(tag)) {
          return new ActivityPdfmapspathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfmapspath is invalid. Received: " + tag);
      }
      // The sw600dp check comes first here and second for activity_moyenne. Since the literals are
      // distinct, that order does not change which class is built.
      case  LAYOUT_ACTIVITYPREVIOUSEXAMSLIST: {
        if ("layout-sw600dp/activity_previous_exams_list_0".equals(tag)) {
          return new ActivityPreviousExamsListBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_previous_exams_list_0".equals(tag)) {
          return new ActivityPreviousExamsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_previous_exams_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      // The concrete class returned for activity_time_table_page depends on which folder the
      // inflated layout came from, so two views of this layout can carry different binding types.
      case  LAYOUT_ACTIVITYTIMETABLEPAGE: {
        if ("layout-sw600dp/activity_time_table_page_0".equals(tag)) {
          return new ActivityTimeTablePageBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_time_table_page_0".equals(tag)) {
          return new ActivityTimeTablePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_table_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLARTICLESACTIVITY: {
        if ("layout/all_articles_activity_0".equals(tag)) {
          return new AllArticlesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_articles_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILSATIVITY: {
        if ("layout/article_details_ativity_0".equals(tag)) {
          return new ArticleDetailsAtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_details_ativity is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLESACTIVITY: {
        if ("layout/articles_activity_0".equals(tag)) {
          return new ArticlesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for articles_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIP: {
        if ("layout/chip_0".equals(tag)) {
          return new ChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip is invalid. Received: " + tag);
      }
      // coustem_toolbac and custem_toolbac are two separate layouts with their own ids, 22 and 23,
      // and their own binding classes. A tag for one never matches the other's case.
      case  LAYOUT_COUSTEMTOOLBAC: {
        if ("layout/coustem_toolbac_0".equals(tag)) {
          return new CoustemToolbacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coustem_toolbac is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTEMTOOLBAC: {
        if ("layout/custem_toolbac_0".equals(tag)) {
          return new CustemToolbacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custem_toolbac is invalid. Received: " + tag);
      }
      // The digit belongs to the layout name itself, so the expected tag is the name
      // dialog_download_layout2 followed by the _0 suffix, under the plain layout folder.
      case  LAYOUT_DIALOGDOWNLOADLAYOUT2: {
        if ("layout/dialog_download_layout2_0".equals(tag)) {
          return new DialogDownloadLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_layout2 is invalid. Received: " + tag);
      }
      // fragment_home has a default and a sw600dp variant. A sw720dp tag for it throws, unlike
      // fragment_on_boarding and fragment_profile below, which list sw720dp too.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout-sw600dp/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREDEVLOPMENT: {
        if ("layout-sw600dp/fragment_more_devlopment_0".equals(tag)) {
          return new FragmentMoreDevlopmentBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_more_devlopment_0".equals(tag)) {
          return new FragmentMoreDevlopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_devlopment is invalid. Received: " + tag);
      }
      // Three variants are checked in the order sw600dp, default, sw720dp. Only one literal can
      // equal the tag, so the order has no effect on the result.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout-sw600dp/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      // fragment_on_boarding_test, _test1 and _test2 each have their own internal id and accept
      // only their own default-folder tag. A tag for one of them raises the exception in the
      // others' cases.
      case  LAYOUT_FRAGMENTONBOARDINGTEST: {
        if ("layout/fragment_on_boarding_test_0".equals(tag)) {
          return new FragmentOnBoardingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGTEST1: {
        if ("layout/fragment_on_boarding_test1_0".equals(tag)) {
          return new FragmentOnBoardingTest1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_test1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGTEST2: {
        if ("layout/fragment_on_boarding_test2_0".equals(tag)) {
          return new FragmentOnBoardingTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_test2 is invalid. Received: " + tag);
      }
      // fragment_profile accepts all three folders. A tag naming another layout, such as
      // layout/fragment_home_0, still throws here, because each case only knows its own layout's
      // tags.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIME: {
        if ("layout/fragment_time_0".equals(tag)) {
          return new FragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBUTTON: {
        if ("layout/include_button_0".equals(tag)) {
          return new IncludeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button is invalid. Received: " + tag);
      }
      // Here the default is checked before sw600dp, the reverse of fragment_home. The outcome is
      // the same either way, since only one literal can equal the tag.
      case  LAYOUT_INCLUDEHOMECARD: {
        if ("layout/include_home_card_0".equals(tag)) {
          return new IncludeHomeCardBindingImpl(component, view);
        }
        if ("layout-sw600dp/include_home_card_0".equals(tag)) {
          return new IncludeHomeCardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLE: {
        if ("layout/item_article_0".equals(tag)) {
          return new ItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOK: {
        if ("layout/item_book_0".equals(tag)) {
          return new ItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALBOOK: {
        if ("layout/item_material_book_0".equals(tag)) {
          return new ItemMaterialBookBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_material_book_0".equals(tag)) {
          return new ItemMaterialBookBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_book is invalid. Received: " + tag);
      }
      // item_material_exam has three variants, checked as default, sw720dp and then sw600dp. Each
      // maps to its own binding class.
      case  LAYOUT_ITEMMATERIALEXAM: {
        if ("layout/item_material_exam_0".equals(tag)) {
          return new ItemMaterialExamBindingImpl(component, view);
        }
        if ("layout-sw720dp/item_material_exam_0".equals(tag)) {
          return new ItemMaterialExamBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/item_material_exam_0".equals(tag)) {
          return new ItemMaterialExamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTIMAGE: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTTEXT: {
        if ("layout/item_post_text_0".equals(tag)) {
          return new ItemPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSEXAMS: {
        if ("layout/item_previous_exams_0".equals(tag)) {
          return new ItemPreviousExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_exams is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURS: {
        if ("layout/layout_cours_0".equals(tag)) {
          return new LayoutCoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cours is invalid. Received: " + tag);
      }
      // Digits in the layout name carry into the tag unchanged, so the accepted tag is
      // layout/layout_for_all_courses_26_item_0.
      case  LAYOUT_LAYOUTFORALLCOURSES26ITEM: {
        if ("layout/layout_for_all_courses_26_item_0".equals(tag)) {
          return new LayoutForAllCourses26ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_for_all_courses_26_item is invalid. Received: " + tag);
      }
      // layout_login, layout_sign and layout_sign_in_email each accept the same three folders.
      // Each case builds only its own layout's binding classes, even though the three tag strings
      // differ only in the layout name.
      case  LAYOUT_LAYOUTLOGIN: {
        if ("layout-sw720dp/layout_login_0".equals(tag)) {
          return new LayoutLoginBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_login_0".equals(tag)) {
          return new LayoutLoginBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_login_0".equals(tag)) {
          return new LayoutLoginBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGN: {
        if ("layout-sw720dp/layout_sign_0".equals(tag)) {
          return new LayoutSignBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_sign_0".equals(tag)) {
          return new LayoutSignBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_sign_0".equals(tag)) {
          return new LayoutSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNINEMAIL: {
        if ("layout-sw720dp/layout_sign_in_email_0".equals(tag)) {
          return new LayoutSignInEmailBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_sign_in_email_0".equals(tag)) {
          return new LayoutSignInEmailBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_sign_in_email_0".equals(tag)) {
          return new LayoutSignInEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_in_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LISROWTIMETIBLEMAINACTIVITY: {
        if ("layout/lis_row_time_tible_main_activity_0".equals(tag)) {
          return new LisRowTimeTibleMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lis_row_time_tible_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEMASTER: {
        if ("layout/semaster_0".equals(tag)) {
          return new SemasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for semaster is invalid. Received: " + tag);
      }
      // startactivity_for_fragments accepts sw600dp, default and sw720dp tags. Its _test and
      // _test2 neighbours accept only the default folder.
      case  LAYOUT_STARTACTIVITYFORFRAGMENTS: {
        if ("layout-sw600dp/startactivity_for_fragments_0".equals(tag)) {
          return new StartactivityForFragmentsBindingSw600dpImpl(component, view);
        }
        if ("layout/startactivity_for_fragments_0".equals(tag)) {
          return new StartactivityForFragmentsBindingImpl(component, view);
        }
        if ("layout-sw720dp/startactivity_for_fragments_0".equals(tag)) {
          return new StartactivityForFragmentsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for startactivity_for_fragments is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this helper. startactivity_for_fragments_test2 has id 51 and is
      // handled in internalGetViewDataBinding1.
      case  LAYOUT_STARTACTIVITYFORFRAGMENTSTEST: {
        if ("layout/startactivity_for_fragments_test_0".equals(tag)) {
          return new StartactivityForFragmentsTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for startactivity_for_fragments_test is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder passes this helper only ids 1
    // to 50, and each has a case, so on that path a call either returns a binding or throws.
    return null;
  }

  /**
   * Second bucket, for internal ids 51 to 100. Only id 51 is registered, so it holds a single
   * case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Same pattern as the first helper: only the default-folder tag is accepted, and any other
      // tag throws IllegalArgumentException.
      case  LAYOUT_STARTACTIVITYFORFRAGMENTSTEST2: {
        if ("layout/startactivity_for_fragments_test2_0".equals(tag)) {
          return new StartactivityForFragmentsTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for startactivity_for_fragments_test2 is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only id 51 here, and that id has a case, so this null is not returned on
    // that path.
    return null;
  }

  /**
   * Entry point for single-root layouts. The R.layout id becomes an internal id, then the root
   * view's tag selects the concrete binding class. Returns null for any layout id not in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 25, while a layout id missing from the table gives
    // 0 and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch, so a missing tag on a registered layout is reported here
      // as RuntimeException rather than as the IllegalArgumentException of the helpers.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids are split into buckets of 50. (25 - 1) / 50 = 0 picks the first helper and (51 - 1) /
      // 50 = 1 picks the second. Subtracting 1 first keeps id 50 in bucket 0, since 50 / 50 would
      // be 1, and ids start at 1, so the quotient is never negative.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, 0 means the layout is unknown and the method returns null
    // without reading any view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A registered layout whose first root view has no tag fails here with RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a registered layout with a tagged first view the method
      // still returns null. None of this class's layouts is built through this multi-view path.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout id. For example, layout-sw600dp/fragment_home_0
   * gives R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // A tag not among the 74 keys returns 0, for example a folder variant the layout does not
    // have. Several keys lead to one id: layout/layout_sign_0, layout-sw600dp/layout_sign_0 and
    // layout-sw720dp/layout_sign_0 all give R.layout.layout_sign. The first call here is what
    // loads and fills InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the map, and unboxing null would throw NullPointerException,
    // so null is turned into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. Only id 0 is known and maps to _all.
   * SparseArray.get returns null for any other id, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: one instance of the base-adapters mapper from the
   * androidx data binding library. Each call creates a new list and a new mapper object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-id names. As a nested static class it is initialised when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId, filled on first access like InnerBrLookup.
   * Its keys are the same tag literals the two switch helpers compare against, so they must be
   * kept in step. A tag added to one side only makes getLayoutId and getDataBinder disagree about
   * that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 74 equals the number of keys put below. HashMap rounds it up to a 128-bucket
     * table whose resize threshold at the default 0.75 load factor is 96, so filling never
     * triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each line pairs one folder-qualified tag with the unqualified R.layout id. There are 74
      // keys for 51 layouts because the layouts with sw600dp or sw720dp variants add one key per
      // extra folder, 23 in all.
      sKeys.put("layout/aaffichage_pdf_0", com.valrenia.android.bacsahel2020.R.layout.aaffichage_pdf);
      sKeys.put("layout/aaffichage_pdf_bac_0", com.valrenia.android.bacsahel2020.R.layout.aaffichage_pdf_bac);
      // Three keys in a row resolve to the same R.layout.activity_convarteur, so getLayoutId
      // cannot tell which folder a tag came from. Only getDataBinder tells the variants apart.
      sKeys.put("layout-sw600dp/activity_convarteur_0", com.valrenia.android.bacsahel2020.R.layout.activity_convarteur);
      sKeys.put("layout-sw720dp/activity_convarteur_0", com.valrenia.android.bacsahel2020.R.layout.activity_convarteur);
      sKeys.put("layout/activity_convarteur_0", com.valrenia.android.bacsahel2020.R.layout.activity_convarteur);
      sKeys.put("layout/activity_convarteurdev_0", com.valrenia.android.bacsahel2020.R.layout.activity_convarteurdev);
      sKeys.put("layout/activity_convert_test_0", com.valrenia.android.bacsahel2020.R.layout.activity_convert_test);
      sKeys.put("layout/activity_doaaa_0", com.valrenia.android.bacsahel2020.R.layout.activity_doaaa);
      sKeys.put("layout/activity_exams_list_0", com.valrenia.android.bacsahel2020.R.layout.activity_exams_list);
      sKeys.put("layout/activity_imagemaps_0", com.valrenia.android.bacsahel2020.R.layout.activity_imagemaps);
      sKeys.put("layout/activity_list_0", com.valrenia.android.bacsahel2020.R.layout.activity_list);
      sKeys.put("layout/activity_main_0", com.valrenia.android.bacsahel2020.R.layout.activity_main);
      sKeys.put("layout/activity_main_exel_0", com.valrenia.android.bacsahel2020.R.layout.activity_main_exel);
      sKeys.put("layout/activity_moyenne_0", com.valrenia.android.bacsahel2020.R.layout.activity_moyenne);
      sKeys.put("layout-sw600dp/activity_moyenne_0", com.valrenia.android.bacsahel2020.R.layout.activity_moyenne);
      sKeys.put("layout/activity_moyennemodule_0", com.valrenia.android.bacsahel2020.R.layout.activity_moyennemodule);
      sKeys.put("layout/activity_pdfmapspath_0", com.valrenia.android.bacsahel2020.R.layout.activity_pdfmapspath);
      sKeys.put("layout-sw600dp/activity_previous_exams_list_0", com.valrenia.android.bacsahel2020.R.layout.activity_previous_exams_list);
      sKeys.put("layout/activity_previous_exams_list_0", com.valrenia.android.bacsahel2020.R.layout.activity_previous_exams_list);
      sKeys.put("layout/activity_quiz_0", com.valrenia.android.bacsahel2020.R.layout.activity_quiz);
      sKeys.put("layout-sw600dp/activity_time_table_page_0", com.valrenia.android.bacsahel2020.R.layout.activity_time_table_page);
      sKeys.put("layout/activity_time_table_page_0", com.valrenia.android.bacsahel2020.R.layout.activity_time_table_page);
      sKeys.put("layout/all_articles_activity_0", com.valrenia.android.bacsahel2020.R.layout.all_articles_activity);
      sKeys.put("layout/article_details_ativity_0", com.valrenia.android.bacsahel2020.R.layout.article_details_ativity);
      sKeys.put("layout/articles_activity_0", com.valrenia.android.bacsahel2020.R.layout.articles_activity);
      sKeys.put("layout/chip_0", com.valrenia.android.bacsahel2020.R.layout.chip);
      sKeys.put("layout/coustem_toolbac_0", com.valrenia.android.bacsahel2020.R.layout.coustem_toolbac);
      sKeys.put("layout/custem_toolbac_0", com.valrenia.android.bacsahel2020.R.layout.custem_toolbac);
      sKeys.put("layout/dialog_download_layout2_0", com.valrenia.android.bacsahel2020.R.layout.dialog_download_layout2);
      sKeys.put("layout-sw600dp/fragment_home_0", com.valrenia.android.bacsahel2020.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", com.valrenia.android.bacsahel2020.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_more_devlopment_0", com.valrenia.android.bacsahel2020.R.layout.fragment_more_devlopment);
      sKeys.put("layout/fragment_more_devlopment_0", com.valrenia.android.bacsahel2020.R.layout.fragment_more_devlopment);
      sKeys.put("layout-sw600dp/fragment_on_boarding_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding);
      sKeys.put("layout-sw720dp/fragment_on_boarding_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_on_boarding_test_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding_test);
      sKeys.put("layout/fragment_on_boarding_test1_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding_test1);
      sKeys.put("layout/fragment_on_boarding_test2_0", com.valrenia.android.bacsahel2020.R.layout.fragment_on_boarding_test2);
      sKeys.put("layout-sw600dp/fragment_profile_0", com.valrenia.android.bacsahel2020.R.layout.fragment_profile);
      sKeys.put("layout-sw720dp/fragment_profile_0", com.valrenia.android.bacsahel2020.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_0", com.valrenia.android.bacsahel2020.R.layout.fragment_profile);
      sKeys.put("layout/fragment_time_0", com.valrenia.android.bacsahel2020.R.layout.fragment_time);
      sKeys.put("layout/include_button_0", com.valrenia.android.bacsahel2020.R.layout.include_button);
      sKeys.put("layout/include_home_card_0", com.valrenia.android.bacsahel2020.R.layout.include_home_card);
      sKeys.put("layout-sw600dp/include_home_card_0", com.valrenia.android.bacsahel2020.R.layout.include_home_card);
      sKeys.put("layout/item_article_0", com.valrenia.android.bacsahel2020.R.layout.item_article);
      sKeys.put("layout/item_book_0", com.valrenia.android.bacsahel2020.R.layout.item_book);
      sKeys.put("layout/item_material_book_0", com.valrenia.android.bacsahel2020.R.layout.item_material_book);
      sKeys.put("layout-sw600dp/item_material_book_0", com.valrenia.android.bacsahel2020.R.layout.item_material_book);
      sKeys.put("layout/item_material_exam_0", com.valrenia.android.bacsahel2020.R.layout.item_material_exam);
      sKeys.put("layout-sw720dp/item_material_exam_0", com.valrenia.android.bacsahel2020.R.layout.item_material_exam);
      sKeys.put("layout-sw600dp/item_material_exam_0", com.valrenia.android.bacsahel2020.R.layout.item_material_exam);
      sKeys.put("layout/item_post_image_0", com.valrenia.android.bacsahel2020.R.layout.item_post_image);
      sKeys.put("layout/item_post_text_0", com.valrenia.android.bacsahel2020.R.layout.item_post_text);
      sKeys.put("layout/item_previous_exams_0", com.valrenia.android.bacsahel2020.R.layout.item_previous_exams);
      sKeys.put("layout/layout_cours_0", com.valrenia.android.bacsahel2020.R.layout.layout_cours);
      sKeys.put("layout/layout_for_all_courses_26_item_0", com.valrenia.android.bacsahel2020.R.layout.layout_for_all_courses_26_item);
      sKeys.put("layout-sw720dp/layout_login_0", com.valrenia.android.bacsahel2020.R.layout.layout_login);
      sKeys.put("layout/layout_login_0", com.valrenia.android.bacsahel2020.R.layout.layout_login);
      sKeys.put("layout-sw600dp/layout_login_0", com.valrenia.android.bacsahel2020.R.layout.layout_login);
      sKeys.put("layout-sw720dp/layout_sign_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign);
      sKeys.put("layout-sw600dp/layout_sign_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign);
      sKeys.put("layout/layout_sign_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign);
      sKeys.put("layout-sw720dp/layout_sign_in_email_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign_in_email);
      sKeys.put("layout-sw600dp/layout_sign_in_email_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign_in_email);
      sKeys.put("layout/layout_sign_in_email_0", com.valrenia.android.bacsahel2020.R.layout.layout_sign_in_email);
      sKeys.put("layout/lis_row_time_tible_main_activity_0", com.valrenia.android.bacsahel2020.R.layout.lis_row_time_tible_main_activity);
      sKeys.put("layout/semaster_0", com.valrenia.android.bacsahel2020.R.layout.semaster);
      sKeys.put("layout-sw600dp/startactivity_for_fragments_0", com.valrenia.android.bacsahel2020.R.layout.startactivity_for_fragments);
      sKeys.put("layout/startactivity_for_fragments_0", com.valrenia.android.bacsahel2020.R.layout.startactivity_for_fragments);
      sKeys.put("layout-sw720dp/startactivity_for_fragments_0", com.valrenia.android.bacsahel2020.R.layout.startactivity_for_fragments);
      sKeys.put("layout/startactivity_for_fragments_test_0", com.valrenia.android.bacsahel2020.R.layout.startactivity_for_fragments_test);
      // This last key belongs to internal id 51, the only layout handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/startactivity_for_fragments_test2_0", com.valrenia.android.bacsahel2020.R.layout.startactivity_for_fragments_test2);
    }
  }
}
