/*
 * Builds, at class load, the compiled selection for a recommendedPaths query that takes a
 * surveyData variable. The navigation card fields are built first and nested as the lessons
 * sub-selection inside lessonFields. lessonFields in turn becomes the sub-selection of
 * recommendedPaths, a non-null list of non-null ContentStream items, which
 * SelectionBuilder.selections turns into pathFields. Unlike the list literals used elsewhere, the
 * first two lists are filled through fixed-size arrays before being handed to listOf.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.selmenix.prevent.type.ContentStream;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.UnassignedLessonType;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

/**
 * Selection fields for lesson paths (recommended learning paths).
 */
public final class LessonPathFields {
    public static final LessonPathFields INSTANCE = new LessonPathFields();

    private LessonPathFields() {
    }
    
    /**
     * cardFields must exist before lessonFields, which nests it, and lessonFields must exist
     * before pathFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pathFields;
    
    static {
        // Navigation card fields
        com.apollographql.apollo3.api.CompiledField[] cardFieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        // The array length must match the slots filled. An unfilled slot stays null and is passed
        // on to kotlin.collections.CollectionsKt.listOf.
        cardFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        cardFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("lessonTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        cardFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("navigationCardImage", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        cardFields = kotlin.collections.CollectionsKt.listOf(cardFieldArray);
        
        // Full lesson fields
        com.apollographql.apollo3.api.CompiledField[] lessonFieldArray = new com.apollographql.apollo3.api.CompiledField[9];
        // Slots 0 to 7 hold the scalar lesson fields and slot 8 holds the nested lessons field, so
        // all nine slots are filled. Adding a field means growing the array size and moving the
        // lessons slot.
        lessonFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // id is typed through NonNullWrapper.nonNull with IdKey, not through an explicit
        // CompiledNotNullType like the string fields around it.
        lessonFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        lessonFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFieldArray[3] = new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFieldArray[4] = new com.apollographql.apollo3.api.CompiledField.Builder("displayDuration", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFieldArray[5] = new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFieldArray[6] = new com.apollographql.apollo3.api.CompiledField.Builder("image", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // theme is typed by ThemeEnum's type and made non-null, like the string fields.
        lessonFieldArray[7] = new com.apollographql.apollo3.api.CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())).build();
        // lessons is a non-null list of non-null UnassignedLessonType items, each selected with
        // cardFields. The selections are set on the builder before build, so the built field
        // carries them.
        com.apollographql.apollo3.api.CompiledField.Builder lessonsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("lessons", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(UnassignedLessonType.Companion.getType()))));
        lessonsBuilder.selections(cardFields);
        lessonFieldArray[8] = lessonsBuilder.build();
        // listOf on the array yields a list of its nine elements in slot order.
        lessonFields = kotlin.collections.CollectionsKt.listOf(lessonFieldArray);
        
        // Main path fields
        // recommendedPaths(surveyData: $surveyData)
        com.apollographql.apollo3.api.CompiledNotNullType fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(
            new com.apollographql.apollo3.api.CompiledListType(
                new com.apollographql.apollo3.api.CompiledNotNullType(ContentStream.Companion.getType())
            )
        );
        
        // The builder receives the surveyData argument before it is passed on, because pathFields
        // is produced from this builder and lessonFields alone.
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("recommendedPaths", fieldType);
        builder.arguments(kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledArgument.Builder("surveyData", new com.apollographql.apollo3.api.CompiledVariable("surveyData")).build()
        ));
        pathFields = SelectionBuilder.selections(builder, lessonFields);
    }
    
    /**
     * Returns the shared static list without copying it.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getPathFields() {
        return pathFields;
    }
}
