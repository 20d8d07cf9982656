/*
 * Describes the selection set for activeOnCallCoachingEnrollment, fetched for the accountId
 * operation variable. The enrollment is read with seven fields: __typename, two ids, the contact's
 * name, number and relation, and the member's phone number. memberFields is built first, then
 * attached under the argument-bearing field builder, and the result is published as fields.
 */
package app.query2;

import app.schema.IdKey;
import app.schema.OnCallCoachingEnrollmentType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for activeOnCallCoachingEnrollment.
 */
public final class EmergencyContactSelections {

    @NotNull
    public static final EmergencyContactSelections INSTANCE = new EmergencyContactSelections();

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> memberFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private EmergencyContactSelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // Each field's type comes from a helper wrapper rather than a direct CompiledNotNullType.
        // The list must be assigned before the enrollment builder embeds it.
        memberFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("accountId", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("emergencyContactName", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("emergencyContactNumber", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("emergencyContactRelation", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("memberPhoneNumber", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build()
        );

        // The type is not wrapped in CompiledNotNullType, so null is an allowed value for this
        // field.
        com.apollographql.apollo3.api.CompiledField.Builder enrollmentBuilder =
            new com.apollographql.apollo3.api.CompiledField.Builder("activeOnCallCoachingEnrollment", OnCallCoachingEnrollmentType.Companion.getType());
        // Binds accountId to the operation variable of the same name; the builder is then handed
        // to SelectionBuilder.selections together with memberFields.
        enrollmentBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build()));
        fields = SelectionBuilder.selections(
            enrollmentBuilder,
            memberFields
        );
    }
}
