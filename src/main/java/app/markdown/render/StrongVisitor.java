/*
 * Wraps the visitor's current content in a new Strong on each render call; the context is not
 * read, so nothing else reaches the result.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.Strong;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class StrongVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new Strong(visitor.getContent());
    }
}
