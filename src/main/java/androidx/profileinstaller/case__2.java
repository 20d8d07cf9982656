/*
 * Choreographer frame callback that keeps an initializer and a Context, and passes the Context to
 * installAfterDelay when a frame arrives.
 */
package androidx.profileinstaller;

import android.content.Context;
import android.view.Choreographer;

public final class case__2 implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer native__3;
    public final Context synchronized__3;

    public case__2(ProfileInstallerInitializer initializer, Context context) {
        this.native__3 = initializer;
        this.synchronized__3 = context;
    }

    @Override
    public final void doFrame(long j) {
        // The frame time j is ignored, so the callback only waits for the frame to be drawn.
        this.native__3.installAfterDelay(this.synchronized__3);
    }
}
