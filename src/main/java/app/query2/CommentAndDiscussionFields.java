/*
 * Assembles the Apollo compiled selections for the commentCreate mutation. The mutation takes two
 * variables, and its payload exposes a comment and a discussion, each read as a typename plus a
 * fragment that only applies to that type. The static block builds the innermost lists first and
 * nests them outward. It finishes with SelectionBuilder2.build, and the singleton's getter returns
 * that list.
 */
package app.query2;

import app.fragments.AccountProfileFragment;
import app.fragments.NonNullWrapper;
import app.fragments.PostSelections;
import app.schema.CommentCreatePayloadType;
import app.schema.CommentType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the commentCreate mutation and its comment/discussion result. */
public final class CommentAndDiscussionFields {
    @NotNull
    public static final CommentAndDiscussionFields INSTANCE = new CommentAndDiscussionFields();
    @NotNull
    public static final List<CompiledSelection> commentSelections;
    @NotNull
    public static final List<CompiledSelection> discussionSelections;
    @NotNull
    public static final List<CompiledSelection> discussionChildSelections;
    @NotNull
    public static final List<CompiledSelection> commentMutationSelections;

    static {
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        CompiledField typenameField = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("Comment", CollectionsKt.listOf("Comment"));
        // The Comment fragment takes its fields from AccountProfileFragment.fields. Any change
        // there also changes what this mutation reads back for the comment.
        fragmentBuilder.selections(AccountProfileFragment.fields);
        commentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        CompiledField typenameField2 = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledFragment.Builder fragmentBuilder2 = new CompiledFragment.Builder("Discussion", CollectionsKt.listOf("Discussion"));
        // The Discussion fragment reuses PostSelections.postFields in the same way, so the
        // discussion is read with the post field set.
        fragmentBuilder2.selections(PostSelections.postFields);
        discussionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, fragmentBuilder2.build()});
        // The array has exactly three slots: __typename, comment and discussion. Adding a child
        // field means growing the array first.
        CompiledField[] fields = new CompiledField[3];
        fields[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // comment is wrapped as non-null, as is discussion below. A payload that is present must
        // carry both objects.
        CompiledField.Builder commentBuilder = new CompiledField.Builder("comment", new CompiledNotNullType(CommentType.Companion.getType()));
        commentBuilder.selections(commentSelections);
        fields[1] = commentBuilder.build();
        CompiledField.Builder discussionBuilder = new CompiledField.Builder("discussion", new CompiledNotNullType(DiscussionType2.Companion.getType()));
        discussionBuilder.selections(discussionSelections);
        fields[2] = discussionBuilder.build();
        discussionChildSelections = CollectionsKt.listOf(fields);
        // The payload type is not wrapped in CompiledNotNullType, so commentCreate itself may come
        // back null even though its two children may not.
        CompiledField.Builder commentCreateBuilder = new CompiledField.Builder("commentCreate", CommentCreatePayloadType.Companion.getType());
        CompiledArgument[] arguments = new CompiledArgument[2];
        // Each argument is bound to a variable of the same name. discussionId and newComment must
        // match the variable names the operation supplies.
        arguments[0] = new CompiledArgument.Builder("discussionId", new CompiledVariable("discussionId")).build();
        arguments[1] = new CompiledArgument.Builder("newComment", new CompiledVariable("newComment")).build();
        commentMutationSelections = SelectionBuilder2.build(arguments, commentCreateBuilder, discussionChildSelections);
    }

    private CommentAndDiscussionFields() {
    }

    @NotNull
    public final List<CompiledSelection> getCommentMutationSelections() {
        return commentMutationSelections;
    }
}
