/*
 * Callback interface that receives a single flag saying whether something is attached.
 */
package app.goal.survey;

public interface AttachCheck {
    void check(boolean attached);
}
