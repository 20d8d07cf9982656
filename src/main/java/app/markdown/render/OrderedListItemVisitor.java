package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.OrderedListItem;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

import io.noties.markwon.core.CoreProps;

public class OrderedListItemVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        // The number is read from CoreProps.ORDERED_LIST_ITEM_NUMBER; intValue() throws
        // NullPointerException if this__4 yields null.
        return new OrderedListItem(visitor.getContent(),CoreProps.ORDERED_LIST_ITEM_NUMBER.this__4(context).intValue());
    }
}
