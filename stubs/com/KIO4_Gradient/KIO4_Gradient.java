/* Stand-in for the KIO4_Gradient extension: paints a gradient of the given colours behind a component. */
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class KIO4_Gradient implements Component {
  private final Form form;

  public KIO4_Gradient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** orientation indexes GradientDrawable.Orientation: 0 top to bottom, 2 right to left, ... */
  public void Gradient(AndroidViewComponent component, List<?> colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
  }
}
