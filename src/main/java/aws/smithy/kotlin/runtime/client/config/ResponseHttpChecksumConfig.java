/*
 * Two constants, WHEN_SUPPORTED and WHEN_REQUIRED. The entries list is computed once from values()
 * during class initialization, and getEntries returns it on every call.
 */
package aws.smithy.kotlin.runtime.client.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ResponseHttpChecksumConfig {
    WHEN_SUPPORTED,
    WHEN_REQUIRED;

    private static final EnumEntries<ResponseHttpChecksumConfig> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ResponseHttpChecksumConfig> getEntries() {
        return entries;
    }
}
