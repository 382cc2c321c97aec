// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// the size, visibility and spacing setters that every visible component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }

  private ViewGroup.MarginLayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Margins as "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.MarginLayoutParams params = layoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  /** Paddings as "left,top,right,bottom" in pixels. */
  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("expected four values: " + text);
    }
    float density = form.getResources().getDisplayMetrics().density;
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Math.round(Integer.parseInt(parts[i].trim()) * density);
    }
    return sides;
  }

  /** App Inventor's horizontal alignment: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** App Inventor's vertical alignment: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
