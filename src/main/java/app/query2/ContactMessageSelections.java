package app.query2;

import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import app.schema.ContactMessage;
import app.schema.ContactMessagesType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the messagingContactMessages query. */
public final class ContactMessageSelections {
    public static final ContactMessageSelections INSTANCE = new ContactMessageSelections();
    public static final List<w5.strictfp__2> contactMessageFields;
    public static final List<w5.strictfp__2> contactMessageTopFields;
    public static final List<w5.strictfp__2> contactMessagesRootFields;

    private ContactMessageSelections() {
    }

    public final List<w5.strictfp__2> getContactMessageRootFields() {
        return contactMessagesRootFields;
    }

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", wrapNonNull).try__5();
        List<String> possibleTypes = et.transient__2.final__3("ContactMessage");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("ContactMessage", possibleTypes);
        // Message fields come from MessageFileAttachmentSelections.selections inside a
        // ContactMessage fragment. This list only adds __typename beside it.
        fragmentBuilder.this__4(MessageFileAttachmentSelections.selections);
        contactMessageTopFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});

        w5.default__2[] fieldArr = new w5.default__2[3];
        w5.continue__2 payloadTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        fieldArr[0] = new w5.default__2.for__2("__typename", payloadTypenameType).try__5();
        // non-null list of non-null messages
        w5.continue__2 messagesType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContactMessage.getType())));
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("messages", messagesType);
        fieldBuilder.this__4(contactMessageTopFields);
        fieldArr[1] = fieldBuilder.try__5();
        w5.transient__2 outOfOfficeType = StringTypeInfo.getType();
        fieldArr[2] = new w5.default__2.for__2("outOfOfficeMessage", outOfOfficeType).try__5();
        // contactMessageFields is the contact messages object: __typename, the messages list and
        // outOfOfficeMessage.
        contactMessageFields = et.implements__2.f(fieldArr);

        w5.continue__2 contactMessagesType = w5.package__2.new__5(ContactMessagesType.getType());
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("messagingContactMessages", contactMessagesType);
        w5.switch__2[] argumentArr = new w5.switch__2[3];
        // Reads the operation variable accountId and passes it to the argument of the same name.
        w5.interface__2 variableRef = new w5.interface__2("accountId");
        argumentArr[0] = new w5.switch__2.for__2("accountId", variableRef).for__5();
        // pageMessages is a fixed literal true, not a variable, so callers cannot turn paging off.
        Boolean pageMessages = Boolean.TRUE;
        argumentArr[1] = new w5.switch__2.for__2("pageMessages", pageMessages).for__5();
        // The variable is named prvLastMessageId while the argument is prevLastMessageId. The
        // operation must declare the variable under the name given here.
        w5.interface__2 variableRef2 = new w5.interface__2("prvLastMessageId");
        argumentArr[2] = new w5.switch__2.for__2("prevLastMessageId", variableRef2).for__5();
        contactMessagesRootFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, contactMessageFields);
    }
}
