/*
 * Holds one prebuilt Apollo selection list with a single non-null field, amplitudeUserProperties,
 * typed with the schema's JSON any-type, and hands it out through a singleton getter.
 */
package app.query2;

import app.schema.JsonAnyType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AmplitudePropertyFields {
    @NotNull
    public static final AmplitudePropertyFields INSTANCE = new AmplitudePropertyFields();
    /**
     * Built once when the class initialises and shared by every caller; the getter returns this
     * same list object each time.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> amplitudePropertyFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("amplitudeUserProperties", new com.apollographql.apollo3.api.CompiledNotNullType(JsonAnyType.Companion.getType())).build());

    private AmplitudePropertyFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getAmplitudePropertyFields() {
        return amplitudePropertyFields;
    }
}
