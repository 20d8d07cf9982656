package app.query2;

import app.fragments.SchemaTypes;
import app.schema.ContentStreamType;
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
    public static final List<w5.strictfp__2> navigationFields;

    @NotNull
    public static final List<w5.strictfp__2> lessonFields;

    @NotNull
    public static final List<w5.strictfp__2> recommendableFields;

    static {
        navigationFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("lessonTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("navigationCardImage", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});

        // The element type comes from getUnassignedLessonKey() instead of the getType() call the
        // other schema classes are read through.
        w5.default__2.for__2 lessons = new w5.default__2.for__2("lessons", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(UnassignedLessonType.getUnassignedLessonKey()))));
        lessons.this__4(navigationFields);
        // Nine entries, with lessons last. theme is the only entry typed by ThemeEnum rather than
        // StringTypeInfo or IdKey.
        lessonFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("category", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("displayDuration", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("image", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("theme", w5.package__2.new__5(ThemeEnum.type)).try__5(), lessons.try__5()});

        // The nesting is two levels deep, recommendablePaths then lessons, and each level has its
        // own __typename entry.
        recommendableFields = SelectionLists.of(new w5.default__2.for__2("recommendablePaths", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContentStreamType.getType())))), lessonFields);
    }

    /**
     * Returns the same list on every call.
     */
    @NotNull
    public final List<w5.strictfp__2> getRecommendableFields() {
        return recommendableFields;
    }
}
