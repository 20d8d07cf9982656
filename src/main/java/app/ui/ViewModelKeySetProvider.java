/*
 * Dagger factory for the Hilt view model key-set entry, which always yields true. create hands out
 * a single shared instance.
 */
package app.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {
   @Override
   public Object get() {
      return getValue();
   }

   public static ViewModelKeySetProvider create() {
      return ViewModelKeySetProvider.SingletonHolder.INSTANCE;
   }

   public static boolean isKeySetEnabled() {
      return true;
   }

   public Boolean getValue() {
      return Boolean.TRUE;
   }

   /**
    * The holder class creates that instance on first access, and JVM class initialization makes
    * this thread-safe.
    */
   public static final class SingletonHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

      private SingletonHolder() {
      }
   }
}
