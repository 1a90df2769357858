/* Stand-in for App Inventor's WebViewer: a WebView that loads HomeUrl and raises PageLoaded when a page
 * has finished loading. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, WebResourceRequest request) {
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        }
        return useExternalBrowser;
      }

      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomDisplay(boolean show) {
    web.getSettings().setBuiltInZoomControls(true);
    web.getSettings().setDisplayZoomControls(show);
  }

  /** Links the page follows open in the browser instead of here. */
  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }
}
