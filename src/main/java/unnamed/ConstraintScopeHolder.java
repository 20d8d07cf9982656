/*
 * Creates a fresh ConstraintLayoutScope, stores it as the composer's remembered value at the
 * current slot, and returns that same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ConstraintScopeHolder {
   public static ConstraintLayoutScope createScope(Composer composer) {
      ConstraintLayoutScope scope = new ConstraintLayoutScope();
      composer.updateRememberedValue(scope);
      return scope;
   }
}
