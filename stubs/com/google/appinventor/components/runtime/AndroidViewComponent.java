/* Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
 * container, with the size and visibility properties they all share. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = fillAlong(width, LinearLayout.HORIZONTAL, params) ? 0 : pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = fillAlong(height, LinearLayout.VERTICAL, params) ? 0 : pixels(height, false);
    view.setLayoutParams(params);
  }

  /** Fill parent along the container's direction shares the room the others leave: weight 1, size 0. */
  private boolean fillAlong(int size, int orientation, LinearLayout.LayoutParams params) {
    if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return false;
    }
    params.weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -10xx xx percent of the screen, else density-independent pixels. */
  private int pixels(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
