/*
 * Builds the nested GraphQL selection set for an activity record as static lists of compiled
 * fields, created once when the class is initialized. homeFields is the root. Its additionalData
 * list, progress, activityTypeDetail and card fields each carry one of the smaller lists as their
 * sub-selections, and card in turn nests primaryActionFields and secondaryActionFields. The static
 * block therefore assigns the leaf lists first and homeFields last, since a list can only embed
 * lists that are already assigned. getHomeFields returns only the root list; the inner lists are
 * reachable as public static fields.
 */
package app.fragments;

import com.selmenix.prevent.type.ActivityAction;
import app.schema.ActivityType2;
import app.schema.BooleanTypeSchema;
import app.schema.CardDisplayDataSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.PhysicalActivityAdditionalDataType;
import app.schema.PhysicalActivityGoalProgressType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class HomeFields {
    /**
     * Sole instance, since the constructor is private. It holds no state of its own because every
     * list is static.
     */
    @NotNull
    public static final HomeFields INSTANCE = new HomeFields();

    /**
     * Sub-selections applied to each element of homeFields' additionalData list.
     */
    @NotNull
    public static final List<CompiledSelection> metricFields;

    /**
     * Sub-selections for homeFields' progress object.
     */
    @NotNull
    public static final List<CompiledSelection> goalFields;

    /**
     * Sub-selections for homeFields' activityTypeDetail object.
     */
    @NotNull
    public static final List<CompiledSelection> activityFields;

    /**
     * Sub-selections for cardFields' primaryAction object.
     */
    @NotNull
    public static final List<CompiledSelection> primaryActionFields;

    /**
     * Sub-selections for cardFields' secondaryAction object. It is a separate list from
     * primaryActionFields even though the contents are the same, so editing one leaves the other
     * unchanged.
     */
    @NotNull
    public static final List<CompiledSelection> secondaryActionFields;

    /**
     * Sub-selections for homeFields' card object.
     */
    @NotNull
    public static final List<CompiledSelection> cardFields;

    /**
     * Root selection list that ties the other lists together; it is what getHomeFields returns.
     */
    @NotNull
    public static final List<CompiledSelection> homeFields;

    private HomeFields() {
    }

    @NotNull
    public final List<CompiledSelection> getHomeFields() {
        return homeFields;
    }

    static {
        // __typename and id get their types from the FieldFactory.wrapNonNull and
        // NonNullWrapper.nonNull helpers, and value gets Float! from FloatFieldFactory.floatField.
        // label and unit are built inline as non-null strings. Every element of additionalData is
        // read with these five fields.
        metricFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "id",
                        NonNullWrapper.nonNull(IdKey.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "label",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "unit",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "value",
                        FloatFieldFactory.floatField(FloatTypeSchema.Companion)
                ).build()
        );
        // completed takes its type from BooleanTypeWrapper.booleanField, while goal and value are
        // inline Float! types, the same type floatField returns. completedAt is the only field
        // left with the bare String type, so it may be null while the other fields must be
        // present.
        goalFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "completed",
                        BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "completedAt",
                        StringTypeInfo.Companion.getStringType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "goal",
                        new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "unit",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "value",
                        new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType())
                ).build()
        );
        // activityType is selected as a non-null String rather than an enum type. icon is the one
        // optional field, built without a CompiledNotNullType wrapper.
        activityFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "displayName",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "activityType",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "icon",
                        StringTypeInfo.Companion.getStringType()
                ).build()
        );
        // Assigned before cardFields because cardFields passes this list to primaryAction's
        // selections(...). A blank static final cannot be read before it is assigned.
        primaryActionFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "action",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "label",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );
        // Same three fields as primaryActionFields, built as its own list; it too must be assigned
        // before cardFields.
        secondaryActionFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "action",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "label",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );
        // title, subtitle and iconSlug are required strings. primaryAction and secondaryAction use
        // ActivityAction's type with no non-null wrapper, so a card may arrive with either action
        // missing; when present, each action is read with its own selection list. The card itself
        // is declared non-null in homeFields.
        cardFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "title",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "subtitle",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "iconSlug",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "primaryAction",
                        ActivityAction.Companion.getType()
                ).selections(primaryActionFields).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "secondaryAction",
                        ActivityAction.Companion.getType()
                ).selections(secondaryActionFields).build()
        );
        // Assigned last because it embeds metricFields, goalFields, activityFields and cardFields.
        // additionalData is typed [PhysicalActivityAdditionalDataType!]!, so both the list and
        // each element are required, and every element is read with metricFields. progress and
        // comment are the only fields here without a non-null wrapper. completedAt and
        // originalClockTimestamp are plain non-null strings, not a date-time scalar. id wraps
        // IdKey.Companion.getIdDescriptor() in CompiledNotNullType inline, whereas metricFields'
        // id goes through NonNullWrapper.nonNull.
        homeFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "id",
                        new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "completedAt",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "originalClockTimestamp",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "additionalData",
                        new com.apollographql.apollo3.api.CompiledNotNullType(
                                new com.apollographql.apollo3.api.CompiledListType(
                                        new com.apollographql.apollo3.api.CompiledNotNullType(
                                                PhysicalActivityAdditionalDataType.Companion.getPhysicalActivityAdditionalDataType()
                                        )
                                )
                        )
                ).selections(metricFields).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "minutes",
                        new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "name",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "progress",
                        PhysicalActivityGoalProgressType.Companion.getPhysicalActivityGoalProgressType()
                ).selections(goalFields).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "source",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "comment",
                        StringTypeInfo.Companion.getStringType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "activityTypeDetail",
                        new com.apollographql.apollo3.api.CompiledNotNullType(ActivityType2.Companion.getActivityType())
                ).selections(activityFields).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "card",
                        new com.apollographql.apollo3.api.CompiledNotNullType(CardDisplayDataSchema.Companion.getType())
                ).selections(cardFields).build()
        );
    }
}
