// Stand-in for the AdMob interstitial component: ad services are not rebuilt, so a loaded ad is
// "shown" by raising AdClosed at once. It logs under the tag AdMob what it does.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdMob", "interstitial loaded");
  }

  /** Only a loaded ad is shown, once. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i("AdMob", "interstitial shown");
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
