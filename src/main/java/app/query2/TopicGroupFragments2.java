/*
 * Builds the Apollo compiled selection for a topicGroupJoin field that takes the topicGroupId
 * variable and returns a payload holding the joined topic group. Three lists are built from inner
 * to outer. The first is __typename plus a TopicGroup fragment reusing
 * TopicGroupFragments.topicGroupFields, the second wraps it under topicGroup in the payload, and
 * the third is the root list returned by the INSTANCE getter.
 */
package app.query2;

import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupJoinPayload;
import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;

import java.util.List;

/**
 * Compiled GraphQL selections for joining a topic group.
 */
public final class TopicGroupFragments2 {
    @org.jetbrains.annotations.NotNull
    public static final TopicGroupFragments2 INSTANCE = new TopicGroupFragments2();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupTypeFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupSummaryFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupJoinFields;

    private TopicGroupFragments2() {
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getTopicGroupJoinFields() {
        return topicGroupJoinFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment applies only to objects typed TopicGroup; selecting __typename beside it
        // lets the response be matched against that list.
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("TopicGroup");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("TopicGroup", possibleTypes);
        fragmentBuilder.selections(TopicGroupFragments.topicGroupFields);
        topicGroupTypeFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});

        // Two slots, __typename and the non-null topicGroup object; both must be filled before
        // listOf.
        com.apollographql.apollo3.api.CompiledField[] summaryFields = new com.apollographql.apollo3.api.CompiledField[2];
        summaryFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField.Builder topicGroupBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroup", new com.apollographql.apollo3.api.CompiledNotNullType(TopicGroupHolder.Companion.getTag()));
        topicGroupBuilder.selections(topicGroupTypeFields);
        summaryFields[1] = topicGroupBuilder.build();
        topicGroupSummaryFields = kotlin.collections.CollectionsKt.listOf(summaryFields);

        // The group to join is passed in the topicGroupId variable.
        com.apollographql.apollo3.api.CompiledField.Builder joinBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroupJoin", TopicGroupJoinPayload.Companion.getTypeDescriptor());
        joinBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("topicGroupId", new com.apollographql.apollo3.api.CompiledVariable("topicGroupId")).build()));
        // Assigned last because it embeds topicGroupSummaryFields, which in turn embeds
        // topicGroupTypeFields.
        topicGroupJoinFields = SelectionBuilder.selections(joinBuilder, topicGroupSummaryFields);
    }
}
