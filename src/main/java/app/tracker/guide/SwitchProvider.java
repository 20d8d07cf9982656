/*
 * Dagger factory for HealthinessGuideViewModel: each get() goes through createInstance to
 * newInstance, so every call builds a new ViewModel. The factory itself is a single shared object,
 * created in the nested INSTANCE class's static initializer and returned by getInstance.
 */
package app.tracker.guide;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SwitchProvider implements dagger.internal.Factory {
   public static SwitchProvider getInstance() {
      return INSTANCE.INSTANCE;
   }

   public static HealthinessGuideViewModel newInstance() {
      return new HealthinessGuideViewModel();
   }

   @Override
   public Object get() {
      return this.createInstance();
   }

   /**
    * Holds no cached value; a new ViewModel is returned on each call.
    */
   public HealthinessGuideViewModel createInstance() {
      return newInstance();
   }

   public static final class INSTANCE {
      public static final SwitchProvider INSTANCE;

      static {
         SwitchProvider provider = new SwitchProvider();
         INSTANCE = provider;
      }

      private INSTANCE() {
      }
   }
}
