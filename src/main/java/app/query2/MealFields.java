package app.query2;

import app.fragments.FieldFactory;
import app.fragments.MealFragmentFields;
import app.schema.MealType2;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Selection for meals: a __typename field plus a Meal fragment whose fields come from
 * MealFragmentFields.fields.
 */
public final class MealFields {
    @NotNull
    public static final MealFields INSTANCE = new MealFields();
    @NotNull
    public static final List<w5.strictfp__2> mealFields;
    @NotNull
    public static final List<w5.strictfp__2> mealsFields;

    static {
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
        List<String> possibleTypes = et.transient__2.final__3("Meal");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("Meal", possibleTypes);
        fragmentBuilder.this__4(MealFragmentFields.fields);
        mealFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
        // Non-null list of non-null meals
        w5.continue__2 mealsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MealType2.getType())));
        w5.default__2.for__2 mealsBuilder = new w5.default__2.for__2("meals", mealsType);
        // Three arguments: from, to and updatedSince. Each argument name equals the string its
        // variable object is built from, and the array length must match the three slots filled.
        w5.switch__2[] arguments = new w5.switch__2[3];
        w5.interface__2 fromVariable = new w5.interface__2("from");
        arguments[0] = new w5.switch__2.for__2("from", fromVariable).for__5();
        w5.interface__2 toVariable = new w5.interface__2("to");
        arguments[1] = new w5.switch__2.for__2("to", toVariable).for__5();
        w5.interface__2 updatedSinceVariable = new w5.interface__2("updatedSince");
        arguments[2] = new w5.switch__2.for__2("updatedSince", updatedSinceVariable).for__5();
        // Unlike the other roots here, meals takes its arguments through
        // ArgumentSelectionBuilder.addArguments instead of a value set on else__4.
        mealsFields = ArgumentSelectionBuilder.addArguments(arguments, mealsBuilder, mealFields);
    }

    private MealFields() {
    }

    @NotNull
    public final List<w5.strictfp__2> getMealsFields() {
        return INSTANCE.mealsFields;
    }
}
