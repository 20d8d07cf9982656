package app.sdk;

import android.app.Activity;

import app.annotation.PublicNoOp;
import app.core.SdkCore;

import androidx.annotation.NonNull;

/**
 * Receives events for activities of type T; callers must pass non-null arguments to both methods.
 */
@PublicNoOp
public interface ActivityListener<T extends Activity> {
  /**
   * @param instance the destroyed instance.
   */
  void onActivityDestroyed(@NonNull T instance);

  /**
   * @param instance The instance being measured.
   * @param sdk The SDK's core instance.
   */
  void onActivityEvent(@NonNull T instance, @NonNull SdkCore sdk);
}
