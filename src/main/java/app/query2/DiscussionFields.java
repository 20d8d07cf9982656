package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.schema.DiscussionCreatePayload;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the discussionCreate mutation.
public final class DiscussionFields {
   @t00.const__2
   public static final DiscussionFields INSTANCE = new DiscussionFields();
   @t00.const__2
   public static final List<w5.strictfp__2> discussionFieldsBase;
   @t00.const__2
   public static final List<w5.strictfp__2> discussionSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> discussionCreateSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the discussionCreate selection. discussionFieldsBase and discussionSelection are
      // the levels nested inside it.
      return discussionCreateSelection;
   }

   private DiscussionFields() {
   }

   static {
      w5.default__2 typenameField = (new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5();
      String typeCondition = "Discussion";
      // The "Discussion" string is passed twice, as the first argument and through
      // et.transient__2.final__3. Both uses come from one local so they cannot drift apart.
      w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2(typeCondition, et.transient__2.final__3(typeCondition));
      List<w5.strictfp__2> postFields = PostSelections.rootSelections;
      fragmentBuilder.this__4(postFields);
      discussionFieldsBase = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      // This second __typename is built with a different wrapper from the one in
      // discussionFieldsBase, so the two field objects are not interchangeable.
      typenameField = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
      w5.default__2.for__2 discussionBuilder = new w5.default__2.for__2("discussion", DiscussionType2.getType());
      discussionBuilder.this__4(discussionFieldsBase);
      // Here errors comes from ErrorsFieldFactory.errorsField() and gets no sub-selection.
      discussionSelection = et.implements__2.f(new w5.default__2[]{typenameField, discussionBuilder.try__5(), (new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField())).try__5()});
      w5.default__2.for__2 createBuilder = new w5.default__2.for__2("discussionCreate", DiscussionCreatePayload.getTypeDescriptor());
      // Each entry pairs an argument name with an identical string. The order is contextId,
      // contextType, newDiscussion.
      w5.switch__2[] arguments = new w5.switch__2[]{(new w5.switch__2.for__2("contextId", new w5.interface__2("contextId"))).for__5(), (new w5.switch__2.for__2("contextType", new w5.interface__2("contextType"))).for__5(), (new w5.switch__2.for__2("newDiscussion", new w5.interface__2("newDiscussion"))).for__5()};
      discussionCreateSelection = SelectionBuilder2.build(arguments, createBuilder, discussionSelection);
   }
}
