/*
 * Defines the Apollo selection list for an OAuth object: __typename plus two URI fields. The list
 * is built once when the class loads, is stored in a static field and is returned by getFields on
 * INSTANCE.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

public final class OAuthSelections {
    @androidx.annotation.NonNull
    public static final OAuthSelections INSTANCE;

    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    static {
        OAuthSelections oAuthSelections = new OAuthSelections();
        INSTANCE = oAuthSelections;

        // Both URI fields wrap the string type in CompiledListType, so each one is declared as a
        // list of strings rather than a single string.
        fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("manualDisconnectUri", new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("oauth2AuthorizeUri", new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType())).build());
    }

    private OAuthSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }
}
