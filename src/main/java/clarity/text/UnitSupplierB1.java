/*
 * Function0 adapter whose invoke returns the result of
 * ClarityAutoCompleteTextFieldKt.noOpThrowsAction().
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierB1 implements Function0 { public UnitSupplierB1() {} @Override public final Object invoke(){ return
ClarityAutoCompleteTextFieldKt.noOpThrowsAction(); } public UnitSupplierB1(int i) {} }
