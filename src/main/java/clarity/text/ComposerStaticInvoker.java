/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ClarityAutoCompleteTextFieldKt.invokeSurfacePreview for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerStaticInvoker implements Function2 { public ComposerStaticInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSurfacePreview((Composer) p0, (Integer) p1); } public ComposerStaticInvoker(int i) {} }
