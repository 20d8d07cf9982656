/*
 * Callback receiving a changed goal or step value as an int.
 */
package app2;

public interface ProgressWeightCallback {
  void onGoalChanged(int newGoal);
  void onStepChanged(int newStep);
}
