package glp1.callbacks;

import t00.const__2;

public interface RequirementsController {

    void startRequest();

    void stopRequest();

    void cleanup();

    void registerCallback(@const__2 ProgressCallback callback);

    /**
     * Listener given to registerCallback, with one method per kind of request event.
     */
    interface ProgressCallback {
        void onMessage(@const__2 String message);

        void onError();

        void onResult(@const__2 String result);

        void onFinish();
    }
}
