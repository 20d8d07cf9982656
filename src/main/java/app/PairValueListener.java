package app;

/**
 * Listener notified when a pair of values changes.
 */
public interface PairValueListener {
  /**
   * Both values arrive in one call, so a listener sees them as a single change.
   */
  void onValuesChanged(int value1, int value2);
}
