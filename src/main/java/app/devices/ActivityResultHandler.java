/*
 * Callback contract that receives an activity's request code, result code and optional data
 * intent.
 */
package app.devices;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

public interface ActivityResultHandler {
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
