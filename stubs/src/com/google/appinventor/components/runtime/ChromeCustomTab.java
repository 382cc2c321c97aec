// Stand-in for the ChromeCustomTab extension: with no custom-tabs library here, its URL opens as
// a view intent, in the browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
  private String url = "";

  public ChromeCustomTab(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void LaunchCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
