// Part of the plain Compose stand-in: the renamed Composer. It runs every composable body (no
// skipping), keeps remembered values and changed() inputs in slots per group, so state lives
// across recompositions, builds the screen tree from the node calls, and forgets the groups a
// pass no longer visits. It is also the readable app.compose.Composer, whose members hand on to
// the renamed ones.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import standin.Composition;
import standin.Node;
import standin.Remembered;

public class I extends app.compose.Composer {
    /** The compound key hash of the current group. */
    public long T_3;
    /** Inserting: the stand-in builds every node afresh on each pass. */
    public boolean S_3 = true;
    /** The coroutine context effects run in. */
    public CoroutineContext R;
    /** The change list writer (b the change list, e implicit root start); only carried. */
    public final ChangeListWriter M = new ChangeListWriter();
    /** The slot reader; only carried. */
    public S.g G;
    /** Node index stack and insert fix-ups; only carried. */
    public Object o_3;
    public Object v;

    public final Composition composition;
    private Group current;
    private Node node;
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Group root = new Group(0, null);
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();

    public I(Composition composition) {
        this.composition = composition;
        this.R = composition.scope.getCoroutineContext();
    }

    /** One pass from the root; returns the new screen tree. */
    public Node compose(Function2<Object, Object, ?> content) {
        Node top = new Node("Root");
        node = top;
        nodes.clear();
        locals.clear();
        locals.push(composition.rootLocals);
        current = root;
        T_3 = 0;
        compositeKeyHash = 0;
        root.begin();
        content.invoke(this, 1);
        while (current != root) end();
        root.finish();
        return top;
    }

    public void dispose() {
        root.forget();
    }

    // ---- groups ----

    private void start(Object key) {
        current = current.child(key);
        current.outerHash = T_3;
        T_3 = T_3 * 31 + Objects.hashCode(key);
        compositeKeyHash = T_3;
    }

    private void end() {
        current.finish();
        T_3 = current.outerHash;
        compositeKeyHash = T_3;
        current = current.parent;
    }

    /** startRestartGroup */
    public I Y(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup */
    public u0_2 r() {
        end();
        return new u0_2();
    }

    /** startReplaceGroup */
    public void X(int key) {
        start(key);
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        start(java.util.Arrays.asList(key, dataKey));
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** end(isNode): endNode when true, the end of any other group when false. */
    public void p(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        end();
    }

    /** shouldExecute: the stand-in always runs the body. */
    public boolean O(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void R() {
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        start(125);
    }

    /** createNode */
    public void k(Object factory) {
        k0();
    }

    /** useNode */
    public void k0() {
        nodes.push(node);
        node = node.add(new Node("Layout"));
    }

    /** The node that the current node call, or the current container, fills. */
    public Node node() {
        return node;
    }

    /** Adds a node under the current one and runs content inside it. */
    public Node open(Node child) {
        nodes.push(node);
        node = node.add(child);
        return child;
    }

    public void close() {
        node = nodes.pop();
    }

    // ---- slots ----

    /** rememberedValue */
    public Object L() {
        return current.next();
    }

    /** updateRememberedValue; a remembered object is told that it entered the composition. */
    public void h0(Object value) {
        Object old = current.set(value);
        if (old != value && value instanceof Remembered) ((Remembered) value).remembered();
    }

    private boolean changedValue(Object value) {
        Object previous = current.next();
        if (previous != l_2.a && Objects.equals(previous, value)) return false;
        current.set(value);
        return true;
    }

    /** changed */
    public boolean h(Object value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean d(float value) {
        return changedValue(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public o0_2 l() {
        return new o0_2(new HashMap<>(locals.peek()));
    }

    /** consume */
    public Object j(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) return map.get(local);
        return local instanceof a1_2 ? ((a1_2) local).defaultValue() : null;
    }

    /** Runs body with local bound to value. */
    public void provide(Object local, Object value, Runnable body) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.put(local, value);
        locals.push(map);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- the readable app.compose.Composer ----

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return O(changed, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public app.compose.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void useNode() {
        k0();
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    /** The renamed ComposerChangeListWriter's fields that MultiTask swaps in and out. */
    public static final class ChangeListWriter {
        public T.a_2 b;
        public boolean e;
    }

    private static final class Group {
        final Object key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        int slot;
        long outerHash;
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin() {
            slot = 0;
            previous = children;
            children = new ArrayList<>();
        }

        Group child(Object key) {
            Group found = null;
            for (int i = 0; i < previous.size(); i++) {
                if (Objects.equals(previous.get(i).key, key)) {
                    found = previous.remove(i);
                    break;
                }
            }
            if (found == null) found = new Group(key, this);
            children.add(found);
            found.begin();
            return found;
        }

        Object next() {
            if (slot == slots.size()) slots.add(l_2.a);
            return slots.get(slot++);
        }

        Object set(Object value) {
            Object old = slots.set(slot - 1, value);
            if (old != value && old instanceof Remembered) ((Remembered) old).forgotten();
            return old;
        }

        /** Forgets what this pass did not reach: unread slots and unvisited children. */
        void finish() {
            while (slots.size() > slot) {
                Object old = slots.remove(slots.size() - 1);
                if (old instanceof Remembered) ((Remembered) old).forgotten();
            }
            for (Group gone : previous) gone.forget();
            previous = new ArrayList<>();
        }

        void forget() {
            for (Object value : slots) {
                if (value instanceof Remembered) ((Remembered) value).forgotten();
            }
            slots.clear();
            for (Group child : children) child.forget();
            for (Group child : previous) child.forget();
        }
    }
}
