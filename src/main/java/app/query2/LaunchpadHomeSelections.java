package app.query2;

import annotations.NotNull;
import collections.ListFactory;
import collections.Lists;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NonNullWrapper;
import graphql.CompiledType;
import graphql.EnumType;
import graphql.Field2;
import graphql.FieldType;
import graphql.Fragment2;
import graphql.ListType;
import graphql.ScalarType;
import graphql.Selection;
import app.schema.BooleanTypeSchema;
import app.schema.ChecklistItemType;
import app.schema.FloatTypeSchema;
import app.schema.GoalReflectionTileType;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.LaunchpadHomeRoute;
import app.schema.LaunchpadTileType;
import app.schema.ModuleItemType;
import app.schema.StatusItemType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

/**
 * Holds the selection tree for the launchpadHome query, built once when the class loads. Lists are
 * built leaves first, because each parent embeds a child list by reference and that child must
 * already be assigned.
 */
public final class LaunchpadHomeSelections {
   @NotNull
   public static final LaunchpadHomeSelections INSTANCE;
   @NotNull
   public static final List<Selection> accountFields;
   @NotNull
   public static final List<Selection> checklistFields;
   @NotNull
   public static final List<Selection> checklistItems;
   @NotNull
   public static final List<Selection> goalFields;
   @NotNull
   public static final List<Selection> launchpadHome;
   @NotNull
   public static final List<Selection> lessonFields;
   @NotNull
   public static final List<Selection> lessonItems;
   @NotNull
   public static final List<Selection> linkFields;
   @NotNull
   public static final List<Selection> linkItems;
   @NotNull
   public static final List<Selection> reflectionFields;
   @NotNull
   public static final List<Selection> tileVariants;
   @NotNull
   public static final List<Selection> tiles;

   static {
      // The sole instance. The constructor is private, so no other instance can be made.
      LaunchpadHomeSelections instance = new LaunchpadHomeSelections();
      INSTANCE = instance;
      // Each array is sized to exactly the fields assigned into it; a slot left unfilled would
      // stay null and enter the list as null. Array order is the order in which the fields appear
      // in the selection.
      Field2[] fields = new Field2[5];
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      // Every object selection starts with __typename so the response can be matched against the
      // fragments' type conditions.
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      BooleanTypeSchema.Companion booleanCompanion = BooleanTypeSchema.Companion;
      fieldType = BooleanTypeWrapper.booleanField(booleanCompanion);
      fields[1] = (new Field2.FieldBuilder("isCompleted", fieldType)).build();
      ScalarType scalarType = StringTypeInfo.getStringType();
      fields[2] = (new Field2.FieldBuilder("linkText", scalarType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[3] = (new Field2.FieldBuilder("title", fieldType)).build();
      scalarType = StringTypeInfo.getStringType();
      fields[4] = (new Field2.FieldBuilder("uri", scalarType)).build();
      linkFields = ListFactory.listOf(fields);
      // A non-null list of non-null StatusItem entries. The list itself may still be empty.
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(StatusItemType.getType())));
      linkItems = SelectionBuilder.withSelections(new Field2.FieldBuilder("items", fieldType), linkFields);
      fields = new Field2[7];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      IdKey.Companion idCompanion = IdKey.Companion;
      fieldType = NonNullWrapper.nonNull(idCompanion);
      fields[1] = (new Field2.FieldBuilder("lessonId", fieldType)).build();
      scalarType = StringTypeInfo.getStringType();
      fields[2] = (new Field2.FieldBuilder("imageUrl", scalarType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[3] = (new Field2.FieldBuilder("title", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[4] = (new Field2.FieldBuilder("subtitle", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[5] = (new Field2.FieldBuilder("uri", fieldType)).build();
      scalarType = IntType.getIntType();
      fields[6] = (new Field2.FieldBuilder("contentLength", scalarType)).build();
      lessonFields = ListFactory.listOf(fields);
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(ModuleItemType.getType())));
      lessonItems = SelectionBuilder.withSelections(new Field2.FieldBuilder("items", fieldType), lessonFields);
      fields = new Field2[7];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[1] = (new Field2.FieldBuilder("type", fieldType)).build();
      fieldType = ListType.nonNull(BooleanTypeSchema.getType());
      fields[2] = (new Field2.FieldBuilder("isCompleted", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[3] = (new Field2.FieldBuilder("title", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[4] = (new Field2.FieldBuilder("subtitle", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[5] = (new Field2.FieldBuilder("uri", fieldType)).build();
      scalarType = BooleanTypeSchema.getType();
      fields[6] = (new Field2.FieldBuilder("isDisabled", scalarType)).build();
      checklistFields = ListFactory.listOf(fields);
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(ChecklistItemType.getChecklistItemType())));
      checklistItems = SelectionBuilder.withSelections(new Field2.FieldBuilder("items", fieldType), checklistFields);
      fields = new Field2[8];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      EnumType enumType = GoalStatusEnum.type;
      fields[1] = (new Field2.FieldBuilder("goalStatus", enumType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[2] = (new Field2.FieldBuilder("goalType", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[3] = (new Field2.FieldBuilder("subtitle", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[4] = (new Field2.FieldBuilder("title", fieldType)).build();
      fieldType = FloatFieldFactory.floatField(FloatTypeSchema.Companion);
      fields[5] = (new Field2.FieldBuilder("trackingPercentage", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[6] = (new Field2.FieldBuilder("categoryKey", fieldType)).build();
      fieldType = ListType.nonNull(IdKey.getIdDescriptor());
      fields[7] = (new Field2.FieldBuilder("id", fieldType)).build();
      goalFields = ListFactory.listOf(fields);
      fields = new Field2[9];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      scalarType = StringTypeInfo.getStringType();
      fields[1] = (new Field2.FieldBuilder("ctaButtonText", scalarType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[2] = (new Field2.FieldBuilder("dateRangeString", fieldType)).build();
      scalarType = StringTypeInfo.getStringType();
      fields[3] = (new Field2.FieldBuilder("deepLink", scalarType)).build();
      fieldType = ListType.nonNull(IdKey.getIdDescriptor());
      fields[4] = (new Field2.FieldBuilder("goalId", fieldType)).build();
      fieldType = ListType.nonNull(IdKey.getIdDescriptor());
      fields[5] = (new Field2.FieldBuilder("reflectionId", fieldType)).build();
      scalarType = IntType.getIntType();
      fields[6] = (new Field2.FieldBuilder("reflectionNumber", scalarType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[7] = (new Field2.FieldBuilder("reflectionType", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[8] = (new Field2.FieldBuilder("title", fieldType)).build();
      reflectionFields = ListFactory.listOf(fields);
      fields = new Field2[4];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("title", fieldType);
      // Aliased so this value lands under tileTitle. The enclosing tile selection in tileVariants
      // also selects title, as a nullable string. Without the alias, both would share the title
      // response key on the same object with different nullability, which GraphQL rejects as a
      // field conflict.
      fieldBuilder.alias = "tileTitle";
      fields[0] = fieldBuilder.build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[1] = (new Field2.FieldBuilder("uri", fieldType)).build();
      // Neither goal nor reflection is wrapped non-null, so either can be absent on a GoalTile.
      CompiledType objectType = GoalWithEntriesType.getType();
      fieldBuilder = new Field2.FieldBuilder("goal", objectType);
      fieldBuilder.selections(goalFields);
      fields[2] = fieldBuilder.build();
      objectType = GoalReflectionTileType.getType();
      fieldBuilder = new Field2.FieldBuilder("reflection", objectType);
      fieldBuilder.selections(reflectionFields);
      fields[3] = fieldBuilder.build();
      tiles = ListFactory.listOf(fields);
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      Field2 typenameField = (new Field2.FieldBuilder("__typename", fieldType)).build();
      scalarType = StringTypeInfo.getStringType();
      Field2 titleField = (new Field2.FieldBuilder("title", scalarType)).build();
      List<String> possibleTypes = Lists.of("StatusTile");
      // Each fragment applies only when the tile's __typename is in its possibleTypes list. Since
      // every list names a single distinct type, one tile matches at most one of the four
      // fragments.
      Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("StatusTile", possibleTypes);
      fragmentBuilder.selections(linkItems);
      Fragment2 statusTile = fragmentBuilder.build();
      possibleTypes = Lists.of("ModulesTile");
      fragmentBuilder = new Fragment2.FragmentBuilder("ModulesTile", possibleTypes);
      fragmentBuilder.selections(lessonItems);
      Fragment2 modulesTile = fragmentBuilder.build();
      possibleTypes = Lists.of("ChecklistTile");
      fragmentBuilder = new Fragment2.FragmentBuilder("ChecklistTile", possibleTypes);
      fragmentBuilder.selections(checklistItems);
      Fragment2 checklistTile = fragmentBuilder.build();
      possibleTypes = Lists.of("GoalTile");
      fragmentBuilder = new Fragment2.FragmentBuilder("GoalTile", possibleTypes);
      fragmentBuilder.selections(tiles);
      // The plain fields come before the fragments. The last entry is the GoalTile fragment built
      // over tiles.
      tileVariants = ListFactory.listOf(new Selection[]{typenameField, titleField, statusTile, modulesTile, checklistTile, fragmentBuilder.build()});
      fields = new Field2[3];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[1] = (new Field2.FieldBuilder("accountStatus", fieldType)).build();
      // Each tile entry is read through tileVariants, so it carries __typename, title and
      // whichever fragment matches its type.
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(LaunchpadTileType.getType())));
      fieldBuilder = new Field2.FieldBuilder("tiles", fieldType);
      fieldBuilder.selections(tileVariants);
      fields[2] = fieldBuilder.build();
      accountFields = ListFactory.listOf(fields);
      // Top-level field, with accountFields as its whole selection set.
      fieldType = ListType.nonNull(LaunchpadHomeRoute.getRoute());
      launchpadHome = SelectionBuilder.withSelections(new Field2.FieldBuilder("launchpadHome", fieldType), accountFields);
   }

   private LaunchpadHomeSelections() {
   }

   /**
    * Returns the shared list built in the static initializer; every call yields the same object.
    */
   @NotNull
   public final List<Selection> getLaunchpadHome() {
      return launchpadHome;
   }
}
