// Stand-in for the CynetroAsynchronousImageLoader extension: downloads a picture on a background
// thread and shows it on an Image. https://host.example is read through the setting that Web reads.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.net.URL;

public class CynetroAsynchronousImageLoader extends AndroidNonvisibleComponent {
  public CynetroAsynchronousImageLoader(ComponentContainer container) {
    super(container);
  }

  /** The picture shows as soon as it is in; fade is not animated here. */
  public void LoadImage(Image image, String url, boolean fade) {
    new Thread(() -> {
      try {
        byte[] data = Web.readAll(new URL(Web.local(url)).openStream());
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        form.runOnUiThread(() -> ((ImageView) image.getView()).setImageBitmap(bitmap));
      } catch (IOException e) {
        Log.e("ImageLoader", "could not load " + url, e);
      }
    }).start();
  }
}
