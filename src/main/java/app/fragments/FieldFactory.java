package app.fragments;

import app.schema.StringTypeInfo;

import w5.continue__2;
import w5.package__2;

public final class FieldFactory {
    /**
     * The companion argument is ignored. The result equals
     * package__2.new__5(StringTypeInfo.getStringType()).
     */
    public static continue__2 wrapNonNull(StringTypeInfo.Companion companion) {
        return package__2.new__5(StringTypeInfo.getStringType());
    }
}
