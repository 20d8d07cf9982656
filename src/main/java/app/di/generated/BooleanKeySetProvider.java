/*
 * Supplies the constant true to Dagger as the ViewModel key-set entry. get() boxes it through
 * getBoolean(), and instanceHolder() hands out one shared instance. The JVM creates that instance
 * the first time Holder is touched.
 */
package app.di.generated;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanKeySetProvider implements dagger.internal.Factory {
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

   /**
    * Holder's static initializer runs once on first access, so every instanceHolder() call returns
    * the same object without locking.
    */
   public static final class Holder {
      public static final BooleanKeySetProvider INSTANCE = new BooleanKeySetProvider();

      private Holder() {
      }
   }
}
