/*
 * Function2 that casts its two arguments to Composer and Integer and returns the result of
 * ClarityOutlinedTextFieldKt.TrailingIcon.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerConstInvokerK implements Function2 { public ComposerConstInvokerK() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.TrailingIcon((Composer) p0, (Integer) p1); } public ComposerConstInvokerK(int i) {} }
