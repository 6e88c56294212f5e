package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stands in for Compose's ComposerImpl (Composer/UiComposer extend it, RenderScope is an
// interface of UiComposer). Groups are keyed by the path of group keys from the root (with a count per repeated key);
// each group keeps its remembered slots positionally; groups not composed in a pass are forgotten. Each pass builds a
// fresh UiNode tree. Nothing is ever skipped.
public class ComposerImpl {
    /** inserting: the current group is new in this composition (mirrored in Composer.inserting). */
    public boolean S;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        RecomposeScope scope;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final Map<String, Integer> counts = new HashMap<>();
        int cursor;
        UiNode node;
        boolean isNode;

        Frame(String path, Group group, boolean inserting) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Map<String, Group> groups = new HashMap<>();
    final Set<String> seen = new HashSet<>();
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    /** The locals every node sees: the host puts the context and resources here. */
    public final LocalValueMap locals = new LocalValueMap();

    /** Starts a pass that builds under root. */
    public void begin(UiNode root) {
        seen.clear();
        stack.clear();
        Frame f = open("", false);
        f.node = root;
    }

    /** Ends a pass: forgets the groups it did not compose (effects disposed, coroutines cancelled). */
    public void finish() {
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> e = it.next();
            if (!seen.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
    }

    /** Forgets every group (the host is replaced). */
    public void dispose() {
        for (Group g : groups.values()) forget(g);
        groups.clear();
    }

    static void forget(Group g) {
        for (Object o : g.slots) if (o instanceof Ui.Forget) ((Ui.Forget) o).forget();
    }

    private Frame open(String key, boolean isNode) {
        Frame parent = stack.peek();
        String path = "";
        if (parent != null) {
            int n = parent.counts.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        }
        Group g = groups.get(path);
        boolean inserting = g == null;
        if (inserting) groups.put(path, g = new Group());
        seen.add(path);
        Frame f = new Frame(path, g, inserting);
        f.isNode = isNode;
        stack.push(f);
        setInserting(inserting);
        return f;
    }

    void setInserting(boolean inserting) {
        S = inserting;
    }

    /** Kotlin's `composer.inserting`. */
    public boolean getInserting() {
        return S;
    }

    Frame top() {
        return stack.peek();
    }

    /** The node children are added to: the node of the innermost node group. */
    UiNode parentNode() {
        for (Frame f : stack) if (f.node != null) return f.node;
        throw new IllegalStateException("no composition in progress");
    }

    /** The node the node setters write to. */
    UiNode currentNode() {
        Frame f = top();
        if (f == null || f.node == null) throw new IllegalStateException("no node open");
        return f.node;
    }

    // ---- groups ----
    public void startGroup(int key) { open(Integer.toString(key), false); }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startRestartGroup(int key) { startGroup(key); }

    public void startReusableNode() { open("node", true); }

    /** Ends the innermost group (a node group when isNode). */
    public void end(boolean isNode) {
        Frame f = stack.pop();
        if (f.isNode != isNode) throw new IllegalStateException("unbalanced groups at " + f.path);
        Frame p = stack.peek();
        setInserting(p != null && p.inserting);
    }

    public void endGroup(boolean isNode) { end(isNode); }

    /** Ends a restart group and returns its (persistent) scope, whose block the caller may set. */
    public RecomposeScope endRestartGroup() {
        Group g = top().group;
        end(false);
        if (g.scope == null) g.scope = new RecomposeScope();
        return g.scope;
    }

    /** Nothing is skipped in this runtime; when a caller does skip, the group's remembered slots stay. */
    public void skipToGroupEnd() {
        String prefix = top().path + "/";
        for (String p : groups.keySet()) if (p.startsWith(prefix)) seen.add(p);
    }

    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) { return true; }

    public boolean getSkipping() { return false; }

    // ---- nodes ----
    /** Creates the node of the open node group and adds it under the current parent. */
    public void createNode(Object factory) {
        Frame f = top();
        UiNode node = factory instanceof NodeConstructor ? ((NodeConstructor) factory).create() : new UiNode("Layout");
        parentNode().children.add(node);
        f.node = node;
    }

    /** Every pass builds a fresh tree, so a reused node is created again. */
    public void useNode() { createNode(UiNodeSetters.constructor); }

    /** Applies a node setter to the current node. */
    public void apply(Object setter, Object value) { ((NodeSetter) setter).set(currentNode(), value); }

    // ---- slots ----
    /** The next remembered slot of the current group, or ComposerSlots.EMPTY when it holds nothing yet. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return ComposerSlots.EMPTY;
        return f.cursor < f.group.slots.size() ? f.group.slots.get(f.cursor++) : slot(f);
    }

    private static Object slot(Frame f) {
        f.group.slots.add(ComposerSlots.EMPTY);
        f.cursor++;
        return ComposerSlots.EMPTY;
    }

    /** Stores value in the slot just read (or appends it while inserting); a replaced value is forgotten. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(value);
            f.cursor++;
            return;
        }
        Object old = f.group.slots.set(f.cursor - 1, value);
        if (old != value && old instanceof Ui.Forget) ((Ui.Forget) old).forget();
    }

    /** Compares value with the next slot and stores it there; true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSlots.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSlots.EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changedInt(int value) { return changed((Object) value); }

    public boolean changedLong(long value) { return changed((Object) value); }

    public boolean changedBoolean(boolean value) { return changed((Object) value); }

    // ---- locals ----
    /** The current value of a composition local: the host's value, else the local's default. */
    public Object consume(Object key) { return locals.get(key); }

    public LocalValueMap currentCompositionLocalMap() { return locals; }

    public LocalValueMap currentLocalMap() { return locals; }

    public LocalValueMap currentLocals() { return locals; }

    public LocalValueMap localValueMap() { return locals; }

    /** The compound key hash of the current group (its path). */
    public int keyHash() { return top().path.hashCode(); }

    // ---- the names the compiled code calls ----
    public boolean B() { return getSkipping(); }

    public Object M() { return rememberedValue(); }

    public boolean P(int parametersChanged, boolean shouldExecute) { return shouldExecute(parametersChanged, shouldExecute); }

    public void S() { skipToGroupEnd(); }

    public void X(int key) { startReplaceGroup(key); }

    public void Y(int key) { startRestartGroup(key); }

    public void a0() { startReusableNode(); }

    public boolean d(int value) { return changed(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public void h0(Object value) { updateRememberedValue(value); }

    public Object j(Object key) { return consume(key); }

    public void k(ComposeUiNodeConstructor factory) { createNode(factory); }

    public void k0() { useNode(); }

    public CompositionLocalMapType l() { return locals; }

    public void q(boolean isNode) { end(isNode); }

    public RecomposeScopeImpl s() { return endRestartGroup(); }
}
