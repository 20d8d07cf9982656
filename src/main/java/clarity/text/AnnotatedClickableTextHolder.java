/*
 * Singleton constant holder for annotated clickable text. It keeps the annotatedClickableText tag
 * string, a TAG_INDEX of 0, and the single INSTANCE built through the private constructor.
 */
package clarity.text;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnnotatedClickableTextHolder {
   public static final int TAG_INDEX = 0;
   @NotNull
   public static final String annotatedClickableTextTag = "annotatedClickableText";
   @NotNull
   public static final AnnotatedClickableTextHolder INSTANCE = new AnnotatedClickableTextHolder();

   private AnnotatedClickableTextHolder() {}
}
