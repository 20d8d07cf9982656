/*
 * Builds, during class initialization, the Apollo compiled selection sets for a progress display
 * made of bar entries. barFields lists each bar's colors, icon, numeric value and label.
 * progressFields wraps those entries in a non-null "data" list of non-null elements, next to a
 * title. barFields is assigned first because the "data" builder reads it. There is no inline
 * fragment here, so the bar fields are selected directly on each list element.
 */
package app.fragments;

import app.schema.BarChartDataType;
import app.schema.FloatTypeSchema;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;

public final class ProgressBarFragments {
    public static final ProgressBarFragments instance = new ProgressBarFragments();
    public static final List<CompiledSelection> barFields;
    public static final List<CompiledSelection> progressFields;

    private ProgressBarFragments() {
    }

    public final List<CompiledSelection> getProgressFields() {
        return progressFields;
    }

    static {
        // Apart from value, which gets its type from FloatFieldFactory.floatField, every field
        // here is a String wrapped as non-null.
        barFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new CompiledField.Builder("barColor", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("iconColor", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("iconSlug", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("value", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build(),
                new CompiledField.Builder("valueLabel", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        // Both the list and its elements are non-null: the type nests a CompiledNotNullType around
        // a CompiledListType, which wraps another CompiledNotNullType.
        CompiledField.Builder dataBuilder = new CompiledField.Builder("data", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BarChartDataType.Companion.getType()))));
        dataBuilder.selections(barFields);
        progressFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                dataBuilder.build(),
                new CompiledField.Builder("title", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
    }
}
