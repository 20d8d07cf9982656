/*
 * Draws one Compose Spacer whose height is f, set on the given modifier through SizeKt.height,
 * with the composer and i forwarded to Spacer as they are.
 */
package app.chat3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ClaritySize;

public final class ChatSpacerKt {
    public static void addSpacer(ClaritySize claritySize, Modifier.Companion companion, float f, Composer composer, int i) {
        Modifier.Companion spaceModifier = companion;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(spaceModifier, f), composer, i);
    }
}
