// Stand-in for App Inventor's Notifier: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  /** A dialog with a title, a message, a text box and an OK button. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(new EditText(form))
        .setPositiveButton("OK", null).setCancelable(cancelable).show();
  }
}
