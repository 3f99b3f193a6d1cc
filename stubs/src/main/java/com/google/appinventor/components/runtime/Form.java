// Stand-in for App Inventor's Form: the screen, an Activity that Robolectric runs.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   private ScrollView scroller;
   // Kept as set: Robolectric shows no launcher name and plays no screen transition.
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   boolean foreground;

   /** Makes the components, sets their properties and registers the handlers. */
   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      setContentView(column);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      foreground = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      foreground = false;
   }

   /** Back raises BackPressed; the screen closes only when no handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return column;
   }

   /** Once its properties are set, a component that has an Initialize method is started by it. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to start.
      }
   }

   /** Raises ErrorOccurred for one of this screen's components, on the UI thread. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      // When no handler runs, this stub shows nothing, unlike App Inventor, which shows the error
      // in an alert.
      runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   /** A scrollable screen holds its column in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) column.getParent()).removeView(column);
      if (scrollable) {
         scroller.addView(column);
      }
      setContentView(scrollable ? scroller : column);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
