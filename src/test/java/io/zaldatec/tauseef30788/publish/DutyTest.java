/*
 * Robolectric tests of the duty screen, which picks its visible section from the start value. A
 * reservation start loads a web page behind a progress spinner until the page finishes. "adhar"
 * shows a gradient panel and starts a barcode scan whose results fill a label. Any other value
 * shows neither section. The tests also cover title bar back to Screen2, the banner load, a lost
 * network opening nointernet, and the back key finishing the screen.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BarcodeScanner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DutyTest {
  @Test
  public void reservationLoadsTheBookingPageBehindTheSpinner() {
    // The same start value chooses the section and becomes the screen title, as the title asserts
    // check.
    duty screen = Screen2Test.open(duty.class, "MSRTC Reservation");
    WebView page = (WebView) screen.Web_Viewer1.getView();
    assertTrue(screen.reservation.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertEquals("https://public.msrtcors.com/ticket_booking/index.php", shadowOf(page).getLastLoadedUrl());
    assertTrue(screen.Custom_Progress1.Visible());
    assertFalse(screen.Web_Viewer1.Visible());
    assertEquals("MSRTC Reservation", screen.getTitle().toString());
    // The home-as-up flag puts the back arrow in the title bar, which the navigation test clicks
    // as android.R.id.home.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

    // Calling onPageFinished by hand marks the page as loaded, and only then does the spinner hide
    // and the web view appear.
    shadowOf(page).getWebViewClient().onPageFinished(page, "https://public.msrtcors.com/ticket_booking/index.php");
    assertFalse(screen.Custom_Progress1.Visible());
    assertTrue(screen.Web_Viewer1.Visible());
  }

  @Test
  public void adharPaintsTheGradientAndLabelsEachScan() {
    duty screen = Screen2Test.open(duty.class, "adhar");
    GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    // The three gradient stops are compared by index, in top-to-bottom order.
    assertEquals(List.of(-65536, -26113, -10011977), List.of(gradient.getColors()[0], gradient.getColors()[1], gradient.getColors()[2]));
    assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.reservation.Visible());
    assertEquals("adhar", screen.getTitle().toString());

    // The scan starts by itself when the screen opens, and its intent is reused below to deliver
    // each result.
    ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(BarcodeScanner.SCAN, scan.intent.getAction());
    TextView label = (TextView) screen.Label1.getView();
    // Each OK result replaces the label text with the SCAN_RESULT extra, so the second scan
    // overwrites the first.
    shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "MH12AB1234"));
    assertEquals("MH12AB1234", label.getText().toString());
    shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "4410 2291 0075"));
    assertEquals("4410 2291 0075", label.getText().toString());
    // A cancelled result with no data intent must not clear the label.
    shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
    assertEquals("a cancelled scan leaves the last text", "4410 2291 0075", label.getText().toString());
  }

  @Test
  public void anyOtherStartValueShowsNoSectionButTitlesTheScreen() {
    duty screen = Screen2Test.open(duty.class, "Barcode");
    assertFalse(screen.reservation.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
    // Null shows that no scan was started for a start value other than "adhar".
    assertNull("no scan started", shadowOf(screen).getNextStartedActivityForResult());
    assertEquals("Barcode", screen.getTitle().toString());
  }

  @Test
  public void titlebarBackOpensScreen2BannerShowsAndNetworkLossOpensNoInternet() {
    duty screen = Screen2Test.open(duty.class, "MSRTC Reservation");
    // Exactly one banner load request is expected to be logged when the screen opens.
    assertEquals(1, Screen2Test.logged("AdmobBanner", "LoadAd YOUR_ADMOB_AD_UNIT_ID"));
    assertTrue(screen.AdMob_Banner1.Visible());
    Screen2Test.loseNetwork();
    assertEquals("nointernet", Screen2Test.next(screen));

    shadowOf(screen).clickMenuItem(android.R.id.home);
    // The started intent is built into a real Screen2, so the page below finishes while this
    // screen is behind it.
    Robolectric.buildActivity(Screen2.class, shadowOf(screen).peekNextStartedActivity()).setup();
    assertEquals("Screen2", Screen2Test.next(screen));
    WebView page = (WebView) screen.Web_Viewer1.getView();
    shadowOf(page).getWebViewClient().onPageFinished(page, "https://public.msrtcors.com/ticket_booking/index.php");
    assertNull("the page loaded behind Screen2 raised an error", ShadowDialog.getLatestDialog());
    assertFalse(screen.Custom_Progress1.Visible());
    assertTrue(screen.Web_Viewer1.Visible());
  }

  @Test
  public void backKeyWithoutAHandlerClosesTheScreen() {
    duty screen = Screen2Test.open(duty.class, "adhar");
    // duty has no back handler, so the back key falls to the default and finishes the activity.
    Screen2Test.pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
