// Stand-in for App Inventor's HVArrangement: a row or column of components, which raises Click
// when tapped once its Clickable or FullClickable property is on.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private boolean fullClickable;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable;
      }
    };
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** A picture from the assets behind the arrangement. */
  public void Image(String asset) throws IOException {
    // Only an asset name works here, and a missing or unreadable one throws. App Inventor's
    // arrangement also loads files and URLs and keeps no picture when loading fails.
    try (InputStream in = form.getAssets().open(asset)) {
      layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    } else if (!fullClickable) {
      layout.setOnClickListener(null);
      layout.setClickable(false);
    }
  }

  /** Taps on the arrangement's children count as taps on the arrangement. */
  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
    Clickable(clickable);
  }
}
