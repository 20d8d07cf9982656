package app.model;

import collections.ListConverters;

import java.util.List;

public final class Lists {
    /**
     * Stateless; config is forwarded alongside the default source, not inspected here.
     */
    public static List buildList(settings.Config config, int i, Object obj) {
        // The default source is passed first; i and obj are handed through unchanged.
        return ListConverters.toList(core.Collector.create(core.Source.weight(), config, i, obj));
    }
}
