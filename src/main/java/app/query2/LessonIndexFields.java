package app.query2;

import app.schema.IdKey;
import app.schema.LessonsIndexLessonSchema;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import t00.const__2;

/**
 * Field lists for the lessonIndexItem query, built once in static initialisation.
 */
public final class LessonIndexFields {
    @const__2
    public static final LessonIndexFields INSTANCE = new LessonIndexFields();
    /**
     * Assigned in its declaration, so the static block can read it.
     */
    @const__2
    public static final List<w5.strictfp__2> lessonFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("counterTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("unitTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("lessonTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});
    @const__2
    public static final List<w5.strictfp__2> lessonIndexFields;

    private LessonIndexFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getLessonIndexFields() {
        return lessonIndexFields;
    }

    static {
        w5.default__2.for__2 lessonIndexItemField = new w5.default__2.for__2("lessonIndexItem", w5.package__2.new__5(LessonsIndexLessonSchema.getDefinition()));
        // The same string, "lessonId", appears on both sides of this pair.
        lessonIndexItemField.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("lessonId", new w5.interface__2("lessonId")).for__5());
        // else__4 must be set before withSelections receives the builder.
        lessonIndexFields = SelectionBuilder.withSelections(lessonIndexItemField, lessonFields);
    }
}
