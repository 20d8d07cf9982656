/*
 * Builds the compiled selections for a resource tile and for the container that lists tiles, once
 * at class load. fields describes one tile in fourteen entries. Among them are id, title,
 * category, type, origin and clickUrl, an image URL, a list of ResourceTileOptionEnum values,
 * Boolean savable and saved flags, a ResourceSaveSourceEnum, and video data. itemFields uses that
 * list as the sub-selection of items, next to the container's id, title and maximumItemsToDisplay.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ResourceTileLogger;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.selmenix.prevent.type.ResourceSaveSourceEnum;
import com.selmenix.prevent.type.ResourceTileOptionEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ResourceTileFields {
   @NotNull
   public static final ResourceTileFields INSTANCE = new ResourceTileFields();
   /**
    * Per-tile selection, reused as-is under items, so editing it changes both lists.
    */
   @NotNull
   public static final List<CompiledSelection> fields;
   /**
    * Container selection returned by getItemFields; items is a non-null list of non-null elements
    * typed by ResourceTileLogger.Companion.getLogger().
    */
   @NotNull
   public static final List<CompiledSelection> itemFields;

   @NotNull
   public final List<CompiledSelection> getItemFields() {
      return itemFields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // The nullable entries are imageUrl, the moreOptions list itself (its elements are
      // non-null), videoUuid and videoDuration, so a tile may arrive with no image or video data.
      // savable goes through BooleanTypeWrapper.weight, while saved wraps BooleanTypeSchema's type
      // directly; both are non-null Booleans.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("category", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("imageUrl", stringType.getStringType())).build(), (new CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("moreOptions", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTileOptionEnum.Companion.getType())))).build(), (new CompiledField.Builder("origin", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("clickUrl", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("savable", BooleanTypeWrapper.weight(BooleanTypeSchema.Companion))).build(), (new CompiledField.Builder("saveSource", new com.apollographql.apollo3.api.CompiledNotNullType(ResourceSaveSourceEnum.Companion.getType()))).build(), (new CompiledField.Builder("saved", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType()))).build(), (new CompiledField.Builder("videoUuid", stringType.getStringType())).build(), (new CompiledField.Builder("videoDuration", IntType.Companion.getIntType())).build()});
      // fields and the items sub-selection refer to the same fieldList object.
      fields = fieldList;
      // Each item of the tile is selected with the tile fields above
      itemFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor()))).build(), (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("maximumItemsToDisplay", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build(), (new CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ResourceTileLogger.Companion.getLogger())))))
    .selections(fieldList).build()});
   }

   /**
    * The private constructor keeps INSTANCE as the single object; the selections are static.
    */
   private ResourceTileFields() {
   }
}
