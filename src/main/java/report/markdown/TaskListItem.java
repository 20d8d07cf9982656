/*
 * Tree node carrying a fixed done flag, set at construction, for one task list entry; toString
 * renders it as TaskListItem{isDone=...}.
 */
package report.markdown;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.abstract__2;

public class TaskListItem
extends nz.goto_ {
    public final boolean done;

    public TaskListItem(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return this.done;
    }

    @Override
    @NonNull
    public String toString() {
        return abstract__2.for__5(new StringBuilder("TaskListItem{isDone="), this.done, '}');
    }
}
