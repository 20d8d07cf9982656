/*
 * Builds, at class load, the Apollo compiled selections for a resourcesPage field that takes a
 * sections argument and returns sections that each hold a list of resource tiles. The lists are
 * built bottom-up. First come the fourteen tile fields, then the section fields that nest them
 * under resourceTiles, then the page fields that nest the sections. Finally the root field is
 * handed together with the page list to SelectionBuilder.selections. The result is published
 * through resourcesPageSelections, and the intermediate lists are public static fields too.
 */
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

public final class ResourcesPageFragments {
   @NotNull
   public static final ResourcesPageFragments INSTANCE = new ResourcesPageFragments();
   /**
    * Holds the fourteen fields selected on each ResourceTile.
    */
   @NotNull
   public static final List<CompiledSelection> resourceTileSelections;
   /**
    * Holds the fields of one section: __typename, a nullable title and resourceTiles.
    */
   @NotNull
   public static final List<CompiledSelection> resourcesSelections;
   /**
    * Holds the page-level fields, __typename and sections, and is the child list of the root
    * resourcesPage field.
    */
   @NotNull
   public static final List<CompiledSelection> sectionSelections;
   @NotNull
   public static final List<CompiledSelection> resourcesPageSelections;

   /**
    * The private constructor keeps INSTANCE the only object; the getter always returns the same
    * static list.
    */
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
      tileFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      tileFields[1] = new CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      tileFields[2] = new CompiledField.Builder("clickUrl", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      tileFields[3] = new CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLID.Companion.getType())).build();
      tileFields[4] = new CompiledField.Builder("imageUrl", GraphQLString.Companion.getType()).build();
      // moreOptions is a nullable list of non-null ResourceTileOptionEnum values. A null list or
      // [] fits this type, but a list containing a null entry does not.
      tileFields[5] = new CompiledField.Builder("moreOptions",
            new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTileOptionEnum.Companion.getType()))).build();
      tileFields[6] = new CompiledField.Builder("origin", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      tileFields[7] = new CompiledField.Builder("savable", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLBoolean.Companion.getType())).build();
      // saveSource is a non-null value of the ResourceSaveSourceEnum enum type.
      tileFields[8] = new CompiledField.Builder("saveSource", new com.apollographql.apollo3.api.CompiledNotNullType(ResourceSaveSourceEnum.Companion.getType())).build();
      tileFields[9] = new CompiledField.Builder("saved", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLBoolean.Companion.getType())).build();
      tileFields[10] = new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      tileFields[11] = new CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // Only imageUrl, moreOptions, videoUuid and videoDuration lack a non-null wrapper in this
      // list. Every other tile field is non-null.
      tileFields[12] = new CompiledField.Builder("videoUuid", GraphQLString.Companion.getType()).build();
      tileFields[13] = new CompiledField.Builder("videoDuration", GraphQLInt.Companion.getType()).build();
      resourceTileSelections = CollectionsKt.listOf(tileFields);

      CompiledField[] sectionFields = new CompiledField[3];
      sectionFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      sectionFields[1] = new CompiledField.Builder("title", GraphQLString.Companion.getType()).build();
      // resourceTiles is a non-null list of non-null tiles, so a section with no tiles must come
      // back as [] rather than null.
      CompiledField.Builder tilesField = new CompiledField.Builder("resourceTiles",
            new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTile.Companion.getType()))));
      // resourceTileSelections is assigned above, and reading it earlier in this block would not
      // compile, so the tile list must stay first.
      tilesField.selections(resourceTileSelections);
      sectionFields[2] = tilesField.build();
      resourcesSelections = CollectionsKt.listOf(sectionFields);

      CompiledField[] pageFields = new CompiledField[2];
      pageFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // sections has the same non-null list of non-null entries shape, with each section selected
      // by resourcesSelections.
      CompiledField.Builder sectionsField = new CompiledField.Builder("sections",
            new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceSection.Companion.getType()))));
      sectionsField.selections(resourcesSelections);
      pageFields[1] = sectionsField.build();
      sectionSelections = CollectionsKt.listOf(pageFields);

      CompiledField.Builder pageField = new CompiledField.Builder("resourcesPage", new com.apollographql.apollo3.api.CompiledNotNullType(ResourcesPage.Companion.getType()));
      // The sections argument reads the operation variable of the same name.
      pageField.arguments(CollectionsKt.listOf(
            new CompiledArgument.Builder("sections", new CompiledVariable("sections")).build()));
      // SelectionBuilder.selections receives the root field builder and the page list, and its
      // result becomes resourcesPageSelections.
      resourcesPageSelections = SelectionBuilder.selections(pageField, sectionSelections);
   }
}
