/*
 * Drives Screen8 under Robolectric and checks what a person sees and which screens it starts. Each
 * test gets a freshly set-up screen from open, which also waits for the first dialog through
 * Views.settleRequest. Time moves by idling Robolectric's main looper for a duration, which runs
 * any Clock ticks that fall due. Taps climb from a shown text to its clickable view, dialogs are
 * read from the latest AlertDialog, and started screens come from Robolectric's record of started
 * intents.
 */
package com.lanvilio.android.dansd424.earn_cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
   /**
    * Ends with a dot, so appending a screen name gives the class name that nextStartedScreen
    * reports.
    */
   private static final String PACKAGE = "com.lanvilio.android.dansd424.earn_cash.";
   private ActivityController<Screen8> controller;
   private Screen8 screen;

   @Before
   public void open() throws InterruptedException {
      // setup runs create, start and resume. settleRequest then waits up to five seconds for a
      // dialog to show, so every test starts after that wait.
      controller = Robolectric.buildActivity(Screen8.class).setup();
      screen = controller.get();
      Views.settleRequest();
   }

   private List<String> shown() {
      return Views.texts(screen.getWindow().getDecorView());
   }

   /** A tap on the text: the view that takes it is the text's nearest clickable view. */
   private void click(String text) {
      View view = Views.find(screen.getWindow().getDecorView(), text);
      // The text needs a clickable ancestor. Without one, the climb goes past the top view and the
      // cast to View fails.
      while (!view.isClickable()) {
         view = (View) view.getParent();
      }
      view.performClick();
      // A zero duration runs what the click posted without moving the clock, so no extra Clock
      // tick fires.
      idle(Duration.ZERO);
   }

   private static void idle(Duration time) {
      shadowOf(Looper.getMainLooper()).idleFor(time);
   }

   private static AlertDialog latestDialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Taps a button of the dialog in front. */
   private static void press(int button) {
      latestDialog().getButton(button).performClick();
      idle(Duration.ZERO);
   }

   private static List<String> dialogTexts() {
      return Views.texts(latestDialog().getWindow().getDecorView());
   }

   private String nextStartedScreen() {
      // getNextStartedActivity takes a recorded intent off Robolectric's record, so later calls
      // don't see it again; with none recorded it gives null, which getComponent then fails on.
      return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void opensWithTheStoryTheCounterAndTheMenuBar() {
      // Seven texts, top to bottom: the menu glyph and the two bar items, the note, the counter at
      // 0, the story heading and the story.
      List<String> shown = shown();
      assertEquals(List.of("\u2261", "closed", "help"), shown.subList(0, 3));
      assertTrue(shown.get(3).startsWith("Note   :-  After 60 seconds"));
      assertEquals(List.of("0", "-: Story :-"), shown.subList(4, 6));
      assertTrue(shown.get(6).startsWith("Ek bahut Bade Seth"));
      assertEquals(7, shown.size());
   }

   @Test
   public void eachSecondCountsUpWithoutShowingNext() {
      // One second of looper time is one tick, taking the counter from 0 to 1.
      idle(Duration.ofSeconds(1));
      assertTrue(shown().contains("1"));
      assertFalse(shown().contains("Next"));
   }

   @Test
   public void noTickWhileTheScreenIsNotInFront() {
      // pause runs Form.onPause, which clears the foreground flag that Clock checks before raising
      // Timer.
      controller.pause();
      idle(Duration.ofSeconds(1));
      assertEquals("0", screen.Label1.Text());
   }

   @Test
   public void turningTheScreenKeepsTheCount() {
      idle(Duration.ofSeconds(5));
      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      controller.configurationChange(turned);
      // configurationChange may recreate the activity, so the count is read from controller.get(),
      // the current screen, rather than from the field.
      assertEquals("5", controller.get().Label1.Text());
   }

   @Test
   public void afterSixtySecondsNextReplacesTheCounterAndOpensScreen9() {
      idle(Duration.ofSeconds(60));
      assertFalse(shown().contains("60"));
      click("Next");
      assertEquals(PACKAGE + "Screen9", nextStartedScreen());
   }

   @Test
   public void aFailingTickShowsTheRuntimeErrorAlert() {
      // A non-number in the counter makes the next tick's addition fail. The alert shows that
      // error first, and its neutral button finishes the screen.
      screen.Label1.Text("zero");
      idle(Duration.ofSeconds(1));
      assertEquals("Bad arguments to +", dialogTexts().get(0));
      assertFalse(screen.isFinishing());
      press(AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backAsksAndClosedCloses() {
      // Form.onBackPressed closes only when no BackPressed handler ran; here the handler shows the
      // dialog instead.
      screen.onBackPressed();
      assertEquals(List.of("Thanks for visit earn cash app", "Do you want to close earn cash app?", "Cancel", "Closed"), dialogTexts());
      assertFalse(screen.isFinishing());
      press(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backThenCancelStaysOpen() {
      screen.onBackPressed();
      press(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
   }

   @Test
   public void anEarlierScreen8StillAsksOnBackOnceAnotherOpens() {
      // The second Screen8 adds its own dispatcher to EventDispatcher's registry, and the first
      // one's stays, so back on the first still raises the dialog.
      Robolectric.buildActivity(Screen8.class).setup();
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
   }

   @Test
   public void offlineShowsTheConnectionWarningAndOtherErrorsShowNothing() {
      AlertDialog warning = latestDialog();
      assertEquals(List.of("Oops!", "Turn on your internet connection"), dialogTexts());
      screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "another error");
      // dispatchErrorOccurredEvent goes through runOnUiThread; idling runs anything it posted
      // before the comparison.
      idle(Duration.ZERO);
      assertSame(warning, latestDialog());
   }

   @Test
   public void theSideMenuOpensFromTheBarAndActsOnEachItem() {
      // Each pair is a menu label and the screen it must start. Home no longer being shown proves
      // the menu hid again.
      String[][] items = {{"Home", "Screen1"}, {"Help", "Screen3"}, {"Privacy Policy", "Screen11"}};
      for (String[] item : items) {
         click("\u2261");
         click(item[0]);
         assertEquals(PACKAGE + item[1], nextStartedScreen());
         assertFalse(shown().contains("Home"));
      }
      click("\u2261");
      click("Invite");
      // The started intent carries the share intent in EXTRA_INTENT, which is read for its action,
      // type and text.
      Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Click here to download earn cash app"));
      click("\u2261");
      click("Rate us");
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details"));
      // Raised directly for position 6; it must start nothing, so the record stays empty and gives
      // null.
      EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 6, "Logout");
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void bannersShowOnceAnAdLoads() {
      List<HorizontalScrollView> rows = Views.all(screen.getWindow().getDecorView(), HorizontalScrollView.class);
      // Each HorizontalScrollView holds a LinearLayout whose first child is the banner: row 0
      // holds banner 1 and row 1 holds banner 2.
      View banner1 = ((ViewGroup) rows.get(0).getChildAt(0)).getChildAt(0);
      View banner2 = ((ViewGroup) rows.get(1).getChildAt(0)).getChildAt(0);
      screen.AdMob_Banner2.Visible(false);
      screen.AdMob_Banner1.LoadAd();
      assertEquals(View.VISIBLE, banner1.getVisibility());
      assertEquals(View.VISIBLE, banner2.getVisibility());
   }
}
