/*
 * Builds the nested compiled selection tree for a non-null learningPagePaths field.
 * learningPagePaths selects sections and a non-null emptyAction; each section selects a title, an
 * optional edit URL and empty message, and a contentStreams list; each stream selects id,
 * category, start and optional end time, image, texts, theme and a streamLessons list; each lesson
 * selects id, title, availability and progress times, image and two URLs; emptyAction selects hero
 * copy, button label and style, and a url. The static block builds the levels bottom-up because
 * each builder needs its child list before build(), and only the top level has a getter.
 */
package app.query2;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.LearningPagePathsEmptyType;
import app.schema.LearningPagePathsSectionType;
import app.schema.LearningPagePathsType;
import app.schema.MemberPathType;
import com.selmenix.prevent.type.StreamLesson;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ProgramFields {
    @NotNull
    public static final ProgramFields INSTANCE = new ProgramFields();
    /**
     * Leaf level for each stream lesson; availableAt, practiceUrl and startUrl are non-null while
     * startedAt, image and completedAt may be null, so a lesson can come back without start or
     * completion times.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> programFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("availableAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("startedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("completedAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("practiceUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("startUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
    /**
     * Each intermediate level is public and assigned exactly once in the static block; none of
     * them has a getter of its own.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> streamFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contentFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> heroFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> learningPathFields;

    private ProgramFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getLearningPathFields() {
        return learningPathFields;
    }

    static {
        // streamLessons is a nullable list of non-null lessons: the list may be null, but no
        // element in it may be.
        com.apollographql.apollo3.api.CompiledField.Builder streamLessonsField = new com.apollographql.apollo3.api.CompiledField.Builder("streamLessons", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(StreamLesson.Companion.getType())));
        streamLessonsField.selections(programFields);
        // Stream level, stored in streamFields and used as children of contentStreams; theme is
        // typed by ThemeEnum, and endAt and image are the only nullable scalars, with the
        // streamLessons list also nullable.
        List<com.apollographql.apollo3.api.CompiledSelection> listOf = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("startAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("endAt", ISO8601DateTimeType.Companion.getIso8601DateTimeType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("image", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())).build(), streamLessonsField.build()});
        streamFields = listOf;
        // Like streamLessons, contentStreams is a nullable list of non-null MemberPathType
        // entries.
        com.apollographql.apollo3.api.CompiledField.Builder contentStreamsField = new com.apollographql.apollo3.api.CompiledField.Builder("contentStreams", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MemberPathType.Companion.getType())));
        // listOf is the same list just stored in streamFields.
        contentStreamsField.selections(listOf);
        // Section level; editPathSelectionUrl and emptyMessage may be null, while title is
        // required.
        contentFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("editPathSelectionUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("emptyMessage", StringTypeInfo.Companion.getStringType()).build(), contentStreamsField.build()});
        // Hero level for the empty action; all five fields are non-null and none is nested, and it
        // only has to be assigned before emptyActionField takes it as children.
        heroFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("buttonLabel", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("buttonStyle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("heroCopy", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("url", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
        // sections is nullable as a list, with non-null entries, and takes contentFields as its
        // children.
        com.apollographql.apollo3.api.CompiledField.Builder sectionsField = new com.apollographql.apollo3.api.CompiledField.Builder("sections", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(LearningPagePathsSectionType.Companion.getType())));
        sectionsField.selections(contentFields);
        // Unlike sections, emptyAction is declared non-null in the selection.
        com.apollographql.apollo3.api.CompiledField.Builder emptyActionField = new com.apollographql.apollo3.api.CompiledField.Builder("emptyAction", new com.apollographql.apollo3.api.CompiledNotNullType(LearningPagePathsEmptyType.Companion.getType()));
        emptyActionField.selections(heroFields);
        // Top-level child list in order: __typename, then sections, then emptyAction.
        sectionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), sectionsField.build(), emptyActionField.build()});
        // The learningPagePaths builder takes no arguments and is handed unbuilt to
        // SelectionBuilder.selections with sectionFields as its children; the returned list is
        // what getLearningPathFields exposes.
        learningPathFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("learningPagePaths", new com.apollographql.apollo3.api.CompiledNotNullType(LearningPagePathsType.Companion.getType())), sectionFields);
    }
}
