/*
 * Describes the selection set for glucoseLevels, queried between the startDateTime and endDateTime
 * operation variables. The collection is read through three sub-fields: an optional empty-state
 * object, a non-null items list of glucose levels, and an optional errorResponse with errors and a
 * status code. Each sub-field's selections are built first and embedded by errorResponseFields,
 * which SelectionBuilder2.build wraps under the glucoseLevels field to form fields.
 */
package app.query2;

import com.selmenix.prevent.type.ApiError;
import app.schema.DeviceTrackingEmptyStateHolder;
import app.schema.GlucoseLevelSchema;
import app.schema.GlucoseLevelsCollectionSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for glucoseLevels.
 */
public final class GlucoseSelections {

    @NotNull
    public static final GlucoseSelections INSTANCE = new GlucoseSelections();

    /**
     * Selections for the deviceTrackingEmptyState object: __typename plus a fragment that applies
     * CtaCardSelections.fields only when the object's type is DeviceTrackingEmptyState.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> statusFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorResponseFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private GlucoseSelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        errorFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledFragment.Builder("DeviceTrackingEmptyState", kotlin.collections.CollectionsKt.listOf("DeviceTrackingEmptyState"))
                .selections(app.fragments.CtaCardSelections.fields)
                .build()
        );

        // Per-element selections for items; the MealNoteFields.fields fragment is applied only
        // when the element's type is GlucoseLevel.
        itemFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledFragment.Builder("GlucoseLevel", kotlin.collections.CollectionsKt.listOf("GlucoseLevel"))
                .selections(app.fragments.MealNoteFields.fields)
                .build()
        );

        // Selections for the errorResponse object. statusCode uses the bare int type, so it is
        // nullable.
        statusFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("errors", app.fragments.ErrorsFieldFactory.errorsField()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("statusCode", IntType.Companion.getIntType()).build()
        );

        // Groups the three sub-fields of the collection. items is a non-null list, while
        // deviceTrackingEmptyState and errorResponse are not wrapped as non-null. All three nested
        // lists must already be assigned at this point.
        errorResponseFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("deviceTrackingEmptyState", DeviceTrackingEmptyStateHolder.Companion.getTag())
                .selections(errorFields)
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(GlucoseLevelSchema.Companion.getDefinition())))
                .selections(itemFields)
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", ApiError.Companion.getType())
                .selections(statusFields)
                .build()
        );

        // Both arguments are bound to operation variables of the same names. The glucoseLevels
        // builder is passed unbuilt with errorResponseFields, and the result becomes fields.
        fields = SelectionBuilder2.build(
            new com.apollographql.apollo3.api.CompiledArgument[]{
                new com.apollographql.apollo3.api.CompiledArgument.Builder("endDateTime", new com.apollographql.apollo3.api.CompiledVariable("endDateTime")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("startDateTime", new com.apollographql.apollo3.api.CompiledVariable("startDateTime")).build()
            },
            new com.apollographql.apollo3.api.CompiledField.Builder("glucoseLevels", new com.apollographql.apollo3.api.CompiledNotNullType(GlucoseLevelsCollectionSchema.Companion.getDefinition())),
            errorResponseFields
        );
    }
}
