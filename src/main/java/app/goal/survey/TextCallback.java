package app.goal.survey;

/**
 * Callback that receives one piece of text, declared non-null.
 */
public interface TextCallback {
    void onText(@org.jetbrains.annotations.NotNull String text);
}
