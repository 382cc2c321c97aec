/*
 * Makes no assertions. It starts AdminPanel from the files named by the panel.json and
 * panel.images properties, falling back to the stubs tree, and points host.example.url at it. It
 * then opens home and runs the main looper for about five seconds (50 rounds of 100 ms), whatever
 * happens. After stopping the server, it lays the window out at display size, draws it into a
 * bitmap saved as target/home.png, and prints every visible non-empty text. The config of 360 x
 * 640 dp at xxhdpi (3 pixels per dp) gives a 1080 x 1920 pixel picture.
 */
package com.cynetro.onlineclass776776.fifty_club;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import panel.AdminPanel;

/** The app's start: opens home with the admin panel stand-in, saves target/home.png, prints the texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    HttpServer server = AdminPanel.start(0, Paths.get(System.getProperty("panel.json", "stubs/panel/admin.json")),
        Paths.get(System.getProperty("panel.images", "stubs/panel/images")).toAbsolutePath().normalize());
    System.setProperty("host.example.url", "http://127.0.0.1:" + server.getAddress().getPort());
    home screen = Robolectric.buildActivity(home.class).setup().get();
    for (int i = 0; i < 50; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    server.stop(0);
    View window = screen.getWindow().getDecorView();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // Measure and layout are run by hand with exact specs, so the decor view has the display's
    // size before it is drawn.
    window.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, display.widthPixels, display.heightPixels);
    Bitmap shot = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The target folder must already exist, or FileOutputStream throws. The quality argument is
    // ignored for PNG, which is lossless.
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/home.png, " + display.widthPixels + " x " + display.heightPixels);
    printTexts(window);
  }

  private static void printTexts(View view) {
    // A hidden view's whole subtree is skipped, so texts inside GONE or INVISIBLE parents are
    // never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("Text: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
