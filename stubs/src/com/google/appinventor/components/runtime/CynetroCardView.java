// Stand-in for the CynetroCardView extension: a column on a rounded card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private final int[] content = new int[4];
  private int compat;

  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(0xFFFFFFFF);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(int radius) {
    card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  /** Adds room around the card's content, as a card's shadow takes. */
  public void CompatPadding(boolean compatPadding) {
    compat = compatPadding ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    pad();
  }

  public void ContentPaddingLeft(int padding) {
    content[0] = padding;
    pad();
  }

  public void ContentPaddingTop(int padding) {
    content[1] = padding;
    pad();
  }

  public void ContentPaddingRight(int padding) {
    content[2] = padding;
    pad();
  }

  public void ContentPaddingBottom(int padding) {
    content[3] = padding;
    pad();
  }

  private void pad() {
    float density = form.getResources().getDisplayMetrics().density;
    layout.setPadding(compat + Math.round(content[0] * density), compat + Math.round(content[1] * density),
        compat + Math.round(content[2] * density), compat + Math.round(content[3] * density));
  }
}
