/*
 * Abstract source of a CravingsCardsContent. create pairs a ChatMessage with a NodeVisitor and
 * returns a BindingImpl.
 */
package app.dispatch;

import androidx.annotation.NonNull;

public abstract class Binding {
    @NonNull
    public abstract CravingsCardsContent getTarget();

    @NonNull
    public static Binding create(@NonNull CravingsCardsContent.ChatMessage builder, @NonNull NodeVisitor component) {
        return new BindingImpl(builder, component);
    }
}
