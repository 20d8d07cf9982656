/*
 * Builds fixed sample chart series for previews from a singleton with a private constructor. A
 * static initializer fills colors with ARGB ints converted from ColorPalette entries, and the
 * hourly and monthly builders pass that list in. Each builder makes new LayoutParams on every call
 * from a ChartBucket (a time span sized or widened by a count), a ChartPath start point or line,
 * and literal values. Baseline and hourly derive further entries by copying a base entry through
 * copyWith$default with a few arguments replaced.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.collections.CollectionsKt;
import GraphQLUtils.Lists;

import androidx.annotation.NonNull;

import app.theme.ColorPalette;

import chart.ChartPath;
import chart.ChartStyle;
import chart.LayoutParams;

import geometry.layout.BucketSize;
import geometry.layout.ChartBucket;

import java.util.List;
import java.util.concurrent.TimeUnit;

import message.ChatMessage;

@StabilityInferred(parameters = 0)
public final class ChartPreviewData {
	public static final int colorCount=8;
	@NonNull
	public static final ChartPreviewData instance=new ChartPreviewData();
	@NonNull
	public static final List<Integer> colors;

	static {
		// Each Compose color is converted to a packed ARGB int once, when the class loads; primary
		// fills the first two positions.
		List listOf = CollectionsKt.listOf(new Integer[]{
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.primary)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.primary)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.secondary)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.tertiary)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.error)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.background)),
				Integer.valueOf(ColorKt.toArgb_8_81llA(ColorPalette.surface))});
		colors=listOf;
	}

	private ChartPreviewData() {
	}

	@NonNull
	public final List<LayoutParams> buildBaselineSeries() {
		List listOf = CollectionsKt.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
		// Buckets span 5 seconds with a size of 30; buildWeeklySeries uses the same 5-second span
		// with size 100.
		BucketSize withSize = new ChartBucket(5L, TimeUnit.SECONDS).withSize(30);
		ChartPath.Point point = new ChartPath.Point(0.0d, 0.5d);
		LayoutParams first = new LayoutParams(-45, 30, 10.0f, 30.0f, 0.9f, null, listOf, null, 0L, false, point, 0, null, withSize, 7072, null);
		// The second series points 90 degrees further round than the first
		int angle = first.angle - 90;
		// The second series starts at (1.0, 0.5), the horizontal mirror of the first series' start
		// point (0.0, 0.5).
		ChartPath.Point oppositePoint = new ChartPath.Point(1.0d, 0.5d);
		// The copy is given first.angle - 90 as its first argument together with the mirrored
		// point.
		return CollectionsKt.listOf(new LayoutParams[]{
				first,
				LayoutParams.copyWith$default(first, angle, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, oppositePoint, 0, null, null, 15358, null)
		});
	}

	@NonNull
	public final List<LayoutParams> buildHourlySeries() {
		List listOf = CollectionsKt.listOf(new ChatMessage[]{ChatMessage.userMessage(), ChatMessage.botMessage()});
		ChartStyle chartStyle = new ChartStyle(false, 0.0f, 0.0f, 0.0f, 0.0f, 31, null);
		List<Integer> list = colors;
		TimeUnit unit = TimeUnit.MILLISECONDS;
		BucketSize withWidth = new ChartBucket(100L, unit).withWidth(30);
		ChartPath.Point point = new ChartPath.Point(0.5d, 1.0d);
		// The base entry combines the user and bot message pair, the shared palette colors, a 3000
		// value, the bottom-centre point (0.5, 1.0) and a 100 ms bucket of width 30.
		LayoutParams base = new LayoutParams(270, 45, 30.0f, 50.0f, 0.9f, listOf, list, null, 3000L, false, point, 0, chartStyle, withWidth, 2688, null);
		// The three copies replace the second, third and fourth values and each gets its own 100
		// ms bucket, of widths 10, 40 and 10 against the base's 30.
		return CollectionsKt.listOf(new LayoutParams[]{
				base,
				LayoutParams.copyWith$default(base, 0, 10, 55.0f, 65.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ChartBucket(100L, unit).withWidth(10), 8177, null),
				LayoutParams.copyWith$default(base, 0, 120, 50.0f, 60.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ChartBucket(100L, unit).withWidth(40), 8177, null),
				LayoutParams.copyWith$default(base, 0, 10, 65.0f, 80.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ChartBucket(100L, unit).withWidth(10), 8177, null)
		});
	}

	@NonNull
	public final List<LayoutParams> buildMonthlySeries() {
		List<Integer> list = colors;
		BucketSize withWidth = new ChartBucket(100L, TimeUnit.MILLISECONDS).withWidth(100);
		// A single entry: a 100 ms bucket of width 100, the start point (0.5, 0.3) and the only
		// true flag among the builders.
		return Lists.singletonList(
				new LayoutParams(270, 100, 10.0f, 40.0f, 0.9f, null, list, null, 500L, true, new ChartPath.Point(0.5d, 0.3d), 0, null, withWidth, 6304, null)
		);
	}

	@NonNull
	public final List<LayoutParams> buildWeeklySeries() {
		List listOf = CollectionsKt.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
		BucketSize withSize = new ChartBucket(5L, TimeUnit.SECONDS).withSize(100);
		// Unlike the other builders, this one passes a horizontal line from (0, 0) to (1, 0)
		// instead of a single point.
		ChartPath path = new ChartPath.Point(0.0d, 0.0d).lineTo(new ChartPath.Point(1.0d, 0.0d));
		return Lists.singletonList(
				new LayoutParams(90, 360, 0.0f, 15.0f, 0.9f, null, listOf, null, 0L, false, path, 0, null, withSize, 7072, null)
		);
	}
}
