package app.devices;

import android.content.Intent;

import t00.final__2;

/**
 * Callback for a finished activity result. requestCode tells which started request it answers.
 */
public interface ActivityResultHandler {
    void onActivityResult(int requestCode, int resultCode, @final__2 Intent data);
}
