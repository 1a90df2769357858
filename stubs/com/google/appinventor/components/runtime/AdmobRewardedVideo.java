/* Plain stand-in for the AdMob rewarded video: no ad service here. LoadAd raises AdLoaded; ShowAd
 * shows nothing and only logs that it was asked. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo implements Component {
  private final Form form;
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
  }
}
