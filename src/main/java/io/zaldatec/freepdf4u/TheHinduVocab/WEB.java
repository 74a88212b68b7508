package io.zaldatec.freepdf4u.TheHinduVocab;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The class implementing the WEB Screen: shows the page whose address is its start value.
 */
public class WEB extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    WebViewer1 = new WebViewer(this);
    WebViewer1.GoToUrl(getStartValue());
  }
}
