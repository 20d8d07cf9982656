/*
 * Maps twenty-nine constants, each to an IANA region id and a fixed offset label. The id is in the
 * Area/Location form that zone lookups such as java.time.ZoneId.of accept, while the offset is
 * plain text stored per constant and never derived from the id. Because the label is a literal it
 * does not change with the date; NEW_YORK, for example, reads -0400 all year.
 */
package com.selmenix.prevent.utilities;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Timezones {
    /**
     * Constants are grouped by offset label, from -0400 at the top to -1000 at the bottom, and
     * getEntries keeps that order.
     */
    NEW_YORK("America/New_York", "-0400 GMT"),
    DETROIT("America/Detroit", "-0400 GMT"),
    LOUISVILLE("America/Kentucky/Louisville", "-0400 GMT"),
    MONTICELLO("America/Kentucky/Monticello", "-0400 GMT"),
    INDIANAPOLIS("America/Indiana/Indianapolis", "-0400 GMT"),
    VINCENNES("America/Indiana/Vincennes", "-0400 GMT"),
    WINAMAC("America/Indiana/Winamac", "-0400 GMT"),
    MARENGO("America/Indiana/Marengo", "-0400 GMT"),
    PETERSBURG("America/Indiana/Petersburg", "-0400 GMT"),
    VEVAY("America/Indiana/Vevay", "-0400 GMT"),
    CHICAGO("America/Chicago", "-0500 GMT"),
    TELL_CITY("America/Indiana/Tell_City", "-0500 GMT"),
    KNOX("America/Indiana/Knox", "-0500 GMT"),
    MENOMINEE("America/Menominee", "-0500 GMT"),
    ND_CENTER("America/North_Dakota/Center", "-0500 GMT"),
    ND_NS("America/North_Dakota/New_Salem", "-0500 GMT"),
    ND_BEULAH("America/North_Dakota/Beulah", "-0500 GMT"),
    DENVER("America/Denver", "-0600 GMT"),
    BOISE("America/Boise", "-0600 GMT"),
    PHOENIX("America/Phoenix", "-0700 GMT"),
    LOS_ANGELES("America/Los_Angeles", "-0700 GMT"),
    ANCHORAGE("America/Anchorage", "-0800 GMT"),
    JUNEAU("America/Juneau", "-0800 GMT"),
    SITKA("America/Sitka", "-0800 GMT"),
    METLAKATLA("America/Metlakatla", "-0800 GMT"),
    YAKUTAT("America/Yakutat", "-0800 GMT"),
    NOME("America/Nome", "-0800 GMT"),
    ADAK("America/Adak", "-0900 GMT"),
    HONOLULU("Pacific/Honolulu", "-1000 GMT");

    private static final EnumEntries<Timezones> ENTRIES;

    static {
        EnumEntries entries;
        entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }

    /**
     * Region id, two or three slash-separated parts, e.g. America/Kentucky/Louisville.
     */
    @NotNull
    private final String zoneId;
    /**
     * Sign, two hour digits and two minute digits, then GMT, e.g. "-0500 GMT" for CHICAGO.
     */
    @NotNull
    private final String zoneOffset;

    /**
     * The id comes first and the offset second, as in every constant above; both are Strings, so a
     * swap would still compile.
     */
    Timezones(String zoneId, String zoneOffset) {
        this.zoneId = zoneId;
        this.zoneOffset = zoneOffset;
    }

    @NotNull
    public static EnumEntries<Timezones> getEntries() {
        return ENTRIES;
    }

    @NotNull

    public final String getZoneId() {
        return this.zoneId;
    }

    @NotNull

    public final String getZoneOffset() {
        return this.zoneOffset;
    }
}
