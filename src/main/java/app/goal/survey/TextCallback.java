package app.goal.survey;

/**
 * Callback that receives a single string through onText.
 */
public interface TextCallback {
    void onText(@t00.const__2 String text);
}
