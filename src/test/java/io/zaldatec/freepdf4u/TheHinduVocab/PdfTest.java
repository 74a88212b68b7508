/*
 * Runs the PDF screen from its launcher entry and checks what it shows, what each link button
 * opens online, the no-connection dialog offline, sharing, the frame's procedures and Back. Each
 * test gets a fresh screen from launch().
 */
package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
  /**
   * Paired with LINKS by index, so both arrays must keep the same length and order.
   */
  private static final String[] LINK_BUTTONS = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY",
      "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER", "OTHER PDF", "JOIN TELEGRAM"};
  /**
   * Suffixes are not always the month name, e.g. SEPTEMBER maps to "sept".
   */
  private static final String[] LINKS = Stream.of("jan", "feb", "march", "april", "may", "june", "july", "august",
      "sept", "oct", "nov", "dec", "other", "telegram").map(link -> "http://links.example/" + link).toArray(String[]::new);
  private ActivityController<?> pdf;
  private PDF screen;

  @Before
  public void launch() throws Exception {
    pdf = App.start(App.launcherIntent("PDF"));
    screen = (PDF) pdf.get();
  }

  @Test
  public void opensWithTitleLabelButtonsAndBanner() {
    assertEquals("THE HINDU VOCAB APP", screen.getTitle().toString());
    // The whole text must match, two newlines and the leading space included.
    assertEquals("PDF\n\n Choose a month to open its The Hindu Vocab PDF.", ((TextView) screen.Label1.getView()).getText().toString());
    for (String text : LINK_BUTTONS) {
      assertEquals(0xFF2196F2, App.color(App.withText(screen, text)));
    }
    assertEquals(0xFFF34336, App.color(App.withText(screen, "SHARE APP")));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void onlineLinkButtonsOpenWebWithTheirLink() throws Exception {
    App.assertEachOpensWeb(pdf, LINK_BUTTONS, LINKS);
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
  public void frameRunsTheDispatchAndErrorProcedures() throws Throwable {
    // The dispatch takes the component name "JAN", not the button text "JANUARY".
    App.assertFrameRunsDispatchAndErrorProcedures(screen, screen.JAN, "JAN", "http://links.example/jan");
  }

  @Test
  public void backClosesTheScreen() {
    // Only the finishing flag is checked; the lifecycle is not run down.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
