/*
 * Runs the home screen under Robolectric against a local AdminPanel HTTP server and checks what
 * the screen builds and what its taps and the panel reply do. Before each test, a temp folder gets
 * admin.json and one image, the server starts on that folder, and host.example.url is set to its
 * port. Each test then opens the screen, so reply() must come before open() to change what the
 * screen's request gets. Work that finishes off the main thread is awaited with waitFor, and
 * started intents are read back one at a time through the shadow activity.
 */
package com.cynetro.onlineclass776776.fifty_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import panel.AdminPanel;

/** The screen's jobs, through home as the app starts it, with the admin panel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The Banner value the panel replies with. After the reply arrives, the custom tab and the JN3,
   * JN4 and JN2 taps open this URL.
   */
  static final String BANNER = "https://offers.example/banner";
  HttpServer server;
  /**
   * Points to admin.json in the temp folder, which reply() rewrites. A fresh folder and file are
   * made for every test.
   */
  Path json;

  @Before
  public void startPanel() throws Exception {
    Path folder = Files.createTempDirectory("panel");
    Files.createDirectories(folder.resolve("images"));
    // The images folder the server is given gets this one file copied in from the stubs tree. The
    // banner check later expects a bitmap 64 pixels wide to load.
    Files.copy(Path.of("stubs/panel/images/1712821496987.png"), folder.resolve("images/1712821496987.png"));
    json = folder.resolve("admin.json");
    reply("{\"Banner\": \"" + BANNER + "\"}");
    // Port 0 is passed in, and the port actually bound is read back from getAddress() because it
    // is known only once the server has started.
    server = AdminPanel.start(0, json, folder.resolve("images"));
    // This is set after start because the port is known only then. It must also be set before
    // open(), since the screen is created there.
    System.setProperty("host.example.url", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopPanel() {
    // stop(0) gives open exchanges no grace period before the server closes.
    server.stop(0);
  }

  /**
   * Writes over the whole file. Tests call this before open() so the screen's first request gets
   * the new text.
   */
  void reply(String text) throws Exception {
    Files.writeString(json, text);
  }

  /**
   * setup() takes the activity through create, start, resume and making it visible. The Initialize
   * test uses create() alone instead.
   */
  static home open() {
    return Robolectric.buildActivity(home.class).setup().get();
  }

  /**
   * Polls up to 100 times, 50 ms apart, which is about five seconds, idling the main looper after
   * each sleep so callbacks posted by background work run. A condition that is already true costs
   * no sleep. A condition that never becomes true fails the closing assertTrue.
   */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * The cast fails for components without a view. Idling afterwards lets anything the click posted
   * to the main looper run before the caller asserts.
   */
  static void tap(Component component) {
    ((AndroidViewComponent) component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getNextStartedActivity takes the oldest started intent off the queue, so each call checks the
   * next one. When none is left it returns null, and getAction then throws.
   */
  static void assertOpens(home screen, String action, String url) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(action, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  /** Waits until the panel's reply has set the custom tab's URL. */
  static void waitForReply(home screen) throws InterruptedException {
    // Each try launches the custom tab and reads the data of the intent it starts, which is empty
    // until the reply has set the URL. Because each try consumes its own intent, the queue is
    // clear again when this returns.
    waitFor(() -> {
      screen.Chrome_Custom_Tab1.LaunchCustomTab();
      return !shadowOf(screen).getNextStartedActivity().getDataString().isEmpty();
    });
  }

  @Test
  public void screenOpensWithEveryComponentInItsContainer() throws Exception {
    home screen = open();
    int components = 0;
    // getFields lists only public fields. The screen is itself a Component, so home's own type is
    // left out. Every other component must be non-null and bound in the form environment under its
    // field name.
    for (Field field : home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != home.class) {
        Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        assertSame(component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
        components++;
      }
    }
    // Adding or removing a public component field changes this count.
    assertEquals(82, components);
    TextView join = (TextView) screen.Label24.getView();
    assertSame(screen.Horizontal_Arrangement14.getView(), join.getParent());
    assertEquals("Join Telegram Channel", join.getText().toString());
    assertEquals(0xFFFFFFFF, join.getCurrentTextColor());
    assertFalse(Typeface.DEFAULT.equals(join.getTypeface()));
    assertSame(screen.Card_View7.getView(), screen.Image1.getView().getParent());
    assertSame(screen.Vertical_Arrangement9.getView(), screen.JN2.getView().getParent());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The side bar width is 75% of the screen width in pixels, using integer division. For
    // example, 1080 px gives 810.
    assertEquals(screenWidth * 75 / 100, screen.side_bar.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.side_bar.getView().getLayoutParams().height);
    assertEquals(View.GONE, screen.rech.getView().getVisibility());
  }

  @Test
  public void designPropertiesOfTheScreen() throws Exception {
    home screen = open();
    assertEquals("home", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(0xFFE93130, screen.getWindow().getStatusBarColor());
    assertFalse(screen.getActionBar().isShowing());
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root.getChildAt(0) instanceof ScrollView);
    assertEquals("23.10", screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName);
  }

  @Test
  public void initializeFetchesThePanelAndSetsUpTheScreen() throws Exception {
    // Uses create() alone, so the checks see the screen as creation leaves it. The side bar has
    // moved out of the content view into a hidden parent, the gift animation is set, and the popup
    // dialog is already showing.
    home screen = Robolectric.buildActivity(home.class).create().get();
    View sideBar = screen.side_bar.getView();
    assertNotSame(screen.findViewById(android.R.id.content), sideBar.getParent());
    assertEquals(View.GONE, ((View) sideBar.getParent()).getVisibility());
    assertEquals(2000, screen.gift.getView().getAnimation().getDuration());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The popup's view sits in the dialog's window, so its root view is that window's decor view.
    assertSame(dialog.getWindow().getDecorView(), screen.popup.getView().getRootView());
    ImageView banner = (ImageView) screen.Image1.getView();
    // The banner image loads off the main thread, so the test polls for the drawable.
    waitFor(() -> banner.getDrawable() instanceof BitmapDrawable);
    assertEquals(64, ((BitmapDrawable) banner.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void gotTextPutsTheBannerIntoTheCustomTab() throws Exception {
    home screen = open();
    waitForReply(screen);
    screen.Chrome_Custom_Tab1.LaunchCustomTab();
    assertOpens(screen, Intent.ACTION_VIEW, BANNER);
  }

  @Test
  public void replyWithoutBannerLeavesTheScreenWorking() throws Exception {
    // This reply has no Banner key. GetStringValue gives an empty string for a missing key, so the
    // tab's data stays empty and no error alert appears.
    reply("{\"Other\": 1}");
    home screen = open();
    // Once Other is readable, the reply has been parsed, which is when a missing Banner would have
    // had its effect.
    waitFor(() -> screen.JSONTools1.GetStringValue("Other").equals("1"));
    assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    screen.Chrome_Custom_Tab1.LaunchCustomTab();
    assertEquals("", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void menuOpensTheSideBar() {
    home screen = open();
    tap(screen.menu);
    assertEquals(View.VISIBLE, ((View) screen.side_bar.getView().getParent()).getVisibility());
  }

  @Test
  public void arrangementTapsOpenTheirLinks() {
    home screen = open();
    tap(screen.Horizontal_Arrangement14);
    assertOpens(screen, Intent.ACTION_VIEW, "https://t.me/example_channel");
    tap(screen.Horizontal_Arrangement13);
    assertOpens(screen, Intent.ACTION_VIEW, "https://t.me/example_channel");
    tap(screen.Horizontal_Arrangement15);
    assertOpens(screen, Intent.ACTION_VIEW, "https://sites.google.com/view/example-site/home");
  }

  @Test
  public void giftShowsTheRechargeDialog() {
    home screen = open();
    // Dismisses the popup shown at start, so the only dialog showing after the tap is the one gift
    // opened.
    ShadowDialog.getLatestDialog().dismiss();
    tap(screen.gift);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertSame(dialog.getWindow().getDecorView(), screen.rech.getView().getRootView());
  }

  @Test
  public void jnOpensTheJoinLinkAndCancelsTheDialog() {
    home screen = open();
    // The dialog is captured before the tap, so the later isShowing check is on the popup shown at
    // start.
    Dialog dialog = ShadowDialog.getLatestDialog();
    tap(screen.JN);
    assertOpens(screen, Intent.ACTION_VIEW, "https://channel.example/join");
    assertFalse(dialog.isShowing());
  }

  @Test
  public void jn3AndJn4OpenTheBanner() throws Exception {
    home screen = open();
    waitForReply(screen);
    tap(screen.JN3);
    assertOpens(screen, Intent.ACTION_VIEW, BANNER);
    tap(screen.JN4);
    assertOpens(screen, Intent.ACTION_VIEW, BANNER);
  }

  @Test
  public void cardView7OpensThePromoAndCancelsTheDialog() {
    home screen = open();
    Dialog dialog = ShadowDialog.getLatestDialog();
    tap(screen.Card_View7);
    assertOpens(screen, Intent.ACTION_VIEW, "https://chat.example/promo-channel");
    assertFalse(dialog.isShowing());
  }

  @Test
  public void jn2CancelsTheDialogAndOpensTheBanner() throws Exception {
    home screen = open();
    // The reply is awaited first, because the banner URL the tap opens is set only by the reply.
    waitForReply(screen);
    tap(screen.gift);
    Dialog dialog = ShadowDialog.getLatestDialog();
    tap(screen.JN2);
    assertFalse(dialog.isShowing());
    assertOpens(screen, Intent.ACTION_VIEW, BANNER);
  }

  @Test
  public void webViewerHoldsItsHomeUrlAndStaysHidden() {
    home screen = open();
    WebView web = (WebView) screen.Web_View1.getView();
    assertEquals("https://games.example/#/register?invitationCode=000000000000", shadowOf(web).getLastLoadedUrl());
    assertEquals(View.GONE, web.getVisibility());
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() throws Exception {
    // Text that is not JSON makes parsing in the reply handler fail. The screen reports this in a
    // Runtime Error alert, and the alert's neutral button finishes the activity.
    reply("not json");
    home screen = open();
    waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf returns the one interned symbol for a name.
    // The joined name must therefore come back as that same interned symbol.
    assertSame(SimpleSymbol.valueOf("any$Label$Click"),
        home.symbolAppend(new Object[] { SimpleSymbol.valueOf("any$"), SimpleSymbol.valueOf("Label"), SimpleSymbol.valueOf("$Click") }));
  }

  @Test(expected = gnu.mapping.WrongType.class)
  public void symbolAppendRefusesText() throws Throwable {
    // A plain String among the parts is refused with WrongType, so every part must be a symbol.
    home.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), "b" });
  }
}
