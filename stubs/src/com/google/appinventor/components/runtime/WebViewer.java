// Stand-in for App Inventor's WebViewer: a web view that opens its home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off, Android's default; App Inventor's WebViewer turns it on.
    view = new WebView(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }
}
