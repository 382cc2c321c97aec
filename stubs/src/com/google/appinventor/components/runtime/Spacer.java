// Stand-in for the Spacer component: empty room of the size it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }
}
