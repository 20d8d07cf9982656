package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.CgmRefillOrderCreatePayloadType;
import app.schema.CgmRefillsType;
import app.schema.InputErrorLogger;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for the cgmRefillOrderCreate mutation. The response holds cgmRefill and errors, and
 * each inner list is built before the field that reads it.
 */
public final class CgmRefillFields {

    @t00.const__2
    public static final CgmRefillFields INSTANCE = new CgmRefillFields();

    @t00.const__2
    public static final List<w5.strictfp__2> refillTypeFields;

    @t00.const__2
    public static final List<w5.strictfp__2> refillErrorFields;

    @t00.const__2
    public static final List<w5.strictfp__2> cgmRefillResponseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> cgmRefillOrderCreateFields;

    private CgmRefillFields() {
    }

    static {
        refillTypeFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", IntFields.intField(IntType.Companion)).try__5(), new w5.default__2.for__2("type", StringTypeInfo.getStringType()).try__5()});
        refillErrorFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("field", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("message", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()});
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()));
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("cgmRefill", CgmRefillsType.getCgmRefillsType());
        fieldBuilder2.this__4(refillTypeFields);
        // Each error is shaped by refillErrorFields: __typename, field and message.
        w5.default__2.for__2 selections = new w5.default__2.for__2("errors", w5.package__2.for__5(w5.package__2.new__5(InputErrorLogger.getLogger())));
        selections.this__4(refillErrorFields);
        // The response order is __typename, cgmRefill, then errors. All three builders are
        // finished here, after their selections are set.
        cgmRefillResponseFields = et.implements__2.f(new w5.default__2[]{fieldBuilder.try__5(), fieldBuilder2.try__5(), selections.try__5()});
        w5.default__2.for__2 fieldBuilder3 = new w5.default__2.for__2("cgmRefillOrderCreate", CgmRefillOrderCreatePayloadType.getType());
        // The single argument pairs the name cgmRefill with a w5.interface__2 of the same name.
        fieldBuilder3.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("cgmRefill", new w5.interface__2("cgmRefill")).for__5());
        cgmRefillOrderCreateFields = SelectionBuilder.withSelections(fieldBuilder3, cgmRefillResponseFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getCgmRefillOrderCreateFields() {
        return cgmRefillOrderCreateFields;
    }
}
