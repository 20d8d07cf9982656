/*
 * Runs a caller action inside section calls on ForYouRecipeCardKt: beginSection, then the action,
 * then finishSection with the same section name. execute and enterSection only forward to
 * runSection and beginSection. Jumps count as terminal only when their kind is return or throw.
 */
package app.transform

import controlflow.Jump
import controlflow.JumpKind

fun execute(m: ForYouRecipeCardKt, section: String, block: SectionStart?, action: (ForYouRecipeCardKt) -> Unit) = runSection(m, section, block, action)

fun ForYouRecipeCardKt.defaultResult(): Unit = Unit

fun isTerminalJump(jump: Jump): Boolean = jump.kind == JumpKind.ReturnJump || jump.kind == JumpKind.ThrowJump

fun defaultResultFor(m: ForYouRecipeCardKt): Unit = m.defaultResult()

fun beginSection(m: ForYouRecipeCardKt, section: String, block: SectionStart?) {
    if (block != null) {
        m.startSection(block.name, block.args)
    }
    // Called whether or not block is null, and before the action runs.
    m.endSection(section)
}

fun isTerminal(jump: Jump): Boolean = isTerminalJump(jump)

/**
 * The default action does nothing beyond calling defaultResult, which yields Unit.
 */
fun runSection(m: ForYouRecipeCardKt, section: String, block: SectionStart? = null, action: (ForYouRecipeCardKt) -> Unit = { defaultResultFor(it) }) {
    beginSection(m, section, block)
    action(m)
    m.finishSection(section)
}

fun enterSection(m: ForYouRecipeCardKt, section: String, block: SectionStart?) = beginSection(m, section, block)
