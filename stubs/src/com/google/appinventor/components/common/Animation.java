// Stand-in for App Inventor's animation names: the ones the screen asks for.
package com.google.appinventor.components.common;

public enum Animation {
  Flash
}
