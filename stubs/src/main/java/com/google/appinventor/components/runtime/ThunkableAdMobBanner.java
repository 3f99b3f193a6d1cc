// Stand-in for the Thunkable AdMob banner. An ad service is not rebuilt: no network, no ad,
// a blank view. LoadAd reports the (empty) ad loaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.form()));
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void TestMode(boolean test) {
      testMode = test;
   }

   public void Visible(boolean visible) {
      visible(visible);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
