/* Stand-in for App Inventor's text properties shared by Label and Button. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  protected final TextView text;
  private int typeface;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face;
    text.setTypeface(TYPEFACES[face], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontBold(boolean on) {
    bold = on;
    text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
