/*
 * Wires task lists into the markdown pipeline. It adds TaskListParserPlugin to the parser builder
 * and registers a visitor step for TaskListItem that stores the item's done flag under
 * TASK_LIST_DONE_KEY. It also registers a TaskListSpanFactory that turns each item into a
 * TaskListSpan. The drawable is chosen once by a factory method (from explicit colors, from theme
 * attributes, or as given) and is then shared by every span.
 */
package report.markdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import as.const__2;

import as.super__2;

public class TaskListStyle
extends as.for__2 {
    public final Drawable drawable;

    private TaskListStyle(@NonNull Drawable drawable) {
        this.drawable = drawable;
    }

    @NonNull
    public static TaskListStyle ofColors(@ColorInt int checkedColor, @ColorInt int uncheckedColor, @ColorInt int checkColor) {
        return new TaskListStyle(new TaskListCheckboxDrawable(checkedColor, uncheckedColor, checkColor));
    }

    @NonNull
    public static TaskListStyle fromTheme(@NonNull Context context) {
        int linkColor = TaskListStyle.resolveColor(context, android.R.attr.textColorLink);
        int backgroundColor = TaskListStyle.resolveColor(context, android.R.attr.colorBackground);
        // With theme colors, the box uses the link color whether checked or not, and the check
        // mark is drawn in the background color on top of the filled box.
        return new TaskListStyle(new TaskListCheckboxDrawable(linkColor, linkColor, backgroundColor));
    }

    @NonNull
    public static TaskListStyle fromDrawable(@NonNull Drawable drawable) {
        return new TaskListStyle(drawable);
    }

    public static int resolveColor(@NonNull Context context, @AttrRes int attr) {
        TypedValue typedValue = new TypedValue();
        TypedArray typedArray = context.obtainStyledAttributes(typedValue.data, new int[]{attr});
        try {
            // A missing attribute yields color 0, and recycle in finally releases the array even
            // if getColor throws.
            int color = typedArray.getColor(0, 0);
            return color;
        }
        finally {
            typedArray.recycle();
        }
    }

    @Override
    public void catch__4(@NonNull super__2.new__2 registry) {
        registry.for__5(TaskListItem.class, new super__2.try__2<TaskListItem>(){

            @Override
            public void for__5(@NonNull super__2 visitor, @NonNull TaskListItem taskListItem) {
                // The length is recorded before the children are visited and handed to switch__3
                // with the item, and the done flag is stored before that call so that it is
                // already in place when switch__3 runs.
                int length = visitor.length();
                visitor.private__3(taskListItem);
                TaskListKeys.TASK_LIST_DONE_KEY.break__4(visitor.catch__4(), taskListItem.isDone());
                visitor.switch__3(taskListItem, length);
                if (visitor.transient__3(taskListItem)) {
                    visitor.native__3();
                }
            }
        });
    }

    @Override
    public void else__4(@NonNull oz.case__2.new__2 builder) {
        builder.super__4(new TaskListParserPlugin());
    }

    @Override
    public void goto__3(@NonNull const__2.for__2 registry) {
        registry.for__5(TaskListItem.class, new TaskListSpanFactory(this.drawable));
    }
}
