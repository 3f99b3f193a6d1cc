// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
   }

   public void Height(int height) {
      length(false, height);
   }
}
