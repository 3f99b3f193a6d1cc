// Stand-in for the co.com.dendritas Actionbar extension.
package co.com.dendritas;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class Actionbar implements Component {
   private final Form form;
   private boolean development;

   public Actionbar(ComponentContainer container) {
      form = container.form();
   }

   public void Development(boolean development) {
      this.development = development;
   }

   /** A bar at the top of the screen: a menu button that raises ClickButtonMenu, then the items. */
   public void ActionBarSimple(List<?> items) {
      LinearLayout bar = new LinearLayout(form);
      android.widget.Button menu = new android.widget.Button(form);
      menu.setText("\u2261");
      menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
      bar.addView(menu);
      for (Object item : items) {
         TextView label = new TextView(form);
         label.setText(item.toString());
         bar.addView(label);
      }
      form.layout().addView(bar, 0);
   }
}
