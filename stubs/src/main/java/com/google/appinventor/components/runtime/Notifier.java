// Stand-in for App Inventor's Notifier: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.form();
   }

   /** A dialog whose buttons raise AfterChoosing with their text; an empty text shows no button. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message);
      if (!button1Text.isEmpty()) {
         builder.setPositiveButton(button1Text, choosing(button1Text));
      }
      if (!button2Text.isEmpty()) {
         builder.setNeutralButton(button2Text, choosing(button2Text));
      }
      if (cancelable) {
         builder.setNegativeButton("Cancel", choosing("Cancel"));
      }
      builder.show();
   }

   private DialogInterface.OnClickListener choosing(String choice) {
      return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }

   /**
    * The dialog that show returns is not kept, so it cannot be closed from here; App Inventor's
    * Notifier keeps it for DismissProgressDialog.
    */
   public void ShowProgressDialog(String message, String title) {
      ProgressDialog.show(form, title, message);
   }
}
