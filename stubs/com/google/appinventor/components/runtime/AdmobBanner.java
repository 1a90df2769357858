/* Plain stand-in for the AdMob banner: no ad service here. The banner shows nothing until it is made
 * visible; LoadAd raises AdLoaded, and a tap opens nothing and raises AdClosed. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    view.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
