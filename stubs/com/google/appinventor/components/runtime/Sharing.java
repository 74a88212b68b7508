// Stand-in for App Inventor's Sharing: Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Unlike App Inventor's Sharing component, this is a plain class, not a Component.
 */
public class Sharing {
  private final Form form;

  public Sharing(Form form) {
    this.form = form;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
