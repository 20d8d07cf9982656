package app.fendaria;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FendariaBooleanProvider implements break__2 {
   public static FendariaBooleanProvider getInstance() {
      return FendariaBooleanProvider.FendariaInstanceHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public Boolean getTrue() {
      return true;
   }

   /**
    * The holder's class initialization runs once, so getInstance() returns the same object on
    * every call.
    */
   public static final class FendariaInstanceHolder {
      public static final FendariaBooleanProvider INSTANCE = new FendariaBooleanProvider();

      private FendariaInstanceHolder() {
      }
   }
}
