/*
 * Builds a ConstraintSetForInlineDsl from the given scope and records it through
 * updateRememberedValue, so later recompositions can read it back from the slot. It returns that
 * same object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

public final class ConstraintSetHolder {
   public static ConstraintSetForInlineDsl createConstraintSet(ConstraintLayoutScope scope, Composer composer) {
      ConstraintSetForInlineDsl constraintSetForInlineDsl = new ConstraintSetForInlineDsl(scope);
      composer.updateRememberedValue(constraintSetForInlineDsl);
      return constraintSetForInlineDsl;
   }
}
