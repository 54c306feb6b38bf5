// Stand-in for Compose's applier: keeps the node tree that the composer emits. A node is a list of
// lines, nodes and actions ({key, line, action}).
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> root = new ArrayList<>();
    /** While a button composes its label, texts go here instead of the tree. */
    public StringBuilder label;
    private final ArrayDeque<List<Object>> open = new ArrayDeque<>();

    public void reset() {
        root.clear();
        open.clear();
        open.push(root);
    }

    public void add(Object item) {
        open.peek().add(item);
    }

    public void push(List<Object> node) {
        open.push(node);
    }

    public void pop() {
        open.pop();
    }

    /** Adds the lines of node to out, and returns the action under key if it meets one. */
    public static Object walk(List<Object> node, List<String> out, String key) {
        for (Object item : node) {
            if (item instanceof List) {
                Object found = walk((List<Object>) item, out, key);
                if (found != null) {
                    return found;
                }
            } else if (item instanceof Object[]) {
                Object[] action = (Object[]) item;
                if (action[0].equals(key)) {
                    return action[2];
                }
                out.add((String) action[1]);
            } else {
                out.add((String) item);
            }
        }
        return null;
    }
}
