/*
 * Adapts ProfileFragment.fromAppBarState to a Kotlin Function1; invoke casts its argument to
 * AppBarState2 and throws ClassCastException for any other type.
 */
package app.profile.injection;

import com.selmenix.prevent.progress.profile.ProfileFragment;

import app.navigation.AppBarState2;

import kotlin.jvm.functions.Function1;

public final class ProfileFragmentInvoker implements Function1 {
   public ProfileFragmentInvoker() {
   }

   @Override
   public final Object invoke(Object p0) {
      return ProfileFragment.fromAppBarState((AppBarState2)p0);
   }

   public ProfileFragmentInvoker(int i) {
   }
}
