/*
 * Builds, once at class load, the Apollo compiled selection tree for the response of a
 * cgmRefillOrderCreate mutation. refillTypeFields and refillErrorFields are the leaf lists.
 * cgmRefillResponseFields nests them under cgmRefill and errors, and cgmRefillOrderCreateFields
 * wraps that under the root field with its one argument. The static block must assign the lists
 * innermost first, because each outer builder takes an inner list as its selections. All lists are
 * public static finals shared by every reader, and the INSTANCE getter returns the top-level one.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import com.selmenix.prevent.type.CgmRefillOrderCreatePayload;
import app.schema.CgmRefillsType;
import app.schema.InputErrorLogger;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class CgmRefillFields {

    @org.jetbrains.annotations.NotNull
    public static final CgmRefillFields INSTANCE = new CgmRefillFields();

    /**
     * Selections on the cgmRefill object, in order __typename, id and type.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> refillTypeFields;

    /**
     * Selections on each element of errors: __typename, field and message, all three wrapped in
     * CompiledNotNullType.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> refillErrorFields;

    /**
     * Payload-level selections: __typename plus the cgmRefill and errors sub-objects, each
     * carrying its own nested list.
     */
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cgmRefillResponseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cgmRefillOrderCreateFields;

    private CgmRefillFields() {
    }

    static {
        // type gets its plain string schema type with no CompiledNotNullType, so it is declared
        // nullable in this selection, unlike __typename.
        refillTypeFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", IntFields.intField(IntType.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", StringTypeInfo.Companion.getStringType()).build()});
        refillErrorFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("cgmRefill", CgmRefillsType.Companion.getCgmRefillsType());
        fieldBuilder2.selections(refillTypeFields);
        // errors is a list with no outer non-null wrapper, so the list itself may be null, while
        // each element inside it is non-null.
        com.apollographql.apollo3.api.CompiledField.Builder selections = new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger())));
        selections.selections(refillErrorFields);
        // Each builder is built only after its selections call, so the built cgmRefill and errors
        // fields include refillTypeFields and refillErrorFields.
        cgmRefillResponseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{fieldBuilder.build(), fieldBuilder2.build(), selections.build()});
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder3 = new com.apollographql.apollo3.api.CompiledField.Builder("cgmRefillOrderCreate", CgmRefillOrderCreatePayload.Companion.getType());
        // The single argument pairs the name cgmRefill with a com.apollographql.apollo3.api.CompiledVariable of the same name.
        fieldBuilder3.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("cgmRefill", new com.apollographql.apollo3.api.CompiledVariable("cgmRefill")).build()));
        // SelectionBuilder.selections attaches cgmRefillResponseFields to the root builder and
        // returns a one-element list that holds only that root field.
        cgmRefillOrderCreateFields = SelectionBuilder.selections(fieldBuilder3, cgmRefillResponseFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getCgmRefillOrderCreateFields() {
        return cgmRefillOrderCreateFields;
    }
}
