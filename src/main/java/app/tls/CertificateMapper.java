package app.tls;

import java.security.cert.X509Certificate;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface CertificateMapper {

    /**
     * This may return null for a given certificate, so callers must handle a null result.
     */
    @Nullable2
    X509Certificate transform(@NonNull2 X509Certificate cert);

}
