/*
 * Function1 that casts its argument to a Compose TextLayoutResult and returns the result of
 * AnnotatedClickableTextKt.onTextLayoutResult for that layout.
 */
package clarity.text;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLayoutGotoInvoker implements Function1 { public TextLayoutGotoInvoker() {} @Override public final Object invoke(Object p0){ return
AnnotatedClickableTextKt.onTextLayoutResult((TextLayoutResult) p0); } public TextLayoutGotoInvoker(int i) {} }
