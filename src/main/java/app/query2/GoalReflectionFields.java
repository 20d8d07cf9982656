/*
 * Builds, once at class load, the Apollo compiled selection tree for a goal reflection tile: a
 * flat list of scalar fields, then a goalReflectionTile object field that selects that list. The
 * static initializer runs after INSTANCE is created, so the lists are in place before any caller
 * can reach the getter, and the empty constructor reads nothing. goalFields must be assigned
 * before goalReflectionFields, since the second is built from the first.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.GoalReflectionTileType;
import app.schema.StringTypeInfo;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GoalReflectionFields {
    @NotNull
    public static final GoalReflectionFields INSTANCE = new GoalReflectionFields();
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalReflectionFields;

    static {
        // Eight fields, in order: __typename, categoryKey, dateRangeString, goalId, reflectionId,
        // reflectionType, title, trackingPercentage. goalId goes through NonNullWrapper.nonNull,
        // while reflectionId wraps IdKey.Companion.getIdDescriptor() with CompiledNotNullType. trackingPercentage is the
        // only float field.
        goalFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("categoryKey", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("dateRangeString", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("goalId", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("reflectionId", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("reflectionType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("trackingPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).build()});
        // The tile's ObjectType goes in without a CompiledNotNullType wrap, so the
        // goalReflectionTile field itself is declared nullable even though most of its inner
        // fields are non-null.
        com.apollographql.apollo3.api.ObjectType tileType = GoalReflectionTileType.Companion.getType();
        // Reads goalFields, assigned just above, so this line must stay after that assignment.
        goalReflectionFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("goalReflectionTile", tileType), goalFields);
    }

    private GoalReflectionFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGoalReflectionFields() {
        return INSTANCE.goalReflectionFields;
    }
}
