/*
 * Builds, at class initialization, the compiled selections for the availableMealTags field in
 * three levels. customFields holds the fields of a single tag: __typename, custom and name.
 * tagFields wraps it under a tags list. mealTagFields comes from SelectionBuilder.selections,
 * given the availableMealTags builder and tagFields. Each list is assigned before the level that
 * embeds it.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.schema.AvailableMealTagsType;
import app.schema.BooleanTypeSchema;
import app.schema.MealTagType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the available meal tags query.
 */
public final class MealTagSelections {
   @org.jetbrains.annotations.NotNull
   public static final MealTagSelections INSTANCE = new MealTagSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> customFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> tagFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> mealTagFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getMealTagFields() {
      return mealTagFields;
   }

   private MealTagSelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField[] tagSelections = new com.apollographql.apollo3.api.CompiledField[3];
      tagSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      // custom takes its type from BooleanTypeWrapper.booleanField, while the other two fields
      // build theirs inline.
      tagSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("custom", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
      tagSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      customFields = kotlin.collections.CollectionsKt.listOf(tagSelections);
      com.apollographql.apollo3.api.CompiledField[] availableTagSelections = new com.apollographql.apollo3.api.CompiledField[2];
      availableTagSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // The type nests as non-null list of non-null MealTag, so neither the list nor any element
      // in it may be null.
      com.apollographql.apollo3.api.CompiledField.Builder tagsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("tags", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealTagType.Companion.getType()))));
      // Each element of tags is read with customFields, which must already be set at this point.
      tagsBuilder.selections(customFields);
      availableTagSelections[1] = tagsBuilder.build();
      tagFields = kotlin.collections.CollectionsKt.listOf(availableTagSelections);
      com.apollographql.apollo3.api.CompiledNotNullType availableMealTagsType = new com.apollographql.apollo3.api.CompiledNotNullType(AvailableMealTagsType.Companion.getType());
      // availableMealTags is given no arguments, unlike the other root fields in this package.
      mealTagFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("availableMealTags", availableMealTagsType), tagFields);
   }
}
