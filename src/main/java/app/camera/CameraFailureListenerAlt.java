/*
 * Play Services task failure listener that hands each exception to
 * FoodHubCameraViewModel.forwardModelFetchFailure and keeps no state of its own.
 */
package app.camera;

import com.google.android.gms.tasks.OnFailureListener;

public final class CameraFailureListenerAlt implements OnFailureListener {
    public CameraFailureListenerAlt() {}

    @Override
    public final void onFailure(Exception exception) {
        FoodHubCameraViewModel.forwardModelFetchFailure(exception);
    }

    public CameraFailureListenerAlt(int i) {}
}
