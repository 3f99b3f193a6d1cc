package com.lanvilio.android.dansd424.earn_cash;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen8 under Robolectric and prints what it shows, top to bottom, then any dialog in
 * front of it. Run it with: mvn -q test -Dtest=Screen8Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Screen8Launcher {
   @Test
   public void show() throws InterruptedException {
      Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
      // Waits until a dialog shows, such as the one Web1's reply brings up, so that dialog is in
      // the list below.
      Views.settleRequest();
      for (String text : Views.texts(screen.getWindow().getDecorView())) {
         System.out.println(text);
      }
      // Only dialogs still showing are printed; dismissed ones are skipped.
      for (Dialog dialog : Views.showingDialogs()) {
         System.out.println("-- dialog --");
         for (String text : Views.texts(dialog.getWindow().getDecorView())) {
            System.out.println(text);
         }
      }
   }
}
