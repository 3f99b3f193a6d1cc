// Stand-in for App Inventor's base of visible components: its view goes into its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
   final View view;

   VisibleComponent(ComponentContainer container, View view) {
      this.view = view;
      container.layout().addView(view);
   }

   void visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** A length in pixels; -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen. */
   void length(boolean width, int length) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
            : length;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
