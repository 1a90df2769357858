/* Stand-in for Kodular's ProgressBar: an indeterminate Android spinner. */
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }
}
