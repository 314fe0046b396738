/*
 * Robolectric tests for the article detail screen. It splits an article's body on "@" into text
 * rows and image rows, then appends a heading row and other stored articles. The database is reset
 * around each test in the same way as for the list screens. open() passes the article in the
 * intent and checks the title, and row() lays the list out so that holders can be read.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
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

@RunWith(RobolectricTestRunner.class)
public class ArticleDeatilsActivityTest {
  // an image part only has to hold "https"; nothing listens on port 9 of loopback
  private static final String IMAGE = "https://127.0.0.1:9/chart.png";
  /**
   * DAO of the fresh per-test database. The second test stores articles through it.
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
    Field instance = QuestionDatabase.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * The article travels as the "Article" extra. The title view must already show its name when
   * setup() returns.
   */
  private RecyclerView open(ArticleModel article) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDeatilsActivity.class).putExtra("Article", article);
    ArticleDeatilsActivity activity = Robolectric.buildActivity(ArticleDeatilsActivity.class, intent).setup().get();
    assertEquals(article.getArticleName(), ((TextView) activity.findViewById(R.id.tv_article_title)).getText().toString());
    return activity.findViewById(R.id.recyclerview);
  }

  /**
   * Measures and lays out at a fixed size so the holder at this position is bound; otherwise the
   * lookup returns null.
   */
  private static View row(RecyclerView list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View row) {
    return ((TextView) row.findViewById(R.id.tv_text)).getText().toString();
  }

  @Test
  public void showsTitleAndBodyPartsAsTextAndImages() {
    // The body "Results are out@IMAGE@Check your marks" splits into three parts: text, image,
    // text. Row 1 has an image view and no text view.
    RecyclerView list = open(new ArticleModel("Exam calendar", 0L, "Results are out@" + IMAGE + "@Check your marks", IMAGE, "news"));

    assertEquals(3, list.getAdapter().getItemCount());
    assertEquals("Results are out", text(row(list, 0)));
    assertNotNull(row(list, 1).findViewById(R.id.image));
    assertNull(row(list, 1).findViewById(R.id.tv_text));
    assertEquals("Check your marks", text(row(list, 2)));
  }

  @Test
  public void listsTheLatestOtherArticlesAfterTheBody() throws Exception {
    dao.insertArticle(new ArticleModel("Exam calendar", 0L, "Results are out", IMAGE, "news"));
    dao.insertArticle(new ArticleModel("Study plan", 0L, "Start early@" + IMAGE, IMAGE, "tips"));
    // Reads the stored news article back, so the screen gets it as the database holds it.
    ArticleModel stored = dao.getArticlesByType("news").blockingGet().get(0);

    RecyclerView list = open(stored);
    // Until the other articles load, only the body row exists. This polls at most 100 times at 20
    // ms.
    for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 1; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }

    // Three rows: the body, a heading, and the one other article. Its body row shows only "Start
    // early", the part before the "@".
    assertEquals(3, list.getAdapter().getItemCount());
    assertEquals("Results are out", text(row(list, 0)));
    assertEquals("اخر المقالات", text(row(list, 1)));
    View other = row(list, 2);
    assertEquals("Study plan", ((TextView) other.findViewById(R.id.tv_title)).getText().toString());
    assertEquals("Start early", text(other));
  }
}
