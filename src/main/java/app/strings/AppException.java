package app.strings;

import annotations4.Nullable2;

import errors.BaseException;

/**
 * Every constructor forwards to BaseException; the message and cause may each be null.
 */
public class AppException extends BaseException {
   public AppException() {
   }

   public AppException(@Nullable2 String message) {
      super(message);
   }

   public AppException(@Nullable2 String message, @Nullable2 Throwable throwable) {
      super(message, throwable);
   }

   public AppException(@Nullable2 Throwable throwable) {
      super(throwable);
   }
}
