/*
 * Exposes a non-null service registry, while the nested ClientHolder keeps a registry that may be
 * null and can be replaced.
 */
package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holder of the [registry] container.
 */
public interface ClientProvider {
    @NonNull
    ServiceRegistry getRegistry();

    public interface ClientHolder {
        @Nullable
        ServiceRegistry getRegistry();

        void setRegistry(@Nullable ServiceRegistry value);
    }
}
