// Stand-in for App Inventor's ComponentContainer: something components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
