/* Stand-in for Kodular's MakeroidCardView: a rounded, elevated container that can be tapped. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    BackgroundColor(Color.WHITE);
    Clickable(true);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }
}
