/* Stand-in for Kodular's MakeroidCardView: a rounded, elevated container that can be tapped. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    view.setBackground(card);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }
}
