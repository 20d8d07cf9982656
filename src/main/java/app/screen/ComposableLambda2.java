/*
 * Function2 adapter that casts its arguments to a Composer and an Integer and returns the result
 * of LoadingScreenSingletons.loadingScreenEntry on them.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
   public ComposableLambda2() {
   }

   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      return LoadingScreenSingletons.loadingScreenEntry(composer, changed);
   }

   public ComposableLambda2(int i) {
   }
}
