/*
 * Opens one screen from its launcher intent and keeps a stack of activity controllers whose head
 * is the screen in front, then replays each name in -Dtap against that head. open pauses the
 * current head before pushing and printing the new screen. tap clicks or presses Back, then
 * reports new ad log lines, any dialog the tap raised, and whether the screen closed, a share
 * chooser started or another screen opened. logsSeen is shared by every printLogs call, so each
 * log line prints once.
 */
package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): runs the app in Robolectric from the manifest's launcher entry
 * of -Dscreen, prints what it shows, then taps the buttons named in -Dtap (BACK presses Back) and
 * prints what each tap led to. -Doffline=true puts the device offline first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * push, peek and pop all work on the head, so peek() is always the screen in front.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Index of the first "AdMob" log entry not yet printed; it only grows, because the log list
   * keeps growing during the run.
   */
  private int logsSeen;

  @Test
  public void run() throws Exception {
    if (Boolean.getBoolean("offline")) {
      App.goOffline();
      System.out.println("device offline");
    }
    // Without -Dscreen, SYLLABUS starts; launcherIntent throws if no launcher activity name ends
    // in "." plus that name.
    open(App.launcherIntent(System.getProperty("screen", "SYLLABUS")));
    // An absent -Dtap splits into one empty string, which isBlank skips; "A, BACK" gives "A" and "
    // BACK", trimmed to "BACK". Taps left over after the last screen closes are ignored.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (!tap.isBlank() && !screens.isEmpty()) {
        tap(tap.trim());
      }
    }
  }

  private void open(Intent intent) throws Exception {
    // The old screen pauses before the new one is created, in Android's order.
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    screens.push(App.start(intent));
    printScreen();
  }

  private void tap(String name) throws Exception {
    Activity screen = screens.peek().get();
    // getLatestAlertDialog keeps returning an old dialog, so only a dialog that differs from this
    // one counts as raised by the tap.
    AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("tap " + name);
    if (name.equals("BACK")) {
      screen.onBackPressed();
    } else if (App.withText(screen, name) != null) {
      App.withText(screen, name).performClick();
    } else {
      System.out.println("  no button \"" + name + "\" here");
      // Nothing was clicked, so there are no logs, dialog or started screen to report.
      return;
    }
    printLogs();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogBefore) {
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
    // Reading the next started intent removes it from the shadow's queue, so each intent is
    // reported only once.
    Intent started = App.started(screen);
    // Back, or a handler that ends the screen, only marks it finishing; the rest of its lifecycle
    // and the resume of the screen below must be run here.
    if (screen.isFinishing()) {
      screens.pop().pause().stop().destroy();
      System.out.println("  screen " + screen.getClass().getSimpleName() + " closed");
      if (!screens.isEmpty()) {
        screens.peek().resume();
        System.out.println("  back on " + screens.peek().get().getClass().getSimpleName());
      }
    } else if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  share chooser with text: " + send.getStringExtra(Intent.EXTRA_TEXT));
    } else if (started != null) {
      // For a class in the app's package the short name is like ".WEB", and substring(1) drops the
      // dot.
      System.out.println("  opened screen " + started.getComponent().getShortClassName().substring(1)
          + " with start value " + started.getStringExtra(Form.START_VALUE));
      // The new screen becomes the head, so later taps go to it.
      open(started);
    }
  }

  /** The ad stand-ins log what they do. */
  private void printLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMob");
    // Continues from logsSeen; with 2 already printed and 5 logged, entries 2 to 4 print.
    for (; logsSeen < logs.size(); logsSeen++) {
      System.out.println("  ad: " + logs.get(logsSeen).msg);
    }
  }

  private void printScreen() throws IllegalAccessException {
    Activity screen = screens.peek().get();
    System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    printLogs();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, inherited ones too, so the labels come from the
    // screen's public component fields.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
      }
    }
    printViews(screen.findViewById(android.R.id.content), names);
  }

  private void printViews(View view, Map<View, String> names) {
    // An invisible view hides its whole subtree, so its children are not walked.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views without a component field, such as inner layout views, are walked but not printed.
    if (names.containsKey(view)) {
      String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
          : view instanceof WebView ? " loads " + shadowOf((WebView) view).getLastLoadedUrl() : "";
      System.out.println("  " + names.get(view) + shown);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printViews(((ViewGroup) view).getChildAt(i), names);
    }
  }
}
