// Stand-in for App Inventor's Form: a screen, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, HandlesEventDispatching {
  /** The Intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout layout;
  private String startValue;
  private String aboutScreen;
  private String appId;
  private String appName;
  private String receiveSharedText;

  /**
   * Makes the layout, becomes the active form, keeps the start value, lets the screen's own code
   * build it, then raises Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    startValue = getIntent().getStringExtra(START_VALUE);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen shown again, when the one it opened has closed, is the active form once more. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Raises BackPressed; with no handler for it, Back closes the screen as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen's own code: creates its components and registers its events. */
  public void $define() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public String getStartValue() {
    return startValue;
  }

  void addView(View view) {
    layout.addView(view);
  }

  /** Opens the screen of that name in this app's package, handing it the start value. */
  public void startNewForm(String screenName, Object value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(value)));
  }

  /** None of the components here has a step to run once the screen's properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionNeeded) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionNeeded);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** Puts the screen's layout in a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setSubtitle(subtitle);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
