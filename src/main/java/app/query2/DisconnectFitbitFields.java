/*
 * Builds the Apollo compiled selection for a disconnectFitbit field whose payload asks for
 * __typename and a non-null list of non-null error strings. The payload list is a field
 * initialiser, the static block wraps it under disconnectFitbit, and the getter returns the
 * wrapped list.
 */
package app.query2;

import app.schema.DisconnectFitbitPayloadType;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DisconnectFitbitFields {
    @NotNull
    public static final DisconnectFitbitFields INSTANCE = new DisconnectFitbitFields();
    /**
     * Static initialisers run in textual order, so this list must stay declared above the static
     * block that reads it; placed below, the block would read null.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> disconnectFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())))).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> disconnectFitbitFields;

    private DisconnectFitbitFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getDisconnectFitbitFields() {
        return disconnectFitbitFields;
    }

    static {
        // The field builder is passed unbuilt together with its child selections, and
        // SelectionBuilder.selections produces the top-level list.
        disconnectFitbitFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("disconnectFitbit", DisconnectFitbitPayloadType.Companion.getType()), disconnectFields);
    }
}
