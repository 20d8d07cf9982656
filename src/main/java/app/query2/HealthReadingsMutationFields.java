/*
 * Builds, at class load, the compiled selection for a mutation that creates health app readings.
 * Three lists are nested bottom-up. errorFields holds __typename plus an inline fragment on
 * ApiError, whose content comes from ResponseFields.responseFields. errorFields becomes the
 * sub-selection of errorResponse, which joins __typename and success to form this class's
 * responseFields. That list is finally placed under healthAppReadingsCreate, whose one argument
 * readingData is bound to the variable of the same name.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.ResponseFields;
import com.selmenix.prevent.type.ApiError;
import app.schema.BooleanTypeSchema;
import app.schema.HealthAppReadingsCreatePayloadHolder;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection fields for health app readings create mutation.
 */
public final class HealthReadingsMutationFields {
    public static final HealthReadingsMutationFields INSTANCE = new HealthReadingsMutationFields();

    private HealthReadingsMutationFields() {
    }
    
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> responseFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mutationFields;
    
    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // fragment for "ApiError" type error
        com.apollographql.apollo3.api.CompiledFragment.Builder apiErrorBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ApiError", kotlin.collections.CollectionsKt.listOf("ApiError"));
        // ResponseFields.responseFields is a different list from this class's own responseFields
        // field below, even though the two share a name.
        apiErrorBuilder.selections(ResponseFields.responseFields);
        errorFields = kotlin.collections.CollectionsKt.listOf(
            typenameField,
            apiErrorBuilder.build()
        );
        
        // errorResponse takes ApiError's type without CompiledNotNullType, whereas success gets
        // its type through BooleanTypeWrapper.nonNull.
        com.apollographql.apollo3.api.CompiledField.Builder errorResponseBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", ApiError.Companion.getType());
        errorResponseBuilder.selections(errorFields);
        responseFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            errorResponseBuilder.build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("success", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion)).build()
        );
        
        // healthAppReadingsCreate(readingData: $readingData)
        com.apollographql.apollo3.api.CompiledField.Builder mutationBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("healthAppReadingsCreate", HealthAppReadingsCreatePayloadHolder.Companion.getHealthAppReadingsCreatePayload());
        mutationBuilder.arguments(kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledArgument.Builder("readingData", new com.apollographql.apollo3.api.CompiledVariable("readingData")).build()
        ));
        // The readingData argument has to be on mutationBuilder before this call, because
        // SelectionBuilder.selections receives only the builder and the sub-selections.
        mutationFields = SelectionBuilder.selections(mutationBuilder, responseFields);
    }
    
    /**
     * Returns the shared static list itself.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getMutationFields() {
        return mutationFields;
    }
}
