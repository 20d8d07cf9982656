/*
 * Builds the compiled Apollo selection tree for the launchpadHome query field, from the leaf
 * fields upward, in one static initialiser. The root selects accountStatus and a tiles list. Each
 * tile selects __typename and title, then one inline fragment for each of StatusTile, ModulesTile,
 * ChecklistTile and GoalTile, so only the fragment whose possibleTypes matches the tile's
 * __typename adds fields. Three fragments select an items list of link, lesson or checklist
 * entries, while GoalTile selects an aliased title, a uri and nested goal and reflection objects.
 * Every list is a static final that later lists embed, so each must be assigned before the
 * selection that uses it.
 */
package app.query2;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.BooleanTypeSchema;
import app.schema.ChecklistItemType;
import app.schema.FloatTypeSchema;
import app.schema.GoalReflectionTileType;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.LaunchpadHomeRoute;
import com.selmenix.prevent.type.LaunchpadTile;
import app.schema.ModuleItemType;
import app.schema.StatusItemType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.GoalStatusEnum;

import java.util.List;

public final class LaunchpadHomeSelections {
   @NotNull
   public static final LaunchpadHomeSelections INSTANCE;
   @NotNull
   public static final List<CompiledSelection> accountFields;
   @NotNull
   public static final List<CompiledSelection> checklistFields;
   @NotNull
   public static final List<CompiledSelection> checklistItems;
   @NotNull
   public static final List<CompiledSelection> goalFields;
   @NotNull
   public static final List<CompiledSelection> launchpadHome;
   @NotNull
   public static final List<CompiledSelection> lessonFields;
   @NotNull
   public static final List<CompiledSelection> lessonItems;
   @NotNull
   public static final List<CompiledSelection> linkFields;
   @NotNull
   public static final List<CompiledSelection> linkItems;
   @NotNull
   public static final List<CompiledSelection> reflectionFields;
   @NotNull
   public static final List<CompiledSelection> tileVariants;
   @NotNull
   public static final List<CompiledSelection> tiles;

   static {
      LaunchpadHomeSelections instance = new LaunchpadHomeSelections();
      INSTANCE = instance;
      // These are the five fields of one StatusTile item; the array order is the selection order.
      CompiledField[] fields = new CompiledField[5];
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      BooleanTypeSchema.Companion booleanCompanion = BooleanTypeSchema.Companion;
      // isCompleted here gets its type from BooleanTypeWrapper.booleanField, while the checklist
      // item's isCompleted below wraps the Boolean type in CompiledNotNullType directly.
      fieldType = BooleanTypeWrapper.booleanField(booleanCompanion);
      fields[1] = (new CompiledField.Builder("isCompleted", fieldType)).build();
      // linkText and uri use the bare String type without CompiledNotNullType, so the server may
      // send null for them, while title must be present.
      CustomScalarType scalarType = StringTypeInfo.Companion.getStringType();
      fields[2] = (new CompiledField.Builder("linkText", scalarType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[3] = (new CompiledField.Builder("title", fieldType)).build();
      scalarType = StringTypeInfo.Companion.getStringType();
      fields[4] = (new CompiledField.Builder("uri", scalarType)).build();
      linkFields = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StatusItemType.Companion.getType())));
      // linkItems wraps linkFields in an items field typed [StatusItem!]!, and the StatusTile
      // fragment later selects it.
      linkItems = SelectionBuilder.selections(new CompiledField.Builder("items", fieldType), linkFields);
      // A new array is used each time because listOf keeps the array it was given, and reusing the
      // array would rewrite the earlier list.
      fields = new CompiledField[7];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      IdKey.Companion idCompanion = IdKey.Companion;
      // lessonId takes its non-null ID type from NonNullWrapper.nonNull, while goal and reflection
      // IDs below wrap getIdDescriptor() in CompiledNotNullType.
      fieldType = NonNullWrapper.nonNull(idCompanion);
      fields[1] = (new CompiledField.Builder("lessonId", fieldType)).build();
      scalarType = StringTypeInfo.Companion.getStringType();
      fields[2] = (new CompiledField.Builder("imageUrl", scalarType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[3] = (new CompiledField.Builder("title", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[4] = (new CompiledField.Builder("subtitle", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      // Unlike the status items, uri is non-null for lesson items; imageUrl and contentLength are
      // the nullable fields here.
      fields[5] = (new CompiledField.Builder("uri", fieldType)).build();
      scalarType = IntType.Companion.getIntType();
      fields[6] = (new CompiledField.Builder("contentLength", scalarType)).build();
      lessonFields = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ModuleItemType.Companion.getType())));
      // This items field has the same name as the one in linkItems but is typed as a
      // ModuleItemType list, and the ModulesTile fragment selects it.
      lessonItems = SelectionBuilder.selections(new CompiledField.Builder("items", fieldType), lessonFields);
      fields = new CompiledField[7];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[1] = (new CompiledField.Builder("type", fieldType)).build();
      fieldType = new CompiledNotNullType(BooleanTypeSchema.Companion.getType());
      // isCompleted is required for checklist items, while isDisabled below uses the bare Boolean
      // type and may be null.
      fields[2] = (new CompiledField.Builder("isCompleted", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[3] = (new CompiledField.Builder("title", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[4] = (new CompiledField.Builder("subtitle", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[5] = (new CompiledField.Builder("uri", fieldType)).build();
      scalarType = BooleanTypeSchema.Companion.getType();
      fields[6] = (new CompiledField.Builder("isDisabled", scalarType)).build();
      checklistFields = CollectionsKt.listOf(fields);
      // The element type comes from getChecklistItemType(), which differs from the getType()
      // accessor the other item types use.
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ChecklistItemType.Companion.getChecklistItemType())));
      checklistItems = SelectionBuilder.selections(new CompiledField.Builder("items", fieldType), checklistFields);
      // Goal selections: goalStatus is a nullable enum, trackingPercentage takes its type from
      // FloatFieldFactory, and id is a non-null ID.
      fields = new CompiledField[8];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      EnumType enumType = GoalStatusEnum.Companion.getType();
      fields[1] = (new CompiledField.Builder("goalStatus", enumType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[2] = (new CompiledField.Builder("goalType", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[3] = (new CompiledField.Builder("subtitle", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[4] = (new CompiledField.Builder("title", fieldType)).build();
      fieldType = FloatFieldFactory.floatField(FloatTypeSchema.Companion);
      fields[5] = (new CompiledField.Builder("trackingPercentage", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[6] = (new CompiledField.Builder("categoryKey", fieldType)).build();
      fieldType = new CompiledNotNullType(IdKey.Companion.getIdDescriptor());
      fields[7] = (new CompiledField.Builder("id", fieldType)).build();
      goalFields = CollectionsKt.listOf(fields);
      // Reflection selections: ctaButtonText, deepLink and reflectionNumber are nullable, and the
      // two IDs and the remaining strings are non-null.
      fields = new CompiledField[9];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      scalarType = StringTypeInfo.Companion.getStringType();
      fields[1] = (new CompiledField.Builder("ctaButtonText", scalarType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[2] = (new CompiledField.Builder("dateRangeString", fieldType)).build();
      scalarType = StringTypeInfo.Companion.getStringType();
      fields[3] = (new CompiledField.Builder("deepLink", scalarType)).build();
      fieldType = new CompiledNotNullType(IdKey.Companion.getIdDescriptor());
      fields[4] = (new CompiledField.Builder("goalId", fieldType)).build();
      fieldType = new CompiledNotNullType(IdKey.Companion.getIdDescriptor());
      fields[5] = (new CompiledField.Builder("reflectionId", fieldType)).build();
      scalarType = IntType.Companion.getIntType();
      fields[6] = (new CompiledField.Builder("reflectionNumber", scalarType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[7] = (new CompiledField.Builder("reflectionType", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[8] = (new CompiledField.Builder("title", fieldType)).build();
      reflectionFields = CollectionsKt.listOf(fields);
      // Despite its name, this list is the body of the GoalTile fragment; the launchpad tiles list
      // field itself is built near the end with tileVariants.
      fields = new CompiledField[4];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      CompiledField.Builder fieldBuilder = new CompiledField.Builder("title", fieldType);
      // The alias changes the response key to tileTitle. tileVariants also selects a nullable
      // title on the same tile, and without the alias the two title fields would share one key
      // with different nullability, which GraphQL validation rejects as fields that cannot merge.
      fieldBuilder.alias("tileTitle");
      fields[0] = fieldBuilder.build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[1] = (new CompiledField.Builder("uri", fieldType)).build();
      // goal and reflection use their object types without CompiledNotNullType, so either may be
      // null on a goal tile.
      CompiledType objectType = GoalWithEntriesType.Companion.getType();
      fieldBuilder = new CompiledField.Builder("goal", objectType);
      fieldBuilder.selections(goalFields);
      fields[2] = fieldBuilder.build();
      objectType = GoalReflectionTileType.Companion.getType();
      fieldBuilder = new CompiledField.Builder("reflection", objectType);
      fieldBuilder.selections(reflectionFields);
      fields[3] = fieldBuilder.build();
      tiles = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      // These two fields are selected for every tile kind; title here is nullable, unlike the
      // aliased one in the GoalTile fragment.
      CompiledField typenameField = (new CompiledField.Builder("__typename", fieldType)).build();
      scalarType = StringTypeInfo.Companion.getStringType();
      CompiledField titleField = (new CompiledField.Builder("title", scalarType)).build();
      // Each fragment lists one possible type, the same as its type condition, so it applies only
      // to tiles of that exact type.
      List<String> possibleTypes = CollectionsKt.listOf("StatusTile");
      CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("StatusTile", possibleTypes);
      fragmentBuilder.selections(linkItems);
      CompiledFragment statusTile = fragmentBuilder.build();
      possibleTypes = CollectionsKt.listOf("ModulesTile");
      fragmentBuilder = new CompiledFragment.Builder("ModulesTile", possibleTypes);
      fragmentBuilder.selections(lessonItems);
      CompiledFragment modulesTile = fragmentBuilder.build();
      possibleTypes = CollectionsKt.listOf("ChecklistTile");
      fragmentBuilder = new CompiledFragment.Builder("ChecklistTile", possibleTypes);
      fragmentBuilder.selections(checklistItems);
      CompiledFragment checklistTile = fragmentBuilder.build();
      possibleTypes = CollectionsKt.listOf("GoalTile");
      fragmentBuilder = new CompiledFragment.Builder("GoalTile", possibleTypes);
      fragmentBuilder.selections(tiles);
      // Order: __typename, title, then the four fragments; each fragment adds fields only when its
      // type matches the tile's __typename.
      tileVariants = CollectionsKt.listOf(new CompiledSelection[]{typenameField, titleField, statusTile, modulesTile, checklistTile, fragmentBuilder.build()});
      fields = new CompiledField[3];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[1] = (new CompiledField.Builder("accountStatus", fieldType)).build();
      // Reads as [LaunchpadTile!]!, and each element is resolved through the tileVariants
      // fragments above.
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LaunchpadTile.Companion.getType())));
      fieldBuilder = new CompiledField.Builder("tiles", fieldType);
      fieldBuilder.selections(tileVariants);
      fields[2] = fieldBuilder.build();
      accountFields = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(LaunchpadHomeRoute.Companion.getRoute());
      // The root launchpadHome field and accountFields are passed to SelectionBuilder.selections,
      // and the returned list is what getLaunchpadHome hands out.
      launchpadHome = SelectionBuilder.selections(new CompiledField.Builder("launchpadHome", fieldType), accountFields);
   }

   private LaunchpadHomeSelections() {
   }

   @NotNull
   public final List<CompiledSelection> getLaunchpadHome() {
      return launchpadHome;
   }
}
