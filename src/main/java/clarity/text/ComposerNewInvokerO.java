/*
 * Function2 that casts its arguments to Composer and Integer and returns what
 * ClarityEditTextFieldKt.surfacePreviewWrapper gives back.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerNewInvokerO implements Function2 { public ComposerNewInvokerO() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityEditTextFieldKt.surfacePreviewWrapper((Composer) p0, (Integer) p1); } public ComposerNewInvokerO(int i) {} }
