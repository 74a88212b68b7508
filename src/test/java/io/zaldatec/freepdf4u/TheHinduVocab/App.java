package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screens in Robolectric as Android would, and finds what they show. */
final class App {
  private App() {
  }

  /** The launcher entry of the manifest whose activity is that screen. */
  static Intent launcherIntent(String screen) {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
      if (info.activityInfo.name.endsWith("." + screen)) {
        return new Intent(main).setClassName(context, info.activityInfo.name);
      }
    }
    throw new IllegalArgumentException("no launcher entry for " + screen);
  }

  /** Creates, starts and resumes the screen that the intent names. */
  static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static Activity launch(String screen) throws ClassNotFoundException {
    return start(launcherIntent(screen)).get();
  }

  static void goOffline() {
    ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  /** The view on the screen that shows this text, or null. */
  static TextView withText(Activity screen, String text) {
    return find(screen.findViewById(android.R.id.content), text);
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void tap(Activity screen, String text) {
    withText(screen, text).performClick();
  }

  /** A component's background colour. */
  static int color(View view) {
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /** The screen that the last tap asked for, or null: a new screen or the share chooser. */
  static Intent started(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }
}
