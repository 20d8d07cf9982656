package tracker.activity.main;

import dagger.internal.else__2;
import dagger.internal.throws__2;

@dagger.internal.default__2
@else__2
@throws__2({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class HiltViewModelKeySet implements dagger.internal.break__2 {
   public static HiltViewModelKeySet instance() {
      return HiltViewModelKeySet.HiltViewModelKeySetHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   // get() and value() both always return TRUE.
   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public Boolean value() {
      return Boolean.TRUE;
   }

   // The holder class loads on the first instance() call, so the JVM creates the single instance
   // lazily and only once.
   public static final class HiltViewModelKeySetHolder {
      public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

      private HiltViewModelKeySetHolder() {
      }
   }
}
