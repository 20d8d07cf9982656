package app.query2;

import app.schema.JsonAnyType;

import java.util.List;

import t00.const__2;

/**
 * Holds a one-entry field list. It has no static block, so the getter returns the declared list
 * itself.
 */
public final class AmplitudePropertyFields {
    @const__2
    public static final AmplitudePropertyFields INSTANCE = new AmplitudePropertyFields();
    /**
     * The list has exactly one element.
     */
    @const__2
    public static final List<w5.strictfp__2> amplitudePropertyFields = et.transient__2.final__3(new w5.default__2.for__2("amplitudeUserProperties", w5.package__2.new__5(JsonAnyType.getType())).try__5());

    private AmplitudePropertyFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getAmplitudePropertyFields() {
        return amplitudePropertyFields;
    }
}
