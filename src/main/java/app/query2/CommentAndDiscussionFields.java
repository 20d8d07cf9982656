package app.query2;

import app.fragments.AccountProfileFragment;
import app.fragments.NonNullWrapper;
import app.fragments.PostSelections;
import app.schema.CommentCreatePayloadType;
import app.schema.CommentType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import graphql.Argument;
import graphql.Field2;
import graphql.Fragment2;
import graphql.ListType;
import graphql.Selection;
import graphql.VariableRef;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;
import util.SingletonLists;

/* Selection sets for the commentCreate mutation and its comment/discussion result. */
public final class CommentAndDiscussionFields {
    @NotNull
    public static final CommentAndDiscussionFields INSTANCE = new CommentAndDiscussionFields();
    @NotNull
    public static final List<Selection> commentSelections;
    @NotNull
    public static final List<Selection> discussionSelections;
    @NotNull
    public static final List<Selection> discussionChildSelections;
    @NotNull
    public static final List<Selection> commentMutationSelections;

    static {
        // Lists are built innermost first. Each static final list must be assigned before a later
        // builder reads it, so moving a step above the one it depends on breaks the class.
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        Field2 typenameField = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        // This fragment applies only to objects of type Comment. Its fields come from
        // AccountProfileFragment, so a change there changes what this mutation returns.
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("Comment", SingletonLists.listOf("Comment"));
        fragmentBuilder.withSelections(AccountProfileFragment.selections);
        commentSelections = Lists.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
        Field2 typenameField2 = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        // Discussion results take their fields from PostSelections through a fragment that matches
        // only the Discussion type.
        Fragment2.FragmentBuilder fragmentBuilder2 = new Fragment2.FragmentBuilder("Discussion", SingletonLists.listOf("Discussion"));
        fragmentBuilder2.withSelections(PostSelections.selections);
        discussionSelections = Lists.listOf(new Selection[]{typenameField2, fragmentBuilder2.build()});
        // The array length must equal the number of slots filled below. A slot that is never
        // filled stays null in the built list.
        Field2[] fields = new Field2[3];
        fields[0] = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        Field2.FieldBuilder commentBuilder = new Field2.FieldBuilder("comment", ListType.notNull(CommentType.getType()));
        commentBuilder.withSelections(commentSelections);
        fields[1] = commentBuilder.build();
        Field2.FieldBuilder discussionBuilder = new Field2.FieldBuilder("discussion", ListType.notNull(DiscussionType2.getType()));
        discussionBuilder.withSelections(discussionSelections);
        fields[2] = discussionBuilder.build();
        discussionChildSelections = Lists.listOf(fields);
        // commentCreate reads discussionId and newComment from variables with the same names, so
        // every request using this selection set must define both.
        Field2.FieldBuilder commentCreateBuilder = new Field2.FieldBuilder("commentCreate", CommentCreatePayloadType.getType());
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument.ArgumentBuilder("discussionId", new VariableRef("discussionId")).build();
        arguments[1] = new Argument.ArgumentBuilder("newComment", new VariableRef("newComment")).build();
        commentMutationSelections = ArgumentFieldSelections.of(arguments, commentCreateBuilder, discussionChildSelections);
    }

    private CommentAndDiscussionFields() {
    }

    /**
     * Returns the whole mutation selection; the other lists are the nested pieces it is made from.
     */
    @NotNull
    public final List<Selection> getCommentMutationSelections() {
        return commentMutationSelections;
    }
}
