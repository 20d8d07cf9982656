/*
 * Play Services task failure listener that passes each failure's exception on to
 * RemoteConfigsManager.reportFetchFailure.
 */
package app.remoteconfig;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureLogListener implements OnFailureListener {
    public FailureLogListener() {
    }

    @Override
    public final void onFailure(Exception it) {
        RemoteConfigsManager.reportFetchFailure(it);
    }

    public FailureLogListener(int i) {
    }
}
