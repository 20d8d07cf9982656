package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.HealthMaintenanceCategoryType;
import app.schema.HealthMaintenanceItemSourceType;
import app.schema.HealthMaintenanceRoute;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ISO8601DateTimeType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for healthMaintenanceCategoriesForCondition, nested as categories, then items, then
 * each item's source.
 */
public final class HealthMaintenanceCategoryFields {

    @t00.const__2
    public static final HealthMaintenanceCategoryFields INSTANCE = new HealthMaintenanceCategoryFields();

    @t00.const__2
    public static final List<w5.strictfp__2> ruleFields;

    @t00.const__2
    public static final List<w5.strictfp__2> itemFields;

    @t00.const__2
    public static final List<w5.strictfp__2> categoryItemsFields;

    @t00.const__2
    public static final List<w5.strictfp__2> healthMaintenanceCategoriesFields;

    private HealthMaintenanceCategoryFields() {
    }

    static {
        ruleFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("action", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("name", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("role", StringTypeInfo.getStringType()).try__5()});
        // Source is built before itemFields because it reads ruleFields and is the ninth and last
        // entry there.
        w5.default__2.for__2 selections = new w5.default__2.for__2("source", HealthMaintenanceItemSourceType.getType());
        selections.this__4(ruleFields);
        itemFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("createdAt", w5.package__2.new__5(ISO8601DateTimeType.getISO8601DateTimeType())).try__5(), new w5.default__2.for__2("formattedDate", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("knownCompletionDate", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("notes", StringTypeInfo.getStringType()).try__5(), new w5.default__2.for__2("onIntake", BooleanTypeSchema.getType()).try__5(), new w5.default__2.for__2("results", FloatTypeSchema.getType()).try__5(), selections.try__5()});
        w5.default__2 build2 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2 build3 = new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        // The category id uses IntFields.intField, but the item id uses NonNullWrapper.nonNull
        // with IdKey, so the two id types differ.
        w5.default__2 idField = new w5.default__2.for__2("id", IntFields.intField(IntType.Companion)).try__5();
        w5.default__2.for__2 fieldBuilder3 = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(HealthMaintenanceRoute.getRoute()))));
        fieldBuilder3.this__4(itemFields);
        // Items is the fourth of six entries, between id and key. The array order sets the order
        // of this list.
        categoryItemsFields = et.implements__2.f(new w5.default__2[]{build2, build3, idField, fieldBuilder3.try__5(), new w5.default__2.for__2("key", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("testUnit", StringTypeInfo.getStringType()).try__5()});
        w5.default__2.for__2 fieldBuilder4 = new w5.default__2.for__2("healthMaintenanceCategoriesForCondition", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(HealthMaintenanceCategoryType.getType()))));
        // One argument, accountId, with the same name on both sides.
        fieldBuilder4.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("accountId", new w5.interface__2("accountId")).for__5());
        healthMaintenanceCategoriesFields = SelectionBuilder.withSelections(fieldBuilder4, categoryItemsFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getHealthMaintenanceCategoriesFields() {
        return healthMaintenanceCategoriesFields;
    }
}
