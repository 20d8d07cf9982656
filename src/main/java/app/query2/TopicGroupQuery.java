/*
 * Builds the compiled selection tree for topicGroupLeave, which takes a topicGroupId variable and
 * returns a payload holding a topicGroup object. The static block works from the inside out: first
 * __typename plus a TopicGroup fragment whose fields come from the shared
 * TopicGroupFragments.topicGroupFields, then the payload's __typename and topicGroup. Last comes
 * the root field with its argument, passed with the payload list to SelectionBuilder.selections.
 * getTopicGroupLeave returns the result.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupLeavePayload;

import java.util.List;

/** Compiled GraphQL selections of the topicGroupLeave mutation. */
public final class TopicGroupQuery {
    @org.jetbrains.annotations.NotNull
    public static final TopicGroupQuery INSTANCE = new TopicGroupQuery();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupRefFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupLeaveFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getTopicGroupLeave() {
        return topicGroupLeaveFields;
    }

    private TopicGroupQuery() {
    }

    static {
        com.apollographql.apollo3.api.CompiledField typename = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
        // The type condition is TopicGroup alone, so the fragment's fields apply only to objects
        // of that type. Its selections are the shared TopicGroupFragments.topicGroupFields, so
        // changes there reach this selection too.
        com.apollographql.apollo3.api.CompiledFragment.Builder topicGroupFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("TopicGroup", kotlin.collections.CollectionsKt.listOf("TopicGroup"));
        topicGroupFragment.selections(TopicGroupFragments.topicGroupFields);
        topicGroupFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typename, topicGroupFragment.build()});

        com.apollographql.apollo3.api.CompiledField[] payloadFields = new com.apollographql.apollo3.api.CompiledField[2];
        payloadFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        // topicGroup is required inside the payload; its type comes from getTag on
        // TopicGroupHolder.Companion.
        com.apollographql.apollo3.api.CompiledField.Builder topicGroup = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroup", new com.apollographql.apollo3.api.CompiledNotNullType(TopicGroupHolder.Companion.getTag()));
        topicGroup.selections(topicGroupFields);
        payloadFields[1] = topicGroup.build();
        topicGroupRefFields = kotlin.collections.CollectionsKt.listOf(payloadFields);

        // The payload type is passed without CompiledNotNullType, so the root field may be null
        // while topicGroup inside it may not. topicGroupId is bound to the operation variable of
        // that name, not to a fixed value.
        com.apollographql.apollo3.api.CompiledField.Builder topicGroupLeave = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroupLeave", TopicGroupLeavePayload.Companion.getTypeDescriptor());
        topicGroupLeave.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("topicGroupId", new com.apollographql.apollo3.api.CompiledVariable("topicGroupId")).build()));
        topicGroupLeaveFields = SelectionBuilder.selections(topicGroupLeave, topicGroupRefFields);
    }
}
