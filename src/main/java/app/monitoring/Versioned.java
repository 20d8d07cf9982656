/*
 * Reads and replaces a non-null string version on the implementer.
 */
package app.monitoring;

import androidx.annotation.NonNull;

public interface Versioned {

    @NonNull
    public String getVersion();

    public void setVersion(@NonNull String str);
}
