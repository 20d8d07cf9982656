/*
 * Receives goal changes as a long, a GoalsDetailCallback and a boolean.
 */
package app.goal.tracking;

import org.jetbrains.annotations.NotNull;

public interface GoalsDetailListener {
    void onGoalChanged(long j, @NotNull GoalsDetailCallback onGoalChangedCallback, boolean z);
}
