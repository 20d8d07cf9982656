/*
 * A static holder with a kept field of type GoalStrategyViewModel and a string field named
 * className, both annotated for Dagger.
 */
package app.goal.frequency;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolderA {
  @KeepFieldType
  public static GoalStrategyViewModel instance;

  public static String className = "rh.t4";
}
