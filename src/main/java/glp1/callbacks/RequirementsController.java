/*
 * Declares a request lifecycle of start, stop and cleanup plus callback registration;
 * ProgressCallback receives messages, an error signal, a result string and completion.
 */
package glp1.callbacks;

import org.jetbrains.annotations.NotNull;

public interface RequirementsController {

    void startRequest();

    void stopRequest();

    void cleanup();

    void registerCallback(@NotNull ProgressCallback callback);

    interface ProgressCallback {
        void onMessage(@NotNull String message);

        void onError();

        void onResult(@NotNull String result);

        void onFinish();
    }
}
