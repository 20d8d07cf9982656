/*
 * Registers text handlers with three handler factories: two get anonymous builders that wrap each
 * data value in a new gz object, and the third gets one gz.for__2 instance.
 */
package app.text;

import app.callbacks2.case__2;

import app.html.else__2;
import app.html.goto_;
import app.html.this__2;

import tz.try__2;

public class CallbackFactory implements case__2.try__2, this__2.try__2, tz.case__2.case__3 {

    /**
     * The constructor is private, so create is the only way to get an instance, typed as
     * ez.for__2.
     */
    private CallbackFactory() {
    }

    public static ez.for__2 create() {
        return new CallbackFactory();
    }

    @Override
    public void for__5(final tz.case__2.new__2 handlersFactory) {

        handlersFactory.else__4(new try__2() {

            @Override
            public rz.for__2 for__5(final tz.new__2 data) {

                return new gz.case__2(data);
            }
        });

    }

    @Override
    public void new__5(this__2.new__2 handlersFactory) {
        handlersFactory.class__3(new goto_() {
            @Override
            public rz.for__2 for__5(else__2 data) {
                return new gz.new__2(data);
            }
        });
    }

    @Override
    public void try__5(case__2.new__2 handlersFactory) {
        // A fresh handler is created on each call.
        handlersFactory.break__4(new gz.for__2());
    }
}
