package app.markdown.parser;

/**
 * Base class for {@link BlockStartFactory} implementations.
 */
public abstract
class AbstractBlockStartFactory implements BlockStartFactory {
}
