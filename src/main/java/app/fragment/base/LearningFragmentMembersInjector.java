/*
 * Fills the featureFlagManager field of a LearningFragment for Dagger. injectMembers takes a
 * FeatureFlagChecker2 from the stored provider on each call and passes it to the static
 * injectFeatureFlagManager, which assigns the field directly. Callers that already hold a checker
 * can call the static method on its own.
 */
package app.fragment.base;

import com.selmenix.prevent.learning.LearningFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import featureflag.FeatureFlagChecker2;
import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class LearningFragmentMembersInjector implements MembersInjector<LearningFragment> {
   public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

   public LearningFragmentMembersInjector(Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      this.featureFlagManagerProvider = featureFlagManagerProvider;
   }

   public static MembersInjector<LearningFragment> create(Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      return new LearningFragmentMembersInjector(featureFlagManagerProvider);
   }

   /**
    * The annotation names the fully qualified field being set. The field has to stay accessible
    * from this package for the direct assignment to compile.
    */
   @InjectedFieldSignature("com.selmenix.prevent.learning.LearningFragment.featureFlagManager")
   public static void injectFeatureFlagManager(LearningFragment instance, FeatureFlagChecker2 featureFlagManager) {
      instance.featureFlagManager = featureFlagManager;
   }

   /**
    * A second call overwrites the field with whatever the provider returns at that moment.
    */
   @Override
   public void injectMembers(LearningFragment instance) {
      injectFeatureFlagManager(instance, this.featureFlagManagerProvider.get());
   }
}
