/*
 * Builds, once when the class is initialised, the Apollo compiled selections that say which fields
 * the motivationalInterviewHistory query reads. Each chat is read as a typename plus an
 * AiConversation fragment. Chats come in two lists, active and inactive, which sit under the outer
 * history field. The static block fills the public lists from the innermost level outward, so each
 * child list exists before the field that embeds it. getMotivationalInterviewSelections on the
 * singleton hands out the outermost list.
 */
package app.query2;

import app.fragments.DeepLinkFields;
import app.fragments.NonNullWrapper;
import app.schema.AiConversationHistoryType;
import app.schema.AiConversationType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the motivationalInterviewHistory query. */
public final class AiConversationFields {
    @NotNull
    public static final AiConversationFields INSTANCE = new AiConversationFields();
    @NotNull
    public static final List<CompiledSelection> conversationSelections;
    @NotNull
    public static final List<CompiledSelection> conversationListSelections;
    @NotNull
    public static final List<CompiledSelection> chatListSelections;
    @NotNull
    public static final List<CompiledSelection> motivationalInterviewSelections;

    static {
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        // This __typename is typed through NonNullWrapper.nonNull, while every later __typename in
        // this block wraps the string type in CompiledNotNullType directly.
        CompiledField typenameField = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // The type condition and the possible-types list are both "AiConversation", so the
        // fragment's fields apply to objects of that type.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("AiConversation", CollectionsKt.listOf("AiConversation"));
        List<CompiledSelection> deepLinkSelections = DeepLinkFields.fields;
        // The same DeepLinkFields.fields list object is given to both fragments. Changing it
        // changes what both chat lists read.
        fragmentBuilder.selections(deepLinkSelections);
        conversationSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        CompiledField typenameField2 = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // This is a second, separately built list with the same contents, used only for
        // inactiveChats. Editing one of the two lists leaves the other unchanged.
        CompiledFragment.Builder fragmentBuilder2 = new CompiledFragment.Builder("AiConversation", CollectionsKt.listOf("AiConversation"));
        fragmentBuilder2.selections(deepLinkSelections);
        conversationListSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField2, fragmentBuilder2.build()});
        // The array holds exactly three fields. Adding a field means raising the size, or the
        // extra store throws ArrayIndexOutOfBoundsException. A slot left unfilled would put null
        // into the list.
        CompiledField[] fields = new CompiledField[3];
        fields[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The type is a non-null list of non-null AiConversation objects. A response may carry an
        // empty list, but not a null list or a null entry. inactiveChats below has the same shape.
        CompiledField.Builder activeChatsBuilder = new CompiledField.Builder("activeChats", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AiConversationType.Companion.getType()))));
        activeChatsBuilder.selections(conversationSelections);
        fields[1] = activeChatsBuilder.build();
        CompiledField.Builder inactiveChatsBuilder = new CompiledField.Builder("inactiveChats", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AiConversationType.Companion.getType()))));
        inactiveChatsBuilder.selections(conversationListSelections);
        fields[2] = inactiveChatsBuilder.build();
        chatListSelections = CollectionsKt.listOf(fields);
        // This must run after chatListSelections is assigned, because that list becomes the
        // children of the non-null motivationalInterviewHistory field.
        motivationalInterviewSelections = SelectionBuilder.selections(new CompiledField.Builder("motivationalInterviewHistory", new CompiledNotNullType(AiConversationHistoryType.Companion.getType())), chatListSelections);
    }

    private AiConversationFields() {
    }

    @NotNull
    public final List<CompiledSelection> getMotivationalInterviewSelections() {
        return motivationalInterviewSelections;
    }
}
