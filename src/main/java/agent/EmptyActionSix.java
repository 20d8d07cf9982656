package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class EmptyActionSix implements Function0 {
    public EmptyActionSix() {
    }

    // Alternate constructor; the argument is not used.
    public EmptyActionSix(int unused) {
    }

    @Override
    public final Object invoke() {
        // Calling this any number of times changes nothing; it returns d1_2.for__5.
        return d1_2.for__5;
    }
}
