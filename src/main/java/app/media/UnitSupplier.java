package app.media;

import base.Unit;

import functions.Function0;

public final class UnitSupplier implements Function0 {
	public UnitSupplier() {
	}

	@Override // functions.Function0
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public UnitSupplier(int i) {
	}
}
