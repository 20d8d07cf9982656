/*
 * Defines the compiled selections for goal category assets and for the carousel field that lists
 * them, both built in the static initializer. fields has eight entries: __typename followed by
 * seven non-null strings for icon URLs, colours, key and label. categoryFields uses that list as
 * the sub-selection of categories. The categories field is typed as a non-null list of non-null
 * goal category assets, so neither the list nor any element may be null.
 */
package app.fragments;

import app.schema.GoalCategoryAssetsHolder;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CarouselFields {
   @NotNull
   public static final CarouselFields INSTANCE = new CarouselFields();
   @NotNull
   public static final List<CompiledSelection> fields;
   @NotNull
   public static final List<CompiledSelection> categoryFields;

   /**
    * Returns the outer carousel selection; the per-category selection is reached through the
    * static fields member.
    */
   @NotNull
   public final List<CompiledSelection> getCategoryFields() {
      return categoryFields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("carouselIconSvgUrl", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("chartBarColor", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("chartIconSvgUrl", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("defaultImagePngUrl", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("key", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("libraryButtonBackgroundColor", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build()});
      // fields and the categories sub-selection refer to the same list object, so a change to one
      // affects both.
      fields = fieldList;
      // Each category in the list is selected with the fields above
      categoryFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("categories", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GoalCategoryAssetsHolder.Companion.getGoalCategoryAssets()))))).selections(fieldList).build()});
   }

   /**
    * The private constructor keeps INSTANCE as the single object; every list is static.
    */
   private CarouselFields() {
   }
}
