/*
 * Creates a new TaskListSpan for each TaskListItem. All spans share this factory's one drawable,
 * and each span's checked flag is read through TASK_LIST_DONE_KEY with Boolean.FALSE as the second
 * argument.
 */
package report.markdown;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import as.finally__2;

import as.throws__2;

public class TaskListSpanFactory
implements finally__2 {
    public final Drawable drawable;

    public TaskListSpanFactory(@NonNull Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    @Nullable
    public Object for__5(@NonNull as.this__2 configuration, @NonNull throws__2 context) {
        return new TaskListSpan(configuration.break__4(), this.drawable, TaskListKeys.TASK_LIST_DONE_KEY.try__5(context, Boolean.FALSE).booleanValue());
    }
}
