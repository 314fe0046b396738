/*
 * Robolectric tests for the article lists, fed from the Room QuestionDatabase. Setup and teardown
 * both close the process-wide database and clear its static instance, so each test builds a new,
 * empty one. Queries finish off the main thread, so await() sleeps and drains the main looper
 * until a condition holds. The first test covers one tab per article type, pages of ten
 * newest-first with ten more loaded on scroll, and no duplicate row when an article arrives. The
 * second checks that the home screen shows the ten newest articles once while they are inserted
 * one by one.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valrenia.android.bacsahel2020.AriticelParte.Fragments.FragmentArticles;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;
import com.valrenia.android.bacsahel2020.Device;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AllArticlesActivityTest {
  /**
   * DAO of the fresh database made in setUp. Tests insert through it before or while the screens
   * observe it.
   */
  private QuestionDao dao;

  @Before
  public void setUp() throws Exception {
    // The database is one per process: start from a fresh one, not one another test class left open.
    tearDown();
    dao = QuestionDatabase.getInstance(RuntimeEnvironment.getApplication()).Dao();
  }

  @After
  public void tearDown() throws Exception {
    QuestionDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
    // Nulling the private static singleton makes the next getInstance build a new database,
    // instead of returning the closed one.
    Field instance = QuestionDatabase.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * Polls at most 200 times at 20 ms, about 4 s in all. It returns quietly on timeout, so the
   * assertion that follows reports the failure.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Asks the pager's adapter for the item at this position and casts it to FragmentArticles.
   * Position 0 is the first tab.
   */
  private static FragmentArticles page(AllArticlesActivity activity, int position) {
    ViewPager pager = activity.findViewById(R.id.mainviewpager);
    return (FragmentArticles) pager.getAdapter().instantiateItem(pager, position);
  }

  private static String title(FragmentArticles page, int position) {
    return title((RecyclerView) page.getView().findViewById(R.id.recyclerview), position);
  }

  /**
   * A RecyclerView binds no holders until it is measured and laid out. Without this,
   * findViewHolderForAdapterPosition returns null. The 8000-pixel height lets every row be bound,
   * from 10 up to 12.
   */
  private static String title(RecyclerView list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 8000);
    return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
  }

  @Test
  public void showsATabPerTypeAndLoadsTenMoreOnScroll() throws Exception {
    dao.insertArticleType(new ArticleTypeModel("news"));
    dao.insertArticleType(new ArticleTypeModel("tips"));
    // Inserts twelve "news" articles in order, News 1 to News 12, so the newest is News 12.
    for (int i = 1; i <= 12; i++) {
      dao.insertArticle(new ArticleModel("News " + i, 0L, "Part " + i, "", "news"));
    }
    dao.insertArticle(new ArticleModel("Tip 1", 0L, "Sleep well", "", "tips"));

    AllArticlesActivity activity = Robolectric.buildActivity(AllArticlesActivity.class).setup().get();
    TabLayout tabs = activity.findViewById(R.id.maintablayout);
    await(() -> tabs.getTabCount() == 2);
    assertEquals("news", tabs.getTabAt(0).getText().toString());
    assertEquals("tips", tabs.getTabAt(1).getText().toString());

    FragmentArticles news = page(activity, 0);
    FragmentArticles tips = page(activity, 1);
    await(() -> news.adapter_articles.getItemCount() == 10 && tips.adapter_articles.getItemCount() == 1);
    assertEquals(10, news.adapter_articles.getItemCount());
    assertEquals(1, tips.adapter_articles.getItemCount());
    // Rows are newest first: position 0 is News 12 and position 9 is News 3 (12 - 9).
    assertEquals("News 12", title(news, 0));
    assertEquals("News 3", title(news, 9));
    assertEquals("Tip 1", title(tips, 0));

    NestedScrollView scroll = (NestedScrollView) news.getView();
    // Scrolling far past the end reaches the bottom, which loads the next page. Only 2 news
    // articles remain, so the count becomes 12 and the last row is News 1.
    scroll.scrollTo(0, Integer.MAX_VALUE / 2);
    await(() -> news.adapter_articles.getItemCount() == 12);
    assertEquals(12, news.adapter_articles.getItemCount());
    assertEquals("News 1", title(news, 11));

    // An article arriving while the tab is open repeats no row.
    dao.insertArticle(new ArticleModel("News 13", 0L, "Part 13", "", "news"));
    // Nothing should change here, so there is no condition to poll for. A fixed wait gives a late
    // duplicate the time to show up.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(12, news.adapter_articles.getItemCount());
  }

  @Test
  public void homeShowsTheTenNewestOnceWhileArticlesArrive() throws Exception {
    // These preference values are stored before launch, so the app starts from this state.
    RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
        .putString("text1", "1").putString("loginval", "loginlater").putString("text", "51").apply();
    Activity main = Device.follow(Device.launch());
    RecyclerView cards = main.findViewById(R.id.recycler_articles);
    for (int i = 1; i <= 12; i++) {
      dao.insertArticle(new ArticleModel("Article " + i, 0L, "Part " + i, "", "news"));
      // The loop index is copied into an effectively final local so the lambda can capture it.
      int newest = i;
      // Waits until at least min(i, 10) cards exist. For example, after the 12th insert it still
      // waits for just 10.
      await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() >= Math.min(newest, 10));
    }
    await(() -> title(cards, 0).equals("Article 12"));
    assertEquals(10, cards.getAdapter().getItemCount());
    assertEquals("Article 12", title(cards, 0));
    // title() lays the list out again, so row 9 is bound and must be Article 3, the 10th newest of
    // 12.
    cards.scrollToPosition(9);
    assertEquals("Article 3", title(cards, 9));
  }
}
