// Stand-in for the text properties that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Sets a blank drawable as the background of each text view when it is built, so a button loses
 * Android's default look, which App Inventor keeps until a color or shape is set.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  protected final GradientDrawable background = new GradientDrawable();

  protected TextViewComponent(Form form, TextView textView) {
    super(form, textView);
    this.textView = textView;
    textView.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }
}
