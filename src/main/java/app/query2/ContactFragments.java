/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a
 * markContactAsRead field that takes a contactAccountId variable. contactFields is __typename plus
 * a fragment on Contact that reuses CareTeamMemberSelections.selections. contactDetailFields is
 * the payload's three fields: __typename, contact over contactFields, and errors.
 * markContactAsReadFields is made by SelectionBuilder.selections from the mutation field builder
 * and that payload list, and getMarkContactAsReadFields returns it.
 */
package app.query2;

import app.fragments.CareTeamMemberSelections;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.Contact;
import app.schema.MarkContactAsReadPayload;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ContactFragments {
   @androidx.annotation.NonNull
   public static final ContactFragments INSTANCE = new ContactFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> contactDetailFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> contactFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> markContactAsReadFields;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getMarkContactAsReadFields() {
      return markContactAsReadFields;
   }

   private ContactFragments() {
   }

   static {
      // __typename plus the Contact fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      List<String> possibleTypes = CollectionsKt.listOf("Contact");
      CompiledFragment.Builder contactBuilder = new CompiledFragment.Builder("Contact", possibleTypes);
      contactBuilder.selections(CareTeamMemberSelections.selections);
      // The fragment applies only when the object's __typename is Contact, the one listed possible
      // type.
      contactFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, contactBuilder.build()});

      // Three slots are filled in order: __typename, contact and errors. A change in count must be
      // matched by the array size.
      CompiledField[] payloadSelections = new CompiledField[3];
      payloadSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // The contact field takes the descriptor's type as is, with no CompiledNotNullType wrapper
      // added here, unlike __typename.
      CompiledType contactType = Contact.Companion.getTypeDescriptor();
      CompiledField.Builder contactFieldBuilder = new CompiledField.Builder("contact", contactType);
      contactFieldBuilder.selections(contactFields);
      payloadSelections[1] = contactFieldBuilder.build();
      CompiledType errorsType = ErrorsFieldFactory.errorsField();
      // The errors field is given a type but no sub-selections in this file.
      payloadSelections[2] = new CompiledField.Builder("errors", errorsType).build();
      contactDetailFields = CollectionsKt.listOf(payloadSelections);

      CompiledType markAsReadType = MarkContactAsReadPayload.Companion.getTypeDescriptor();
      CompiledField.Builder markAsReadBuilder = new CompiledField.Builder("markContactAsRead", markAsReadType);
      CompiledVariable contactAccountIdVariable = new CompiledVariable("contactAccountId");
      // The argument name and the variable name are both contactAccountId, so the request's
      // variables map must carry that key.
      markAsReadBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("contactAccountId", contactAccountIdVariable).build()));
      markContactAsReadFields = SelectionBuilder.selections(markAsReadBuilder, contactDetailFields);
   }
}
