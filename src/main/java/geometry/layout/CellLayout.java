/*
 * Abstract base for layouts that turn a smallest cell size, layout parameters and a bounding Rect
 * into a non-null list.
 */
package geometry.layout;

import android.graphics.Rect;

import java.util.List;

import androidx.annotation.NonNull;
import cells.LayoutParams;

public abstract class CellLayout {
    @NonNull
    public abstract List<ChatMessage> layoutCells(float smallestCellSize, @NonNull LayoutParams event, @NonNull Rect bounds);

    public abstract boolean canLayout();
}
