/*
 * Bound one-argument function object that passes its String argument, unchanged, to the receiver
 * view model's onClickPath.
 */
package app.glp.selection

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 1 and the String-taking signature describe onClickPath for the reference's equality and
 * reflection.
 */
class ClickPathReference(receiver: Any?) : FunctionReference(
    1,
    receiver,
    GLPPathSelectionViewModel::class.java,
    "onClickPath",
    "onClickPath(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {

    override fun invoke(p1: String) {
        (receiver as GLPPathSelectionViewModel).onClickPath(p1)
    }

}
