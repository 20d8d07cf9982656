/*
 * Builds, at class load, the compiled selections for a motivationalInterviewEntryPoint field of
 * type LinkWithIcon, taking lessonId and page arguments. Its children are __typename plus an
 * inline fragment on LinkWithIcon carrying the fields from LinkWithIconSelections. The result of
 * SelectionBuilder2.build is published through linkWithIconSelections and its getter.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.LinkWithIconSelections;
import app.schema.StringTypeInfo;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import org.jetbrains.annotations.NotNull;
import com.selmenix.prevent.type.LinkWithIcon;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LinkWithIconFragments {
   @NotNull
   public static final LinkWithIconFragments INSTANCE = new LinkWithIconFragments();
   @NotNull
   public static final List<CompiledSelection> linkWithIconFragment;
   @NotNull
   public static final List<CompiledSelection> linkWithIconSelections;

   private LinkWithIconFragments() {
   }

   @NotNull
   public final List<CompiledSelection> getLinkWithIconSelections() {
      return linkWithIconSelections;
   }

   static {
      CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      List<String> possibleTypes = CollectionsKt.listOf("LinkWithIcon");
      // The fragment's only possible type is LinkWithIcon, so its fields apply only when
      // __typename matches.
      CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("LinkWithIcon", possibleTypes);
      fragmentBuilder.selections(LinkWithIconSelections.selections);
      linkWithIconFragment = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});

      CompiledField.Builder entryPointField = new CompiledField.Builder("motivationalInterviewEntryPoint",
            LinkWithIcon.Companion.getType());
      CompiledArgument[] arguments = new CompiledArgument[2];
      // lessonId reads the variable lessonID, with a capital D, so the operation must declare the
      // variable with exactly that spelling.
      arguments[0] = new CompiledArgument.Builder("lessonId", new CompiledVariable("lessonID")).build();
      arguments[1] = new CompiledArgument.Builder("page", new CompiledVariable("page")).build();
      linkWithIconSelections = SelectionBuilder2.build(arguments, entryPointField, linkWithIconFragment);
   }
}
