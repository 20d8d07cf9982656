package app.query2;

import app.schema.GoalLibraryQuestionType;
import app.schema.GoalLibraryType;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.GoalLibraryQuestionFields;
import app.fragments.StringListFieldFactory;

import java.util.List;

/**
 * Compiled GraphQL selections for the goal library survey.
 */
public final class GoalLibraryFragments {

    /**
     * Single shared instance. The constructor is private and all selections are static.
     */
    @t00.const__2
    public static final GoalLibraryFragments INSTANCE = new GoalLibraryFragments();

    @t00.const__2
    public static final List<w5.strictfp__2> goalLibraryQuestionTypeFields;
    @t00.const__2
    public static final List<w5.strictfp__2> surveyFields;
    @t00.const__2
    public static final List<w5.strictfp__2> goalLibraryFields;

    private GoalLibraryFragments() {
    }

    @t00.const__2
    public final List<w5.strictfp__2> getGoalLibraryFields() {
        return goalLibraryFields;
    }

    static {
        // goalLibraryQuestionTypeFields is __typename plus a fragment limited to
        // "GoalLibraryQuestion" that reuses GoalLibraryQuestionFields.fields. It must exist before
        // surveyQuestions reads it.
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        List<String> possibleTypes = et.transient__2.final__3("GoalLibraryQuestion");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("GoalLibraryQuestion", possibleTypes);
        fragmentBuilder.this__4(GoalLibraryQuestionFields.fields);
        goalLibraryQuestionTypeFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});

        w5.default__2[] libraryFields = new w5.default__2[3];
        libraryFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        // surveyFlow is a list of strings. surveyQuestions nests its element type in three
        // wrappers.
        libraryFields[1] = new w5.default__2.for__2("surveyFlow", StringListFieldFactory.stringListField()).try__5();
        w5.default__2.for__2 questionsBuilder = new w5.default__2.for__2("surveyQuestions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(GoalLibraryQuestionType.getType()))));
        questionsBuilder.this__4(goalLibraryQuestionTypeFields);
        libraryFields[2] = questionsBuilder.try__5();
        surveyFields = et.implements__2.f(libraryFields);

        // goalLibrary is given no argument list, so this selection reads no variables.
        goalLibraryFields = SelectionBuilder.withSelections(new w5.default__2.for__2("goalLibrary", w5.package__2.new__5(GoalLibraryType.getType())), surveyFields);
    }
}
