/*
 * Defers a setBytes call on the target; the array is stored by reference, so caller changes to it
 * show up at invoke time.
 */
package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ByteArrayAction implements Function0 {
    public final InfoClickAction target;
    public final byte[] value;

    public ByteArrayAction(InfoClickAction target, byte[] value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.target.setBytes(this.value);
        return Unit.INSTANCE;
    }
}
