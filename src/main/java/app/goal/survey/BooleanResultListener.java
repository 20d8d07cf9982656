/*
 * Declares a callback that receives one boolean result value.
 */
package app.goal.survey;

public interface BooleanResultListener {
    void onResult(boolean result);
}
