package app.query2;

import app.fragments.FieldFactory;
import app.fragments.GoalActionFields;
import app.schema.GoalCreationType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection lists for the endOfLessonGoals field, which takes one lessonId argument bound to a
 * variable of the same name.
 */
public final class GoalCreationFields {
  @t00.const__2
  public static final GoalCreationFields INSTANCE = new GoalCreationFields();
  @t00.const__2
  public static final List<w5.strictfp__2> selections;
  @t00.const__2
  public static final List<w5.strictfp__2> summarySelections;

  /**
   * This constructor must not read the lists. INSTANCE is created before the static block assigns
   * them.
   */
  private GoalCreationFields() {
  }

  @t00.const__2
  public List<w5.strictfp__2> getSelections() {
    return selections;
  }

  static {
    w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
    List possibleTypes = et.transient__2.final__3("GoalCreation");
    w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("GoalCreation", possibleTypes);
    fragmentBuilder.this__4(GoalActionFields.selections);
    summarySelections = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
    // GoalCreation sits under three wrapping calls, the same depth as updatedActivities in the
    // activity sync classes.
    w5.continue__2 goalsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(GoalCreationType.getType())));
    w5.default__2.for__2 goalsBuilder = new w5.default__2.for__2("endOfLessonGoals", goalsType);
    w5.interface__2 lessonIdVariable = new w5.interface__2("lessonId");
    goalsBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("lessonId", lessonIdVariable).for__5());
    selections = SelectionBuilder.withSelections(goalsBuilder, summarySelections);
  }


}
