package app.query2;

import fragment.LinkWithIconFragmentSelections;
import fragment.StringTypes;
import graphql.Argument;
import graphql.Field;
import graphql.Fragment;
import graphql.Selection;
import graphql.Variable;
import org.jetbrains.annotations.NotNull;
import types.GraphQLString;
import types.MotivationalInterviewEntryPoint;
import util.Lists;
import util.SingletonLists;

import java.util.List;

/**
 * Holds the selection tree for the motivationalInterviewEntryPoint field, built once when the
 * class loads.
 */
public final class LinkWithIconFragments {
   @NotNull
   public static final LinkWithIconFragments INSTANCE = new LinkWithIconFragments();
   @NotNull
   public static final List<Selection> linkWithIconFragment;
   @NotNull
   public static final List<Selection> linkWithIconSelections;

   private LinkWithIconFragments() {
   }

   @NotNull
   public final List<Selection> getLinkWithIconSelections() {
      return linkWithIconSelections;
   }

   static {
      Field typenameField = new Field.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      List<String> possibleTypes = SingletonLists.of("LinkWithIcon");
      Fragment.Builder fragmentBuilder = new Fragment.Builder("LinkWithIcon", possibleTypes);
      fragmentBuilder.selections(LinkWithIconFragmentSelections.fields);
      linkWithIconFragment = Lists.of(new Selection[]{typenameField, fragmentBuilder.build()});

      // The field type has no notNull wrapper, so the entry point may come back null.
      Field.Builder entryPointField = new Field.Builder("motivationalInterviewEntryPoint",
            MotivationalInterviewEntryPoint.getType());
      Argument[] arguments = new Argument[2];
      // The argument is lessonId but the variable is lessonID. GraphQL names are case-sensitive,
      // so the operation must declare $lessonID with exactly that case.
      arguments[0] = new Argument.Builder("lessonId", new Variable("lessonID")).build();
      arguments[1] = new Argument.Builder("page", new Variable("page")).build();
      linkWithIconSelections = ArgumentFieldSelections.build(arguments, entryPointField, linkWithIconFragment);
   }
}
