package app.query2;

import com.selmenix.prevent.type.ResourceSaveSourceEnum;
import com.selmenix.prevent.type.ResourceTileOptionEnum;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import org.jetbrains.annotations.NotNull;
import com.selmenix.prevent.type.GraphQLBoolean;
import com.selmenix.prevent.type.GraphQLID;
import com.selmenix.prevent.type.GraphQLInt;
import com.selmenix.prevent.type.GraphQLString;
import com.selmenix.prevent.type.ResourceSection;
import com.selmenix.prevent.type.ResourceTile;
import com.selmenix.prevent.type.ResourcesPage;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Builds the resourcesPage selection tree leaf-first: tile fields, then section fields, then page
 * fields. Each list must exist before a parent field takes it as selections.
 */
public final class ResourcesPageFragments {
   @NotNull
   public static final ResourcesPageFragments INSTANCE = new ResourcesPageFragments();
   @NotNull
   public static final List<CompiledSelection> resourceTileSelections;
   @NotNull
   public static final List<CompiledSelection> resourcesSelections;
   @NotNull
   public static final List<CompiledSelection> sectionSelections;
   @NotNull
   public static final List<CompiledSelection> resourcesPageSelections;

   private ResourcesPageFragments() {
   }

   @NotNull
   public final List<CompiledSelection> getResourcesPageSelections() {
      return resourcesPageSelections;
   }

   static {
      // The array has fourteen slots, indices 0 to 13. Every slot must be set before CollectionsKt.listOf,
      // since an unset one stays null.
      CompiledField[] tileFields = new CompiledField[14];
      tileFields[0] = new CompiledField.Builder("__typename", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      tileFields[1] = new CompiledField.Builder("category", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      tileFields[2] = new CompiledField.Builder("clickUrl", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      tileFields[3] = new CompiledField.Builder("id", graphql.ListType.notNull(GraphQLID.Companion.getType())).build();
      tileFields[4] = new CompiledField.Builder("imageUrl", GraphQLString.Companion.getType()).build();
      // moreOptions is a nullable list of non-null enum values. The list itself may be null, but
      // no entry in it may be.
      tileFields[5] = new CompiledField.Builder("moreOptions",
            graphql.ListType.list(graphql.ListType.notNull(ResourceTileOptionEnum.Companion.getType()))).build();
      tileFields[6] = new CompiledField.Builder("origin", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      tileFields[7] = new CompiledField.Builder("savable", graphql.ListType.notNull(GraphQLBoolean.Companion.getType())).build();
      tileFields[8] = new CompiledField.Builder("saveSource", graphql.ListType.notNull(ResourceSaveSourceEnum.Companion.getType())).build();
      tileFields[9] = new CompiledField.Builder("saved", graphql.ListType.notNull(GraphQLBoolean.Companion.getType())).build();
      tileFields[10] = new CompiledField.Builder("title", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      tileFields[11] = new CompiledField.Builder("type", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      // videoUuid and videoDuration are both nullable, so a tile may carry neither.
      tileFields[12] = new CompiledField.Builder("videoUuid", GraphQLString.Companion.getType()).build();
      tileFields[13] = new CompiledField.Builder("videoDuration", GraphQLInt.Companion.getType()).build();
      resourceTileSelections = CollectionsKt.listOf(tileFields);

      // These are the fields of one ResourceSection, stored in resourcesSelections. Here title may
      // be null but resourceTiles may not.
      CompiledField[] sectionFields = new CompiledField[3];
      sectionFields[0] = new CompiledField.Builder("__typename", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      sectionFields[1] = new CompiledField.Builder("title", GraphQLString.Companion.getType()).build();
      CompiledField.Builder tilesField = new CompiledField.Builder("resourceTiles",
            graphql.ListType.notNull(graphql.ListType.list(graphql.ListType.notNull(ResourceTile.Companion.getType()))));
      tilesField.selections(resourceTileSelections);
      sectionFields[2] = tilesField.build();
      resourcesSelections = CollectionsKt.listOf(sectionFields);

      // These are the ResourcesPage fields, stored in sectionSelections, which is then nested
      // under resourcesPage.
      CompiledField[] pageFields = new CompiledField[2];
      pageFields[0] = new CompiledField.Builder("__typename", graphql.ListType.notNull(GraphQLString.Companion.getType())).build();
      CompiledField.Builder sectionsField = new CompiledField.Builder("sections",
            graphql.ListType.notNull(graphql.ListType.list(graphql.ListType.notNull(ResourceSection.Companion.getType()))));
      sectionsField.selections(resourcesSelections);
      pageFields[1] = sectionsField.build();
      sectionSelections = CollectionsKt.listOf(pageFields);

      CompiledField.Builder pageField = new CompiledField.Builder("resourcesPage", graphql.ListType.notNull(ResourcesPage.Companion.getType()));
      // The single sections argument comes from the operation variable $sections.
      pageField.arguments(CollectionsKt.listOf(
            new CompiledArgument.Builder("sections", new CompiledVariable("sections")).build()));
      resourcesPageSelections = SelectionBuilder.selections(pageField, sectionSelections);
   }
}
