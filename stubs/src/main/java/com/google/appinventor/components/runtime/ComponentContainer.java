// Stand-in for App Inventor's ComponentContainer: what a component is made inside.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   /** The screen the container is on. */
   Form form();

   /** The view group that the views of the container's components go into. */
   ViewGroup layout();
}
