/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ClarityEditTextFieldKt.fieldsPreviewWrapper.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerTryInvokerN implements Function2 { public ComposerTryInvokerN() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityEditTextFieldKt.fieldsPreviewWrapper((Composer) p0, (Integer) p1); } public ComposerTryInvokerN(int i) {} }
