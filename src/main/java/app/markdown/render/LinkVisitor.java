/*
 * Builds a LinkSpan from three inputs: the visitor's content, the destination read from the
 * context through CoreProps.LINK_DESTINATION, and the visitor's title.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.LinkSpan;

public class LinkVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new LinkSpan(visitor.getContent(), CoreProps.LINK_DESTINATION.this__4(context),visitor.getTitle());
    }
}
