/*
 * Builds, once when the class loads, the Apollo selection list for a card list: its __typename, id
 * and title, plus an items list read under the response key cardListItems. Each entry of that list
 * carries a fragment on type TwoTextOnePillCard, whose fields come from
 * PillComponentFragments.pillComponentFields. cardFields is the list that getCardFields returns.
 */
package app.fragments;

import app.schema.CardListItemUnionType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

public final class TwoTextOnePillCardSelections {
    @androidx.annotation.NonNull
    public static final TwoTextOnePillCardSelections INSTANCE;

    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardFields;

    /**
     * Selection for each entry in cardListItems: __typename plus the TwoTextOnePillCard fragment.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardFragmentFields;

    static {
        TwoTextOnePillCardSelections twoTextOnePillCardSelections = new TwoTextOnePillCardSelections();
        INSTANCE = twoTextOnePillCardSelections;

        com.apollographql.apollo3.api.CompiledField typeNameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("TwoTextOnePillCard", kotlin.collections.CollectionsKt.listOf("TwoTextOnePillCard"));
        fragmentBuilder.selections(PillComponentFragments.pillComponentFields);
        // cardFragmentFields has to exist before the items builder below passes it to
        // selections(); if it ran any earlier, the field would still be null.
        cardFragmentFields = kotlin.collections.CollectionsKt.listOf(typeNameField, fragmentBuilder.build());
        com.apollographql.apollo3.api.CompiledField.Builder cardListItemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", graphql.GraphQLTypes.ListType.list(
                graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(CardListItemUnionType.Companion.getType()))));
        // With this alias the response key becomes cardListItems, while the schema field still
        // queried is items.
        cardListItemsBuilder.alias("cardListItems");
        cardListItemsBuilder.selections(cardFragmentFields);

        // The items builder is finished last with build(), after its alias and selections are set,
        // so the built field carries both.
        cardFields = kotlin.collections.CollectionsKt.listOf(
                new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("title", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                cardListItemsBuilder.build());
    }

    private TwoTextOnePillCardSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getCardFields() {
        // Returns the shared static list, so every caller gets the same object.
        return cardFields;
    }
}
