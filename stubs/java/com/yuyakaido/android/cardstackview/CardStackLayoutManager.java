// Stand-in for CardStackView (com.yuyakaido.android, served by no registry here): only what the app calls.
package com.yuyakaido.android.cardstackview;

import androidx.recyclerview.widget.RecyclerView;

/** Lays the cards out on top of each other; keeps which one is on top. */
public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private int topPosition = 0;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }
    public int getTopPosition() { return topPosition; }
    public void setTopPosition(int position) { topPosition = position; requestLayout(); }
}
