// Stand-in for App Inventor's RetValManager, which reports to a live-development companion.
// No companion runs here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
