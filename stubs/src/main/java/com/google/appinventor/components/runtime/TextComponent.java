// Stand-in for App Inventor's shared text properties of Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   final TextView text;

   TextComponent(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public String Text() {
      return text.getText().toString();
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void Visible(boolean visible) {
      visible(visible);
   }

   /**
    * This sets the default face outright; App Inventor's keeps the chosen typeface and italic.
    */
   public void FontBold(boolean bold) {
      text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
