package app.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.lifecycle.Lifecycle;

import app.ui.compose.SwitchingLambda;
import geometry.PackedOffset;
import items.PlacedItem;
import layout.PlaceableItem;
import layout.PlacementReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class J7SwitchingLambdaTest {
    static final class Owner implements androidx.lifecycle.w_2 {
        int adds, removes;
        final androidx.lifecycle.p0_2 lifecycle = new androidx.lifecycle.p0_2(this) {
            public void a(androidx.lifecycle.LifecycleObserver observer) {
                adds++;
                super.a(observer);
            }

            public void g(androidx.lifecycle.LifecycleObserver observer) {
                removes++;
                super.g(observer);
            }
        };

        public androidx.lifecycle.p0_2 f() {
            return lifecycle;
        }
    }

    static Object run(Object target, int kind, Object arg, Object in) {
        return new SwitchingLambda(target, kind, arg).invoke(in);
    }

    @Test
    public void lifecycleEffectObservesUntilDisposed() {
        Owner owner = new Owner();
        owner.lifecycle.handle(Lifecycle.Event.ON_CREATE);
        List<Lifecycle.Event> seen = new ArrayList<>();
        composition.EffectObserver observer = (source, event) -> seen.add(event);
        b0.u0_2 effect = (b0.u0_2) run(owner, 23, observer, null);
        owner.lifecycle.handle(Lifecycle.Event.ON_START);
        effect.a();
        owner.lifecycle.handle(Lifecycle.Event.ON_RESUME);
        assertEquals(asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), seen);
    }

    @Test
    public void scrollKinds() {
        scroll.ScrollSource scope = new scroll.ScrollSource(50, 100);
        PackedOffset down = new PackedOffset(PackedOffset.pack(0, 10));
        float first = PackedOffset.y(((PackedOffset) run(new scroll.ValueHolder(true, true), 4, scope, down)).packed);
        assertEquals(asList(10f, 40f), asList(first, scope.value));
        scope.value = 4;
        float atEdge = PackedOffset.y(((PackedOffset) run(new scroll.ValueHolder(true, true), 4, scope, down)).packed);
        float plain = PackedOffset.x(((PackedOffset) run(new scroll.ValueHolder(false, false), 4, scope, new PackedOffset(PackedOffset.pack(10, 0)))).packed);
        assertEquals(asList(4f, 10f), asList(atEdge, plain));

        scroll.ScrollHolder holder = new scroll.ScrollHolder();
        holder.pendingDelta = 7;
        List<Object> delivered = new ArrayList<>();
        run(holder, 5, (functions.OneArgFunction) d -> { delivered.add(d); holder.pendingDelta += 3; return null; }, 0L);
        assertEquals(asList(7f, 3f), asList(delivered.get(0), holder.pendingDelta));
    }

    @Test
    public void placementKinds() {
        PlaceableItem a = new PlaceableItem(), b = new PlaceableItem(), r = new PlaceableItem();
        PlacedItem ref = new PlacedItem(r, 1, 2);
        List<PlacedItem> list = asList(ref, new PlacedItem(a, 3, 4), new PlacedItem(b, 5, 6));
        PlacementReceiver receiver = new PlacementReceiver();
        run(list, 7, ref, receiver);
        assertEquals(asList(a, b, r), receiver.placed);
        receiver = new PlacementReceiver();
        new SwitchingLambda(list.subList(1, 2), 7, ref).placeChildren(receiver);
        new SwitchingLambda(list.subList(2, 3), 7, null).placeChildren(receiver);
        assertEquals(asList(a, r, b, 4), asList(receiver.placed.get(0), receiver.placed.get(1), receiver.placed.get(2), a.y));

        d7.c_2 block = layer -> { ((r0.u_2) layer).o = 0.5f; return null; };
        run(a, 10, new graphics.LayerSpec(block), receiver);
        new SwitchingLambda(b, 11, new graphics.GraphicsNode(block)).placeChildren(receiver);
        assertEquals(asList(0, 0.5f), asList(a.x + a.y + b.x + b.y, b.layer.o));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void fontKinds() {
        font.TypefaceQuery query = new font.TypefaceQuery(null, new font.WeightSpec(700), 1);
        font.TypefaceOutcome outcome = (font.TypefaceOutcome) run(null, 17, query, null);
        assertEquals(asList(true, 700, true), asList(outcome.cacheable, outcome.typeface.getWeight(), outcome.typeface.isItalic()));
        assertNotNull(((font.TypefaceOutcome) run(null, 17, new font.TypefaceQuery(new font.NamedFamily("serif"), null, 0), null)).typeface);
        assertThrows(IllegalStateException.class, () -> run(null, 17, new font.TypefaceQuery(new font.FontFamilySpec() {}, null, 0), null));

        fontcache.ResultCache cache = new fontcache.ResultCache();
        composition.FontHolder holder = new composition.FontHolder(new typeface.TypefaceFactory(), cache);
        run(holder, 18, query, outcome);
        assertSame(outcome, cache.entries.get(query));
        run(holder, 18, query, new font.TypefaceOutcome(outcome.typeface, false));
        assertNull(cache.entries.get(query));
    }

    @Test
    public void effectsAndTheirDisposers() {
        View view = new View(RuntimeEnvironment.getApplication());
        insets.InsetsHolder insets = new insets.InsetsHolder();
        b0.u0_2 first = (b0.u0_2) run(insets, 6, view, null);
        b0.u0_2 second = (b0.u0_2) run(insets, 6, view, null);
        first.a();
        WindowInsets applied = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(applied);
        assertSame(applied, insets.insets);
        second.a();
        insets.insets = null;
        view.dispatchApplyWindowInsets(applied);
        assertNull(insets.insets);

        holders.SaveableHolder saveable = new holders.SaveableHolder();
        saveable.composedKeys.add("k");
        b0.u0_2 keyEffect = (b0.u0_2) run(saveable, 8, "k", null);
        assertFalse(saveable.composedKeys.contains("k"));
        keyEffect.a();
        assertTrue(saveable.composedKeys.contains("k"));

        navigation.HostController controller = new navigation.HostController(RuntimeEnvironment.getApplication());
        Owner one = new Owner(), two = new Owner();
        run(controller, 21, one, null);
        run(controller, 21, one, null);
        assertEquals(1, one.adds);
        run(controller, 21, two, null);
        assertEquals(asList(1, 1, 0), asList(one.removes, two.adds, two.removes));
    }

    @Test
    public void touchModifierAndRemovalKinds() {
        pointer.TouchFilter filter = new pointer.TouchFilter();
        pointer.TouchInterop interop = new pointer.TouchInterop();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        assertThrows(IllegalStateException.class, () -> run(filter, 12, interop, down));
        interop.onTouchEvent = e -> ((MotionEvent) e).getActionMasked() == MotionEvent.ACTION_DOWN;
        run(filter, 12, interop, down);
        run(filter, 12, interop, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertEquals(2, filter.state);
        interop.onTouchEvent = e -> false;
        run(filter, 12, interop, down);
        assertEquals(3, filter.state);

        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        run(node, 19, new modifier.UiModifier("b"), new modifier.UiModifier("a"));
        assertEquals(asList("a", "b"), node.modifier.elements);

        scroll.RequestQueue queue = new scroll.RequestQueue();
        scroll.ViewRequest request = new scroll.ViewRequest(null);
        queue.requests.add(request);
        run(queue, 3, request, null);
        assertTrue(queue.requests.isEmpty());
    }
}
