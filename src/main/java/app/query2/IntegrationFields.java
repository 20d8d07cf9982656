/*
 * Builds the Apollo selection tree for the updateAppIntegration mutation and its one "input"
 * argument. The result holds the updated integration's source and status. The static block builds
 * statusFields, nests it under updatedIntegration, then nests updatedFields under the mutation
 * root through SelectionBuilder.selections. Callers read the result through
 * INSTANCE.getIntegrationFields().
 */
package app.query2;

import app.schema.StringTypeInfo;
import com.selmenix.prevent.type.TrackerIntegration;
import app.schema.UpdateAppIntegrationPayloadType;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the updateAppIntegration mutation.
public final class IntegrationFields {
    @NotNull
    public static final IntegrationFields INSTANCE = new IntegrationFields();
    private IntegrationFields() {
    }

    /**
     * Selection for updatedIntegration: __typename plus non-null source and status strings.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> statusFields;

    /**
     * Selection for the mutation payload: __typename and the nested updatedIntegration field.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> updatedFields;

    /**
     * Root selection holding the updateAppIntegration field and its argument.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> integrationFields;

    static {
        statusFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("source", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

        // updatedIntegration takes TrackerIntegration.Companion.getType() with no wrapper, as
        // updateAppIntegration does with its own type.
        com.apollographql.apollo3.api.CompiledField.Builder updatedIntegration = new com.apollographql.apollo3.api.CompiledField.Builder("updatedIntegration", TrackerIntegration.Companion.getType());
        updatedIntegration.selections(statusFields);
        // updatedIntegration.build() is called here, after its selections were set, so the nested
        // field carries statusFields.
        updatedFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), updatedIntegration.build()});

        // The mutation takes its "input" argument from the operation variable of the same name.
        com.apollographql.apollo3.api.CompiledField.Builder updateAppIntegration = new com.apollographql.apollo3.api.CompiledField.Builder("updateAppIntegration", UpdateAppIntegrationPayloadType.Companion.getType());
        // The argument list holds exactly one entry. It is set on the builder before the builder
        // goes to SelectionBuilder.selections below, together with updatedFields.
        updateAppIntegration.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build()));
        integrationFields = SelectionBuilder.selections(updateAppIntegration, updatedFields);
    }

    /**
     * Returns the static integrationFields list, the same object on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getIntegrationFields() {
        return integrationFields;
    }
}
