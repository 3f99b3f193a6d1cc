// Stand-in for the Thunkable AdMob interstitial. An ad service is not rebuilt: no network, no ad.
// LoadAd reports the (empty) ad loaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void TestMode(boolean test) {
      testMode = test;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
