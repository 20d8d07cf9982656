/*
 * Supplies a constant Boolean.TRUE through the factory get method, through value() and through
 * isEnabled(), under the Hilt view-model key-set qualifier. instance() returns one shared object
 * held in a nested class. The JVM initialises that class only on first access, so creation is lazy
 * and needs no locking.
 */
package tracker.activity.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class HiltViewModelKeySet implements dagger.internal.Factory {
   public static HiltViewModelKeySet instance() {
      return HiltViewModelKeySet.HiltViewModelKeySetHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public Boolean value() {
      return Boolean.TRUE;
   }

   public static final class HiltViewModelKeySetHolder {
      public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

      private HiltViewModelKeySetHolder() {
      }
   }
}
