// Stand-in for App Inventor's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of a screen's blocks, with the kind of error that titles its alert. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
