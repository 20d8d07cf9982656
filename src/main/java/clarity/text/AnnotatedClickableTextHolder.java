package clarity.text;

import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;

/**
 * The tag string must match the annotation tag the clickable ranges were stored under.
 */
@StabilityInferred(parameters = 1)
public final class AnnotatedClickableTextHolder {
   /**
    * The index is zero, so it picks the first element.
    */
   public static final int TAG_INDEX = 0;
   @const__2
   public static final String annotatedClickableTextTag = "annotatedClickableText";
   /**
    * Shared singleton; the private constructor prevents further instances.
    */
   @const__2
   public static final AnnotatedClickableTextHolder INSTANCE = new AnnotatedClickableTextHolder();

   private AnnotatedClickableTextHolder() {}
}
