/*
 * Holds one cached composable lambda that draws a sharp close icon. The static lambda field wraps
 * a CameraComposableLambda, whose invoke calls invokeComposable, which runs closeIcon. Because the
 * field is static, every caller reuses the same lambda instance.
 */
package app.camera;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.sharp.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
  @NotNull
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  @NotNull
  public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1294828132,
      false, new CameraComposableLambda(0));

  public static Unit invokeComposable(Composer composer, int i) {
    return closeIcon(composer, i);
  }

  // Close icon shown on the barcode scanning camera.
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final Unit closeIcon(Composer composer, int i) {
    // The body runs whenever the low two bits of i are not 2, so i = 0, 1 or 3 always draws. For i
    // = 2 the composer decides through shouldExecute, and a skip calls skipToGroupEnd.
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      // Start and end tracing are both guarded by the same check, so they stay paired.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1294828132, i, -1, "com.selmenix.prevent.tracker.meal.foodhub.camera.ComposableSingletons$BarcodeScanningCameraKt.lambda$1294828132.<anonymous> (BarcodeScanningCamera.kt:119)");
      }
      // The icon is sized square to BarcodeScanningDimens.mediumSpacing and tinted with
      // ColorPalette.iconTint; "Close" is its content description.
      IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Sharp.INSTANCE), "Close", SizeKt.size_3ABfNKs(Modifier.Companion, BarcodeScanningDimens.mediumSpacing), ColorPalette.iconTint, composer, 432, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getLambda() {
    return lambda;
  }
}
