/*
 * Creates a platform CredentialOption builder from a type string and two bundles, handing each
 * argument straight to the builder's constructor.
 */
package androidx.credentials;

import android.credentials.CredentialOption;
import android.os.Bundle;

/** Static helper for creating {@link android.credentials.CredentialOption.Builder} instances. */
public final class return__2 {
  public static CredentialOption.Builder for__5(
      String type, Bundle requdata, Bundle candidateQueryData) {
    return new CredentialOption.Builder(type, requdata, candidateQueryData);
  }
}
