package solbero;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

/**
 * Two-argument adapter: casts to Composer and Integer, then forwards both to
 * SolbeRoComposables.hamburgerIconWrapper.
 */
public final class ComposerFunction2 implements kotlin.jvm.functions.Function2 {
   public ComposerFunction2() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return SolbeRoComposables.hamburgerIconWrapper((Composer) composer, (Integer) changed);
   }

   public ComposerFunction2(int i) {
   }
}
