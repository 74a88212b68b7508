/*
 * Runs the SYLLABUS screen from its launcher entry and checks its label styling, buttons and
 * banner, link buttons online and offline, sharing and the frame's procedures. It also checks that
 * each online tap logs an interstitial before WEB opens, that Back on WEB leaves SYLLABUS usable,
 * and that unhandled events, failing handlers and runtime errors end in an alert that can end the
 * app.
 */
package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
  /**
   * The links for these buttons are given in the online test, in the same order.
   */
  private static final String[] LINK_BUTTONS = {"UPSC SYLLABUS", "SSC SYLLABUS", "OTHER EXAM SYLLABUS"};
  private ActivityController<?> syllabus;
  private SYLLABUS screen;

  @Before
  public void launch() throws Exception {
    syllabus = App.start(App.launcherIntent("SYLLABUS"));
    screen = (SYLLABUS) syllabus.get();
  }

  @Test
  public void opensWithTitleLabelButtonsAndBanner() {
    assertEquals("THE HINDU VOCAB APP", screen.getTitle().toString());
    TextView label = (TextView) screen.Label1.getView();
    // Only the start of the label text is fixed.
    assertTrue(label.getText().toString().startsWith("SYLLABUS\n\n Knowing syllabus for the exam"));
    assertEquals(Color.BLACK, App.color(label));
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    assertEquals(Typeface.DEFAULT_BOLD, label.getTypeface());
    // Masking keeps only the horizontal bits, so any vertical gravity is ignored.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    for (String text : LINK_BUTTONS) {
      assertEquals(0xFF2196F2, App.color(App.withText(screen, text)));
    }
    assertEquals(0xFFF34336, App.color(App.withText(screen, "SHARE APP")));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void frameRunsTheDispatchAndErrorProcedures() throws Throwable {
    App.assertFrameRunsDispatchAndErrorProcedures(screen, screen.UPSC, "UPSC", "http://links.example/upsc");
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlineLinkButtonsShowTheInterstitialThenOpenWebWithTheirLink() throws Exception {
    // Entries already logged at launch are counted so only the taps' own ad logs are compared.
    int logged = ShadowLog.getLogsForTag("AdMob").size();
    App.assertEachOpensWeb(syllabus, LINK_BUTTONS,
        new String[] {"http://links.example/upsc", "http://links.example/ssc", "http://links.example/other"});
    List<String> ads = ShadowLog.getLogsForTag("AdMob").stream().skip(logged).map(log -> log.msg).collect(Collectors.toList());
    // Three copies of the pair, flattened into six entries: for each button "interstitial shown"
    // comes before "interstitial loaded".
    assertEquals(Collections.nCopies(3, List.of("interstitial shown", "interstitial loaded")).stream()
        .flatMap(List::stream).collect(Collectors.toList()), ads);
  }

  @Test
  public void offlineLinkButtonsShowTheNoConnectionDialog() {
    App.assertEachShowsNoConnectionDialog(screen, LINK_BUTTONS);
  }

  @Test
  public void shareAppStartsTheChooserWithTheShareText() {
    App.assertShareAppSharesTheLink(screen);
  }

  @Test
  public void backOnWebReturnsToSyllabusWhoseButtonsWorkAgain() throws Exception {
    App.tap(screen, "UPSC SYLLABUS");
    // The lifecycle is driven by hand as Android would: SYLLABUS pauses, WEB starts, Back finishes
    // WEB, WEB is torn down, SYLLABUS resumes.
    syllabus.pause();
    // App.started consumes this intent, so the check after the second tap sees only the SSC
    // intent.
    ActivityController<?> web = App.start(App.started(screen));
    web.get().onBackPressed();
    assertTrue(web.get().isFinishing());
    web.pause().stop().destroy();
    syllabus.resume();
    assertFalse(screen.isFinishing());
    // A second link button must still open WEB after the return from WEB.
    App.tap(screen, "SSC SYLLABUS");
    assertEquals("http://links.example/ssc", App.started(screen).getStringExtra(Form.START_VALUE));
  }

  @Test
  public void unhandledEventsAndFailingHandlersEndInTheRuntimeErrorAlert() {
    // Delegating LongClick for UPSC, with no handler to receive it, makes the dispatch end in the
    // "Runtime Error" alert.
    EventDispatcher.registerEventForDelegation(screen, "UPSC", "LongClick");
    EventDispatcher.dispatchEvent(screen.UPSC, "LongClick");
    assertAlert("Runtime Error");

    // With netConnected1 bound to a string, the click handler fails, shows the same alert and
    // starts no screen.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("netConnected1").readResolve(), "not a component");
    App.tap(screen, "UPSC SYLLABUS");
    assertAlert("Runtime Error");
    assertNull(App.started(screen));

    // The alert takes its title from the error's second argument.
    screen.processException(new YailRuntimeError("bad value", "Bad arguments"));
    AlertDialog alert = assertAlert("Bad arguments");
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The button's effect is posted to the main looper, so it must run before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Checks the latest alert's title and that its neutral button reads "End Application", then
   * returns the alert so a test can click that button.
   */
  private static AlertDialog assertAlert(String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }
}
