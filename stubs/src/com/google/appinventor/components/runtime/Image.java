// Stand-in for App Inventor's Image: shows a picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** A picture from the assets. */
  public void Picture(String asset) throws IOException {
    // Assets only, and a failure throws; App Inventor's Image also loads files and URLs and only
    // logs a failure.
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
