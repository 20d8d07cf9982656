/*
 * Describes the selection set for a pill element: __typename, an icon from PillIconEnum, an
 * iconColor string, a style from PillStyleEnum, and text. The list is built once at class
 * initialization and handed out unchanged by getPillFields.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.selmenix.prevent.type.PillIconEnum;
import com.selmenix.prevent.type.PillStyleEnum;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class PillFields {
    @NotNull
    public static final PillFields INSTANCE = new PillFields();

    @NotNull
    public static final List<CompiledSelection> pillFields;

    private PillFields() {
    }

    @NotNull
    public final List<CompiledSelection> getPillFields() {
        return pillFields;
    }

    static {
        // icon and iconColor use their types without CompiledNotNullType, so a pill can carry text
        // and style with no icon or colour. style and text are wrapped as non-null and must always
        // be present.
        pillFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "icon",
                        PillIconEnum.Companion.getType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "iconColor",
                        StringTypeInfo.Companion.getStringType()
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "style",
                        new com.apollographql.apollo3.api.CompiledNotNullType(PillStyleEnum.Companion.getType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "text",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );
    }
}
