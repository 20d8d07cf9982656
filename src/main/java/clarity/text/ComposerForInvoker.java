/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * ClarityOutlinedTextFieldKt.SurfaceWithLabel.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerForInvoker implements Function2 { public ComposerForInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.SurfaceWithLabel((Composer) p0, (Integer) p1); } public ComposerForInvoker(int i) {} }
