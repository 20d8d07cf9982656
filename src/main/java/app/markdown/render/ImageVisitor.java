/*
 * Turns the visitor's content into a new Image2 on each render call without reading the context,
 * so the image gets that content and nothing else.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.Image2;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class ImageVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new Image2(visitor.getContent());
    }
}
