// Stand-in for App Inventor's ActivityStarter: starts the activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  /** Spaces around the action are dropped, as the designer can leave them. */
  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Nothing here handles a result or a failure to start. App Inventor's ActivityStarter raises
    // AfterActivity and reports a missing activity through ErrorOccurred.
    form.startActivity(intent);
  }
}
