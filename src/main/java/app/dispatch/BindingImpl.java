/*
 * Holds a ChatMessage and a NodeVisitor. Every getTarget call builds a new result from them and
 * passes a fresh ContentElementText as the registry.
 */
package app.dispatch;

import androidx.annotation.NonNull;

public class BindingImpl extends Binding {
    public final CravingsCardsContent.ChatMessage builder;
    public final NodeVisitor component;

    public BindingImpl(CravingsCardsContent.ChatMessage builder, NodeVisitor component) {
        this.builder = builder;
        this.component = component;
    }

    @Override
    @NonNull
    public CravingsCardsContent getTarget() {
        return this.builder.build(this.component, new ContentElementText());
    }
}
