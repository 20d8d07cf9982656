/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns what
 * ClarityOutlinedTextFieldKt.AlignedFields produces.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerSuperInvoker implements Function2 { public ComposerSuperInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.AlignedFields((Composer) p0, (Integer) p1); } public ComposerSuperInvoker(int i) {} }
