package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.ContentStreamType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.UnassignedLessonType;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

/**
 * Selection fields for lesson paths (recommended learning paths).
 */
public final class LessonPathFields {
    /**
     * INSTANCE is created during class initialization, before the static block below runs. The
     * constructor must not read the lists, which are still null at that point.
     */
    public static final LessonPathFields INSTANCE = new LessonPathFields();

    private LessonPathFields() {
    }
    
    public static final List<w5.strictfp__2> cardFields;
    public static final List<w5.strictfp__2> lessonFields;
    public static final List<w5.strictfp__2> pathFields;
    
    static {
        // Navigation card fields
        w5.default__2[] cardFieldArray = new w5.default__2[3];
        // The array length must match the slots filled. An unfilled slot stays null and is passed
        // on to et.implements__2.f.
        cardFieldArray[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        cardFieldArray[1] = new w5.default__2.for__2("lessonTitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        cardFieldArray[2] = new w5.default__2.for__2("navigationCardImage", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        // cardFields must be assigned here, before the lessons builder reads it. Java rejects
        // reading a blank static final before its assignment.
        cardFields = et.implements__2.f(cardFieldArray);
        
        // Full lesson fields
        w5.default__2[] lessonFieldArray = new w5.default__2[9];
        // The array has nine slots, 0 to 8, and the nested lessons field takes the last one.
        lessonFieldArray[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[1] = new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5();
        lessonFieldArray[2] = new w5.default__2.for__2("category", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[3] = new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[4] = new w5.default__2.for__2("displayDuration", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[5] = new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[6] = new w5.default__2.for__2("image", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        lessonFieldArray[7] = new w5.default__2.for__2("theme", w5.package__2.new__5(ThemeEnum.type)).try__5();
        w5.default__2.for__2 lessonsBuilder = new w5.default__2.for__2("lessons", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(UnassignedLessonType.getUnassignedLessonKey()))));
        // cardFields goes to the lessons builder before try__5 is called on it. This is the only
        // use of cardFields in this class.
        lessonsBuilder.this__4(cardFields);
        lessonFieldArray[8] = lessonsBuilder.try__5();
        lessonFields = et.implements__2.f(lessonFieldArray);
        
        // Main path fields
        // recommendedPaths(surveyData: $surveyData)
        w5.continue__2 fieldType = w5.package__2.new__5(
            w5.package__2.for__5(
                w5.package__2.new__5(ContentStreamType.getType())
            )
        );
        
        w5.default__2.for__2 builder = new w5.default__2.for__2("recommendedPaths", fieldType);
        // The argument name and the variable name are both surveyData. Renaming one does not
        // rename the other.
        builder.else__4 = et.transient__2.final__3(
            new w5.switch__2.for__2("surveyData", new w5.interface__2("surveyData")).for__5()
        );
        // pathFields is built from lessonFields, which embeds cardFields, so the three must be
        // assigned in this order.
        pathFields = SelectionBuilder.withSelections(builder, lessonFields);
    }
    
    public List<w5.strictfp__2> getPathFields() {
        return pathFields;
    }
}
