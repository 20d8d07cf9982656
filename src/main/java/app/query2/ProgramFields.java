package app.query2;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.LearningPagePathsEmptyType;
import app.schema.LearningPagePathsSectionType;
import app.schema.LearningPagePathsType;
import app.schema.MemberPathType;
import app.schema.StreamLessonType;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

import t00.const__2;

/**
 * Builds the field lists for one nested query tree. The lists are static, so INSTANCE carries no
 * state, and the private constructor keeps it the only instance.
 */
public final class ProgramFields {
    @const__2
    public static final ProgramFields INSTANCE = new ProgramFields();
    @const__2
    public static final List<w5.strictfp__2> programFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("availableAt", w5.package__2.new__5(ISO8601DateTimeType.getType())).try__5(), new w5.default__2.for__2("startedAt", ISO8601DateTimeType.getType()).try__5(), new w5.default__2.for__2("image", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("completedAt", ISO8601DateTimeType.getType()).try__5(), new w5.default__2.for__2("practiceUrl", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("startUrl", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});
    @const__2
    public static final List<w5.strictfp__2> streamFields;
    @const__2
    public static final List<w5.strictfp__2> contentFields;
    @const__2
    public static final List<w5.strictfp__2> heroFields;
    @const__2
    public static final List<w5.strictfp__2> sectionFields;
    @const__2
    public static final List<w5.strictfp__2> learningPathFields;

    private ProgramFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getLearningPathFields() {
        return learningPathFields;
    }

    static {
        // Each level of the tree is built from the list one level below it: programFields, then
        // streamFields, then contentFields, then sectionFields (with heroFields), then
        // learningPathFields. Reordering these steps would hand a builder a list that is still
        // null.
        w5.default__2.for__2 streamLessonsField = new w5.default__2.for__2("streamLessons", w5.package__2.for__5(w5.package__2.new__5(StreamLessonType.getType())));
        // Keep this__4 ahead of the try__5 call in the next statement, because the list holds
        // whatever try__5 returns at that moment.
        streamLessonsField.this__4(programFields);
        List<w5.strictfp__2> listOf = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getType())).try__5(), new w5.default__2.for__2("category", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("startAt", w5.package__2.new__5(ISO8601DateTimeType.getType())).try__5(), new w5.default__2.for__2("endAt", ISO8601DateTimeType.getType()).try__5(), new w5.default__2.for__2("image", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("theme", w5.package__2.new__5(ThemeEnum.type)).try__5(), streamLessonsField.try__5()});
        // The same list instance becomes streamFields and is also handed to contentStreamsField.
        streamFields = listOf;
        w5.default__2.for__2 contentStreamsField = new w5.default__2.for__2("contentStreams", w5.package__2.for__5(w5.package__2.new__5(MemberPathType.getType())));
        contentStreamsField.this__4(listOf);
        contentFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("editPathSelectionUrl", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("emptyMessage", StringTypeInfo.getType()).try__5(), contentStreamsField.try__5()});
        heroFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("buttonLabel", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("buttonStyle", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("heroCopy", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("url", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});
        // The sections builder takes contentFields and the emptyAction builder takes heroFields,
        // so both lists must already be assigned.
        w5.default__2.for__2 sectionsField = new w5.default__2.for__2("sections", w5.package__2.for__5(w5.package__2.new__5(LearningPagePathsSectionType.getLearningPagePathsSectionKey())));
        sectionsField.this__4(contentFields);
        w5.default__2.for__2 emptyActionField = new w5.default__2.for__2("emptyAction", w5.package__2.new__5(LearningPagePathsEmptyType.getLearningPagePathsEmptyKey()));
        emptyActionField.this__4(heroFields);
        sectionFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), sectionsField.try__5(), emptyActionField.try__5()});
        // Only this list has a getter. The intermediate lists are reached through their public
        // static fields.
        learningPathFields = SelectionBuilder.withSelections(new w5.default__2.for__2("learningPagePaths", w5.package__2.new__5(LearningPagePathsType.getType())), sectionFields);
    }
}
