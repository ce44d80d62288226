package app.ui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.ui.compose.ComposableContentLambda;
import app.ui.compose.OutlineDrawLambda;
import app.ui.compose.SwitchingLambda;
import c1.g0_2;
import c1.o0_2;
import c1.p0_2;
import geometry.PackedOffset;
import holders.Subscription;
import node.NodeCoordinates;
import x1.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class J7PiecesTest {
    static b0.u1_2 state(Object value) {
        return b0.c0_2.u0(value, null);
    }

    static Object run(Object receiver, Object owner, Object state, int kind, Object in) {
        return new MultiCaseLambda(receiver, owner, state, kind).f(in);
    }

    static List<Object> list(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    public void backHandlingRegistersPressHandler() {
        boolean[] fellBack = {false};
        int[] pressed = {0};
        c.e0_2 dispatcher = new c.e0_2(() -> fellBack[0] = true);
        J7SwitchingLambdaTest.Owner owner = new J7SwitchingLambdaTest.Owner();
        owner.lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
        PressHandler handler = new PressHandler(state((d7.a_2) () -> pressed[0]++), true);
        b0.u0_2 registration = (b0.u0_2) run(dispatcher, owner, handler, 0, null);
        dispatcher.onBackPressed();
        new ToggleAndInvoke(handler, false).k();
        dispatcher.onBackPressed();
        assertEquals(list(1, true), list(pressed[0], fellBack[0]));
        new ToggleAndInvoke(handler, true).k();
        registration.a();
        dispatcher.onBackPressed();
        assertEquals(1, pressed[0]);
    }

    @Test
    public void layerPlacementAndScrollKinds() {
        r0.u_2 layer = new r0.u_2();
        run(state(0.5f), state(2f), state(new r0.a0_2(7L)), 2, layer);
        assertEquals(list(0.5f, 2f, 2f, 7L), list(layer.o, layer.m, layer.n, layer.y));

        p0_2 child = new p0_2(20, 40);
        o0_2 rtl = new o0_2(i_2.Rtl, 100);
        run(new q.i0_2(10f, 5f, true), child, new g0_2(2f, i_2.Rtl), 4, rtl);
        assertEquals(list(60, 10), list(child.x, child.y));
        run(child, new g0_2(1f, i_2.Rtl), new q.l0_2(new insets.PaddingValues(3, 4, 7, 0)), 5, rtl);
        assertEquals(list(7, 4), list(child.x, child.y));
        p0_2[] children = {new p0_2(5, 5), new p0_2(10, 40), new p0_2(10, 20)};
        q.o0_2 row = new q.o0_2(1, new layout.CrossAlignment(0f), list(new c1.c0_2(null), new c1.c0_2(null), new c1.c0_2(null)), children);
        run(row, new q.n0_2(100, 1, 3, new int[] {10, 30}), new g0_2(1f, i_2.Ltr), 6, rtl);
        assertEquals(list(false, 10, 30, 30, 40), list(children[0].placed, children[1].x, children[1].y, children[2].x, children[2].y));

        o7.n1 job = o7.y_2.m();
        o.e1_2 scroller = new o.e1_2(50, 100);
        run(new o.f_2(false), scroller, job, 3, 10f);
        assertTrue(job.isActive() && scroller.value == 40);
        scroller.value = 4;
        run(new o.f_2(false), scroller, job, 3, 10f);
        assertFalse(job.isActive());

        e7.q_2 last = new e7.q_2(), velocity = new e7.q_2();
        last.m = 2;
        b0.i3_2 value = new b0.i3_2(5f, null);
        m.l_2 decay = new m.l_2(l.i0_2.a, () -> null, value, 3f, state(true));
        z.q1_2 bar = new z.q1_2(-100, -10, 0);
        run(last, bar, velocity, 8, decay);
        assertEquals(list(-7f, 5f, 3f, true), list(bar.b(), last.m, velocity.m, decay.i.getValue()));
        // a change of 10 with only 7 applied (the bar's limit is 0) stops the animation
        value.setValue(15f);
        run(last, bar, velocity, 8, decay);
        assertEquals(list(0f, false), list(bar.b(), decay.i.getValue()));

        d7.a_2 items = () -> new r.n_2(list(1, 2, 3, 4, 5));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> run(items, null, new r.d_2(), 7, 5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.getMessage());
    }

    @Test
    public void actionRunnerDisposesTargets() {
        m.s0_2 states = new m.s0_2(state(1f), state(true));
        m.p1_2 anim = new m.p1_2(states, state(5f));
        anim.f.h(100);
        anim.e.h(7);
        new ActionRunner(1, anim).a();
        assertEquals(list(Long.MIN_VALUE, 0L, 5f, false), list(anim.f.value, anim.e.value, states.a.getValue(), states.b.getValue()));

        Subscription parent = new Subscription();
        parent.acquire();
        s.s_2 pinned = new s.s_2(parent);
        pinned.d.h(3);
        new ActionRunner(3, pinned).a();
        ActionRunner release = new ActionRunner(4, new j0.n_2(parent));
        release.a();
        release.a();
        assertEquals(list(0, 0), list(pinned.d.h(), parent.count));

        androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
        c1.a0_2 slots = new c1.a0_2(root);
        List<Boolean> disposedWhileIgnoring = new ArrayList<>();
        for (Object key : list("a", "b")) {
            root.children.add(key);
            slots.e.put(key, new c1.v_2(() -> disposedWhileIgnoring.add(root.x)));
        }
        c1.y0_2 layoutState = new c1.y0_2();
        layoutState.state = slots;
        new ActionRunner(5, state(layoutState)).a();
        assertEquals(list(true, true, false, true, true), list(disposedWhileIgnoring.get(0), disposedWhileIgnoring.get(1), root.x, root.children.isEmpty(), slots.e.isEmpty()));
    }

    @Test
    public void contentLambdaForwardsFlags() {
        List<Object> calls = new ArrayList<>();
        functions.ThreeArgFunction body = (argument, composer, changed) -> calls.add(list(argument, changed));
        insets.ConstraintsScope scope = new insets.ConstraintsScope(null, 0L);
        new ComposableContentLambda(body, scope, 1024, 1).invoke(null, 0);
        new ComposableContentLambda(new composables.ComposableBlock(body), "x", 0, 9).invoke(null, 0);
        assertEquals(list(list(scope, 16), list("x", 1)), calls);
    }

    static Bitmap draw(d7.c_2 block, d7.c_2 content) {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        block.f(new node.NodeDrawScope(new drawing.CanvasScope(canvas, PackedOffset.pack(100, 50)), content));
        assertEquals(1, canvas.getSaveCount());
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void outlineAndPathDrawOverContent() {
        graphics.BrushPaint red = new graphics.BrushPaint(Color.RED);
        Bitmap clipped = draw(new OutlineDrawLambda(false, red, PackedOffset.pack(1, 1), 2f, 2f, 0L, 0L, null), null);
        Bitmap filled = draw(new OutlineDrawLambda(true, red, 0L, 2f, 2f, 0L, 0L, null), null);
        Bitmap stroked = draw(new OutlineDrawLambda(false, red, PackedOffset.pack(4, 4), 2f, 2f, PackedOffset.pack(2, 2), PackedOffset.pack(96, 46), new drawing.StrokeStyle(4f)), null);
        assertEquals(list(Color.RED, 0, Color.RED, Color.RED, 0), list(clipped.getPixel(1, 25), clipped.getPixel(50, 25), filled.getPixel(50, 25), stroked.getPixel(50, 2), stroked.getPixel(50, 25)));

        android.graphics.Path left = new android.graphics.Path();
        left.addRect(0, 0, 50, 50, android.graphics.Path.Direction.CW);
        d7.c_2 blue = scope -> { ((node.NodeDrawScope) scope).canvasScope.params.canvas.canvas.drawColor(Color.BLUE); return null; };
        Bitmap path = draw(new SwitchingLambda(new graphics.PathShape(left), 1, red), blue);
        assertEquals(list(Color.RED, Color.BLUE), list(path.getPixel(10, 10), path.getPixel(90, 10)));
    }

    @Test
    public void nodesSetPositionsSubscriptionsAndSemantics() {
        modifier.ModifierNode parent = new app.ui.compose.LifecycleEffectNode();
        List<Object> bounds = new ArrayList<>();
        parent.provided.put(androidx.compose.foundation.b_2.a, (functions.OneArgFunction) bounds::add);
        app.ui.compose.FocusChangeNode focus = new app.ui.compose.FocusChangeNode();
        focus.parent = parent;
        NodeCoordinates attached = new NodeCoordinates(true);
        focus.onPositioned(attached);
        focus.focusEnabled = true;
        focus.onPositioned(attached);
        focus.attach();
        focus.onPositioned(attached);
        focus.onPositioned(new NodeCoordinates(false));
        assertEquals(list(attached, null), bounds);

        Subscription subscription = new Subscription();
        parent.provided.put(Subscription.KEY, subscription);
        app.ui.compose.LifecycleEffectNode effect = new app.ui.compose.LifecycleEffectNode();
        effect.parent = parent;
        effect.attach();
        assertEquals(0, subscription.count);
        effect.attached = true;
        effect.onAttach();
        effect.onAttach();
        assertEquals(1, subscription.count);
        effect.detach();
        effect.detach();
        assertEquals(0, subscription.count);

        app.ui.compose.SemanticsNode node = new app.ui.compose.SemanticsNode();
        node.selected = true;
        node.attach();
        semantics.SemanticsReceiver receiver = new semantics.SemanticsReceiver();
        node.applySemantics(receiver);
        Object action = ((semantics.SemanticsAction) receiver.get(semantics.SemanticsActions.requestAction)).action;
        assertEquals(list(true, true, true), list(receiver.get(semantics.SemanticsProps.selectedKey), ((d7.a_2) action).k(), node.focused));
    }
}
