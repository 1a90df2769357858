/*
 * Drives the online screen under Robolectric, opened with the start value "map" through
 * Screen2Test.open, and checks what it shows and what each tap starts. The assertions read the
 * built views directly. They also count the log lines that the AdMob components write through
 * Log.i, and inspect the intents the shadow activity records, which Screen2Test.next takes one at
 * a time. Each test builds its own activity, so no view or intent carries over from one test to
 * the next.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
  @Test
  public void openingShowsTheThreeServiceRowsAndLoadsBothAds() {
    online screen = Screen2Test.open(online.class, "map");
    // A dialog at this point could only have been raised while the screen was being built, and the
    // message blames a failed property, so there must be none.
    assertNull("a property failed while the screen was built", ShadowDialog.getLatestDialog());
    assertEquals("ONLINE SERVICES", screen.getTitle().toString());
    assertEquals("Pan/Voter/Aadhaar", screen.getActionBar().getSubtitle().toString());
    // The parent of the outermost arrangement's view holds the screen background; the cast fails
    // if that background is not a plain ColorDrawable.
    View root = (View) screen.Vertical_Arrangement1.getView().getParent();
    assertEquals(0xFFF50870, ((ColorDrawable) root.getBackground()).getColor());
    // Buttons and expected captions share an index, so buttons[i] must read texts[i].
    Button[] buttons = {screen.Button1, screen.Button1_copy, screen.Button1_copy1};
    String[] texts = {"PAN Card Services", "VOTER ID Services", "AADHAAR Services"};
    for (int i = 0; i < buttons.length; i++) {
      TextView button = (TextView) buttons[i].getView();
      assertTrue(button.isShown());
      assertEquals(texts[i], button.getText().toString());
      assertEquals(0xFF9C27B0, button.getCurrentTextColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    }
    // Each row and button must be shown, have a non-zero size, end within the root view and start
    // below a showing action bar.
    Screen2Test.assertOnScreen(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement1_copy,
        screen.Horizontal_Arrangement1_copy_copy, screen.Button1, screen.Button1_copy, screen.Button1_copy1);
    // AdmobBanner's neighbours store sizes through AndroidViewComponent.pixels, which rounds size
    // * density, so a width of 30 at density 2.0 is stored as 60 and the test scales the same way.
    float density = screen.getResources().getDisplayMetrics().density;
    // instanceof is false for a null drawable, so any image whose picture never decoded into a
    // bitmap fails here.
    for (Image image : new Image[] {screen.Image1, screen.Image2, screen.Image1_copy, screen.Image2_copy, screen.Image1_copy_copy, screen.Image2_copy_copy}) {
      assertTrue(((ImageView) image.getView()).getDrawable() instanceof BitmapDrawable);
    }
    assertEquals(Math.round(30 * density), screen.Image1.getView().getLayoutParams().width);
    assertEquals(Math.round(25 * density), screen.Image2.getView().getLayoutParams().height);
    // AdmobBanner.LoadAd logs "LoadAd " followed by the unit id set before it, so a count of 1
    // means exactly one load with that id.
    assertEquals(1, Screen2Test.logged("AdmobBanner", "LoadAd <banner-ad-unit-id>"));
    assertEquals(1, Screen2Test.logged("AdmobRewardedVideo", "LoadAd <rewarded-ad-unit-id>"));
    // The banner's view starts GONE and, on this screen, loading leaves it hidden; only AdClosed
    // reveals it, as the banner test below checks.
    assertFalse(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void eachRowAndItsButtonShowTheRewardedAdAndOpenSewa() {
    online screen = Screen2Test.open(online.class, "map");
    // Each row and its button must lead to the same section, so the taps alternate row and button
    // for pan, voter and aadhaar, matching opened by index.
    View[] taps = {screen.Horizontal_Arrangement1.getView(), screen.Button1.getView(),
        screen.Horizontal_Arrangement1_copy.getView(), screen.Button1_copy.getView(),
        screen.Horizontal_Arrangement1_copy_copy.getView(), screen.Button1_copy1.getView()};
    String[] opened = {"sewa pan", "sewa pan", "sewa voter", "sewa voter", "sewa aadhaar", "sewa aadhaar"};
    for (int i = 0; i < taps.length; i++) {
      assertTrue(taps[i].performClick());
      // next consumes the intent it reads, so each iteration sees only the screen its own tap
      // opened.
      assertEquals(opened[i], Screen2Test.next(screen));
      // Every tap adds one ShowAd line, so after tap i the count is i + 1: the third tap leaves 3.
      assertEquals(i + 1, Screen2Test.logged("AdmobRewardedVideo", "ShowAd <rewarded-ad-unit-id>"));
    }
  }

  @Test
  public void backKeyOpensScreen2() {
    online screen = Screen2Test.open(online.class, "map");
    Screen2Test.pressBack(screen);
    assertEquals("Screen2", Screen2Test.next(screen));
    // Back opens Screen2 but this activity stays alive rather than finishing.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bannerBecomesVisibleWhenItsAdCloses() {
    online screen = Screen2Test.open(online.class, "map");
    assertFalse(screen.AdMob_Banner1.getView().isShown());
    // The banner's click listener raises AdClosed, and this screen's handler is expected to make
    // the view visible.
    screen.AdMob_Banner1.getView().performClick();
    assertTrue(screen.AdMob_Banner1.getView().isShown());
  }

  @Test
  public void aFailingRowHandlerRaisesTheErrorAlertInsteadOfOpeningSewa() {
    online screen = Screen2Test.open(online.class, "map");
    // Binds the symbol of the row's Click handler to a procedure that throws, so the click below
    // fails inside the handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Horizontal_Arrangement1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("row broke");
      }
    });
    screen.Horizontal_Arrangement1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull("no error alert", alert);
    // The alert shows the thrown exception's message as its text and "Runtime Error" as its title.
    assertEquals("row broke", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // No started intent proves the failing handler stopped before anything opened sewa.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
