package registry;

import annotations4.NonNull2;
import annotations4.Nullable2;

/**
 * Holder of the [registry] container.
 */
public interface ClientProvider {
    /**
     * Never null, while ClientHolder below may hold none.
     */
    @NonNull2
    ServiceRegistry getRegistry();

    public interface ClientHolder {
        @Nullable2
        ServiceRegistry getRegistry();

        void setRegistry(@Nullable2 ServiceRegistry value);
    }
}
