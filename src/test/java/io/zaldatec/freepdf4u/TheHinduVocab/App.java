package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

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

  /** Online, each button opens WEB with its link as start value, and WEB loads that page. */
  static void assertEachOpensWeb(ActivityController<?> screen, String[] buttons, String[] links) throws Exception {
    for (int i = 0; i < buttons.length; i++) {
      tap(screen.get(), buttons[i]);
      Intent web = started(screen.get());
      assertEquals(WEB.class.getName(), web.getComponent().getClassName());
      assertEquals(links[i], web.getStringExtra(Form.START_VALUE));
      screen.pause();
      ActivityController<?> opened = start(web);
      assertEquals(links[i], shadowOf((WebView) ((WEB) opened.get()).WebViewer1.getView()).getLastLoadedUrl());
      opened.pause().stop().destroy();
      screen.resume();
    }
  }

  /** Offline, each button shows the no-connection dialog and opens nothing. */
  static void assertEachShowsNoConnectionDialog(Activity screen, String[] buttons) {
    goOffline();
    for (String text : buttons) {
      tap(screen, text);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("No INTERNET Connection", shadowOf(dialog).getTitle().toString());
      assertEquals("Check Your Internet", shadowOf(dialog).getMessage().toString());
      dialog.dismiss();
      assertNull(started(screen));
    }
  }

  /** SHARE APP starts the share chooser with the app's link. */
  static void assertShareAppSharesTheLink(Activity screen) {
    tap(screen, "SHARE APP");
    Intent chooser = started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Download The Hindu Vocabulary. Here is the download link :- http://links.example/app ",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * The screen's own procedures, run through its frame on the arguments that the runtime hands
   * them: a tap's event, a generic event, an exception.
   */
  static void assertFrameRunsDispatchAndErrorProcedures(Form screen, Component button, String name, String link) throws Throwable {
    assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").applyN(new Object[] {button, name, "Click", new Object[0]}));
    assertEquals(link, started(screen).getStringExtra(Form.START_VALUE));
    List<Object> generic = new ArrayList<>();
    procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(new SimpleSymbol("any$Button$Click").readResolve(),
        new Procedure(args -> generic.addAll(List.of(args))));
    procedure(screen, "dispatchGenericEvent").applyN(new Object[] {button, "Click", Boolean.FALSE, new Object[0]});
    assertEquals(List.of(button, Boolean.FALSE), generic);
    procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("bad value", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  private static Procedure procedure(Form screen, String field) throws ReflectiveOperationException {
    return (Procedure) screen.getClass().getField(field).get(screen);
  }

  /** The screen that the last tap asked for, or null: a new screen or the share chooser. */
  static Intent started(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }
}
