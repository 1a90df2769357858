/*
 * Checks the sewa screen for each start value: which of its three sections shows, that each
 * service button carries its caption and starts an ACTION_VIEW intent for its address, that back
 * opens online, and that the banner appears only once its ad closes. sections reads the visibility
 * of the pan, voter and aadhaar sections in that order. opens walks a button array against a flat
 * list of alternating captions and addresses.
 */
package io.zaldatec.tauseef30788.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SewaTest {
  /**
   * logged counts log lines starting with this text, so it must equal the banner's whole LoadAd
   * line for its unit id.
   */
  private static final String BANNER = "LoadAd ca-app-pub-0000000000000000/0000000000";

  private static List<Boolean> sections(sewa screen) {
    // The fixed order pan, voter, aadhaar makes each expected list read positionally.
    return List.of(screen.pan.Visible(), screen.voter.Visible(), screen.aadhaar.Visible());
  }

  @Test
  public void theStartValueShowsOnlyItsSectionAndTheBannerLoads() {
    sewa pan = Screen2Test.open(sewa.class, "pan");
    assertEquals(List.of(true, false, false), sections(pan));
    Screen2Test.assertOnScreen(pan.Button1, pan.Button2, pan.Button3, pan.Button1_copy);
    sewa voter = Screen2Test.open(sewa.class, "voter");
    assertEquals(List.of(false, true, false), sections(voter));
    Screen2Test.assertOnScreen(voter.voter1, voter.voter2, voter.voter3, voter.voter4, voter.voter5);
    sewa aadhaar = Screen2Test.open(sewa.class, "aadhaar");
    assertEquals(List.of(false, false, true), sections(aadhaar));
    Screen2Test.assertOnScreen(aadhaar.voter1_copy, aadhaar.voter2_copy, aadhaar.voter3_copy, aadhaar.voter4_copy);
    // An unknown start value and a missing one both leave all three sections hidden.
    assertEquals(List.of(false, false, false), sections(Screen2Test.open(sewa.class, "map")));
    assertEquals(List.of(false, false, false), sections(Screen2Test.open(sewa.class, null)));
    // Five screens were opened above, each loading the banner once, which makes 5.
    assertEquals(5, Screen2Test.logged("AdmobBanner", BANNER));
  }

  @Test
  public void eachServiceButtonOpensItsAddressInTheBrowser() {
    sewa pan = Screen2Test.open(sewa.class, "pan");
    // The fourth pan button repeats the first button's caption but opens a different address.
    opens(pan, new Button[] {pan.Button1, pan.Button2, pan.Button3, pan.Button1_copy},
        "Apply New PAN/Corrections", "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
        "Track Status of PAN", "https://tin.tin.nsdl.com/pantan/StatusTrack.html",
        "Download E-PAN", "https://www.onlineservices.nsdl.com/paam/MPanLogin.html",
        "Apply New PAN/Corrections", "https://www.pan.utiitsl.com/PAN/mainform.html;jsessionid=A2E008E0B32834237248E814AED45A5A");
    sewa voter = Screen2Test.open(sewa.class, "voter");
    opens(voter, new Button[] {voter.voter1, voter.voter2, voter.voter3, voter.voter4, voter.voter5},
        "Apply for new VOTER ID", "https://nvsp.in/Account/Register",
        "Search your name in electoral", "https://electoralsearch.in/",
        "Know your Booth/Officer", "https://nvsp.in/Home/KnowBoothNofficers",
        "Details of VOTER ID", "http://203.0.113.10/marathi/",
        "Download VOTER list in PDF", "https://ceo.maharashtra.gov.in/SearchList/");
    sewa aadhaar = Screen2Test.open(sewa.class, "aadhaar");
    // "Download E-Aadhaar " includes its trailing space, since captions are compared exactly.
    opens(aadhaar, new Button[] {aadhaar.voter1_copy, aadhaar.voter2_copy, aadhaar.voter3_copy, aadhaar.voter4_copy},
        "Download E-Aadhaar ", "https://eaadhaar.uidai.gov.in/#//",
        "Update Address in AADHAAR", "https://ssup.uidai.gov.in/ssup/login.html",
        "Verify AADHAAR", "https://resident.uidai.gov.in/verify",
        "All Aadhaar Services", "https://uidai.gov.in/");
  }

  /** Clicks each button (captions and addresses alternate in textsAndUrls) and checks the page it opens. */
  private static void opens(sewa screen, Button[] buttons, String... textsAndUrls) {
    // textsAndUrls must hold two entries per button: button i reads its caption at 2 * i and its
    // address at 2 * i + 1, so button 2 uses entries 4 and 5.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(textsAndUrls[2 * i], ((TextView) buttons[i].getView()).getText().toString());
      buttons[i].getView().performClick();
      // Each click's intent is taken before the next click, so a button that opens nothing fails
      // on its own caption.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertNotNull(textsAndUrls[2 * i] + " opened nothing", started);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // getDataString returns the whole address, compared exactly, including any fragment or path
      // parameters.
      assertEquals(textsAndUrls[2 * i + 1], started.getDataString());
    }
  }

  @Test
  public void backKeyOpensOnline() {
    sewa screen = Screen2Test.open(sewa.class, "pan");
    Screen2Test.pressBack(screen);
    assertEquals("online", Screen2Test.next(screen));
    // Back opens online without finishing sewa.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bannerShowsWhenItsAdCloses() {
    sewa screen = Screen2Test.open(sewa.class, "voter");
    // The banner stays hidden after loading, and tapping it raises AdClosed through its click
    // listener.
    assertFalse(screen.AdMob_Banner1.Visible());
    screen.AdMob_Banner1.getView().performClick();
    assertTrue(screen.AdMob_Banner1.Visible());
  }
}
