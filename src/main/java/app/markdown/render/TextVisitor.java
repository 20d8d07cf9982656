/*
 * Wraps the visitor's current content in a new Text on each render call; the context is not read,
 * so only that content is carried.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.Text;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class TextVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new Text(visitor.getContent());
    }
}
