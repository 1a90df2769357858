/* Plain stand-in for Kodular's Lottie animation component: no renderer here, so it is an empty view
 * that keeps the animation it was given. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private String source;
  private float animationSpeed = 1;

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void Source(String asset) {
    source = asset;
  }

  public void AnimationSpeed(float speed) {
    animationSpeed = speed;
  }
}
