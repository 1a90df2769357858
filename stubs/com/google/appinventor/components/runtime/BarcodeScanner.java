/* Stand-in for App Inventor's BarcodeScanner: starts a scanner app for result and raises AfterScan with
 * the scanned text. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class BarcodeScanner implements Component {
  /** The scan intent of the ZXing scanner app. */
  public static final String SCAN = "com.google.zxing.client.android.SCAN";

  private final Form form;

  public BarcodeScanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void DoScan() {
    int request = form.registerForActivityResult(data -> EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT")));
    form.startActivityForResult(new Intent(SCAN), request);
  }
}
