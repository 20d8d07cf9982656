/*
 * A single no-argument action, passed to GoalsDetailListener.onGoalChanged.
 */
package app.goal.tracking;

public interface GoalsDetailCallback {
    void run();
}
