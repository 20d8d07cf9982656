/*
 * Picks a list marker from context properties. Bullet items become a BulletListItem at the level
 * stored in the context. Any other item becomes an OrderedListMarker with a text label.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.BulletListItem;
import node.OrderedListMarker;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

import io.noties.markwon.core.CoreProps;

public class ListItemVisitor implements NodeRenderer {

    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        Object span;
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.this__4(context)) {
            span = new BulletListItem(visitor.getContent(), CoreProps.BULLET_LIST_ITEM_LEVEL.this__4(context).intValue());
        } else {
            // For item number 3 the label is "3." followed by a non-breaking space, which keeps
            // the marker and the first word of the item on one line.
            String number = CoreProps.ORDERED_LIST_ITEM_NUMBER.this__4(context) + ".\u00A0";
            span = new OrderedListMarker(visitor.getContent(), number);
        }
        return span;
    }
}
