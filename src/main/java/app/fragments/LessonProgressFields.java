/*
 * Describes the selection set for a lesson progress record as one flat static list of compiled
 * GraphQL fields with no nested objects. The list is built once when the class is initialized and
 * returned unchanged by getLessonProgressFields. It mixes String, ID, Boolean, Float and ISO8601
 * date-time types. The ID, Boolean and Float types come from the NonNullWrapper,
 * BooleanTypeWrapper and FloatFieldFactory helpers rather than being wrapped inline.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.ISO8601DateTimeType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class LessonProgressFields {
    /**
     * Sole instance, since the constructor is private. All data lives in the static list, so the
     * instance getter and the static field give the same list.
     */
    @NotNull
    public static final LessonProgressFields INSTANCE = new LessonProgressFields();

    @NotNull
    public static final List<CompiledSelection> lessonProgressFields;

    private LessonProgressFields() {
    }

    @NotNull
    public final List<CompiledSelection> getLessonProgressFields() {
        return lessonProgressFields;
    }

    static {
        // Only thumbnailUrl and thumbnailAltText use the bare, nullable String type, so a lesson
        // may come back with no thumbnail or alt text. contentLength, counterTitle, lessonTitle,
        // unitTitle, status, endOfLessonPracticeUrl and url are wrapped as non-null strings.
        // percentCompleted comes from FloatFieldFactory.floatField and is therefore Float!.
        // startDate wraps the ISO8601DateTimeType custom scalar as non-null, unlike the
        // plain-string timestamps in HomeFields.
        lessonProgressFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "contentLength",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "counterTitle",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "endOfLessonPracticeUrl",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "id",
                        NonNullWrapper.nonNull(IdKey.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "isMinilesson",
                        BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "lessonTitle",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "percentCompleted",
                        FloatFieldFactory.floatField(FloatTypeSchema.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "startDate",
                        new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "status",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "thumbnailUrl",
                        StringTypeInfo.Companion.getStringType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "thumbnailAltText",
                        StringTypeInfo.Companion.getStringType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "unitTitle",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "url",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );
    }
}
