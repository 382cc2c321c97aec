// Stand-in for the Sidebar extension: a panel over the screen's left side, hidden until opened;
// a tap beside it hides it again.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Sidebar extends AndroidNonvisibleComponent {
  private final FrameLayout panel;

  public Sidebar(ComponentContainer container) {
    super(container);
    panel = new FrameLayout(form);
    panel.setBackgroundColor(0x66000000);
    panel.setVisibility(View.GONE);
    panel.setOnClickListener(view -> panel.setVisibility(View.GONE));
  }

  /** Moves the arrangement's view into the side panel. */
  public void AddSidebar(AndroidViewComponent arrangement) {
    View view = arrangement.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setVisibility(View.VISIBLE);
    view.setClickable(true);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getLayoutParams());
    params.gravity = Gravity.START;
    panel.addView(view, params);
    if (panel.getParent() == null) {
      form.root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void Open() {
    panel.setVisibility(View.VISIBLE);
  }
}
