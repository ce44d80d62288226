/*
 * Drives single pieces of the app's UI framework directly, mostly through SwitchingLambda and
 * MultiCaseLambda. These take a target, an argument and a kind number in the constructor and act
 * by that kind when invoked. Each test builds the small objects a kind expects, invokes it once or
 * a few times, and asserts on the resulting state. The areas covered are scroll signs, fling, view
 * size listeners, placement order, font caching, lifecycle registration, subscription counts,
 * outline drawing, content-lambda flags and node semantics.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.p0_2;

import app.ui.compose.ComposableContentLambda;
import app.ui.compose.OutlineDrawLambda;
import app.ui.compose.SwitchingLambda;
import geometry.PackedOffset;
import holders.Subscription;
import items.PlacedItem;
import layout.PlaceableItem;
import layout.PlacementReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Back handling and SwitchingLambda kinds 20-23 run in PlayFlowTest. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameworkPiecesTest {
    /**
     * Builds a SwitchingLambda for one kind from target and arg, then invokes it on in and returns
     * what that kind gives back.
     */
    static Object run(Object target, int kind, Object arg, Object in) {
        return new SwitchingLambda(target, kind, arg).invoke(in);
    }

    @Test
    public void scrollSignsAndTheOutOfBoundsIndex() {
        // A reversed holder negates the offset going in and the consumed amount coming out.
        scroll.ScrollSource scope = new scroll.ScrollSource(50, 100);
        PackedOffset down = new PackedOffset(PackedOffset.pack(0, 10));
        // ScrollSource(50, 100) starts at 50. A delta of 10 through the reversed holder moves it
        // to 40 and still reports 10 consumed, because the sign is flipped twice. The non-reversed
        // holder then moves it back to 50.
        Object consumed = run(new scroll.ValueHolder(true, true), 4, scope, down);
        float reversed = scope.value;
        run(new scroll.ValueHolder(false, true), 4, scope, down);
        assertEquals(asList(10f, 40f, 50f), asList(PackedOffset.y(((PackedOffset) consumed).packed), reversed, scope.value));

        // From 50, a delta of 10 is taken in full (value 40) and the job stays active. From 4, the
        // same delta does not fit, so kind 3 cancels the job.
        o7.n1 job = o7.y_2.m();
        o.e1_2 scroller = new o.e1_2(50, 100);
        new MultiCaseLambda(new o.f_2(false), scroller, job, 3).invoke(10f);
        assertTrue(job.isActive() && scroller.value == 40);
        scroller.value = 4;
        new MultiCaseLambda(new o.f_2(false), scroller, job, 3).invoke(10f);
        assertFalse(job.isActive());
        // A negative delta only partly consumed cancels too.
        o7.n1 negative = o7.y_2.m();
        new MultiCaseLambda(new o.f_2(true), new o.e1_2(4, 100), negative, 3).invoke(-10f);
        assertFalse(negative.isActive());

        // Five items give valid indexes 0 to 4, so index 5 is rejected, and the message prints the
        // half-open range [0, 5).
        Function0 items = () -> new r.n_2(asList(1, 2, 3, 4, 5));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new MultiCaseLambda(items, null, new r.d_2(), 7).invoke(5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.getMessage());
    }

    @Test
    public void aFlingInTheNegativeDirectionKeepsRunning() {
        b0.i3_2 running = new b0.i3_2(true, null);
        int[] stops = {0};
        // running starts true, and the stop action only counts its calls, so the assertion can
        // tell whether anything stopped the animation.
        m.l_2 animation = new m.l_2(new m.r1_2(v -> v, v -> v), () -> stops[0]++, new b0.i3_2(-2f, null), 0f, running);
        new MultiCaseLambda(new kotlin.jvm.internal.Ref.FloatRef(), new z.q1_2(-100, 0, 0), new kotlin.jvm.internal.Ref.FloatRef(), 8).invoke(animation);
        // After kind 8 runs with z.q1_2(-100, 0, 0), the running flag is still true and the stop
        // action was never called.
        assertEquals(asList(true, 0), asList(running.getValue(), stops[0]));
    }

    @Test
    public void aSizeRequestCancelledAfterAttachRemovesItsListener() {
        android.app.Activity activity = org.robolectric.Robolectric.setupActivity(android.app.Activity.class);
        android.view.View view = new android.view.View(activity);
        // The observer is taken while the view is detached. When setContentView attaches the view,
        // Android merges this floating observer into the window's observer and marks it dead.
        android.view.ViewTreeObserver detached = view.getViewTreeObserver();
        int[] sized = {0};
        z5.g_2 listener = new z5.g_2(new z5.h_2(view), () -> sized[0]++);
        detached.addOnPreDrawListener(listener);
        activity.setContentView(view);
        // The exception cancels the request after attach. Once the looper idles, the view has a
        // positive width but the size callback ran 0 times, so the listener no longer fires.
        new MultiCaseLambda(new z5.h_2(view), detached, listener, 11).invoke(new RuntimeException());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(asList(false, true, 0), asList(detached.isAlive(), view.getWidth() > 0, sized[0]));
    }

    @Test
    public void refIsPlacedLast() {
        PlaceableItem a = new PlaceableItem(), b = new PlaceableItem(), r = new PlaceableItem();
        PlacedItem ref = new PlacedItem(r, 1, 2);
        PlacementReceiver receiver = new PlacementReceiver();
        // Kind 7 places every item into the receiver but moves the ref given as the argument to
        // the end, so the list order ref, a, b becomes a, b, r.
        run(asList(ref, new PlacedItem(a, 3, 4), new PlacedItem(b, 5, 6)), 7, ref, receiver);
        assertEquals(asList(a, b, r), receiver.placed);
    }

    @Test
    public void aNonCacheableFontResultIsRemoved() {
        font.TypefaceQuery query = new font.TypefaceQuery(null, new font.WeightSpec(700), 1);
        // Kind 17 with no target resolves a query of weight 700 and style value 1 to a cacheable
        // typeface of weight 700 that reports italic.
        font.TypefaceOutcome outcome = (font.TypefaceOutcome) run(null, 17, query, null);
        assertEquals(asList(true, 700, true), asList(outcome.cacheable, outcome.typeface.getWeight(), outcome.typeface.isItalic()));

        fontcache.ResultCache cache = new fontcache.ResultCache();
        composition.FontHolder holder = new composition.FontHolder(new typeface.TypefaceFactory(), cache);
        // Kind 18 stores a cacheable outcome under its query. It removes the entry when a later
        // outcome for the same query is not cacheable.
        run(holder, 18, query, outcome);
        assertSame(outcome, cache.entries.get(query));
        run(holder, 18, query, new font.TypefaceOutcome(outcome.typeface, false));
        assertNull(cache.entries.get(query));
    }

    @Test
    public void anUnchangedOwnerIsNotRegisteredAgain() {
        int[] adds = {0};
        // first counts calls to a, the path that p0_2.addObserver also takes, so the test sees how
        // often the controller registers.
        p0_2 first = new p0_2(null) {
            public void a(LifecycleObserver observer) {
                adds[0]++;
                super.a(observer);
            }
        }, second = new p0_2(null);
        androidx.lifecycle.w_2 one = () -> first;
        navigation.HostController controller = new navigation.HostController(RuntimeEnvironment.getApplication());
        // The same owner given twice registers only once. Switching to second removes the observer
        // from first and adds one to second, which gives 1 add, an empty first map and one
        // observer on second.
        run(controller, 21, one, null);
        run(controller, 21, one, null);
        run(controller, 21, (androidx.lifecycle.w_2) () -> second, null);
        assertEquals(asList(1, true, 1), asList(adds[0], first.observers.isEmpty(), second.observers.size()));
    }

    @Test
    public void subscriptionsAreReleasedOnce() {
        Subscription parent = new Subscription();
        parent.acquire();
        s.s_2 pinned = new s.s_2(parent);
        pinned.d.h(3);
        new ActionRunner(3, pinned).dispose();
        ActionRunner release = new ActionRunner(4, new j0.n_2(parent));
        release.dispose();
        release.dispose();
        // parent was acquired once. After kind 3 on pinned and two disposes of the kind 4 runner,
        // both pinned.d.h() and parent.count read 0, so the repeated dispose does not release
        // again.
        assertEquals(asList(0, 0), asList(pinned.d.h(), parent.count));

        // owner provides parent under Subscription.KEY, and effect reaches it through its parent
        // link.
        modifier.ModifierNode owner = new app.ui.compose.LifecycleEffectNode();
        owner.provided.put(Subscription.KEY, parent);
        app.ui.compose.LifecycleEffectNode effect = new app.ui.compose.LifecycleEffectNode();
        effect.parent = owner;
        effect.attach();
        assertEquals(0, parent.count);
        effect.attached = true;
        effect.onAttach();
        effect.onAttach();
        // attach alone left the count at 0. Once attached is set, two onAttach calls acquire only
        // once, and two detach calls then release only once: 0, 1, 0.
        assertEquals(1, parent.count);
        effect.detach();
        effect.detach();
        assertEquals(0, parent.count);
    }

    @Test
    public void theOutlineIsClippedToTheInset() {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The outline is drawn with a red brush into a 100 by 50 bitmap. The save count returns to
        // 1 afterwards, and the edge pixel at (1, 25) is red while the centre pixel at (50, 25)
        // stays transparent.
        OutlineDrawLambda outline = new OutlineDrawLambda(false, new graphics.BrushPaint(Color.RED), PackedOffset.pack(1, 1), 2f, 2f, 0L, 0L, null);
        outline.invoke(new node.NodeDrawScope(new drawing.CanvasScope(canvas, PackedOffset.pack(100, 50)), null));
        assertEquals(asList(1, Color.RED, 0), asList(canvas.getSaveCount(), bitmap.getPixel(1, 25), bitmap.getPixel(50, 25)));
    }

    @Test
    public void contentLambdaForwardsFlags() {
        List<Object> calls = new ArrayList<>();
        Function3 body = (argument, composer, changed) -> calls.add(asList(argument, changed));
        insets.ConstraintsScope scope = new insets.ConstraintsScope(null, 0L);
        // Both calls invoke with 0, yet the body receives changed 16 and then 1. That value
        // therefore comes from the constructor's int arguments (1024 and 1, then 0 and 9), not
        // from invoke.
        new ComposableContentLambda(body, scope, 1024, 1).invoke(null, 0);
        new ComposableContentLambda(new composables.ComposableBlock(body), "x", 0, 9).invoke(null, 0);
        assertEquals(asList(asList(scope, 16), asList("x", 1)), calls);
    }

    @Test
    public void nodesReportPositionsAndSemantics() {
        modifier.ModifierNode parent = new app.ui.compose.LifecycleEffectNode();
        List<Object> bounds = new ArrayList<>();
        // The parent provides a callback under androidx.compose.foundation.b_2.a that records each
        // value it is given.
        parent.provided.put(androidx.compose.foundation.b_2.a, (Function1) bounds::add);
        app.ui.compose.FocusChangeNode focus = new app.ui.compose.FocusChangeNode();
        focus.parent = parent;
        node.NodeCoordinates attached = new node.NodeCoordinates(true);
        focus.focusEnabled = true;
        // Before attach, onPositioned reports nothing. After attach, it reports the attached
        // coordinates, and coordinates built with false report null, so the list ends as
        // [attached, null].
        focus.onPositioned(attached);
        focus.attach();
        focus.onPositioned(attached);
        focus.onPositioned(new node.NodeCoordinates(false));
        assertEquals(asList(attached, null), bounds);

        app.ui.compose.SemanticsNode node = new app.ui.compose.SemanticsNode();
        node.selected = true;
        node.attach();
        semantics.SemanticsReceiver receiver = new semantics.SemanticsReceiver();
        // A selected, attached node sets the selected property to true. Running its request action
        // returns true and marks the node focused.
        node.applySemantics(receiver);
        Object action = ((semantics.SemanticsAction) receiver.get(semantics.SemanticsActions.requestAction)).action;
        assertEquals(asList(true, true, true), asList(receiver.get(semantics.SemanticsProps.selectedKey), ((Function0) action).invoke(), node.focused));
    }
}
