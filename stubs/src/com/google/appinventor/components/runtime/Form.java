// Stand-in for App Inventor's Form: the screen activity. onCreate builds the screen through
// $define, then raises Initialize; the setters are the screen's design properties.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  FrameLayout root;
  private ScrollView scroller;
  private LinearLayout layout;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private String icon;
  private String packageName;
  private int versionCode;
  private String versionName;
  private String sizing;
  private boolean showListsAsJson;
  private int accentColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // a component without an Initialize method has nothing to start
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showActionBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  private void showActionBar() {
    if (getActionBar() != null) {
      if (actionBar && titleVisible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Matching is case-sensitive, and every other value, such as "sensor" or "user", falls to
    // unspecified. App Inventor's Form ignores case and gives each of those orientations its own
    // setting.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    root.removeViewAt(0);
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      root.addView(scroller, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(layout, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
