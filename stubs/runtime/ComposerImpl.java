/* Stand-in for Compose's ComposerImpl. */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import composition.ProvidedEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements b0.b0_2, Composer, composition.ComposerContext, composition.SkippableComposer {
    private static final Set<ComposerImpl> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final AtomicInteger REQUESTED = new AtomicInteger();
    private static int done;

    /**
     * Recomposes every live composer on a later main-thread turn, coalescing requests made before
     * it runs; Compose instead invalidates only the scopes whose read state changed.
     */
    public static void invalidateAll() {
        REQUESTED.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> {
            int requested = REQUESTED.get();
            if (requested == done) {
                return;
            }
            done = requested;
            ArrayList<ComposerImpl> live;
            synchronized (LIVE) {
                live = new ArrayList<>(LIVE);
            }
            for (ComposerImpl composer : live) {
                composer.recompose();
            }
        });
    }

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<Object, Integer> keys = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private static final class Effect {
        Object key;
        Function1 start;
        b0.u0_2 result;
        boolean reached;
    }

    public boolean inserting = true;
    public final Applier applier;
    public int compoundKeyHash;

    private Function2 content;
    private boolean composing;
    private boolean disposed;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<String, ViewGroup> nodes = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Effect> effects = new ArrayList<>();
    private final ArrayList<Effect> toStart = new ArrayList<>();
    private final ArrayList<ProvidedEntry> locals = new ArrayList<>();
    private final ArrayList<Integer> providerCounts = new ArrayList<>();

    public ComposerImpl(ViewGroup root) {
        this.applier = new Applier(root);
    }

    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        LIVE.add(this);
        recompose();
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        // A nested request is deferred to a posted pass here; Compose queues the invalidation for
        // its recomposer.
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        try {
            // Clears and rebuilds the whole view tree on each pass; Compose recomposes only
            // invalidated groups and applies incremental changes.
            applier.clear();
            frames.clear();
            frames.add(new Frame(""));
            visited.clear();
            visited.add("");
            locals.clear();
            providerCounts.clear();
            toStart.clear();
            for (Effect effect : effects) {
                effect.reached = false;
            }
            compoundKeyHash = 0;
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("A group was started and not ended");
            }
            trim(frames.remove(0));
        } finally {
            composing = false;
        }
        slots.keySet().retainAll(visited);
        nodes.keySet().retainAll(visited);
        for (int i = effects.size() - 1; i >= 0; i--) {
            Effect effect = effects.get(i);
            if (!effect.reached) {
                effects.remove(i);
                effect.result.dispose();
            }
        }
        ArrayList<Effect> starting = new ArrayList<>(toStart);
        toStart.clear();
        for (Effect effect : starting) {
            effect.result = (b0.u0_2) effect.start.invoke(composition.DisposableEffectScope.INSTANCE);
            effects.add(effect);
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (int i = effects.size() - 1; i >= 0; i--) {
            effects.remove(i).result.dispose();
        }
        slots.clear();
        nodes.clear();
        applier.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private ArrayList<Object> slotList() {
        return slots.computeIfAbsent(top().path, path -> new ArrayList<>());
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> list = slotList();
        Object value = frame.slot < list.size() ? list.get(frame.slot) : b0.j_2.m;
        frame.slot++;
        return value;
    }

    private void setSlot(Object value) {
        Frame frame = top();
        if (frame.slot == 0) {
            frame.slot = 1;
        }
        ArrayList<Object> list = slotList();
        while (list.size() < frame.slot) {
            list.add(b0.j_2.m);
        }
        list.set(frame.slot - 1, value);
    }

    private void trim(Frame frame) {
        ArrayList<Object> list = slots.get(frame.path);
        if (list != null && list.size() > frame.slot) {
            list.subList(frame.slot, list.size()).clear();
        }
    }

    @Override
    public void startGroup(Object key) {
        Frame parent = top();
        int count = parent.keys.merge(key, 1, Integer::sum) - 1;
        // Keys slots by a path of group keys, with #n for repeated keys; Compose keeps them
        // positionally in a slot table.
        String path = parent.path + "/" + key + (count == 0 ? "" : "#" + count);
        frames.add(new Frame(path));
        visited.add(path);
        // The hash of the path string, not Compose's combination of group keys.
        compoundKeyHash = path.hashCode();
    }

    @Override
    public void endGroup() {
        if (frames.size() < 2) {
            throw new IllegalStateException("endGroup() without startGroup()");
        }
        trim(frames.remove(frames.size() - 1));
        compoundKeyHash = top().path.hashCode();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Never reached: getSkipping() is always false, so there is nothing to skip to. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            pop();
        }
        endGroup();
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    @Override
    public Object remember(Function0 init) {
        Object value = nextSlot();
        if (value == b0.j_2.m) {
            value = init.invoke();
            setSlot(value);
        }
        return value;
    }

    @Override
    public void disposableEffect(Object key, Function1 start) {
        Object old = nextSlot();
        if (old instanceof Effect && effects.contains(old) && Objects.equals(((Effect) old).key, key)) {
            ((Effect) old).reached = true;
            return;
        }
        Effect effect = new Effect();
        effect.key = key;
        effect.start = start;
        setSlot(effect);
        toStart.add(effect);
    }

    @Override
    public void startReusableNode() {
        startGroup("node");
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        // Creates and inserts the view at once; Compose records node creation and insertion as
        // changes applied after composition.
        ViewGroup group = (ViewGroup) factory.create(this);
        nodes.put(top().path, group);
        push(group);
    }

    @Override
    public void useNode() {
        push(nodes.get(top().path));
    }

    @Override
    public void apply(Object value, node.NodeUpdater updater) {
        updater.update(applier.current(), value);
    }

    @Override
    public void emit(View view) {
        applier.emit(view);
    }

    @Override
    public void push(ViewGroup group) {
        applier.push(group);
    }

    @Override
    public void pop() {
        applier.pop();
    }

    public void startProviders(ProvidedEntry[] values) {
        Collections.addAll(locals, values);
        providerCounts.add(values.length);
    }

    public void endProviders() {
        int count = providerCounts.remove(providerCounts.size() - 1);
        locals.subList(locals.size() - count, locals.size()).clear();
    }

    @Override
    public Object consume(b0.w0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).local == local) {
                return locals.get(i).value;
            }
        }
        return local.defaultFactory.invoke();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(new ArrayList<>(locals));
    }

    @Override
    public Context getContext() {
        return applier.root.getContext();
    }

    @Override
    public View getView() {
        ViewParent parent = applier.root.getParent();
        return parent instanceof View ? (View) parent : applier.root;
    }

    @Override
    public androidx.lifecycle.w_2 getLifecycleOwner() {
        Object owner = consume(platform.PlatformLocals.LOCAL_LIFECYCLE_OWNER);
        return owner != null ? (androidx.lifecycle.w_2) owner : l2.h0_2.f0(getView());
    }
}
