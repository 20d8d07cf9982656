package app.query2;

import app.fragments.DeepLinkFields;
import app.fragments.NonNullWrapper;
import app.schema.AiConversationHistoryType;
import app.schema.AiConversationType;
import app.schema.StringTypeInfo;

import graphql.Field2;
import graphql.Fragment2;
import graphql.ListType;
import graphql.Selection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;
import util.SingletonLists;

/* Selection sets for the motivationalInterviewHistory query. */
public final class AiConversationFields {
    @NotNull
    public static final AiConversationFields INSTANCE = new AiConversationFields();
    @NotNull
    public static final List<Selection> conversationSelections;
    @NotNull
    public static final List<Selection> conversationListSelections;
    @NotNull
    public static final List<Selection> chatListSelections;
    @NotNull
    public static final List<Selection> motivationalInterviewSelections;

    static {
        // Lists are built in dependency order: conversationSelections and
        // conversationListSelections must exist before the chat list fields that use them.
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        Field2 typenameField = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("AiConversation", SingletonLists.listOf("AiConversation"));
        // Both chat lists use the same DeepLinkFields selections, so activeChats and inactiveChats
        // always request identical AiConversation fields. A change there affects both.
        List<Selection> deepLinkSelections = DeepLinkFields.selections;
        fragmentBuilder.withSelections(deepLinkSelections);
        conversationSelections = Lists.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
        Field2 typenameField2 = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        Fragment2.FragmentBuilder fragmentBuilder2 = new Fragment2.FragmentBuilder("AiConversation", SingletonLists.listOf("AiConversation"));
        fragmentBuilder2.withSelections(deepLinkSelections);
        conversationListSelections = Lists.listOf(new Selection[]{typenameField2, fragmentBuilder2.build()});
        // Three slots, one per field below; the length has to track the field count.
        Field2[] fields = new Field2[3];
        fields[0] = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        // A non-null list of non-null items: an empty list is a valid result, but a null list or a
        // null entry is not.
        Field2.FieldBuilder activeChatsBuilder = new Field2.FieldBuilder("activeChats", ListType.notNull(ListType.list(ListType.notNull(AiConversationType.getType()))));
        activeChatsBuilder.withSelections(conversationSelections);
        fields[1] = activeChatsBuilder.build();
        Field2.FieldBuilder inactiveChatsBuilder = new Field2.FieldBuilder("inactiveChats", ListType.notNull(ListType.list(ListType.notNull(AiConversationType.getType()))));
        inactiveChatsBuilder.withSelections(conversationListSelections);
        fields[2] = inactiveChatsBuilder.build();
        chatListSelections = Lists.listOf(fields);
        // motivationalInterviewHistory takes no arguments and its type is wrapped non-null.
        motivationalInterviewSelections = FieldSelections.of(new Field2.FieldBuilder("motivationalInterviewHistory", ListType.notNull(AiConversationHistoryType.getType())), chatListSelections);
    }

    private AiConversationFields() {
    }

    @NotNull
    public final List<Selection> getMotivationalInterviewSelections() {
        return motivationalInterviewSelections;
    }
}
