/*
 * Builds the Apollo selection tree for recommendablePaths. Each path carries descriptive strings,
 * an id, a ThemeEnum theme, and a lessons list of title and card-image pairs. The static block
 * builds navigationFields first, attaches it to the lessons builder, and forms lessonFields. It
 * then passes lessonFields with the root builder to SelectionBuilder.selections. Callers read the
 * root through INSTANCE.getRecommendableFields().
 */
package app.query2;

import com.selmenix.prevent.type.ContentStream;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.UnassignedLessonType;

import com.selmenix.prevent.type.ThemeEnum;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for recommendable paths and their lessons.
public final class LessonFields {
    @NotNull
    public static final LessonFields INSTANCE = new LessonFields();
    private LessonFields() {
    }

    /**
     * Selection for each lessons item: __typename plus non-null lessonTitle and
     * navigationCardImage.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> navigationFields;

    /**
     * Selection for each recommendablePaths item, nine entries with lessons last.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields;

    /**
     * Root selection holding the recommendablePaths field; the getter returns it.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> recommendableFields;

    static {
        navigationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("lessonTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("navigationCardImage", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

        // lessons is a non-null list whose UnassignedLessonType items are also non-null.
        com.apollographql.apollo3.api.CompiledField.Builder lessons = new com.apollographql.apollo3.api.CompiledField.Builder("lessons", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(UnassignedLessonType.Companion.getType()))));
        lessons.selections(navigationFields);
        // Every scalar here is non-null, and theme takes its type from ThemeEnum. lessons.build()
        // is called last, after selections(navigationFields), so the nested list carries its
        // children.
        lessonFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayDuration", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())).build(), lessons.build()});

        // The root uses the same three-wrapper list shape over ContentStream, with lessonFields as
        // its children.
        recommendableFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("recommendablePaths", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContentStream.Companion.getType())))), lessonFields);
    }

    /**
     * Returns the static recommendableFields list, the same object on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getRecommendableFields() {
        return recommendableFields;
    }
}
