/*
 * A singleton, shared through the static for__5 field, that chooses a case__2 platform object and
 * reads or sets an application Context on the current platform. The for__5 method first runs
 * StartupInitializer. It then takes the candidate from for__2.break__4 and falls back to
 * new__2.break__4 when that is null. If both are null, it throws IllegalStateException reporting
 * the device's SDK level. case__4 and new__5 act on the static case__2.new__5 only when it is an
 * AndroidPlatform; otherwise they do nothing or return null.
 */
package okhttp3.internal.platform;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import platforms.AndroidPlatform;

import startup.StartupInitializer;

public final class else__2 {
   @NonNull
   public static final else__2 for__5 = new else__2();

   private else__2() {
   }

   @NonNull
   public final case__2 for__5() {
      StartupInitializer.INSTANCE.ensureInitialized();
      case__2 primary = for__2.break__4.for__5();
      case__2 platform = primary;
      if (primary == null) {
         platform = new__2.break__4.for__5();
      }

      if (platform != null) {
         return platform;
      } else {
         int sdkInt = Build.VERSION.SDK_INT;
         throw new IllegalStateException("Expected Android API level 21+ but was " + sdkInt);
      }
   }

   /**
    * Returns true unconditionally, whatever the platform state.
    */
   public final boolean try__5() {
      return true;
   }

   public final void case__4(@Nullable Context context) {
      case__2 platform = case__2.new__5;
      AndroidPlatform androidPlatform;
      if (platform instanceof AndroidPlatform) {
         androidPlatform = (AndroidPlatform) platform;
      } else {
         androidPlatform = null;
      }

      if (androidPlatform != null) {
         androidPlatform.setApplicationContext(context);
      }

   }

   @Nullable
   public final Context new__5() {
      case__2 platform = case__2.new__5;
      AndroidPlatform androidPlatform;
      if (platform instanceof AndroidPlatform) {
         androidPlatform = (AndroidPlatform) platform;
      } else {
         androidPlatform = null;
      }

      return androidPlatform != null ? androidPlatform.getApplicationContext() : null;
   }
}
