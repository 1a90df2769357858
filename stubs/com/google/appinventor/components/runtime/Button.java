/* Stand-in for App Inventor's Button: an Android Button that raises Click; Image is a background
 * drawn from an asset, Shape rounds or rounds off its background. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private final GradientDrawable shape = new GradientDrawable();
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
    if (!hasImage) {
      view.setBackground(shape);
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int kind) {
    shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shape.setCornerRadius(kind == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
  }

  public void Image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
      hasImage = true;
    } catch (IOException e) {
      Log.w("Button", "no image " + asset, e);
    }
  }
}
