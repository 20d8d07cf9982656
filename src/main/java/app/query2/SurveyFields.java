package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.ContentStreamType;
import app.schema.IdKey;
import app.schema.JsonAnyType;
import app.schema.StringTypeInfo;
import app.schema.SurveyResponseEntitiesType;
import app.schema.SurveysType;
import app.schema.UnassignedLessonType;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

/**
 * Holds the selections for the survey query, built once when the class loads. Each list nests the
 * previous one: lessons inside content streams, streams inside cards, cards inside responses,
 * responses under survey.
 */
public final class SurveyFields {

    @t00.const__2
    public static final SurveyFields INSTANCE = new SurveyFields();

    @t00.const__2
    public static final List<w5.strictfp__2> lessonFields;

    @t00.const__2
    public static final List<w5.strictfp__2> contentStreamFields;

    @t00.const__2
    public static final List<w5.strictfp__2> cardFields;

    @t00.const__2
    public static final List<w5.strictfp__2> responseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> surveyFields;

    private SurveyFields() {
    }

    static {
        // Lists are built innermost first because each outer builder reads an inner static final,
        // and Java rejects reading one before it is assigned. Each array size must match the slots
        // filled, or an unfilled slot stays null.
        w5.default__2[] lessonFieldArray = new w5.default__2[3];
        lessonFieldArray[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        lessonFieldArray[1] = new w5.default__2.for__2("lessonTitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[2] = new w5.default__2.for__2("navigationCardImage", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFields = et.implements__2.f(lessonFieldArray);
        w5.default__2[] contentStreamFieldArray = new w5.default__2[9];
        contentStreamFieldArray[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[1] = new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5();
        contentStreamFieldArray[2] = new w5.default__2.for__2("category", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[3] = new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[4] = new w5.default__2.for__2("displayDuration", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[5] = new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[6] = new w5.default__2.for__2("image", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        contentStreamFieldArray[7] = new w5.default__2.for__2("theme", w5.package__2.new__5(ThemeEnum.type)).try__5();
        // Lessons is the ninth and last content stream field, and its selections come from
        // lessonFields built above.
        w5.default__2.for__2 lessonsBuilder = new w5.default__2.for__2("lessons", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(UnassignedLessonType.getUnassignedLessonKey()))));
        lessonsBuilder.this__4(lessonFields);
        contentStreamFieldArray[8] = lessonsBuilder.try__5();
        contentStreamFields = et.implements__2.f(contentStreamFieldArray);
        w5.default__2[] cardFieldArray = new w5.default__2[2];
        cardFieldArray[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2.for__2 contentStreamsBuilder = new w5.default__2.for__2("contentStreams", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContentStreamType.getType()))));
        contentStreamsBuilder.this__4(contentStreamFields);
        cardFieldArray[1] = contentStreamsBuilder.try__5();
        cardFields = et.implements__2.f(cardFieldArray);
        w5.default__2[] responseFieldArray = new w5.default__2[5];
        responseFieldArray[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        responseFieldArray[1] = new w5.default__2.for__2("surveyJson", w5.package__2.new__5(JsonAnyType.getType())).try__5();
        // Unlike surveyJson, this type is passed without w5.package__2.new__5.
        responseFieldArray[2] = new w5.default__2.for__2("responseJson", JsonAnyType.getType()).try__5();
        responseFieldArray[3] = new w5.default__2.for__2("allowPartialResponse", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).try__5();
        w5.default__2.for__2 responseEntitiesBuilder = new w5.default__2.for__2("responseEntities", w5.package__2.new__5(SurveyResponseEntitiesType.getType()));
        // The response entities reuse cardFields whole, so any change to cardFields also changes
        // this selection.
        responseEntitiesBuilder.this__4(cardFields);
        responseFieldArray[4] = responseEntitiesBuilder.try__5();
        responseFields = et.implements__2.f(responseFieldArray);
        w5.default__2.for__2 surveyBuilder = new w5.default__2.for__2("survey", w5.package__2.new__5(SurveysType.getSurveysType()));
        // The single argument pairs the name surveyId with a w5.interface__2 of the same name.
        surveyBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("surveyId", new w5.interface__2("surveyId")).for__5());
        // Yields a one-element list holding the finished survey field.
        surveyFields = SelectionBuilder.withSelections(surveyBuilder, responseFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getSurveyFields() {
        return surveyFields;
    }
}
