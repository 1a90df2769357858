/* Stand-in for Kodular's Chrome Custom Tabs: opens Url in the browser. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
  private final Form form;
  private String url;
  private int toolbarColor;

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String address) {
    url = address;
  }

  public void ToolbarColor(int argb) {
    toolbarColor = argb;
  }

  public void OpenCustomTab() {
    // Plain browser intent; unlike a Custom Tab, ToolbarColor is ignored.
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
