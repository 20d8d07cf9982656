/*
 * Renders a node into a new, empty CodeBlock on every call; neither the visitor's content nor any
 * context property is read.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.CodeBlock;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class CodeBlockVisitor implements NodeRenderer {

    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new CodeBlock();
    }
}
