/*
 * Describes, as Apollo compiled selections, what to read from the participantWeight field. The
 * field takes accountId and updatedSince from operation variables and returns a collection whose
 * items list is read with a flat set of weight-entry fields. The static block builds the lists
 * from the inside out, so each nested list is assigned before the field that embeds it, and the
 * outermost list is published as fields and returned by getFields. Every list is built once, at
 * class initialization, and shared by all callers.
 */
package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ISO8601DateTimeType;
import app.schema.ParticipantWeightCollectionType;
import app.schema.ParticipantWeightType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for participantWeight.
 */
public final class ActivitySelections {

    /**
     * Sole instance; the private constructor stops others being made, and getFields on it only
     * reads the static list.
     */
    @NotNull
    public static final ActivitySelections INSTANCE = new ActivitySelections();

    /**
     * Leaf selections for each element of items. It must be assigned before itemFields, which
     * embeds it, or the static block would not compile.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> participantFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemFields;
    /**
     * Root list produced by SelectionBuilder2.build from the participantWeight builder, its
     * arguments and itemFields.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private ActivitySelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // Thirteen scalar fields with no sub-selections. CompiledNotNullType marks value,
        // weighedAt, updatedAt, updatedAtIso, filtered and manual as non-null; displayTime and
        // displayWeighedAt use the bare string type, and the rest get their type from helper
        // factories.
        participantFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("confirmed", app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("displayTime", StringTypeInfo.Companion.getStringType())
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("displayWeighedAt", StringTypeInfo.Companion.getStringType())
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("filtered", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("humanValue", app.fragments.FloatFieldFactory.floatField(FloatTypeSchema.Companion))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("time", app.fragments.IntFields.intField(IntType.Companion))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("weighedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("updatedAt", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("updatedAtIso", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("manual", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType()))
                .build()
        );

        // Selections on the collection object: items is a non-null list of participant weight
        // entries, and each element is read with participantFields.
        itemFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))
                .build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(ParticipantWeightType.Companion.getType())))
                .selections(participantFields)
                .build()
        );

        // Each CompiledVariable binds an argument to the operation variable of the same name, so
        // the values supplied at run time for accountId and updatedSince fill these arguments. The
        // participantWeight builder is passed unbuilt, together with itemFields.
        fields = SelectionBuilder2.build(
            new com.apollographql.apollo3.api.CompiledArgument[]{
                new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("updatedSince", new com.apollographql.apollo3.api.CompiledVariable("updatedSince")).build()
            },
            new com.apollographql.apollo3.api.CompiledField.Builder("participantWeight", new com.apollographql.apollo3.api.CompiledNotNullType(ParticipantWeightCollectionType.Companion.getType())),
            itemFields
        );
    }
}
