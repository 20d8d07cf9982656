/*
 * Builds the compiled selections for a lessonIndexItem field that takes a lessonId argument and
 * returns a lesson entry with __typename, id and three non-null titles: counter, unit and lesson.
 * The static block attaches the argument to the field builder and passes it with the child list to
 * SelectionBuilder.selections, and the getter returns the result.
 */
package app.query2;

import app.schema.IdKey;
import app.schema.LessonsIndexLessonSchema;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LessonIndexFields {
    @NotNull
    public static final LessonIndexFields INSTANCE = new LessonIndexFields();
    /**
     * Child selections of lessonIndexItem; this list is declared above the static block, which
     * reads it while the class initialises.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("counterTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("unitTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("lessonTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonIndexFields;

    private LessonIndexFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getLessonIndexFields() {
        return lessonIndexFields;
    }

    static {
        // The schema type is wrapped in CompiledNotNullType, so the item itself is declared
        // non-null in the selection.
        com.apollographql.apollo3.api.CompiledField.Builder lessonIndexItemField = new com.apollographql.apollo3.api.CompiledField.Builder("lessonIndexItem", new com.apollographql.apollo3.api.CompiledNotNullType(LessonsIndexLessonSchema.Companion.getDefinition()));
        // The lessonId argument reads the operation variable of the same name, so the operation
        // must supply lessonId.
        lessonIndexItemField.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("lessonId", new com.apollographql.apollo3.api.CompiledVariable("lessonId")).build()));
        lessonIndexFields = SelectionBuilder.selections(lessonIndexItemField, lessonFields);
    }
}
