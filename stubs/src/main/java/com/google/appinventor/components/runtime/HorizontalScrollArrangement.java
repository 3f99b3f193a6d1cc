// Stand-in for App Inventor's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
   private final Form form;
   private final LinearLayout row;

   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.form()));
      form = container.form();
      row = new LinearLayout(form);
      ((ViewGroup) view).addView(row);
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public ViewGroup layout() {
      return row;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      row.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void Height(int height) {
      length(false, height);
   }

   public void Width(int width) {
      length(true, width);
   }
}
