/*
 * Answers every render call with a new ThematicBreak and reads neither the visitor's content nor
 * the context, so no paragraph text is passed on.
 */
package app.markdown.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import node.ThematicBreak;
import visitor.NodeRenderer;
import visitor.NodeVisitor;
import visitor.VisitorContext;

public class ParagraphVisitor implements NodeRenderer {
    @Nullable
    @Override
    public Object render(@NonNull NodeVisitor visitor, @NonNull VisitorContext context) {
        return new ThematicBreak();
    }
}
