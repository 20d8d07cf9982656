/*
 * Declares, as Apollo compiled selections, the response shape of a survey query that takes a
 * surveyId. Five lists build on each other: lessonFields under each lesson, contentStreamFields
 * under each content stream, cardFields under responseEntities, responseFields under survey, and
 * surveyFields as the root. Each list is filled slot by slot into a fixed-size array and then
 * turned into a list. The static block assigns them innermost first, because each outer builder
 * takes the previous list as its selections. The lists are shared static finals, and the INSTANCE
 * getter returns the root one.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import com.selmenix.prevent.type.ContentStream;
import app.schema.IdKey;
import app.schema.JsonAnyType;
import app.schema.StringTypeInfo;
import app.schema.SurveyResponseEntitiesType;
import app.schema.SurveysType;
import app.schema.UnassignedLessonType;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

public final class SurveyFields {

    @org.jetbrains.annotations.NotNull
    public static final SurveyFields INSTANCE = new SurveyFields();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contentStreamFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> responseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> surveyFields;

    private SurveyFields() {
    }

    static {
        // The array length must equal the number of slots filled below, since an unfilled slot
        // would leave a null element in the list built from it.
        com.apollographql.apollo3.api.CompiledField[] lessonFieldArray = new com.apollographql.apollo3.api.CompiledField[3];
        lessonFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // lessonTitle and navigationCardImage are both wrapped in CompiledNotNullType.
        lessonFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("lessonTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("navigationCardImage", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        lessonFields = kotlin.collections.CollectionsKt.listOf(lessonFieldArray);
        // Nine slots: indices 0 to 7 hold __typename through theme, and index 8 receives lessons
        // once its selections are attached.
        com.apollographql.apollo3.api.CompiledField[] contentStreamFieldArray = new com.apollographql.apollo3.api.CompiledField[9];
        contentStreamFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        contentStreamFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        contentStreamFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        contentStreamFieldArray[3] = new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        contentStreamFieldArray[4] = new com.apollographql.apollo3.api.CompiledField.Builder("displayDuration", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        contentStreamFieldArray[5] = new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        contentStreamFieldArray[6] = new com.apollographql.apollo3.api.CompiledField.Builder("image", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // theme uses the ThemeEnum schema type and is wrapped non-null, like the other scalars in
        // this list.
        contentStreamFieldArray[7] = new com.apollographql.apollo3.api.CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())).build();
        // lessons is a non-null list of non-null UnassignedLessonType elements, so a stream
        // without lessons carries an empty list rather than null.
        com.apollographql.apollo3.api.CompiledField.Builder lessonsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("lessons", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(UnassignedLessonType.Companion.getType()))));
        lessonsBuilder.selections(lessonFields);
        // lessons is built only after lessonFields is attached, so the stored field carries those
        // selections.
        contentStreamFieldArray[8] = lessonsBuilder.build();
        contentStreamFields = kotlin.collections.CollectionsKt.listOf(contentStreamFieldArray);
        // Two slots: __typename at index 0 and contentStreams at index 1.
        com.apollographql.apollo3.api.CompiledField[] cardFieldArray = new com.apollographql.apollo3.api.CompiledField[2];
        cardFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // contentStreams has the same shape as lessons, a non-null list of non-null elements.
        com.apollographql.apollo3.api.CompiledField.Builder contentStreamsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("contentStreams", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContentStream.Companion.getType()))));
        contentStreamsBuilder.selections(contentStreamFields);
        cardFieldArray[1] = contentStreamsBuilder.build();
        cardFields = kotlin.collections.CollectionsKt.listOf(cardFieldArray);
        // Five slots, filled from 0 to 4 in the order the survey selections are listed.
        com.apollographql.apollo3.api.CompiledField[] responseFieldArray = new com.apollographql.apollo3.api.CompiledField[5];
        responseFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // surveyJson is declared non-null.
        responseFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("surveyJson", new com.apollographql.apollo3.api.CompiledNotNullType(JsonAnyType.Companion.getType())).build();
        // Unlike surveyJson, this type is passed without com.apollographql.apollo3.api.CompiledNotNullType.
        responseFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("responseJson", JsonAnyType.Companion.getType()).build();
        // allowPartialResponse goes through BooleanTypeWrapper.wrap rather than a direct
        // CompiledNotNullType.
        responseFieldArray[3] = new com.apollographql.apollo3.api.CompiledField.Builder("allowPartialResponse", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        // responseEntities is non-null and selects cardFields, so its contentStreams, and in turn
        // each stream's lessons, are fetched with the survey.
        com.apollographql.apollo3.api.CompiledField.Builder responseEntitiesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("responseEntities", new com.apollographql.apollo3.api.CompiledNotNullType(SurveyResponseEntitiesType.Companion.getType()));
        responseEntitiesBuilder.selections(cardFields);
        responseFieldArray[4] = responseEntitiesBuilder.build();
        responseFields = kotlin.collections.CollectionsKt.listOf(responseFieldArray);
        // survey is non-null at the root.
        com.apollographql.apollo3.api.CompiledField.Builder surveyBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("survey", new com.apollographql.apollo3.api.CompiledNotNullType(SurveysType.Companion.getSurveysType()));
        // The single argument pairs the name surveyId with a com.apollographql.apollo3.api.CompiledVariable of the same name.
        surveyBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("surveyId", new com.apollographql.apollo3.api.CompiledVariable("surveyId")).build()));
        // SelectionBuilder.selections attaches responseFields to the survey builder and returns a
        // one-element list holding that root field.
        surveyFields = SelectionBuilder.selections(surveyBuilder, responseFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getSurveyFields() {
        return surveyFields;
    }
}
