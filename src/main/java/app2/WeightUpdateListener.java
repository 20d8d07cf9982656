/*
 * Listener told of an updated weight and goal weight, both as ints.
 */
package app2;

public interface WeightUpdateListener {
  void onWeightUpdated(int weightKg, int goalWeightKg);
}
