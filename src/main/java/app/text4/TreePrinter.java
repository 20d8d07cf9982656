/*
 * Walks a tree of throws__2 nodes with continue__2 visitors and renders it as indented text.
 * visitSiblings starts at the node that else__4 returns, follows the this__4 links and calls
 * try__5 on each node. dumpWith builds one proxy visitor that prints each node through a formatter
 * and recurses through visitSiblings, while a shared Indent tracks the depth and a StringBuilder
 * collects the output. dump uses the default toString formatting.
 */
package app.text4;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import nz.continue__2;
import nz.throws__2;

public abstract class TreePrinter {
    private TreePrinter() {
    }

    public static void visitSiblings(@NonNull continue__2 visitor, @NonNull throws__2 first) {
        // else__4 supplies the first node visited; a null means there is nothing to visit.
        throws__2 sibling = first.else__4();

        while (sibling != null) {
            // The next link is read before visiting, so the walk still follows the original chain
            // even if the visit changes the current node's this__4 link.
            throws__2 next = sibling.this__4();
            sibling.try__5(visitor);
            sibling = next;
        }

    }

    /**
     * Visits only the nodes reached from root's else__4 chain; root itself is not visited.
     */
    public static void visitAll(continue__2 visitor, throws__2 root) {
        visitSiblings(visitor, root);
    }

    @CheckResult
    @NonNull
    public static String dump(@NonNull throws__2 rootNode) {
        return dumpWith(rootNode, null);
    }

    @CheckResult
    @NonNull
    public static String dumpWith(@NonNull throws__2 rootNode, @Nullable NodeFormatter format) {
        // A null formatter falls back to DefaultFormatter, which uses each node's toString.
        final NodeFormatter finalFormatter = format == null ? new DefaultFormatter() : format;
        // The indent and builder are shared by every proxy call, so the depth rises and falls as
        // the recursion goes deeper and returns.
        final Indent indent = new Indent();
        final StringBuilder builder = new StringBuilder();
        // A proxy visitor handles every node type the same way: print it, then its children indented.
        rootNode.try__5((continue__2) Proxy.newProxyInstance(
                           continue__2.class.getClassLoader(), new Class[]{continue__2.class}, new InvocationHandler() {
          @Override
          public Object invoke(Object proxy, Method method, Object[] args) {
             // Whichever visitor method is called, its first argument is cast to a node and
             // handled in the same way.
             throws__2 node = (throws__2)args[0];
             indent.appendIndent(builder);
             builder.append(finalFormatter.format(node));
             // A node with anything at else__4 gets its children printed between brackets, e.g. a
             // root with one leaf gives "root [", then "  leaf", then "]" on separate lines.
             if (node.else__4() != null) {
                builder.append(" [\n");
                indent.indent();
                // Passing the proxy itself sends each child back through this same handler, which
                // makes the printing recursive.
                visitSiblings((continue__2)proxy, node);
                indent.outdent();
                indent.appendIndent(builder);
                builder.append("]\n");
             } else {
                builder.append("\n");
             }

             return null;
          }
       }));
        return builder.toString();
    }

    public static class DefaultFormatter implements NodeFormatter {
        private DefaultFormatter() {
        }

        @Override
        @NonNull
        public String format(@NonNull throws__2 node) {
            return node.toString();
        }
    }

    public static class Indent {
        public int depth;

        private Indent() {
        }

        public void appendIndent(@NonNull StringBuilder builder) {
            // Writes two spaces per level, so depth 2 writes four spaces.
            for(int i = 0; i < this.depth; ++i) {
                builder.append(' ');
                builder.append(' ');
            }

        }

        /**
         * Must pair with an earlier indent; if depth goes negative, appendIndent writes nothing.
         */
        public void outdent() {
            --this.depth;
        }

        public void indent() {
            ++this.depth;
        }
    }

    /**
     * Turns one node into its label; dumpWith adds the indent, brackets and newline around it.
     */
    public interface NodeFormatter {
        @NonNull
        String format(@NonNull throws__2 node);
    }
}
