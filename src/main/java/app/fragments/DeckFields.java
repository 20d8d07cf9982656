/*
 * Assembles the compiled selection for a deck: its cards, which come from a union type, plus id,
 * progress, an aliased deep link, theme and title. The static initializer runs in a fixed order.
 * It first wraps ActionFragment.fields, ProgressCardFragment2.fields and CardStatusFields.fields
 * in one-element fragment lists for LearnCard, PracticeCard and ReflectCard. Next it wraps each of
 * those lists in a second fragment on the same type and combines them with __typename into cards.
 * Finally it nests cards under the cards field of fields. Every list is a static final set once at
 * class load.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.PathCarouselCardUnionType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DeckFields {
   @NotNull
   public static final DeckFields INSTANCE = new DeckFields();
   /**
    * One-element list holding a LearnCard fragment whose body is ActionFragment.fields; it is
    * placed inside another LearnCard fragment in cards.
    */
   @NotNull
   public static final List<CompiledSelection> learnCards;
   /**
    * One-element list of a PracticeCard fragment over ProgressCardFragment2.fields.
    */
   @NotNull
   public static final List<CompiledSelection> practiceCards;
   /**
    * One-element list of a ReflectCard fragment over CardStatusFields.fields.
    */
   @NotNull
   public static final List<CompiledSelection> reflectCards;
   /**
    * Selection applied to each element of the cards union: __typename first, then one fragment per
    * concrete card type, so the response tells which branch applies.
    */
   @NotNull
   public static final List<CompiledSelection> cards;
   /**
    * Top-level deck selection returned by getFields, in the order __typename, cards, id, progress,
    * deepLink, theme, title.
    */
   @NotNull
   public static final List<CompiledSelection> fields;

   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      // Each fragment is built with its type name as both the type condition and the sole possible
      // type.
      List possibleTypes = CollectionsKt.listOf("LearnCard");
      CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("LearnCard", possibleTypes);
      ActionFragment.INSTANCE.getClass();
      fragmentBuilder = fragmentBuilder.selections(ActionFragment.fields);
      learnCards = CollectionsKt.listOf(fragmentBuilder.build());
      possibleTypes = CollectionsKt.listOf("PracticeCard");
      fragmentBuilder = new CompiledFragment.Builder("PracticeCard", possibleTypes);
      ProgressCardFragment2.INSTANCE.getClass();
      fragmentBuilder = fragmentBuilder.selections(ProgressCardFragment2.fields);
      practiceCards = CollectionsKt.listOf(fragmentBuilder.build());
      possibleTypes = CollectionsKt.listOf("ReflectCard");
      fragmentBuilder = new CompiledFragment.Builder("ReflectCard", possibleTypes);
      CardStatusFields.INSTANCE.getClass();
      fragmentBuilder = fragmentBuilder.selections(CardStatusFields.fields);
      reflectCards = CollectionsKt.listOf(fragmentBuilder.build());
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // Each card of the union is selected through a fragment on its concrete type
      CompiledSelection selection = ((CompiledSelection)(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build());
      // The second-level fragments repeat the same type names, so a LearnCard element matches the
      // outer fragment and then the nested one.
      possibleTypes = CollectionsKt.listOf("LearnCard");
      fragmentBuilder = new CompiledFragment.Builder("LearnCard", possibleTypes);
      CompiledFragment.Builder cardBuilder = fragmentBuilder.selections(learnCards);
      CompiledFragment learnCardFragment = cardBuilder.build();
      possibleTypes = CollectionsKt.listOf("PracticeCard");
      cardBuilder = new CompiledFragment.Builder("PracticeCard", possibleTypes);
      cardBuilder = cardBuilder.selections(practiceCards);
      CompiledFragment practiceCardFragment = cardBuilder.build();
      possibleTypes = CollectionsKt.listOf("ReflectCard");
      fragmentBuilder = new CompiledFragment.Builder("ReflectCard", possibleTypes);
      cardBuilder = fragmentBuilder.selections(reflectCards);
      CompiledFragment reflectCardFragment = cardBuilder.build();
      // The order inside cards is __typename, LearnCard, PracticeCard, ReflectCard.
      cards = CollectionsKt.listOf(new CompiledSelection[]{selection, learnCardFragment, practiceCardFragment, reflectCardFragment});
      // selection is reused here and now holds the deck's own __typename, not the one inside
      // cards.
      selection = ((CompiledSelection)(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build());
      // The cards list itself may be null, but each element of it may not.
      CompiledType fieldType = new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PathCarouselCardUnionType.Companion.getType()));
      CompiledField.Builder fieldBuilder = new CompiledField.Builder("cards", fieldType);
      fieldBuilder = fieldBuilder.selections(cards);
      // typenameField captures selection before selection is reassigned to the id field below, so
      // both fields survive into fieldList.
      CompiledSelection typenameField = ((CompiledSelection)selection);
      CompiledSelection cardsField = ((CompiledSelection)fieldBuilder.build());
      // selection now carries the id field and ends up third in fieldList.
      selection = ((CompiledSelection)(new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build());
      fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType());
      fieldBuilder = new CompiledField.Builder("progress", fieldType);
      CompiledSelection progressField = ((CompiledSelection)fieldBuilder.build());
      // deepLink uses the bare string type, so its value may be null.
      fieldBuilder = new CompiledField.Builder("deepLink", stringType.getStringType());
      // The deep link is read back under this alias
      fieldBuilder.alias("pathDetailDeeplink");
      CompiledSelection deepLinkField = ((CompiledSelection)fieldBuilder.build());
      fieldBuilder = new CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType()));
      CompiledSelection themeField = ((CompiledSelection)fieldBuilder.build());
      // title is built inline as the seventh and last entry.
      List fieldList = CollectionsKt.listOf(new CompiledSelection[]{typenameField, cardsField, selection, progressField, deepLinkField, themeField, (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build()});
      fields = fieldList;
   }

   private DeckFields() {
   }
}
