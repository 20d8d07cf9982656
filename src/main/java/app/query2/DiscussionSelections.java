/*
 * Builds the compiled selection for the discussionHeartToggle mutation when the class loads. The
 * discussion's fields come from PostSelections.postFields through a Discussion fragment. That
 * fragment sits under the payload's non-null discussion field. The payload is attached to the
 * mutation field, whose one argument is discussionId, and getDiscussionRootFields returns the
 * finished root list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.schema.DiscussionHeartTogglePayloadType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the discussionHeartToggle mutation. */
public final class DiscussionSelections {
    public static final DiscussionSelections INSTANCE = new DiscussionSelections();
    /**
     * Payload selection: a non-null __typename and the non-null discussion object.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionRootFields;
    /**
     * Selection applied to the discussion: __typename plus a fragment limited to the Discussion
     * type.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionTopicFields;

    private DiscussionSelections() {
    }

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull).build();
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("Discussion");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("Discussion", possibleTypes);
        // The discussion's actual fields are taken from PostSelections.postFields, so a change
        // there changes what this mutation reads back. Reading that field first runs
        // PostSelections' static initialization if it has not run yet.
        fragmentBuilder.selections(PostSelections.postFields);
        discussionTopicFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] fieldArr = new com.apollographql.apollo3.api.CompiledField[2];
        com.apollographql.apollo3.api.CompiledNotNullType payloadTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", payloadTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType discussionType = new com.apollographql.apollo3.api.CompiledNotNullType(DiscussionType2.Companion.getType());
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("discussion", discussionType);
        fieldBuilder.selections(discussionTopicFields);
        fieldArr[1] = fieldBuilder.build();
        discussionFields = kotlin.collections.CollectionsKt.listOf(fieldArr);

        // The payload root is passed bare, so the mutation result itself is nullable, while the
        // discussion inside it is not.
        com.apollographql.apollo3.api.ObjectType togglePayloadType = DiscussionHeartTogglePayloadType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("discussionHeartToggle", togglePayloadType);
        com.apollographql.apollo3.api.CompiledVariable variableRef = new com.apollographql.apollo3.api.CompiledVariable("discussionId");
        // discussionId is bound to the variable of the same name and is the only argument.
        fieldBuilder2.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("discussionId", variableRef).build()));
        discussionRootFields = SelectionBuilder.selections(fieldBuilder2, discussionFields);
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getDiscussionRootFields() {
        return discussionRootFields;
    }
}
