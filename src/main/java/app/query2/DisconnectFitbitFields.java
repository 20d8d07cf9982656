package app.query2;

import app.schema.DisconnectFitbitPayloadType;
import app.schema.StringTypeInfo;
import app.typehelpers.ErrorsTypeFactory;
import app.fragments.FieldFactory;

import java.util.List;

import t00.const__2;

/**
 * Field list for the disconnectFitbit call.
 */
public final class DisconnectFitbitFields {
    @const__2
    public static final DisconnectFitbitFields INSTANCE = new DisconnectFitbitFields();
    /**
     * Assigned in its declaration, so the static block can read it.
     */
    @const__2
    public static final List<w5.strictfp__2> disconnectFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("errors", ErrorsTypeFactory.nonNullErrorsType()).try__5()});
    @const__2
    public static final List<w5.strictfp__2> disconnectFitbitFields;

    private DisconnectFitbitFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getDisconnectFitbitFields() {
        return disconnectFitbitFields;
    }

    static {
        // No else__4 is assigned to this builder, unlike the other calls built in this package.
        disconnectFitbitFields = SelectionBuilder.withSelections(new w5.default__2.for__2("disconnectFitbit", DisconnectFitbitPayloadType.getType()), disconnectFields);
    }
}
