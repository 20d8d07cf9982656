/*
 * Adjusts the CardStackLayoutManager of the watched RecyclerView when adapter data changes. Each
 * active callback first calls getManager, which fails fast when a different layout manager is
 * attached. A full change resets the top card to 0, a move removes all views, and a removal may
 * pull the top position back into range. Inserts and range changes do nothing.
 */
package cardstack;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yuyakaido.android.cardstackview.CardStackLayoutManager;

public class CardStackDataObserver extends RecyclerView.AdapterDataObserver {

    public final RecyclerView recyclerView;

    public CardStackDataObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Throws IllegalStateException when the layout manager is of another type or missing, since
     * instanceof is false for null.
     */
    public final CardStackLayoutManager getManager() {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof CardStackLayoutManager) {
            return (CardStackLayoutManager) manager;
        }
        throw new IllegalStateException("CardStackView must be set CardStackLayoutManager.");
    }

    @Override
    public void onChanged() {
        getManager().setTopPosition(0);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {

    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {

    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {

    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        getManager().removeAllViews();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        CardStackLayoutManager manager = getManager();
        int topPosition = manager.getTopPosition();
        // This always equals positionStart; for example, top 5 and start 2 give 5 - (5 - 2) = 2.
        int childPositionStart = topPosition - (topPosition - positionStart);
        // An empty adapter must be handled before the clamp below, which would otherwise compute
        // min(start, -1) = -1.
        if (manager.getItemCount() == 0) {
            manager.setTopPosition(0);
            return;
        }
        // Items removed before the top card move the top position back into range.
        if (positionStart < topPosition) {
            // Clamps to the last index; for example, start 2 with one item left gives min(2, 0) =
            // 0.
            int targetPosition = Math.min(childPositionStart, manager.getItemCount() - 1);
            manager.setTopPosition(targetPosition);
        }
    }
}
