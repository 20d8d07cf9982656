/*
 * Two constants, SOURCE_PROFILE and CREDENTIALS_SOURCE. The entries list is built once from
 * values(), and getEntries returns that same instance on every call.
 */
package aws.sdk.kotlin.runtime.auth.credentials.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RoleArnSource {
    SOURCE_PROFILE,
    CREDENTIALS_SOURCE;

    private static final EnumEntries<RoleArnSource> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RoleArnSource> getEntries() {
        return entries;
    }
}
