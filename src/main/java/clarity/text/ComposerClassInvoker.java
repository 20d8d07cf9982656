/*
 * Function2 adapter that casts its two arguments to Composer and Integer and returns what
 * ClarityOutlinedTextFieldKt.FieldsSurface produces.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerClassInvoker implements Function2 { public ComposerClassInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.FieldsSurface((Composer) p0, (Integer) p1); } public ComposerClassInvoker(int i) {} }
