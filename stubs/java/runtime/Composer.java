// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the invented name runtime.Composer, with the member names the code uses.
package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.compose.Node;
import standin.compose.Nodes;

/**
 * The composer of the Compose stand-in. It keeps a slot table: a tree of groups keyed as the code
 * keys them, each holding the values remembered in it, so remembered values, composition locals
 * and effects survive recomposition. Skipping always answers false: every pass runs the whole
 * content and emits a fresh node tree through {@link Nodes}.
 */
public class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups that enclose the current point. */
    public int compoundKeyHash;

    static final int NODE_KEY = 125;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composition stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        final Map<M.X0_2, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, boolean node, Map<M.X0_2, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final Deque<Map<M.X0_2, Object>> providedLocals = new ArrayDeque<>();
    /** The coroutine context effects of this composition run in. */
    public final kotlin.coroutines.CoroutineContext effectContext;

    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass over the whole content; rootLocals are the values the host provides. */
    public final void beginPass(Map<M.X0_2, Object> rootLocals) {
        frames.clear();
        providedLocals.clear();
        remembering.clear();
        forgetting.clear();
        frames.push(new Frame(root, false, 0, false, new HashMap<>(rootLocals)));
        sync();
    }

    /** Ends the pass: drops what was not composed again and tells remembered objects. */
    public final void endPass() {
        while (frames.size() > 1) {
            endGroup(false);
        }
        Frame top = frames.pop();
        trim(top);
        dispatchRemembered();
    }

    /** Forgets everything (the composition leaves). */
    public final void dispose() {
        frames.clear();
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRemembered();
    }

    private void dispatchRemembered() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void sync() {
        Frame top = frames.peek();
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
        syncShortNames();
    }

    /** Lets the short-named subclass mirror inserting / compoundKeyHash into its own fields. */
    protected void syncShortNames() {
    }

    // ---- groups -------------------------------------------------------------------------------

    /** Opens a group with this key (replaceable, restart, movable and node groups alike). */
    public final void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        Group group = null;
        boolean fresh = false;
        List<Group> children = parent.group.children;
        if (!parent.inserting) {
            if (parent.child < children.size() && children.get(parent.child).key == key) {
                group = children.get(parent.child);
            } else {
                for (int i = parent.child + 1; i < children.size(); i++) {
                    if (children.get(i).key == key) {
                        group = children.remove(i);
                        children.add(parent.child, group);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        Map<M.X0_2, Object> locals = providedLocals.isEmpty() ? parent.locals : providedLocals.pop();
        frames.push(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key, node, locals));
        sync();
    }

    /** Closes the group opened last; node says whether it was a node group. */
    public final void endGroup(boolean node) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        trim(frame);
        if (frame.node) {
            Nodes.close();
        }
        sync();
    }

    /** Drops the slots and child groups a group did not use in this pass. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Held) {
            forgetting.add(((Held) value).observer);
        }
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, so siblings are matched and hashed by key alone, whereas
        // ComposerImpl also matches on dataKey and mixes its hash into compoundKeyHash.
        startGroup(key, false);
    }

    /** endRestartGroup: the returned scope's restart block is not needed, every pass runs all. */
    public final M.r0_2 endRestartGroup() {
        endGroup(false);
        // Always a fresh object, whereas ComposerImpl returns null when the group read no state.
        return new M.r0_2();
    }

    /** end(isNode): closes a replaceable group, or with true the node group of startReusableNode. */
    public final void finish(boolean node) {
        endGroup(node);
    }

    /** getSkipping: always false, so every recomposition runs the whole content. */
    public final boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next remembered value of the current group, or Composer.Empty. */
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return M.l_2.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : M.l_2.a;
        frame.slot++;
        return value instanceof Held ? ((Held) value).observer : value;
    }

    /**
     * A RememberObserver stored by updateRememberedValue (RememberObserverHolder): only these are
     * told they were remembered or forgotten, not the values changed() keeps for comparing.
     */
    private static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Stores value in the slot rememberedValue() read last (or the next one while inserting). */
    public final void updateRememberedValue(Object value) {
        store(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
    }

    private void store(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < 0) {
            index = frame.slot++;
        }
        while (slots.size() <= index) {
            slots.add(M.l_2.a);
        }
        Object old = slots.set(index, value);
        if (old instanceof Held && value instanceof Held && ((Held) old).observer == ((Held) value).observer) {
            slots.set(index, old);
        } else if (old != value) {
            forgetValue(old);
            if (value instanceof Held) {
                remembering.add(((Held) value).observer);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == M.l_2.a || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume(local): the value the nearest provider gives, or the local's default. */
    public final Object consume(Object local) {
        Map<M.X0_2, Object> locals = frames.peek().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((M.X0_2) local).defaultValue();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(frames.peek().locals);
    }

    /** The next group started sees these values too (CompositionLocalProvider). */
    public final void provideForNextGroup(M.q0_2[] values) {
        Map<M.X0_2, Object> locals = new HashMap<>(frames.peek().locals);
        for (M.q0_2 value : values) {
            locals.put(value.local, value.value);
        }
        providedLocals.push(locals);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode: opens the group of a layout node; createNode/useNode emit it. */
    public final void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public final void createNode(Object factory) {
        // The factory is ignored and a generic layout node is opened, whereas ComposerImpl records
        // a call to the factory for the applier.
        Nodes.open("layout");
    }

    public final void useNode() {
        // Opens a new node just as createNode does, whereas ComposerImpl reuses the node emitted
        // in the previous pass.
        Nodes.open("layout");
    }

    /** The node being set up now (the one createNode/useNode opened). */
    public final Node currentNode() {
        return Nodes.current();
    }

    /** apply(value, block): runs a node setter on the current node. */
    public final void apply(Object value, x0.h_2 setter) {
        // The setter runs at once on the current node, whereas ComposerImpl records it to run
        // later, when changes are applied.
        setter.set(currentNode(), value);
    }
}
