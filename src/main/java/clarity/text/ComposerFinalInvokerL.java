/*
 * Function2 that casts its two arguments to Composer and Integer and returns what
 * ClarityOutlinedTextFieldKt.OutlinedFieldsContent yields for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFinalInvokerL implements Function2 { public ComposerFinalInvokerL() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.OutlinedFieldsContent((Composer) p0, (Integer) p1); } public ComposerFinalInvokerL(int i) {} }
