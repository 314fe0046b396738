/*
 * Drives `MyFirebaseMessaging.onMessageReceived` and checks what reaches the Room `QuestionDao`
 * and the notification manager. A loopback HTTP server stands in for the image host: it serves a
 * real PNG at /cover.png and a 404 at /missing.png. Each message is built by `receive`, handed to
 * a service created through `Robolectric.setupService`, and the main looper is then idled.
 * Notifications may arrive later than that, so tests either poll for them or wait for the image
 * request. The `QuestionDatabase` singleton is closed and cleared before and after each test, so
 * every test starts from an empty database.
 */
package com.valrenia.android.bacsahel2020.SendNotificationParte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;
import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.ArticleDeatilsActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingTest {
  private HttpServer server;
  private String imageUrl;
  /**
   * Released by the /missing.png handler, so the failure test can wait until the download was
   * really attempted before checking that nothing was posted.
   */
  private final CountDownLatch missingAsked = new CountDownLatch(1);
  private Context context;
  private QuestionDao dao;

  @Before
  public void setUp() throws Exception {
    // The database is one per process: start from a fresh one, not one another test class left open.
    closeDatabase();
    // A valid 8x8 PNG encoded in memory, so /cover.png answers with an actual image.
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    byte[] bytes = png.toByteArray();
    // Port 0 lets the system pick a free port; it is read back when `imageUrl` is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/cover.png", exchange -> {
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.createContext("/missing.png", exchange -> {
      // A length of -1 tells `HttpServer` the response has no body.
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      // Counted down only after the exchange is closed, so a waiting test knows the 404 has been
      // sent.
      missingAsked.countDown();
    });
    server.start();
    imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
    context = RuntimeEnvironment.getApplication();
    dao = QuestionDatabase.getInstance(context).Dao();
  }

  @After
  public void tearDown() throws Exception {
    server.stop(0);
    closeDatabase();
  }

  /**
   * Closes the current instance, then clears the private static `instance` field by reflection so
   * the next `getInstance` builds a new database. If none exists yet, `getInstance` opens one
   * first, so there is always something to close.
   */
  private static void closeDatabase() throws Exception {
    QuestionDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
    Field instance = QuestionDatabase.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * Sends a message whose image is the working cover URL.
   */
  private void receive(String notificationType) {
    receive(notificationType, imageUrl);
  }

  /**
   * The body is "text@url"; the article test expects the notification text to be only the part
   * before '@', "The exams start in June".
   */
  private void receive(String notificationType, String image) {
    RemoteMessage message = new RemoteMessage.Builder("app@fcm")
        .addData("notificationType", notificationType)
        .addData("title", "Bac dates")
        .addData("type", "news")
        .addData("body", "The exams start in June@" + imageUrl)
        .addData("image", image)
        .build();
    MyFirebaseMessaging service = Robolectric.setupService(MyFirebaseMessaging.class);
    service.onMessageReceived(message);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Polls up to 100 times at 50 ms, about 5 seconds, while no notification is active. It returns
   * the full list either way, so a missing notification surfaces in the caller's size assertion.
   */
  private List<Notification> awaitNotifications(NotificationManager manager) throws InterruptedException {
    for (int i = 0; i < 100 && manager.getActiveNotifications().length == 0; i++) {
      Thread.sleep(50);
    }
    return shadowOf(manager).getAllNotifications();
  }

  @Test
  public void articleMessageStoresTheArticleAndNotifiesWithIt() throws Exception {
    receive("article");

    // `blockingFirst` takes the first emission of the types stream, which is the stored state
    // right after the message.
    List<ArticleTypeModel> types = dao.getArticlesTtypes().blockingFirst();
    assertEquals(1, types.size());
    assertEquals("news", types.get(0).getTypeName());
    List<ArticleModel> articles = dao.getArticlesByType("news").blockingGet();
    assertEquals(1, articles.size());
    assertEquals("Bac dates", articles.get(0).getArticleName());
    assertEquals(imageUrl, articles.get(0).getMainImage());

    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    List<Notification> notifications = awaitNotifications(manager);
    assertEquals(1, notifications.size());
    Notification notification = notifications.get(0);
    assertEquals("Bac dates", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("The exams start in June", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The notification's content intent is read back from the `PendingIntent` shadow to check
    // which screen it opens and which article it carries.
    Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(ArticleDeatilsActivity.class.getName(), opened.getComponent().getClassName());
    ArticleModel sent = (ArticleModel) opened.getSerializableExtra("Article");
    assertEquals("Bac dates", sent.getArticleName());
    assertEquals("news", sent.getType());
  }

  @Test
  public void otherMessageTypeStoresNothing() throws Exception {
    // Any `notificationType` other than "article" must leave both tables and the notification list
    // empty.
    receive("quiz");

    assertTrue(dao.getArticlesTtypes().blockingFirst().isEmpty());
    assertTrue(dao.getArticlesByType("news").blockingGet().isEmpty());
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
  }

  @Test
  public void imageThatFailsToDownloadStoresTheArticleWithoutNotifying() throws Exception {
    receive("article", imageUrl.replace("cover.png", "missing.png"));

    assertEquals(1, dao.getArticlesByType("news").blockingGet().size());
    // Waits for the 404 to be served, then sleeps 300 ms so a late notification would have time to
    // appear before asserting there is none.
    assertTrue(missingAsked.await(5, TimeUnit.SECONDS));
    Thread.sleep(300);
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
  }

  @Test
  public void sameArticleTwiceIsStoredOnce() throws Exception {
    // The same message twice must still leave one type row and one article row.
    receive("article");
    receive("article");

    assertEquals(1, dao.getArticlesTtypes().blockingFirst().size());
    assertEquals(1, dao.getArticlesByType("news").blockingGet().size());
  }
}
