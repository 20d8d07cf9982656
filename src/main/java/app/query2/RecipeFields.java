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

/**
 * Static selection lists for the recipe query, built once in the static block. Each list is
 * assigned before a later step reads it, so the order holds: element items, element fragments,
 * recipe fields, then the recipe root.
 */
public final class RecipeFields {
    @NotNull
    public static final RecipeFields INSTANCE = new RecipeFields();
    @NotNull
    public static final List<w5.strictfp__2> styleItems;

    @NotNull
    public static final List<w5.strictfp__2> imageElementItems;

    @NotNull
    public static final List<w5.strictfp__2> infoTileElements;

    @NotNull
    public static final List<w5.strictfp__2> infoTileItemSelections;

    @NotNull
    public static final List<w5.strictfp__2> numberListElements;

    @NotNull
    public static final List<w5.strictfp__2> bulletListElements;

    @NotNull
    public static final List<w5.strictfp__2> nutritionItemSelections;

    @NotNull
    public static final List<w5.strictfp__2> nutritionTableSelections;

    @NotNull
    public static final List<w5.strictfp__2> elementTypes;

    @NotNull
    public static final List<w5.strictfp__2> recipeSelections;

    @NotNull
    public static final List<w5.strictfp__2> recipeFields;

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;

        // Text element: style and value
        w5.default__2[] textSelections = new w5.default__2[2];
        // "style" goes through FieldFactory.wrapNonNull, while "value" uses the
        // w5.package__2.new__5 wrap that most string fields here use.
        w5.continue__2 styleType = FieldFactory.wrapNonNull(stringCompanion);
        textSelections[0] = new w5.default__2.for__2("style", styleType).try__5();
        w5.continue__2 valueType = w5.package__2.new__5(StringTypeInfo.getStringType());
        textSelections[1] = new w5.default__2.for__2("value", valueType).try__5();
        styleItems = et.implements__2.f(textSelections);

        // Image element: image url and alt text
        w5.default__2[] imageSelections = new w5.default__2[2];
        w5.continue__2 imageUrlType = w5.package__2.new__5(StringTypeInfo.getStringType());
        imageSelections[0] = new w5.default__2.for__2("imageUrl", imageUrlType).try__5();
        // altText is passed bare as a w5.transient__2, without the new__5 wrap that imageUrl gets.
        w5.transient__2 altTextType = StringTypeInfo.getStringType();
        imageSelections[1] = new w5.default__2.for__2("altText", altTextType).try__5();
        imageElementItems = et.implements__2.f(imageSelections);

        // Label/value pairs of an info tile
        w5.default__2[] infoTileItemFields = new w5.default__2[3];
        w5.continue__2 infoTileTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        infoTileItemFields[0] = new w5.default__2.for__2("__typename", infoTileTypenameType).try__5();
        w5.continue__2 infoTileLabelType = w5.package__2.new__5(StringTypeInfo.getStringType());
        infoTileItemFields[1] = new w5.default__2.for__2("label", infoTileLabelType).try__5();
        w5.continue__2 infoTileValueType = w5.package__2.new__5(StringTypeInfo.getStringType());
        infoTileItemFields[2] = new w5.default__2.for__2("value", infoTileValueType).try__5();
        infoTileItemSelections = et.implements__2.f(infoTileItemFields);

        // Same nested new__5, for__5, new__5 wrapping around LabelValueElementType as the
        // nutrition table's items field.
        w5.continue__2 infoTileItemsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(LabelValueElementType.getType())));
        w5.default__2.for__2 infoTileItemsBuilder = new w5.default__2.for__2("items", infoTileItemsType);
        // The info tile, number list, bullet list and nutrition table all query a field called
        // "items", with differing types. Each builder sets its own try__5 string, and these
        // strings stay distinct from one another.
        infoTileItemsBuilder.try__5 = "infoTileItems";
        infoTileElements = SelectionBuilder.optionalField(infoTileItemsBuilder, infoTileItemSelections);

        w5.continue__2 numberListType = StringListFieldFactory.stringListField();
        w5.default__2.for__2 numberListBuilder = new w5.default__2.for__2("items", numberListType);
        numberListBuilder.try__5 = "numberListItems";
        // A single built field, wrapped by et.transient__2.final__3, the same call that builds the
        // possible-type lists below.
        numberListElements = et.transient__2.final__3(numberListBuilder.try__5());

        w5.continue__2 bulletListType = StringListFieldFactory.stringListField();
        w5.default__2.for__2 bulletListBuilder = new w5.default__2.for__2("items", bulletListType);
        bulletListBuilder.try__5 = "bulletListItems";
        bulletListElements = et.transient__2.final__3(bulletListBuilder.try__5());

        // Label/value pairs of a nutrition table
        w5.default__2[] nutritionItemFields = new w5.default__2[3];
        w5.continue__2 nutritionTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        nutritionItemFields[0] = new w5.default__2.for__2("__typename", nutritionTypenameType).try__5();
        w5.continue__2 nutritionLabelType = w5.package__2.new__5(StringTypeInfo.getStringType());
        nutritionItemFields[1] = new w5.default__2.for__2("label", nutritionLabelType).try__5();
        w5.continue__2 nutritionValueType = w5.package__2.new__5(StringTypeInfo.getStringType());
        nutritionItemFields[2] = new w5.default__2.for__2("value", nutritionValueType).try__5();
        nutritionItemSelections = et.implements__2.f(nutritionItemFields);

        // Four slots: header, items and the two line labels. The array length must match the slots
        // filled, because a spare slot would stay null.
        w5.default__2[] nutritionTableFields = new w5.default__2[4];
        w5.continue__2 headerType = w5.package__2.new__5(StringTypeInfo.getStringType());
        nutritionTableFields[0] = new w5.default__2.for__2("header", headerType).try__5();
        w5.continue__2 nutritionItemsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(LabelValueElementType.getType())));
        w5.default__2.for__2 nutritionItemsBuilder = new w5.default__2.for__2("items", nutritionItemsType);
        nutritionItemsBuilder.try__5 = "nutritionTableItems";
        // Selections are attached with this__4 before try__5() builds the field, as with every
        // nested field in this class.
        nutritionItemsBuilder.this__4(nutritionItemSelections);
        nutritionTableFields[1] = nutritionItemsBuilder.try__5();
        // Both line labels are passed bare, without the new__5 wrap that header gets.
        w5.transient__2 lineLabelBottomType = StringTypeInfo.getStringType();
        nutritionTableFields[2] = new w5.default__2.for__2("lineLabelBottom", lineLabelBottomType).try__5();
        w5.transient__2 lineLabelTopType = StringTypeInfo.getStringType();
        nutritionTableFields[3] = new w5.default__2.for__2("lineLabelTop", lineLabelTopType).try__5();
        nutritionTableSelections = et.implements__2.f(nutritionTableFields);

        // One fragment per content element type
        w5.continue__2 elementTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        // __typename comes first, then one fragment per element type. Each fragment's
        // possible-type list holds just its own type name.
        w5.default__2 elementTypename = new w5.default__2.for__2("__typename", elementTypenameType).try__5();
        List<String> textTypes = et.transient__2.final__3("TextElement");
        w5.extends__2.for__2 textFragmentBuilder = new w5.extends__2.for__2("TextElement", textTypes);
        textFragmentBuilder.this__4(styleItems);
        w5.extends__2 textFragment = textFragmentBuilder.for__5();
        List<String> imageTypes = et.transient__2.final__3("ImageElement");
        w5.extends__2.for__2 imageFragmentBuilder = new w5.extends__2.for__2("ImageElement", imageTypes);
        imageFragmentBuilder.this__4(imageElementItems);
        w5.extends__2 imageFragment = imageFragmentBuilder.for__5();
        List<String> infoTileTypes = et.transient__2.final__3("InfoTileElement");
        w5.extends__2.for__2 infoTileFragmentBuilder = new w5.extends__2.for__2("InfoTileElement", infoTileTypes);
        infoTileFragmentBuilder.this__4(infoTileElements);
        w5.extends__2 infoTileFragment = infoTileFragmentBuilder.for__5();
        List<String> numberListTypes = et.transient__2.final__3("NumberListElement");
        w5.extends__2.for__2 numberListFragmentBuilder = new w5.extends__2.for__2("NumberListElement", numberListTypes);
        numberListFragmentBuilder.this__4(numberListElements);
        w5.extends__2 numberListFragment = numberListFragmentBuilder.for__5();
        List<String> bulletListTypes = et.transient__2.final__3("BulletListElement");
        w5.extends__2.for__2 bulletListFragmentBuilder = new w5.extends__2.for__2("BulletListElement", bulletListTypes);
        bulletListFragmentBuilder.this__4(bulletListElements);
        w5.extends__2 bulletListFragment = bulletListFragmentBuilder.for__5();
        List<String> nutritionTableTypes = et.transient__2.final__3("NutritionTableElement");
        w5.extends__2.for__2 nutritionTableFragmentBuilder = new w5.extends__2.for__2("NutritionTableElement", nutritionTableTypes);
        nutritionTableFragmentBuilder.this__4(nutritionTableSelections);
        // The nutrition table fragment is built inline. A new element type needs its own fragment
        // here and its selection list above.
        elementTypes = et.implements__2.f(new w5.strictfp__2[]{elementTypename, textFragment, imageFragment, infoTileFragment,
                numberListFragment, bulletListFragment, nutritionTableFragmentBuilder.for__5()});

        // Recipe fields
        w5.default__2[] recipeFieldArray = new w5.default__2[5];
        w5.continue__2 recipeTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        recipeFieldArray[0] = new w5.default__2.for__2("__typename", recipeTypenameType).try__5();
        // id uses NonNullWrapper.nonNull on IdKey.Companion, while the string fields use new__5.
        w5.continue__2 idType = NonNullWrapper.nonNull(IdKey.Companion);
        recipeFieldArray[1] = new w5.default__2.for__2("id", idType).try__5();
        w5.continue__2 nameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        recipeFieldArray[2] = new w5.default__2.for__2("name", nameType).try__5();
        w5.continue__2 savedType = BooleanTypeWrapper.getBoolean(BooleanTypeSchema.Companion);
        recipeFieldArray[3] = new w5.default__2.for__2("saved", savedType).try__5();
        w5.continue__2 elementsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContentElementUnion.getType())));
        w5.default__2.for__2 elementsBuilder = new w5.default__2.for__2("elements", elementsType);
        // elementTypes must already hold every fragment, so this step runs after the fragment
        // block.
        elementsBuilder.this__4(elementTypes);
        recipeFieldArray[4] = elementsBuilder.try__5();
        recipeSelections = et.implements__2.f(recipeFieldArray);

        // recipe(id: $id)
        w5.continue__2 recipeType = w5.package__2.new__5(RecipeType.getType());
        w5.default__2.for__2 recipeBuilder = new w5.default__2.for__2("recipe", recipeType);
        w5.interface__2 idVariable = new w5.interface__2("id");
        // The argument name "id" and the string the variable object is built from are separate.
        // Renaming one leaves the other unchanged.
        recipeBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("id", idVariable).for__5());
        recipeFields = SelectionBuilder.optionalField(recipeBuilder, recipeSelections);
    }

    private RecipeFields() {
    }

    @NotNull
    public final List<w5.strictfp__2> getRecipeFields() {
        // Reads the static field through INSTANCE. It is the same list as
        // RecipeFields.recipeFields.
        return INSTANCE.recipeFields;
    }


}
