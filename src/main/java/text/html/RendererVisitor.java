/*
 * Abstract visitor that applies a Renderer to a ChooseGoalCardsContent and returns a nullable
 * TagHandler for a tag name.
 */
package text.html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import content.ChooseGoalCardsContent;

public abstract class RendererVisitor {

    public abstract void visit(@NonNull ChooseGoalCardsContent content, @NonNull Renderer renderer);

    public abstract @Nullable TagHandler findReplacement(@NonNull String tag);
}
