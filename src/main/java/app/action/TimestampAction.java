/*
 * Packages a target, an EolgLessonLambda value and a TimestampFormat into a no-argument function;
 * each invoke hands value and format together to the target's setTimestamp, then returns
 * Unit.INSTANCE.
 */
package app.action;

import aws.smithy.kotlin.runtime.time.TimestampFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import r2.EolgLessonLambda;

public final class TimestampAction implements Function0 {
    public final InfoClickAction target;
    public final EolgLessonLambda value;
    public final TimestampFormat format;

    public TimestampAction(InfoClickAction target, EolgLessonLambda value, TimestampFormat format) {
        this.target = target;
        this.value = value;
        this.format = format;
    }

    @Override
    public final Object invoke() {
        this.target.setTimestamp(this.value, this.format);
        return Unit.INSTANCE;
    }
}
