/*
 * Builds, once at class load, the compiled selection tree for a recipe(id) field: a recipe's
 * typename, id, name, saved flag and an elements list whose items are a union of six content
 * element kinds. Each element kind gets its own small selection list, those lists become one
 * fragment per kind, the fragments together with a shared __typename form elementTypes, and
 * elementTypes feeds the elements field inside recipeSelections, which finally sits under the
 * recipe field. Every list reads ones assigned earlier in the static block, so the blocks must
 * keep this order; the getter returns only the outermost list.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.fragments.StringListFieldFactory;
import app.schema.BooleanTypeSchema;
import app.schema.ContentElementUnion;
import app.schema.IdKey;
import app.schema.LabelValueElementType;
import app.schema.RecipeType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RecipeFields {
    @NotNull
    public static final RecipeFields INSTANCE = new RecipeFields();
    /**
     * Selections for a text element, used by the TextElement fragment.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> styleItems;

    /**
     * Selections for an image element, imageUrl and altText, used by the ImageElement fragment.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> imageElementItems;

    /**
     * The info tile's aliased items field with infoTileItemSelections nested under it; used by the
     * InfoTileElement fragment.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> infoTileElements;

    /**
     * Three label/value fields of one info tile item, nested under the aliased infoTileItems
     * field.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> infoTileItemSelections;

    /**
     * Single aliased string-list items field for a number list element; bulletListElements below
     * has the same shape under a different alias.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> numberListElements;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> bulletListElements;

    /**
     * The nutrition table's counterpart of infoTileItemSelections, nested under the
     * nutritionTableItems alias.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionItemSelections;

    /**
     * Header, aliased items list and two nullable line labels of a nutrition table, used by the
     * NutritionTableElement fragment.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nutritionTableSelections;

    /**
     * __typename first, then six fragments, one per element kind; this is the selection for every
     * entry of a recipe's elements list.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> elementTypes;

    /**
     * The five fields selected on a recipe, nested under the recipe field.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> recipeSelections;

    /**
     * The outermost list: the recipe field with its id argument and recipeSelections nested
     * inside; the only list the getter returns.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> recipeFields;

    static {
        // Only the style field reads this local; the other string fields call
        // StringTypeInfo.Companion.getStringType() directly.
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;

        // Text element: style and value
        com.apollographql.apollo3.api.CompiledField[] textSelections = new com.apollographql.apollo3.api.CompiledField[2];
        // "style" goes through FieldFactory.wrapNonNull, while "value" uses the
        // com.apollographql.apollo3.api.CompiledNotNullType wrap that most string fields here use.
        com.apollographql.apollo3.api.CompiledNotNullType styleType = FieldFactory.wrapNonNull(stringCompanion);
        textSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("style", styleType).build();
        com.apollographql.apollo3.api.CompiledNotNullType valueType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        textSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("value", valueType).build();
        // Array order becomes selection order: style, then value.
        styleItems = kotlin.collections.CollectionsKt.listOf(textSelections);

        // Image element: image url and alt text
        com.apollographql.apollo3.api.CompiledField[] imageSelections = new com.apollographql.apollo3.api.CompiledField[2];
        com.apollographql.apollo3.api.CompiledNotNullType imageUrlType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        imageSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", imageUrlType).build();
        // altText is passed bare as a com.apollographql.apollo3.api.CustomScalarType, without the CompiledNotNullType wrap that imageUrl gets.
        com.apollographql.apollo3.api.CustomScalarType altTextType = StringTypeInfo.Companion.getStringType();
        imageSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("altText", altTextType).build();
        // Array order becomes selection order: imageUrl, then altText.
        imageElementItems = kotlin.collections.CollectionsKt.listOf(imageSelections);

        // Label/value pairs of an info tile
        com.apollographql.apollo3.api.CompiledField[] infoTileItemFields = new com.apollographql.apollo3.api.CompiledField[3];
        // infoTileItemSelections and nutritionItemSelections below are built field for field
        // alike, but as two separate lists.
        com.apollographql.apollo3.api.CompiledNotNullType infoTileTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        infoTileItemFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", infoTileTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType infoTileLabelType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        infoTileItemFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("label", infoTileLabelType).build();
        com.apollographql.apollo3.api.CompiledNotNullType infoTileValueType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        infoTileItemFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("value", infoTileValueType).build();
        infoTileItemSelections = kotlin.collections.CollectionsKt.listOf(infoTileItemFields);

        // Same nested CompiledNotNullType, CompiledListType, CompiledNotNullType wrapping around LabelValueElementType as the
        // nutrition table's items field.
        com.apollographql.apollo3.api.CompiledNotNullType infoTileItemsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(LabelValueElementType.Companion.getType())));
        com.apollographql.apollo3.api.CompiledField.Builder infoTileItemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", infoTileItemsType);
        // Three element kinds each select a field named items with different shapes: a label/value
        // list here, string lists for the number and bullet lists. GraphQL does not let fields
        // with one response name but different shapes merge in the same selection set, so each
        // gets its own alias, and that alias is also the key the data comes back under.
        infoTileItemsBuilder.alias("infoTileItems");
        // Hands the aliased builder and the label/value selections to SelectionBuilder.selections;
        // its result is the list the InfoTileElement fragment uses.
        infoTileElements = SelectionBuilder.selections(infoTileItemsBuilder, infoTileItemSelections);

        // String-list items need no nested selections, so unlike the info tile items this field is
        // built directly without SelectionBuilder.
        com.apollographql.apollo3.api.CompiledNotNullType numberListType = StringListFieldFactory.stringListField();
        com.apollographql.apollo3.api.CompiledField.Builder numberListBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", numberListType);
        numberListBuilder.alias("numberListItems");
        // A single built field, wrapped by kotlin.collections.CollectionsKt.listOf, the same call that builds the
        // possible-type lists below.
        numberListElements = kotlin.collections.CollectionsKt.listOf(numberListBuilder.build());

        com.apollographql.apollo3.api.CompiledNotNullType bulletListType = StringListFieldFactory.stringListField();
        com.apollographql.apollo3.api.CompiledField.Builder bulletListBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", bulletListType);
        // A distinct alias from numberListItems, for the same merge reason given for
        // infoTileItems.
        bulletListBuilder.alias("bulletListItems");
        bulletListElements = kotlin.collections.CollectionsKt.listOf(bulletListBuilder.build());

        // Label/value pairs of a nutrition table
        com.apollographql.apollo3.api.CompiledField[] nutritionItemFields = new com.apollographql.apollo3.api.CompiledField[3];
        com.apollographql.apollo3.api.CompiledNotNullType nutritionTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        nutritionItemFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", nutritionTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType nutritionLabelType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        nutritionItemFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("label", nutritionLabelType).build();
        com.apollographql.apollo3.api.CompiledNotNullType nutritionValueType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        nutritionItemFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("value", nutritionValueType).build();
        nutritionItemSelections = kotlin.collections.CollectionsKt.listOf(nutritionItemFields);

        // Four fields in order: header, the aliased items list, lineLabelBottom, lineLabelTop.
        com.apollographql.apollo3.api.CompiledField[] nutritionTableFields = new com.apollographql.apollo3.api.CompiledField[4];
        com.apollographql.apollo3.api.CompiledNotNullType headerType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        nutritionTableFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("header", headerType).build();
        com.apollographql.apollo3.api.CompiledNotNullType nutritionItemsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(LabelValueElementType.Companion.getType())));
        com.apollographql.apollo3.api.CompiledField.Builder nutritionItemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", nutritionItemsType);
        // Its own response key, distinct from infoTileItems, numberListItems and bulletListItems.
        nutritionItemsBuilder.alias("nutritionTableItems");
        // Unlike infoTileItems, the nested selections are set directly on the builder rather than
        // through SelectionBuilder.selections.
        nutritionItemsBuilder.selections(nutritionItemSelections);
        nutritionTableFields[1] = nutritionItemsBuilder.build();
        // Both line labels are passed bare, without the CompiledNotNullType wrap that header gets.
        com.apollographql.apollo3.api.CustomScalarType lineLabelBottomType = StringTypeInfo.Companion.getStringType();
        nutritionTableFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("lineLabelBottom", lineLabelBottomType).build();
        com.apollographql.apollo3.api.CustomScalarType lineLabelTopType = StringTypeInfo.Companion.getStringType();
        nutritionTableFields[3] = new com.apollographql.apollo3.api.CompiledField.Builder("lineLabelTop", lineLabelTopType).build();
        nutritionTableSelections = kotlin.collections.CollectionsKt.listOf(nutritionTableFields);

        // One fragment per content element type
        com.apollographql.apollo3.api.CompiledNotNullType elementTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        // The response's __typename decides which of the six fragments below applies to each
        // element, since each fragment lists exactly one possible type.
        com.apollographql.apollo3.api.CompiledField elementTypename = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", elementTypenameType).build();
        // A one-entry possible-types list, so this fragment applies only to elements whose type is
        // TextElement; the other five fragments follow the same pattern.
        List<String> textTypes = kotlin.collections.CollectionsKt.listOf("TextElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder textFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("TextElement", textTypes);
        textFragmentBuilder.selections(styleItems);
        com.apollographql.apollo3.api.CompiledFragment textFragment = textFragmentBuilder.build();
        List<String> imageTypes = kotlin.collections.CollectionsKt.listOf("ImageElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder imageFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ImageElement", imageTypes);
        imageFragmentBuilder.selections(imageElementItems);
        com.apollographql.apollo3.api.CompiledFragment imageFragment = imageFragmentBuilder.build();
        List<String> infoTileTypes = kotlin.collections.CollectionsKt.listOf("InfoTileElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder infoTileFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("InfoTileElement", infoTileTypes);
        infoTileFragmentBuilder.selections(infoTileElements);
        com.apollographql.apollo3.api.CompiledFragment infoTileFragment = infoTileFragmentBuilder.build();
        List<String> numberListTypes = kotlin.collections.CollectionsKt.listOf("NumberListElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder numberListFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("NumberListElement", numberListTypes);
        // The number list fragment selects only the aliased items field, with no __typename of its
        // own.
        numberListFragmentBuilder.selections(numberListElements);
        com.apollographql.apollo3.api.CompiledFragment numberListFragment = numberListFragmentBuilder.build();
        List<String> bulletListTypes = kotlin.collections.CollectionsKt.listOf("BulletListElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder bulletListFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("BulletListElement", bulletListTypes);
        bulletListFragmentBuilder.selections(bulletListElements);
        com.apollographql.apollo3.api.CompiledFragment bulletListFragment = bulletListFragmentBuilder.build();
        List<String> nutritionTableTypes = kotlin.collections.CollectionsKt.listOf("NutritionTableElement");
        com.apollographql.apollo3.api.CompiledFragment.Builder nutritionTableFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("NutritionTableElement", nutritionTableTypes);
        nutritionTableFragmentBuilder.selections(nutritionTableSelections);
        // Order: __typename, TextElement, ImageElement, InfoTileElement, NumberListElement,
        // BulletListElement, NutritionTableElement; the last fragment is built inline here.
        elementTypes = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{elementTypename, textFragment, imageFragment, infoTileFragment,
                numberListFragment, bulletListFragment, nutritionTableFragmentBuilder.build()});

        // Recipe fields
        com.apollographql.apollo3.api.CompiledField[] recipeFieldArray = new com.apollographql.apollo3.api.CompiledField[5];
        com.apollographql.apollo3.api.CompiledNotNullType recipeTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        // Five recipe fields in order: __typename, id, name, saved, elements.
        recipeFieldArray[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", recipeTypenameType).build();
        // id uses NonNullWrapper.nonNull on IdKey.Companion, while the string fields use CompiledNotNullType.
        com.apollographql.apollo3.api.CompiledNotNullType idType = NonNullWrapper.nonNull(IdKey.Companion);
        recipeFieldArray[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", idType).build();
        com.apollographql.apollo3.api.CompiledNotNullType nameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        recipeFieldArray[2] = new com.apollographql.apollo3.api.CompiledField.Builder("name", nameType).build();
        // saved is a non-null boolean, built through BooleanTypeWrapper.getBoolean rather than a
        // direct CompiledNotNullType.
        com.apollographql.apollo3.api.CompiledNotNullType savedType = BooleanTypeWrapper.getBoolean(BooleanTypeSchema.Companion);
        recipeFieldArray[3] = new com.apollographql.apollo3.api.CompiledField.Builder("saved", savedType).build();
        // Both the list and every element are non-null; each element's type is the content element
        // union, which is why its selections are the per-kind fragments in elementTypes.
        com.apollographql.apollo3.api.CompiledNotNullType elementsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContentElementUnion.Companion.getType())));
        com.apollographql.apollo3.api.CompiledField.Builder elementsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("elements", elementsType);
        elementsBuilder.selections(elementTypes);
        recipeFieldArray[4] = elementsBuilder.build();
        recipeSelections = kotlin.collections.CollectionsKt.listOf(recipeFieldArray);

        // recipe(id: $id)
        com.apollographql.apollo3.api.CompiledNotNullType recipeType = new com.apollographql.apollo3.api.CompiledNotNullType(RecipeType.Companion.getType());
        // The RecipeType is wrapped non-null, so the recipe field itself is declared non-null.
        com.apollographql.apollo3.api.CompiledField.Builder recipeBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("recipe", recipeType);
        com.apollographql.apollo3.api.CompiledVariable idVariable = new com.apollographql.apollo3.api.CompiledVariable("id");
        // Argument and variable are both named id; the operation must declare an id variable.
        recipeBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("id", idVariable).build()));
        // Needs recipeSelections, and through it every list above, already assigned.
        recipeFields = SelectionBuilder.selections(recipeBuilder, recipeSelections);
    }

    private RecipeFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getRecipeFields() {
        return INSTANCE.recipeFields;
    }


}
