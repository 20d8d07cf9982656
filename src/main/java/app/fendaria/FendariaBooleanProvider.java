/*
 * Dagger factory whose accessors all yield true: get boxes Boolean.TRUE, while isEnabled and
 * getTrue return the constant directly. The shared instance comes from the nested holder.
 */
package app.fendaria;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FendariaBooleanProvider implements Factory {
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
    * The JVM initializes this holder on the first getInstance call, so INSTANCE is created once
    * without explicit locking.
    */
   public static final class FendariaInstanceHolder {
      public static final FendariaBooleanProvider INSTANCE = new FendariaBooleanProvider();

      private FendariaInstanceHolder() {
      }
   }
}
