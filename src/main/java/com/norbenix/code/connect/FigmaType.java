/*
 * Names the four kinds of Figma property a prop mapping can read, where the constant Enum stands
 * for a VARIANT property rather than an enumeration type; ENTRIES is fixed at class
 * initialization.
 */
package com.norbenix.code.connect;

/**
 * Defines the type of property for the prop mapping
 */
public enum FigmaType {

    /**
     * Indicates the property is a `TEXT` layer in Figma.
     */
    Text,

    /**
     * Indicates the property is a `BOOLEAN` layer in Figma.
     */
    Boolean,

    /**
     * Indicates the property is an `INSTANCE` layer in Figma.
     */
    Instance,

    /**
     * Indicates the property is a `VARIANT` layer in Figma.
     */
    Enum;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FigmaType> getEntries() {
        return ENTRIES;
    }
}
