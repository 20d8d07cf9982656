/*
 * Dagger factory for the KeySet-qualified boolean: get() always returns Boolean.TRUE through
 * getBooleanTrue. One shared factory is built in the nested INSTANCE class's static initializer,
 * so getInstance returns the same object on every call.
 */
package app.tracker.guide;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetFactory implements dagger.internal.Factory {
   public static KeySetFactory getInstance() {
      return INSTANCE.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   @Override
   public Object get() {
      return this.getBooleanTrue();
   }

   public Boolean getBooleanTrue() {
      return Boolean.TRUE;
   }

   /**
    * Holder class: the JVM runs its static initializer on first use, which builds the singleton
    * lazily and only once.
    */
   public static final class INSTANCE {
      public static final KeySetFactory INSTANCE;

      static {
         KeySetFactory factory = new KeySetFactory();
         INSTANCE = factory;
      }

      private INSTANCE() {
      }
   }
}
