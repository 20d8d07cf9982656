/*
 * Play Services task failure listener that hands each exception to
 * FoodHubCameraViewModel.logModelFetchError and keeps no state of its own.
 */
package app.camera;

import com.google.android.gms.tasks.OnFailureListener;

public final class CameraFailureListener implements OnFailureListener {
    public CameraFailureListener() {}

    @Override
    public final void onFailure(Exception exception) {
        FoodHubCameraViewModel.logModelFetchError(exception);
    }

    public CameraFailureListener(int i) {}
}
