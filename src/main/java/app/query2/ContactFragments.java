package app.query2;

import app.fragments.CareTeamMemberSelections;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.query2.GraphQLTypes.Argument;
import app.query2.GraphQLTypes.CompiledType;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.Fragment2;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.ListType2;
import app.query2.GraphQLTypes.Selection;
import app.query2.GraphQLTypes.VariableRef;
import app.schema.Contact;
import app.schema.MarkContactAsReadPayload;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/**
 * Holds the selections for the markContactAsRead mutation, built once in the static initializer.
 * INSTANCE is the only instance.
 */
public final class ContactFragments {
   @annotations4.NonNull2
   public static final ContactFragments INSTANCE = new ContactFragments();
   /**
    * Holds the mutation payload: __typename, contact and errors.
    */
   @annotations4.NonNull2
   public static final List<Selection> contactDetailFields;
   @annotations4.NonNull2
   public static final List<Selection> contactFields;
   @annotations4.NonNull2
   public static final List<Selection> markContactAsReadFields;

   /**
    * Returns the shared static list rather than a copy.
    */
   @annotations4.NonNull2
   public final List<Selection> getMarkContactAsReadFields() {
      return markContactAsReadFields;
   }

   private ContactFragments() {
   }

   static {
      // __typename plus the Contact fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = new Field2.FieldBuilder("__typename", typenameType).build();
      // The fragment applies only to objects whose type is Contact.
      List<String> possibleTypes = Lists.singletonList("Contact");
      Fragment2.FragmentBuilder contactBuilder = new Fragment2.FragmentBuilder("Contact", possibleTypes);
      contactBuilder.selections(CareTeamMemberSelections.selections);
      // This must be assigned before contactFieldBuilder uses it below.
      contactFields = ListFactory.listOf(new Selection[]{typenameField, contactBuilder.build()});

      // Three slots, 0 through 2. The length must match, or the list gets null entries.
      Field2[] payloadSelections = new Field2[3];
      payloadSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      CompiledType contactType = Contact.Companion.getTypeDescriptor();
      Field2.FieldBuilder contactFieldBuilder = new Field2.FieldBuilder("contact", contactType);
      contactFieldBuilder.selections(contactFields);
      payloadSelections[1] = contactFieldBuilder.build();
      ListType2 errorsType = ErrorsFieldFactory.errorsField();
      payloadSelections[2] = new Field2.FieldBuilder("errors", errorsType).build();
      contactDetailFields = ListFactory.listOf(payloadSelections);

      CompiledType markAsReadType = MarkContactAsReadPayload.Companion.getTypeDescriptor();
      Field2.FieldBuilder markAsReadBuilder = new Field2.FieldBuilder("markContactAsRead", markAsReadType);
      VariableRef contactAccountIdVariable = new VariableRef("contactAccountId");
      // The argument reads the variable contactAccountId, so the operation must declare it under
      // that name.
      markAsReadBuilder.arguments(Lists.singletonList(new Argument.ArgumentBuilder("contactAccountId", contactAccountIdVariable).build()));
      // contactDetailFields becomes the payload under markContactAsRead, so it has to be assigned
      // above this call.
      markContactAsReadFields = RootSelections.of(markAsReadBuilder, contactDetailFields);
   }
}
