/*
 * Robolectric tests for the map and payment screens. Screen2's bt5 and bt6 buttons both open map,
 * which takes its title from the start value. Map's back key and title bar back both return to
 * Screen2, and a lost network opens nointernet. Payment loads one banner, and its back key returns
 * to Screen2.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapPaymentTest {
  @Test
  public void timeTableAndSendMessagesOpenMapTitledWithTheStartValue() {
    Screen2 hub = Screen2Test.open(Screen2.class, "");
    // Each click's intent is taken right after the click, because getNextStartedActivity removes
    // the intent from the queue.
    hub.bt5.getView().performClick();
    Intent timeTable = shadowOf(hub).getNextStartedActivity();
    hub.bt6.getView().performClick();
    Intent sendMessages = shadowOf(hub).getNextStartedActivity();
    for (Intent opened : new Intent[] {timeTable, sendMessages}) {
      // Each captured intent is built into a real map activity, so the title check uses the start
      // value that Screen2 put into it.
      map screen = Robolectric.buildActivity(map.class, opened).setup().get();
      assertEquals(opened.getStringExtra(com.google.appinventor.components.runtime.Form.START_VALUE), screen.getTitle().toString());
      assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
  }

  @Test
  public void mapBackKeyAndTitlebarBackOpenScreen2AndLosingTheNetworkOpensNoInternet() {
    map screen = Screen2Test.open(map.class, "map");
    assertTrue(screen.AdMob_Banner1.Visible());
    Screen2Test.pressBack(screen);
    assertEquals("Screen2", Screen2Test.next(screen));
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals("Screen2", Screen2Test.next(screen));
    Screen2Test.loseNetwork();
    assertEquals("nointernet", Screen2Test.next(screen));
  }

  @Test
  public void paymentLoadsAndShowsItsBannerAndItsBackKeyOpensScreen2() {
    // A null start value is passed, so these checks cannot depend on one.
    payment screen = Screen2Test.open(payment.class, null);
    assertEquals(1, Screen2Test.logged("AdmobBanner", "LoadAd"));
    assertTrue(screen.AdMob_Banner1.Visible());
    Screen2Test.pressBack(screen);
    assertEquals("Screen2", Screen2Test.next(screen));
  }
}
