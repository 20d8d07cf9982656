package app.fragments;

import app.schema.EndOfLessonGoalType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of a titled group of goals.
 */
public final class GoalFields {
  @t00.const__2
  public static final GoalFields INSTANCE = new GoalFields();

  @t00.const__2
  public static final List<w5.strictfp__2> imageFields;

  @t00.const__2
  public static final List<w5.strictfp__2> titleFields;

  private GoalFields() {
  }

  /**
   * Returns titleFields, the outer selection. imageFields is reached only as the selection of each
   * entry under goals.
   */
  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return titleFields;
  }

  static {
    // Must be assigned before titleFields, which names it directly as the goals selection.
    // Swapping the two statements would not compile.
    imageFields = et.implements__2.f(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("imageSlug", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("uuid", NonNullWrapper.nonNull(IdKey.Companion)).try__5());
    titleFields = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("goals", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(EndOfLessonGoalType.getEndOfLessonGoalKey())))).this__4(imageFields)
    .try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5());
  }
}
