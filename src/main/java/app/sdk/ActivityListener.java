package app.sdk;

import android.app.Activity;

import app.annotation.PublicNoOp;
import app.core.SdkCore;

import annotations4.NonNull2;

/**
 * Receives events for activities of type T; callers must pass non-null arguments to both methods.
 */
@PublicNoOp
public interface ActivityListener<T extends Activity> {
  /**
   * @param instance the destroyed instance.
   */
  void onActivityDestroyed(@NonNull2 T instance);

  /**
   * @param instance The instance being measured.
   * @param sdk The SDK's core instance.
   */
  void onActivityEvent(@NonNull2 T instance, @NonNull2 SdkCore sdk);
}
