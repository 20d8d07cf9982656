/*
 * Maps a non-null X509 certificate to another certificate, or to null.
 */
package app.tls;

import java.security.cert.X509Certificate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CertificateMapper {

    @Nullable
    X509Certificate transform(@NonNull X509Certificate cert);

}
