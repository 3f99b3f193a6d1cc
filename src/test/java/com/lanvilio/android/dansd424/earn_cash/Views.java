package com.lanvilio.android.dansd424.earn_cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** What a person sees of Screen8: the shown texts, top to bottom, and the dialogs in front. */
final class Views {
   private Views() {
   }

   static List<TextView> shownTexts(View root) {
      List<TextView> texts = new ArrayList<>();
      for (TextView text : all(root, TextView.class)) {
         // isShown needs every ancestor visible, so the hidden side panel's texts drop out; empty
         // texts are skipped too.
         if (text.isShown() && text.getText().length() > 0) {
            texts.add(text);
         }
      }
      return texts;
   }

   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      for (TextView text : shownTexts(view)) {
         texts.add(text.getText().toString());
      }
      return texts;
   }

   /** The shown view whose text this is. */
   static TextView find(View root, String text) {
      // With duplicate texts the first in tree order wins.
      for (TextView view : shownTexts(root)) {
         if (view.getText().toString().equals(text)) {
            return view;
         }
      }
      throw new AssertionError("no shown \"" + text + "\" in " + texts(root));
   }

   static List<Dialog> showingDialogs() {
      List<Dialog> showing = new ArrayList<>();
      // getShownDialogs also keeps dialogs dismissed since, hence the isShowing check.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing()) {
            showing.add(dialog);
         }
      }
      return showing;
   }

   /** Runs the main looper until Web1's request has come back, or for five seconds at most. */
   static void settleRequest() throws InterruptedException {
      // At most 50 rounds of 100 ms, so 5 s; the real sleep lets the request's thread finish. Any
      // showing dialog ends the wait.
      for (int i = 0; i < 50 && showingDialogs().isEmpty(); i++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   /** Every view of that type under the root, shown or not. */
   static <T extends View> List<T> all(View root, Class<T> type) {
      List<T> found = new ArrayList<>();
      // Depth first, a parent before its children, which puts a vertical layout's texts top to
      // bottom.
      if (type.isInstance(root)) {
         found.add(type.cast(root));
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
         }
      }
      return found;
   }
}
