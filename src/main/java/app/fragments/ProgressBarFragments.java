package app.fragments;

import app.schema.BarChartDataType;
import app.schema.FloatTypeSchema;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w5.default__2;
import w5.package__2;
import w5.strictfp__2;

/**
 * Field selections for a progress chart: a title and a list of bars.
 */
public final class ProgressBarFragments {
    public static final ProgressBarFragments instance = new ProgressBarFragments();
    public static final List<strictfp__2> barFields;
    public static final List<strictfp__2> progressFields;

    private ProgressBarFragments() {
    }

    /**
     * Returns the same list instance on every call.
     */
    public final List<strictfp__2> getProgressFields() {
        return progressFields;
    }

    static {
        // Fields of each bar. dataBuilder below nests this list, so it must be assigned first.
        barFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
                new default__2.for__2("barColor", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("iconColor", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("iconSlug", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("value", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).try__5(),
                new default__2.for__2("valueLabel", package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        // "data" wraps BarChartDataType in the same three calls as the other list fields in this
        // package.
        default__2.for__2 dataBuilder = new default__2.for__2("data", package__2.new__5(package__2.for__5(package__2.new__5(BarChartDataType.getType()))));
        dataBuilder.this__4(barFields);
        progressFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                dataBuilder.try__5(),
                new default__2.for__2("title", package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
    }
}
