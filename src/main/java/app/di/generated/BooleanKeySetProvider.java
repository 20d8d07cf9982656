package app.di.generated;

import dagger.internal.default__2;
import dagger.internal.else__2;

/**
 * get() always yields Boolean true through provide(); instanceHolder() returns one shared
 * instance, created when Holder is first loaded.
 */
@default__2
@else__2
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanKeySetProvider implements dagger.internal.break__2 {
   public Boolean getBoolean() {
      return provide();
   }

   public static boolean provide() {
      return true;
   }

   public static BooleanKeySetProvider instanceHolder() {
      return Holder.INSTANCE;
   }

   @Override
   public Object get() {
      return this.getBoolean();
   }

   public static final class Holder {
      public static final BooleanKeySetProvider INSTANCE = new BooleanKeySetProvider();

      private Holder() {
      }
   }
}
