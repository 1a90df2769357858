/* Stand-in for the Network extension: watches connectivity and raises OnDisconnect on the front screen when it is lost. */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void onInitialize() {
    Handler main = new Handler(Looper.getMainLooper());
    form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        main.post(() -> {
          // Only the screen in front reacts; the screens behind it in the back stack keep quiet.
          if (Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
          }
        });
      }
    });
  }
}
