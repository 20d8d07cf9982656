/*
 * Walks a tree of nodes and writes rendered output into a GoalReflectionViewModel. Each typed
 * visit routes to dispatchTo, which looks up a handler by the node's runtime class. If no handler
 * is registered, dispatchTo walks the node's children through dispatchChain, so traversal
 * continues below unhandled nodes. The generic visit and visitFinally hand the node to the
 * Interceptor instead. Rendered spans cover the range from a given index to the current output
 * length, so an index taken from length() before content is written covers exactly that content.
 * The registry and output are shared across one walk and are reset together by clear.
 */
package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Dispatcher implements CravingsCardsContent {
    /**
     * Supplies the renderers used by dispatchByClass and dispatchWithFallback, and is passed to
     * every render call.
     */
    public final NodeVisitor component;
    public final VisitorContext registry;
    public final GoalReflectionViewModel output;
    public final Interceptor interceptor;
    /**
     * Keyed by exact node class and read only in dispatchTo.
     */
    public final Map<Class<? extends nz.throws__2>, NodeHandler<? extends nz.throws__2>> handlers;

    public Dispatcher(@NonNull NodeVisitor component, @NonNull VisitorContext registry, @NonNull GoalReflectionViewModel output, @NonNull Map<Class<? extends nz.throws__2>, NodeHandler<? extends nz.throws__2>> handlers, @NonNull Interceptor interceptor) {
        this.component = component;
        this.registry = registry;
        this.output = output;
        this.handlers = handlers;
        this.interceptor = interceptor;
    }

    @Override
    public void visit(nz.package__2 node) {
        // Every typed visit has this shape: a handler registered for the node's class wins;
        // otherwise the node's children are walked.
        dispatchTo(node);
    }

    @Override
    public void visit(nz.else__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.private__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.throw__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visitFinally(@NonNull nz.throws__2 node) {
        // Unlike the typed visits, this skips the handler map and leaves the decision to the
        // interceptor.
        this.interceptor.interceptFinally(this, node);
    }

    @Override
    public void visit(nz.this__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.while_ node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.extends__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.abstract__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.case__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.goto_ node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.public_ node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.super__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.return__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.final__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.native_ node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.finally__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.const__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.default__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.import_ node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.try__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.switch__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.catch__2 node) {
        dispatchTo(node);
    }

    @Override
    public void visit(nz.class__2 node) {
        dispatchTo(node);
    }

    @Override
    public <N extends nz.throws__2> void dispatchByClass(@NonNull Class<N> nodeClass, int index) {
        // The lookup may return null, in which case nothing is inserted and the output is left
        // unchanged.
        Renderer renderer = component.getRenderers().get(nodeClass);
        if (renderer != null) {
            insertAt(index, renderer.render(component, registry));
        }
    }

    @Override
    public <N extends nz.throws__2> void dispatchWithFallback(@NonNull Class<N> nodeClass, int index) {
        // Uses getRenderer rather than get and always inserts the rendered span.
        Renderer renderer = component.getRenderers().getRenderer(nodeClass);
        insertAt(index, renderer.render(component, registry));
    }

    @Override
    public void insertAt(int offset, @Nullable Object span) {
        // The span covers the range from offset to the current output length. For example, offset
        // 4 with 10 characters written gives the range 4 to 10.
        GoalReflectionViewModel.insert(this.output, span, offset, this.output.length());
    }

    @Override
    public void newLine() {
        this.output.append('\n');
    }

    @Override
    public int length() {
        return this.output.length();
    }

    @Override
    public void ensureNewLine() {
        // Adds a newline only when the output is non-empty and does not already end with one:
        // empty stays empty, "ab" becomes "ab\n", and "ab\n" is unchanged.
        if (this.output.length() > 0 && '\n' != this.output.lastChar()) {
            this.output.append('\n');
        }

    }

    @NonNull
    @Override
    public NodeVisitor getVisitor() {
        return this.component;
    }

    @NonNull
    @Override
    public VisitorContext getRegistry() {
        return this.registry;
    }

    @NonNull
    @Override
    public GoalReflectionViewModel builder() {
        return this.output;
    }

    @Override
    public void visit(@NonNull nz.throws__2 node) {
        // The interceptor receives this dispatcher together with the node.
        this.interceptor.intercept(this, node);
    }

    @Override
    public void clear() {
        // Resets only the per-walk state; the handler map, interceptor and renderers are
        // untouched.
        this.registry.clear();
        this.output.clear();
    }

    public final void dispatchTo(@NonNull nz.throws__2 node) {
        // The exact getClass lookup means a subclass node falls through to dispatchChain unless
        // its own class has a handler.
        NodeHandler handler = this.handlers.get(node.getClass());
        if (handler != null) {
            handler.handle(this, node);
        } else {
            dispatchChain(node);
        }

    }

    @Override
    public <N extends nz.throws__2> void dispatchByNode(@NonNull N node, int index) {
        dispatchByClass(node.getClass(), index);
    }

    @Override
    public <N extends nz.throws__2> void dispatchOrFallback(@NonNull N node, int index) {
        dispatchWithFallback(node.getClass(), index);
    }

    @Override
    public boolean hasChain(@NonNull nz.throws__2 node) {
        // Checks the same link that dispatchChain follows from one child to the next, so true
        // means another node follows this one.
        return node.this__4() != null;
    }

    @Override
    public void dispatchChain(@NonNull nz.throws__2 node) {
        // The following sibling is read before visiting, so the visited node may be detached.
        nz.throws__2 child = node.else__4();
        // If else__4 returned null, the loop body never runs. Otherwise each child's try__5
        // receives this dispatcher, in order.
        while (child != null) {
            nz.throws__2 next = child.this__4();
            child.try__5(this);
            child = next;
        }

    }

    /**
     * Collects handlers and an optional interceptor before build; one builder can produce several
     * dispatchers.
     */
    public static class Builder implements CravingsCardsContent.ChatMessage {
        public CravingsCardsContent.Interceptor interceptor;
        /**
         * Keyed by exact node class, matching the lookup in dispatchTo.
         */
        public final Map<Class<? extends nz.throws__2>, CravingsCardsContent.NodeHandler<? extends nz.throws__2>> handlers = new HashMap<>();

        @Override
        @NonNull
        public <N extends nz.throws__2> CravingsCardsContent.ChatMessage setHandler(@NonNull Class<N> nodeClass,
                @Nullable CravingsCardsContent.NodeHandler<? super N> handler) {
            // A null handler removes the one registered for the class.
            if (handler == null) {
                handlers.remove(nodeClass);
                return this;
            }
            handlers.put(nodeClass, handler);
            return this;
        }

        @Override
        @NonNull
        public CravingsCardsContent.ChatMessage setInterceptor(@NonNull CravingsCardsContent.Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        @Override
        @NonNull
        public CravingsCardsContent build(@NonNull NodeVisitor component, @NonNull VisitorContext registry) {
            CravingsCardsContent.Interceptor interceptor = this.interceptor;
            CravingsCardsContent.Interceptor chosen = interceptor == null ? new DefaultInterceptor() : interceptor;
            // unmodifiableMap gives a read-only view, not a copy, so setHandler calls after build
            // still change what built dispatchers see. Each dispatcher gets its own new output,
            // and DefaultInterceptor is used when no interceptor was set.
            return new Dispatcher(component, registry, new GoalReflectionViewModel(), Collections.unmodifiableMap(handlers), chosen);
        }
    }
}
