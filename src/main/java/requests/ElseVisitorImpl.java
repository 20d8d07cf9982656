package requests;

import conditions.Condition;
import conditions.ConditionBuilder;
import conditions.HandlerFactory;
import handlers.CaseHandler;
import handlers.ForHandler;
import handlers.NewHandler;
import app.serialization2.ErrorHandlerSet;
import app.html.HtmlContext;
import html.HtmlVisitor;
import app.html.Tag;
import options.OptionSetup;
import visitors.ElseVisitor;

/**
 * Registers the case, new and for handlers with the condition builder, the HTML visitor and the
 * option setup.
 */
public class ElseVisitorImpl
        implements OptionSetup.Configurable, HtmlVisitor.TagSource, ConditionBuilder.CaseBranch {

    /**
     * Private constructor, please create through the {@link #create()} method.
     */
    private ElseVisitorImpl() {}

    /**
     * Creates a new {@link ElseVisitorImpl}.
     *
     * @return a new else visitor.
     */
    public static ElseVisitor create() {
        // The class has no fields, so each call returns a fresh instance that behaves like any
        // other.
        return new ElseVisitorImpl();
    }

    @Override
    public void visitCase(ConditionBuilder.HandlerRegistry message) {
        // Only the factory is registered here. A new CaseHandler is built on each call to build,
        // wrapping the condition passed in.
        message.setHandler(
                new HandlerFactory() {
                    @Override
                    public ErrorHandlerSet build(Condition original) {
                        return new CaseHandler(original);
                    }
                });
    }

    @Override
    public void visitNew(HtmlVisitor.TagRegistry doc) {
        // Only the tag is registered here. A new NewHandler is built on each call to create, one
        // per HTML context.
        doc.setTag(
                new Tag() {
                    @Override
                    public ErrorHandlerSet create(HtmlContext ctx) {
                        return new NewHandler(ctx);
                    }
                });
    }

    @Override
    public void visitTry(OptionSetup.Registry message) {
        // A new builder is passed on every call, so no builder is shared between registries.
        message.setOption(new ForHandler.Builder());
    }
}
