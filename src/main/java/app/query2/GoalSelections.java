/*
 * Describes the selection set for pastGoals, a field taken without arguments. Each goal is read
 * with __typename plus a fragment that applies GoalCategoryFragment.FIELDS when the goal's type is
 * GoalWithEntries. goalFields is built first and handed, with the field builder, to
 * SelectionBuilder.selections to form fields.
 */
package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for pastGoals.
 */
public final class GoalSelections {

    @NotNull
    public static final GoalSelections INSTANCE = new GoalSelections();

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private GoalSelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // Only __typename is read outside the fragment, so for any type other than GoalWithEntries
        // nothing else is selected.
        goalFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledFragment.Builder("GoalWithEntries", kotlin.collections.CollectionsKt.listOf("GoalWithEntries"))
                .selections(app.fragments.GoalCategoryFragment.FIELDS)
                .build()
        );

        // With no arguments, the builder goes straight to SelectionBuilder.selections; its type is
        // nested list and nonNull wrappers around GoalWithEntriesType.
        fields = SelectionBuilder.selections(
            new com.apollographql.apollo3.api.CompiledField.Builder("pastGoals", graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(GoalWithEntriesType.Companion.getType())))),
            goalFields
        );
    }
}
