/*
 * Application exception with no state of its own; each constructor that takes a message or a cause
 * passes it unchanged to BaseException, and either may be null.
 */
package app.strings;

import androidx.annotation.Nullable;

import errors.BaseException;

public class AppException extends BaseException {
   public AppException() {
   }

   public AppException(@Nullable String message) {
      super(message);
   }

   public AppException(@Nullable String message, @Nullable Throwable throwable) {
      super(message, throwable);
   }

   public AppException(@Nullable Throwable throwable) {
      super(throwable);
   }
}
