/* Stand-in for App Inventor's ListView: an Android ListView of comma-separated elements that raises
 * AfterPicking when an item is tapped. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Arrays;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView list;
  private int selectionIndex;
  private float textSize = 22;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    list = (android.widget.ListView) view;
    list.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void ElementsFromString(String elements) {
    // An empty string gives one blank item here, while App Inventor's ElementsFromString gives an
    // empty list.
    String[] items = elements.split(",");
    for (int i = 0; i < items.length; i++) {
      items[i] = items[i].trim();
    }
    list.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, Arrays.asList(items)) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return item;
      }
    });
  }

  /** 1-based index of the item picked last, 0 before any. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionColor(int argb) {
    list.setSelector(new ColorDrawable(argb));
  }

  public void TextSize(int size) {
    textSize = size;
  }

  public void BackgroundColor(int argb) {
    list.setBackgroundColor(argb);
  }
}
