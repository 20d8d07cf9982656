/*
 * Creates a platform CreateCredentialRequest builder from a type and two bundles; each call
 * constructs a new builder, passing the arguments straight through.
 */
package androidx.credentials;

import android.credentials.CreateCredentialRequest;
import android.os.Bundle;

/** Static helper for creating {@link android.credentials.CreateCredentialRequest.Builder} instances. */
public final class throws__2 {
  public static CreateCredentialRequest.Builder for__5(
      String type, Bundle credentialData, Bundle candidateQueryData) {
    return new CreateCredentialRequest.Builder(type, credentialData, candidateQueryData);
  }
}
