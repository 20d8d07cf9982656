/*
 * Abstract chain of block parsers with next, atIndex and withIndent steps; of wraps parsers in
 * BlockStartImpl and none returns null.
 */
package app.markdown.parser;

public abstract
class ParserChain {
	
	public abstract ParserChain next();
	
	public abstract ParserChain atIndex(int newIndex);
	
	public abstract ParserChain withIndent(int indent);
	
	public static ParserChain of(BlockParser... parsers) { return new org.commonmark.internal.BlockStartImpl(parsers); }
	
	/**
	 * @return null, meaning no block was started
	 */
	public static ParserChain none() { return null; }
}
