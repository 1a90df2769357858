/*
 * Drives the register screen, opened with the same start value that Screen2's fourth tile sends,
 * and checks its list, the local page each item loads, back and up navigation, the banner and
 * network loss. List taps go through pick, which scrolls and settles the main looper before
 * clicking. page reads the last URL the WebView shadow loaded, or null if nothing has loaded yet.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  /**
   * Serves both as the start value the screen is opened with and as the title it is expected to
   * show.
   */
  private static final String START = "एसटीची माहिती";

  /** Scrolls the list to the item at position, as a user would, and taps it. */
  private static void pick(register screen, int position) {
    ListView list = (ListView) screen.List_View1.getView();
    list.setSelection(position);
    // Runs the layout queued by setSelection so the row exists as a list child before the shadow
    // click looks it up.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(list).performItemClick(position);
  }

  private static String page(register screen) {
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void openingShowsStartValueTitleListGradientAndLoadsTheBanner() {
    register screen = Screen2Test.open(register.class, START);
    assertEquals(START, screen.getTitle().toString());
    // Masks the display options so that only the home-as-up bit decides the assertion.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertFalse("TitleVisible is off", screen.getActionBar().isShowing());
    ListAdapter items = ((ListView) screen.List_View1.getView()).getAdapter();
    // Exactly 19 items, so valid positions run from 0 to 18; the first and last are checked by
    // text.
    assertEquals(19, items.getCount());
    assertEquals("म.रा.मा.प.महामंडळ संचालक मंडळासंबंधी माहिती", items.getItem(0));
    assertEquals("विविध सेवा मागणी अर्जाचे नमुने", items.getItem(18));
    assertTrue(screen.List_View1.Visible());
    assertFalse(screen.Web_Viewer1.Visible());
    GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    // The first two gradient colours are compared as signed ARGB ints, the form in which
    // KIO4_Gradient passes them to GradientDrawable.
    assertEquals(List.of(-26113, -65536), List.of(gradient.getColors()[0], gradient.getColors()[1]));
    assertEquals(1, Screen2Test.logged("AdmobBanner", "LoadAd YOUR_AD_UNIT_ID"));
  }

  @Test
  public void tappingAnItemHidesTheListAndShowsItsPage() throws Exception {
    // Pages do not follow positions uniformly: 0 loads 20.html and 18 loads 19.html, while 1, 9,
    // 16 and 17 load their own number.
    int[] positions = {0, 1, 9, 16, 17, 18};
    String[] pages = {"20.html", "1.html", "9.html", "16.html", "17.html", "19.html"};
    for (int i = 0; i < positions.length; i++) {
      // Each item gets a fresh screen, because picking hides the list.
      register screen = Screen2Test.open(register.class, START);
      pick(screen, positions[i]);
      assertFalse(screen.List_View1.Visible());
      assertTrue(screen.Web_Viewer1.Visible());
      assertEquals("file:///android_asset/" + pages[i], page(screen));
      // Opening the asset fails with an IOException if the page file is not packaged, so every
      // listed page must really exist.
      screen.getAssets().open(pages[i]).close();
    }
  }

  @Test
  public void backOnThePageReopensRegisterWithItsListAndOnTheListOpensScreen2() {
    register screen = Screen2Test.open(register.class, START);
    pick(screen, 4);
    // With a page showing, the title bar's up button reopens register.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals("register", Screen2Test.next(screen));
    Screen2Test.pressBack(screen);
    assertFalse(screen.isFinishing());
    // next above consumed the up-button intent, so this one is the back key's.
    Intent reopen = shadowOf(screen).getNextStartedActivity();
    assertEquals(register.class.getName(), reopen.getComponent().getClassName());
    assertFalse("opened without a start value", reopen.hasExtra(Form.START_VALUE));
    // Builds the reopened screen from that intent, which carries no start value, so its title
    // comes out empty.
    register reopened = Robolectric.buildActivity(register.class, reopen).setup().get();
    assertTrue(reopened.List_View1.Visible());
    assertFalse(reopened.Web_Viewer1.Visible());
    assertEquals("", reopened.getTitle().toString());

    // From the list, both back and up open Screen2, and neither finishes the activity.
    Screen2Test.pressBack(reopened);
    assertEquals("Screen2", Screen2Test.next(reopened));
    shadowOf(reopened).clickMenuItem(android.R.id.home);
    assertEquals("Screen2", Screen2Test.next(reopened));
    assertFalse(reopened.isFinishing());
  }

  @Test
  public void bannerShowsWhenItsAdLoadsAndLosingTheNetworkOpensNoInternet() {
    register screen = Screen2Test.open(register.class, START);
    assertTrue(screen.AdMob_Banner1.Visible());
    // Calls onLost on every registered network callback, which is expected to start nointernet.
    Screen2Test.loseNetwork();
    assertEquals("nointernet", Screen2Test.next(screen));
  }
}
