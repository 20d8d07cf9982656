/*
 * Function2 adapter that casts its arguments and forwards them to
 * ClarityDropdownSingletons.invoke; a null Integer throws when unboxed to int.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2 { public ComposableSingletonLambda() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityDropdownSingletons.invoke((Composer) p0, (Integer) p1); } public ComposableSingletonLambda(int i) {} }
