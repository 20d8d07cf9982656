/*
 * Wraps the visitor's current content in a new Emphasis on each render call; the context is not
 * read, so no other properties reach the result.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.Emphasis;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class EmphasisVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new Emphasis(visitor.getContent());
    }
}
