/*
 * Builds, once at class load, the selections for a topicGroupsJoined field: a non-null list of
 * non-null topic groups, each selected with __typename plus a TopicGroup fragment drawn from
 * TopicGroupFragments.topicGroupFields. The static block sits after the getter in the source, but
 * static initialization still finishes before any caller reaches it.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TopicGroupFields {
    @NotNull
    public static final TopicGroupFields INSTANCE = new TopicGroupFields();
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupElements;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupsFields;

    private TopicGroupFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getTopicGroupsFields() {
        // Reads the static field directly rather than through INSTANCE; the result is the same
        // shared list.
        return topicGroupsFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        // A one-entry possible-types list, so the fragment applies only when an item's __typename
        // is TopicGroup.
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("TopicGroup");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("TopicGroup", possibleTypes);
        fragmentBuilder.selections(TopicGroupFragments.topicGroupFields);
        topicGroupElements = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
        // Non-null list of non-null topic groups
        com.apollographql.apollo3.api.CompiledNotNullType groupsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(TopicGroupHolder.Companion.getTag())));
        // Built with no arguments, so no variables are needed for this field.
        com.apollographql.apollo3.api.CompiledField.Builder groupsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroupsJoined", groupsType);
        // Needs topicGroupElements, assigned just above.
        topicGroupsFields = SelectionBuilder.selections(groupsBuilder, topicGroupElements);
    }
}
