package clarity.text;

import du.for__2;

/**
 * Has no state; each call delegates to noOpThrowsAction.
 */
public final class UnitSupplierB1 implements for__2 { public UnitSupplierB1() {} @Override public final Object invoke(){ return
ClarityAutoCompleteTextFieldKt.noOpThrowsAction(); } public UnitSupplierB1(int i) {} }
