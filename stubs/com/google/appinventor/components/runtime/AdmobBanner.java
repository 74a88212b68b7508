// Stand-in for the AdMob banner component: ad services are not rebuilt, so this is a blank
// placeholder view, hidden until Visible is set, whose LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(Form form) {
    super(form, new View(form));
    Visible(false);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
