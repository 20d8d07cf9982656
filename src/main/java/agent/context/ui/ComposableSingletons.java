/*
 * Holds one composable lambda that draws the history icon, created once when the class loads so
 * every use shares it. historyIconLambda wraps a ComposableSingletonLambda, which calls
 * invokeHistoryIcon, which passes the composer and change flags on to historyIcon. historyIcon
 * either skips its group or emits one Icon, wrapping that work in trace events while tracing is
 * active.
 */
package agent.context.ui;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.annotation.NonNull;
import kotlin.Unit;
import app.theme.ColorPalette;

import com.selmenix.prevent.ResourceIds;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
  @NonNull
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  @NonNull
  public static Function2<Composer, Integer, Unit> historyIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(517400799,
      false, new ComposableSingletonLambda(0));

  public static Unit invokeHistoryIcon(Composer $composer, int $changed) {
    return historyIcon($composer, $changed);
  }

  // Draws the chat history icon.
  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final Unit historyIcon(Composer $composer, int $changed) {
    int $changed2 = $changed;
    // When the low two bits of $changed are 2, the first argument is false and shouldExecute may
    // skip the body through skipToGroupEnd. For example, $changed = 2 gives false and $changed = 0
    // gives true.
    if (!($composer.shouldExecute(($changed2 & 3) != 2, $changed2 & 1))) {
      $composer.skipToGroupEnd();
    } else {
      boolean isTraceInProgress = ComposerKt.isTraceInProgress();
      if (isTraceInProgress) {
        ComposerKt.traceEventStart(517400799, $changed2, -1, "com.selmenix.prevent.agent.context.ComposableSingletons$AgentContextSettingScreenKt.lambda$517400799.<anonymous> (AgentContextSettingScreen.kt:65)");
      }
      Painter painter = PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_history, $composer, 0);
      long tint = ColorPalette.onSurface;
      // The content description comes from a string resource, so it follows the device language.
      String contentDescription = StringResources_androidKt.stringResource(ResourceIds.StringResources.chat_history_icon_description, $composer, 0);
      Modifier modifier = Modifier.Companion;
      IconKt.Icon_ww6aTOc_3(painter, contentDescription, modifier, tint, $composer, 384, 0);
      // traceEventEnd runs only while tracing is active, matching the traceEventStart above.
      boolean traceInProgress = ComposerKt.isTraceInProgress();
      if (traceInProgress) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getHistoryIconLambda() {
    return historyIconLambda;
  }
}
