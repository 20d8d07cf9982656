package androidx.credentials;

import android.credentials.ClearCredentialStateRequest;
import android.os.Bundle;

/** Static helper for creating {@link android.credentials.ClearCredentialStateRequest} instances. */
public final class finally__2 {
  /**
   * Builds a new request on every call, passing the bundle through unchanged.
   */
  public static ClearCredentialStateRequest for__5(Bundle data) {
    return new ClearCredentialStateRequest(data);
  }
}
