/*
 * Builds, once at class initialization, the Apollo compiled selection tree for a goal library
 * survey query. The tree is a non-null goalLibrary root whose object selects __typename,
 * surveyFlow and a list of survey questions, each read through a fragment on GoalLibraryQuestion.
 * The static block fills the three lists bottom-up, because each outer selection embeds the list
 * built just before it. The singleton INSTANCE exposes only the root list through its getter,
 * while the inner lists stay public static fields for reuse.
 */
package app.query2;

import app.schema.GoalLibraryQuestionType;
import com.selmenix.prevent.type.GoalLibrary;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.GoalLibraryQuestionFields;
import app.fragments.StringListFieldFactory;

import java.util.List;

/**
 * Compiled GraphQL selections for the goal library survey.
 */
public final class GoalLibraryFragments {

    @org.jetbrains.annotations.NotNull
    public static final GoalLibraryFragments INSTANCE = new GoalLibraryFragments();

    /**
     * Question-level selection: __typename plus a fragment on GoalLibraryQuestion that carries
     * GoalLibraryQuestionFields.fields.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalLibraryQuestionTypeFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> surveyFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalLibraryFields;

    private GoalLibraryFragments() {
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGoalLibraryFields() {
        return goalLibraryFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment's selections apply only to response objects whose type is in this list;
        // selecting __typename next to the fragment lets the response be matched against it.
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("GoalLibraryQuestion");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("GoalLibraryQuestion", possibleTypes);
        fragmentBuilder.selections(GoalLibraryQuestionFields.fields);
        goalLibraryQuestionTypeFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] libraryFields = new com.apollographql.apollo3.api.CompiledField[3];
        libraryFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        libraryFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("surveyFlow", StringListFieldFactory.stringListField()).build();
        // The type nests as [GoalLibraryQuestion!]!, so neither the list nor any item in it may be
        // null.
        com.apollographql.apollo3.api.CompiledField.Builder questionsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("surveyQuestions", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GoalLibraryQuestionType.Companion.getType()))));
        questionsBuilder.selections(goalLibraryQuestionTypeFields);
        libraryFields[2] = questionsBuilder.build();
        surveyFields = kotlin.collections.CollectionsKt.listOf(libraryFields);

        // Root selection: SelectionBuilder.selections receives the goalLibrary builder and
        // surveyFields, so surveyFields must already be assigned above this line.
        goalLibraryFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("goalLibrary", new com.apollographql.apollo3.api.CompiledNotNullType(GoalLibrary.Companion.getType())), surveyFields);
    }
}
