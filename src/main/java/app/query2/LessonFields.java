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

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> navigationFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> recommendableFields;

    static {
        navigationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("lessonTitle", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("navigationCardImage", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build()});

        // The element type comes from getUnassignedLessonKey() instead of the getType() call the
        // other schema classes are read through.
        com.apollographql.apollo3.api.CompiledField.Builder lessons = new com.apollographql.apollo3.api.CompiledField.Builder("lessons", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(UnassignedLessonType.Companion.getType()))));
        lessons.selections(navigationFields);
        // Nine entries, with lessons last. theme is the only entry typed by ThemeEnum rather than
        // StringTypeInfo or IdKey.
        lessonFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("category", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("description", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayDuration", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayName", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("theme", w5.package__2.new__5(ThemeEnum.Companion.getType())).build(), lessons.build()});

        // The nesting is two levels deep, recommendablePaths then lessons, and each level has its
        // own __typename entry.
        recommendableFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("recommendablePaths", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContentStream.Companion.getType())))), lessonFields);
    }

    /**
     * Returns the same list on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getRecommendableFields() {
        return recommendableFields;
    }
}
