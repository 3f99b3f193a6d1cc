// Stand-in for the co.com.dendritas Sidebar extension.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** A menu panel over the screen, hidden until Show. */
public class Sidebar implements Component {
   private final Form form;
   private LinearLayout panel;

   public Sidebar(ComponentContainer container) {
      form = container.form();
   }

   /**
    * Builds the panel: the image from the app's assets on top, then a row per label with its icon
    * name. Tapping a row raises AfterSelecting with its position, from 1, and its label.
    */
   public void Start(List<?> labels, List<?> icons, String imageName) throws IOException {
      panel = new LinearLayout(form);
      panel.setOrientation(LinearLayout.VERTICAL);
      panel.setBackgroundColor(Color.WHITE);
      panel.setVisibility(View.GONE);
      ImageView image = new ImageView(form);
      try (InputStream in = form.getAssets().open(imageName)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
      panel.addView(image);
      for (int i = 0; i < labels.size(); i++) {
         LinearLayout row = new LinearLayout(form);
         row.addView(text(icons.get(i)));
         row.addView(text(labels.get(i)));
         Object position = i + 1;
         Object label = labels.get(i);
         row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
         panel.addView(row);
      }
      form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void Show() {
      panel.setVisibility(View.VISIBLE);
   }

   public void Hide() {
      panel.setVisibility(View.GONE);
   }

   private TextView text(Object value) {
      TextView view = new TextView(form);
      view.setText(value.toString());
      return view;
   }
}
