/*
 * Supplies the value true for Dagger through one shared instance: get, getTrueValue and the static
 * alwaysTrue all return true.
 */
package app.fragment.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AlwaysTrueProvider implements Factory {
   /**
    * The instance sits in a nested holder class, so it is created when the holder is first
    * touched.
    */
   public static AlwaysTrueProvider getInstance() {
      return AlwaysTrueProvider.AlwaysTrueHolder.INSTANCE;
   }

   public static boolean alwaysTrue() {
      return true;
   }

   public Boolean getTrueValue() {
      return Boolean.TRUE;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public static final class AlwaysTrueHolder {
      public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

      private AlwaysTrueHolder() {
      }
   }
}
