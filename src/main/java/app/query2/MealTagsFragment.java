/*
 * Assembles the compiled selection for a mealTagDelete field called with mealId and mealTagName
 * variables. Its payload selects availableMealTags, which nests baseFields (__typename, custom,
 * name), and errors, which nests messageFields (__typename, field, message). Both sit in
 * errorFields alongside a __typename. The static block builds these from the inside out, since
 * each outer list embeds an inner one that must already be assigned.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.InputErrorLogger;
import app.schema.MealTagDeletePayloadLogger;
import app.schema.MealTagType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class MealTagsFragment {
    @NonNull
    public static final MealTagsFragment INSTANCE = new MealTagsFragment();
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> baseFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> messageFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private MealTagsFragment() {
    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        // Returns the one static list with no copy made, so every caller shares it.
        return fields;
    }

    static {
        // Three slots, one per base field; each is filled before listOf, so no null reaches the
        // list.
        com.apollographql.apollo3.api.CompiledField[] fieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "custom",
                app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
        )).build();
        com.apollographql.apollo3.api.CompiledType fieldType = new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "name",
                fieldType
        )).build();
        // baseFields must be set here, before availableMealTags is built below, because that
        // builder takes it as its sub-selection.
        baseFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // A fresh array is used rather than overwriting the old one, so writing these slots cannot
        // change baseFields, whatever CollectionsKt.listOf does with its argument.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        fieldType = new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType());
        fieldArray[1] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "field",
                fieldType
        )).build();
        fieldType = new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "message",
                fieldType
        )).build();
        // Second inner list; errors selects it a few steps later.
        messageFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // Again a fresh array, for the same reason as the previous swap, now keeping messageFields
        // untouched.
        fieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        fieldType = new com.apollographql.apollo3.api.CompiledListType(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                fieldType
        )).build();
        // A non-null wrapper around a list of meal tag types: the list itself is required, while
        // its elements carry no non-null wrapper.
        com.apollographql.apollo3.api.CompiledNotNullType wrappedType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(MealTagType.Companion.getType()));
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "availableMealTags",
                wrappedType
        );
        // Each tag in availableMealTags is read with the base field set.
        builder.selections(baseFields);
        fieldArray[1] = builder.build();
        // The wrappedType variable is reused for the same [error type]! shape; errors nests
        // messageFields.
        wrappedType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(InputErrorLogger.Companion.getLogger()));
        builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "errors",
                wrappedType
        );
        builder.selections(messageFields);
        fieldArray[2] = builder.build();
        errorFields = kotlin.collections.CollectionsKt.listOf(fieldArray);
        // The payload field's type comes from the companion accessor, and unlike availableMealTags
        // and errors, no wrapper is added here.
        com.apollographql.apollo3.api.CompiledType payloadType = MealTagDeletePayloadLogger.Companion.getLogger();
        com.apollographql.apollo3.api.CompiledField.Builder payloadBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "mealTagDelete",
                payloadType
        );
        // Two argument slots, filled at 0 and 1 below, so the array holds no null when it is
        // passed on.
        com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[2];
        com.apollographql.apollo3.api.CompiledArgument.Builder argumentBuilder = new com.apollographql.apollo3.api.CompiledArgument.Builder(
                "mealId",
                new com.apollographql.apollo3.api.CompiledVariable("mealId")
        );
        arguments[0] = argumentBuilder.build();
        argumentBuilder = new com.apollographql.apollo3.api.CompiledArgument.Builder(
                "mealTagName",
                new com.apollographql.apollo3.api.CompiledVariable("mealTagName")
        );
        arguments[1] = argumentBuilder.build();
        // This is the final step, after errorFields exists. The argument array, the mealTagDelete
        // builder and errorFields go to SelectionBuilder2.build, the same entry point
        // GoalPresetsFragment uses, and its result becomes fields.
        fields = SelectionBuilder2.build(arguments, payloadBuilder, errorFields);
    }
}
