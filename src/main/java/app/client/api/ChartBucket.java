/*
 * Implements ChooseGoalAction by returning a name read through the c_2 helper chain.
 */
package app.client.api;

import androidx.annotation.NonNull;

import aws.smithy.kotlin.runtime.util.c_2;

final public class ChartBucket implements ChooseGoalAction {

    @Override
    @NonNull
    public String getName() {
        return c_2.case__4.new__5().try__5;
    }

}
