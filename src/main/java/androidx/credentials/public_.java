package androidx.credentials;

import android.credentials.GetCredentialRequest;
import android.os.Bundle;

/** Static helper for creating {@link android.credentials.GetCredentialRequest.Builder} instances. */
public final class public_ {
  /**
   * Returns a fresh builder, so the caller must still call build().
   */
  public static GetCredentialRequest.Builder for__5(Bundle data) {
    return new GetCredentialRequest.Builder(data);
  }
}
