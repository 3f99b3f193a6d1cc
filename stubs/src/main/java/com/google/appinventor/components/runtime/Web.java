// Stand-in for App Inventor's Web.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
   private final Form form;
   private String url = "";

   public Web(ComponentContainer container) {
      form = container.form();
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * An HTTP GET off the UI thread. The answer raises GotText; no answer raises the screen's
    * ErrorOccurred with error 1101.
    */
   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            // A malformed URL throws MalformedURLException, which is an IOException, so it is
            // reported as 1101; App Inventor's Web gives it an error of its own.
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            int code = connection.getResponseCode();
            InputStream body = connection.getErrorStream();
            if (body == null) {
               body = connection.getInputStream();
            }
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, connection.getContentType(), text));
         } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + target + ": " + e.getMessage());
         }
      }).start();
   }
}
