// Stand-in for App Inventor's Web: Get fetches Url on a background thread and raises GotText on
// the main thread. The setting host.example.url (a system property, such as
// http://127.0.0.1:8080) stands for https://host.example, so that the panel stand-in answers.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(local(address)).openConnection();
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String type = String.valueOf(connection.getContentType());
        String content = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
      } catch (IOException e) {
        // A failed request is only logged here; App Inventor's Web reports it through the screen's
        // ErrorOccurred event.
        Log.e("Web", "could not get " + address, e);
      }
    }).start();
  }

  static String local(String url) {
    String host = System.getProperty("host.example.url");
    return host != null && url.startsWith("https://host.example") ? host + url.substring("https://host.example".length()) : url;
  }

  static byte[] readAll(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }
}
