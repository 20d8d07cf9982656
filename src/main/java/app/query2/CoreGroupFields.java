package app.query2;

import app.fragments.SchemaTypes;
import app.schema.AccountProfileType;
import app.schema.GroupType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the core group and its coach.
public final class CoreGroupFields {
    @NotNull
    public static final CoreGroupFields INSTANCE = new CoreGroupFields();
    private CoreGroupFields() {
    }

    @NotNull
    public static final List<w5.strictfp__2> userFields;

    @NotNull
    public static final List<w5.strictfp__2> coachFields;

    @NotNull
    public static final List<w5.strictfp__2> coreGroupFields;

    static {
        // This is the innermost level, with four entries. photoUrl is the only one given the bare
        // type.
        userFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("displayName", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("photoUrl", StringTypeInfo.getType()).try__5()});

        // userFields goes in through this__4 before try__5 is called on coach in the list below.
        w5.default__2.for__2 coach = new w5.default__2.for__2("coach", w5.package__2.new__5(AccountProfileType.getType()));
        coach.this__4(userFields);
        coachFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), coach.try__5(), new w5.default__2.for__2("imageUrl", StringTypeInfo.getType()).try__5()});

        // coreGroup takes GroupType.getType() with no wrapper, unlike the root entries of the
        // carousel and lesson lists.
        coreGroupFields = SelectionLists.of(new w5.default__2.for__2("coreGroup", GroupType.getType()), coachFields);
    }

    @NotNull
    public final List<w5.strictfp__2> getCoreGroupFields() {
        return coreGroupFields;
    }
}
