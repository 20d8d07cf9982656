/*
 * Non-instantiable holder of the Boolean key named "task-list-done".
 */
package report.markdown;

import as.return__2;

public abstract class TaskListKeys {
    public static final return__2<Boolean> TASK_LIST_DONE_KEY = new return__2<Boolean>("task-list-done");

    private TaskListKeys() {
    }
}
