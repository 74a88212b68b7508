package io.zaldatec.freepdf4u.TheHinduVocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
  private static final String[] LINK_BUTTONS = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY",
      "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER", "OTHER PDF", "JOIN TELEGRAM"};
  private static final String[] LINKS = {"jan", "feb", "march", "april", "may", "june", "july", "august", "sept",
      "oct", "nov", "dec", "other", "telegram"};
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
    assertEquals("PDF\n\n Choose a month to open its The Hindu Vocab PDF.", ((TextView) screen.Label1.getView()).getText().toString());
    for (String text : LINK_BUTTONS) {
      assertEquals(0xFF2196F2, App.color(App.withText(screen, text)));
    }
    assertEquals(0xFFF34336, App.color(App.withText(screen, "SHARE APP")));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void onlineLinkButtonsOpenWebWithTheirLink() throws Exception {
    for (int i = 0; i < LINK_BUTTONS.length; i++) {
      App.tap(screen, LINK_BUTTONS[i]);
      Intent web = App.started(screen);
      assertEquals(WEB.class.getName(), web.getComponent().getClassName());
      assertEquals("http://links.example/" + LINKS[i], web.getStringExtra(Form.START_VALUE));
      pdf.pause();
      ActivityController<?> opened = App.start(web);
      assertEquals("http://links.example/" + LINKS[i], shadowOf((WebView) ((WEB) opened.get()).WebViewer1.getView()).getLastLoadedUrl());
      opened.pause().stop().destroy();
      pdf.resume();
    }
  }

  @Test
  public void offlineLinkButtonsShowTheNoConnectionDialog() {
    App.goOffline();
    for (String text : LINK_BUTTONS) {
      App.tap(screen, text);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("No INTERNET Connection", shadowOf(dialog).getTitle().toString());
      assertEquals("Check Your Internet", shadowOf(dialog).getMessage().toString());
      dialog.dismiss();
      assertNull(App.started(screen));
    }
  }

  @Test
  public void shareAppStartsTheChooserWithTheShareText() {
    App.tap(screen, "SHARE APP");
    Intent send = App.started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Download The Hindu Vocabulary. Here is the download link :- http://links.example/app ",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
