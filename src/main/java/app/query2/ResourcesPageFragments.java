package app.query2;

import com.selmenix.prevent.type.ResourceSaveSourceEnum;
import com.selmenix.prevent.type.ResourceTileOptionEnum;
import fragment.BooleanTypes;
import fragment.IdTypes;
import fragment.StringTypes;
import graphql.Argument;
import graphql.Field;
import graphql.GraphQLTypes;
import graphql.Selection;
import graphql.Variable;
import org.jetbrains.annotations.NotNull;
import types.GraphQLBoolean;
import types.GraphQLID;
import types.GraphQLInt;
import types.GraphQLString;
import types.ResourceSection;
import types.ResourceTile;
import types.ResourcesPage;
import util.Lists;
import util.SingletonLists;

import java.util.List;

/**
 * Builds the resourcesPage selection tree leaf-first: tile fields, then section fields, then page
 * fields. Each list must exist before a parent field takes it as selections.
 */
public final class ResourcesPageFragments {
   @NotNull
   public static final ResourcesPageFragments INSTANCE = new ResourcesPageFragments();
   @NotNull
   public static final List<Selection> resourceTileSelections;
   @NotNull
   public static final List<Selection> resourcesSelections;
   @NotNull
   public static final List<Selection> sectionSelections;
   @NotNull
   public static final List<Selection> resourcesPageSelections;

   private ResourcesPageFragments() {
   }

   @NotNull
   public final List<Selection> getResourcesPageSelections() {
      return resourcesPageSelections;
   }

   static {
      // The array has fourteen slots, indices 0 to 13. Every slot must be set before Lists.of,
      // since an unset one stays null.
      Field[] tileFields = new Field[14];
      tileFields[0] = new Field.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      tileFields[1] = new Field.Builder("category", GraphQLTypes.notNull(GraphQLString.getType())).build();
      tileFields[2] = new Field.Builder("clickUrl", GraphQLTypes.notNull(GraphQLString.getType())).build();
      tileFields[3] = new Field.Builder("id", IdTypes.notNull(GraphQLID.Companion)).build();
      tileFields[4] = new Field.Builder("imageUrl", GraphQLString.getType()).build();
      // moreOptions is a nullable list of non-null enum values. The list itself may be null, but
      // no entry in it may be.
      tileFields[5] = new Field.Builder("moreOptions",
            GraphQLTypes.list(GraphQLTypes.notNull(ResourceTileOptionEnum.type))).build();
      tileFields[6] = new Field.Builder("origin", GraphQLTypes.notNull(GraphQLString.getType())).build();
      tileFields[7] = new Field.Builder("savable", BooleanTypes.notNull(GraphQLBoolean.Companion)).build();
      tileFields[8] = new Field.Builder("saveSource", GraphQLTypes.notNull(ResourceSaveSourceEnum.type)).build();
      tileFields[9] = new Field.Builder("saved", GraphQLTypes.notNull(GraphQLBoolean.getType())).build();
      tileFields[10] = new Field.Builder("title", GraphQLTypes.notNull(GraphQLString.getType())).build();
      tileFields[11] = new Field.Builder("type", GraphQLTypes.notNull(GraphQLString.getType())).build();
      // videoUuid and videoDuration are both nullable, so a tile may carry neither.
      tileFields[12] = new Field.Builder("videoUuid", GraphQLString.getType()).build();
      tileFields[13] = new Field.Builder("videoDuration", GraphQLInt.getType()).build();
      resourceTileSelections = Lists.of(tileFields);

      // These are the fields of one ResourceSection, stored in resourcesSelections. Here title may
      // be null but resourceTiles may not.
      Field[] sectionFields = new Field[3];
      sectionFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      sectionFields[1] = new Field.Builder("title", GraphQLString.getType()).build();
      Field.Builder tilesField = new Field.Builder("resourceTiles",
            GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(ResourceTile.getType()))));
      tilesField.selections(resourceTileSelections);
      sectionFields[2] = tilesField.build();
      resourcesSelections = Lists.of(sectionFields);

      // These are the ResourcesPage fields, stored in sectionSelections, which is then nested
      // under resourcesPage.
      Field[] pageFields = new Field[2];
      pageFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      Field.Builder sectionsField = new Field.Builder("sections",
            GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(ResourceSection.getType()))));
      sectionsField.selections(resourcesSelections);
      pageFields[1] = sectionsField.build();
      sectionSelections = Lists.of(pageFields);

      Field.Builder pageField = new Field.Builder("resourcesPage", GraphQLTypes.notNull(ResourcesPage.getType()));
      // The single sections argument comes from the operation variable $sections.
      pageField.argumentList = SingletonLists.of(
            new Argument.Builder("sections", new Variable("sections")).build());
      resourcesPageSelections = RootFieldSelections.build(pageField, sectionSelections);
   }
}
