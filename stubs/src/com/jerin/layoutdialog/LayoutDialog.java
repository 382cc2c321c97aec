// Stand-in for the LayoutDialog extension: shows an arrangement in a dialog.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public LayoutDialog(ComponentContainer container) {
    super(container);
  }

  /** Moves the arrangement's view into a new dialog; message and buttons are not shown here. */
  public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String message, Object buttons) {
    CancelDialog();
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    if (title.isEmpty()) {
      dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    } else {
      dialog.setTitle(title);
    }
    dialog.setContentView(view);
    dialog.setCancelable(cancelable);
    dialog.show();
  }

  public void CancelDialog() {
    if (dialog != null) {
      dialog.cancel();
    }
  }
}
