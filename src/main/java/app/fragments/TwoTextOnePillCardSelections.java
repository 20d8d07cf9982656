package app.fragments;

import app.schema.CardListItemUnionType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

public final class TwoTextOnePillCardSelections {
    @annotations4.NonNull2
    public static final TwoTextOnePillCardSelections INSTANCE;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> cardFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> cardFragmentFields;

    static {
        TwoTextOnePillCardSelections twoTextOnePillCardSelections = new TwoTextOnePillCardSelections();
        INSTANCE = twoTextOnePillCardSelections;

        // The fragment applies only when an item's __typename is TwoTextOnePillCard. Any other
        // member of the card-list union gets nothing but __typename.
        GraphQLTypes.Field2 typeNameField = new GraphQLTypes.Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        GraphQLTypes.Fragment2.FragmentBuilder fragmentBuilder = new GraphQLTypes.Fragment2.FragmentBuilder("TwoTextOnePillCard", GraphQLUtils.Lists.possibleTypes("TwoTextOnePillCard"));
        fragmentBuilder.setSelections(PillComponentFragments.pillComponentFields);
        cardFragmentFields = GraphQLUtils.ListFactory.of(typeNameField, fragmentBuilder.build());
        GraphQLTypes.Field2.FieldBuilder cardListItemsBuilder = new GraphQLTypes.Field2.FieldBuilder("items", GraphQLTypes.ListType.list(
                GraphQLTypes.ListType.nonNull(GraphQLTypes.ListType.list(CardListItemUnionType.Companion.getType()))));
        // The alias must be set before build(). The response then carries these items under
        // cardListItems, not items.
        cardListItemsBuilder.alias = "cardListItems";
        cardListItemsBuilder.setSelections(cardFragmentFields);

        // cardFragmentFields is assigned above because the items builder reads it. Reversing that
        // order would not compile.
        cardFields = GraphQLUtils.ListFactory.of(
                new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                new GraphQLTypes.Field2.FieldBuilder("id", IdFields.idField(IdKey.Companion)).build(),
                new GraphQLTypes.Field2.FieldBuilder("title", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
                cardListItemsBuilder.build());
    }

    private TwoTextOnePillCardSelections() {
    }

    @annotations4.NonNull2
    public final List<GraphQLTypes.Selection> getCardFields() {
        return cardFields;
    }
}
