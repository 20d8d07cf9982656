package app.meal.components;

import bt.d1_2;

/**
 * Binds text at construction; every invoke passes that same text to block.
 */
public final class TagTextRunner implements du.for__2 {
    public final du.final__2 block;

    public final String text;

    @Override
    public final Object invoke() {
        this.block.invoke(this.text);
        return d1_2.for__5;
    }

    public TagTextRunner(du.final__2 block, String text) {
        this.block = block;
        this.text = text;
    }
}
