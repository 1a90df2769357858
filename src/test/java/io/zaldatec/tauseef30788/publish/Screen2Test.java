/*
 * Tests the launcher screen Screen2 and holds the static helpers the other screen tests share.
 * open builds a fully set-up activity from an ACTION_MAIN intent that may carry a start value.
 * next, logged and assertOnScreen then read what the activity started, what the ad components
 * logged, and where views sit after layout. pressBack and loseNetwork deliver input the way the
 * platform does: back as a key down followed by a key up, and network loss as onLost on every
 * registered callback, after which the main looper is drained.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * A null startValue leaves the extra out entirely, which is how RegisterTest and SewaTest
   * exercise a screen opened with no start value.
   */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup runs create, start and resume, so the returned screen has already built its components
    // and run its start-up code.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen the activity started last, and the start value it carries. */
  static String next(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so consecutive calls walk through
    // started screens in order, and it returns null once none are left.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertNotNull("no screen was opened", started);
    String name = started.getComponent().getClassName();
    String value = started.getStringExtra(Form.START_VALUE);
    // Keeps only the simple class name plus a space and the start value: an intent for the map
    // class carrying "what" gives "map what", and one without a value gives just "map".
    return name.substring(name.lastIndexOf('.') + 1) + (value == null ? "" : " " + value);
  }

  static void pressBack(Activity activity) {
    // Both events are sent because Activity starts tracking back on key down and acts on it only
    // at the tracked key up.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Fails unless each component has room on screen, below the title bar, after layout. */
  static void assertOnScreen(AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      View view = component.getView();
      ActionBar bar = ((Activity) view.getContext()).getActionBar();
      // getLocationInWindow fills x then y, and only y at index 1 is checked.
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // The bottom edge, y plus height, must lie within the root view's height, so a view pushed
      // below the window fails.
      assertTrue("no room on screen for " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
          && at[1] + view.getHeight() <= view.getRootView().getHeight());
      // With the action bar showing, the view must start below its height; with it hidden, any y
      // from 0 up passes.
      assertTrue("under the title bar: " + view, at[1] >= (bar.isShowing() ? bar.getHeight() : 0));
    }
  }

  static long logged(String tag, String prefix) {
    // Matches by prefix only, so passing just "ShowAd" counts every ShowAd line whatever unit id
    // follows it.
    return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(prefix)).count();
  }

  static void loseNetwork() {
    ConnectivityManager connectivity = Form.getActiveForm().getSystemService(ConnectivityManager.class);
    // Iterating over a copy lets callbacks unregister during the loop without disturbing the
    // iteration.
    for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
      // The Network argument is null, so this exercises only handlers that ignore it.
      callback.onLost(null);
    }
    // Runs the work the handlers posted, such as starting nointernet, before the caller checks
    // next.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsHeadingTilesAndRunsInitialize() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("io.zaldatec.tauseef30788.publish");
    // The first activity that answers the launcher intent within the app package must be Screen2.
    assertEquals(Screen2.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0).get(0).activityInfo.name);
    Screen2 screen = open(Screen2.class, "Passenger");
    assertEquals("Passenger", screen.getTitle().toString());
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertEquals("Passenger's services", ((TextView) screen.Label2.getView()).getText().toString());
    assertOnScreen(screen.Label2, screen.bt1, screen.bt2, screen.bt3, screen.bt4, screen.bt5, screen.bt6, screen.bt7, screen.bt8);
    // Captions pair by index with texts; "Contact " keeps its trailing space and is compared
    // exactly.
    Label[] captions = {screen.Label1_copy5, screen.Label1, screen.Label1_copy, screen.Label1_copy5_copy,
        screen.Label1_copy6, screen.Label1_copy_copy, screen.Label1_copy5_copy1, screen.Label1_copy7};
    String[] texts = {"Lockdown Help", "Contact ", "Bus Reservation", "MSRTC info", "Time table", "Send messages",
        "Barcode scan", "Online services"};
    for (int i = 0; i < captions.length; i++) {
      TextView caption = (TextView) captions[i].getView();
      assertEquals(texts[i], caption.getText().toString());
      assertEquals(0xFF9C27B0, caption.getCurrentTextColor());
    }
    for (Button tile : new Button[] {screen.bt1, screen.bt2, screen.bt3, screen.bt4, screen.bt5, screen.bt6, screen.bt7, screen.bt8}) {
      // Button.Image replaces the shape background with a drawable decoded from the asset, so each
      // tile must have a bitmap background.
      assertTrue(tile.getView().getBackground() instanceof BitmapDrawable);
    }
    // pixels turns a percentage width into widthPixels * 20 / 100 using integer division, so a
    // 1080-pixel-wide screen gives 216, and the test computes it the same way.
    int fifth = screen.getResources().getDisplayMetrics().widthPixels * 20 / 100;
    assertEquals(fifth, screen.Card_View4.getView().getLayoutParams().width);
    assertEquals(1, logged("AdmobBanner", "LoadAd YOUR_BANNER_AD_UNIT_ID"));
    assertEquals(1, logged("AdmobRewardedVideo", "LoadAd YOUR_REWARDED_AD_UNIT_ID"));
    GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    assertEquals(List.of(-65536, -26113, -10011977), List.of(gradient.getColors()[0], gradient.getColors()[1], gradient.getColors()[2]));
  }

  @Test
  public void eachTileOpensItsScreenWithItsStartValue() {
    Screen2 screen = open(Screen2.class, "Passenger");
    Button[] tiles = {screen.bt1, screen.bt2, screen.bt3, screen.bt4, screen.bt5, screen.bt6, screen.bt7, screen.bt8};
    // Each entry has next's form, screen plus start value; the fifth and sixth tiles both open map
    // but with different values.
    String[] opened = {"kovid kovid", "contactlist Call to Bus stand/Depot", "duty MSRTC Reservation", "register एसटीची माहिती",
        "map map", "map what", "duty adhar", "online map"};
    for (int i = 0; i < tiles.length; i++) {
      tiles[i].getView().performClick();
      assertEquals(opened[i], next(screen));
    }
  }

  @Test
  public void backKeyAndTitlebarBackShowTheRewardedAdAndOpenMain() {
    Screen2 screen = open(Screen2.class, "Passenger");
    pressBack(screen);
    assertEquals("main", next(screen));
    // Each back or up action shows the rewarded ad once, so the count goes from 1 to 2.
    assertEquals(1, logged("AdmobRewardedVideo", "ShowAd"));
    assertFalse(screen.isFinishing());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals("main", next(screen));
    assertEquals(2, logged("AdmobRewardedVideo", "ShowAd"));
  }

  @Test
  public void bannerShowsWhenItsAdLoads() {
    Screen2 screen = open(Screen2.class, "Passenger");
    // The banner starts GONE in its constructor, so its being visible here shows that the AdLoaded
    // raised by LoadAd reveals it on this screen.
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() {
    Screen2 screen = open(Screen2.class, "Passenger");
    loseNetwork();
    assertEquals("nointernet", next(screen));
    screen.bt3.getView().performClick();
    // Building duty from the intent bt3 started consumes that intent and lets duty register its
    // own network callback.
    Robolectric.buildActivity(duty.class, shadowOf(screen).getNextStartedActivity()).setup();
    loseNetwork();
    // Exactly one nointernet is expected after the second loss; the assertNull below fails if both
    // duty and the screen behind it opened one.
    assertEquals("nointernet", next(screen));
    assertNull("the screen behind duty opened nointernet too", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerRaisesTheErrorAlertAndAnUnboundComponentIsUnregistered() {
    Screen2 screen = open(Screen2.class, "Passenger");
    // Binds bt1's Click handler symbol to a procedure that throws, so the tap must end in the
    // error alert.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("bt1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("tile broke");
      }
    });
    screen.bt1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("tile broke", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    // Collects a mark only if Ghost's Click handler ever runs.
    List<String> ran = new ArrayList<>();
    // Registers Click delegation for the name Ghost, which has nothing bound to it, so the next
    // dispatch has to cope with an unbound component.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.bt2.getView().performClick();
    // bt2 still opens contactlist normally despite the unbound registration.
    assertEquals("contactlist Call to Bus stand/Depot", next(screen));
    // Binding Ghost and its handler only after that dispatch must not revive the dropped
    // registration.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.bt2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran.add("Ghost");
      }
    });
    screen.bt2.getView().performClick();
    assertTrue("Ghost's registration was dropped when it was unbound", ran.isEmpty());
  }
}
