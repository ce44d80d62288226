/*
 * MultiCaseLambda bundles several unrelated one-argument behaviours behind invoke, chosen by kind.
 * The meaning of receiver, owner and state depends entirely on kind. Kinds 0, 1 and 10 go to
 * create; 4, 5 and 6 go to layoutChildren; 11, 12 and any kind not otherwise listed go to onError.
 * Kinds 2, 3, 7, 8 and 9 are handled inline. Each helper switches on kind again, so its own
 * default branch serves the highest kind routed to it.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.w_2;

import b0.i3_2;
import b0.s3_2;
import b0.u0_2;
import b0.v0_2;

import c.e0_2;

import c1.c0_2;
import c1.g0_2;
import c1.o0_2;
import c1.p0_2;

import java.util.concurrent.CancellationException;

import k0.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l.t_2;

import o.e1_2;

import o7.w0_2;
import o7.x_2;
import o7.y_2;

import q.i0_2;
import q.l0_2;
import q.n0_2;

import r.l_2;

import r0.a0_2;

import x1.i_2;

import x4.k_2;
import x4.m0_2;
import x4.r_2;

import y4.n_2;

import z.q1_2;

public final class MultiCaseLambda extends Lambda implements Function1 {
    // Selects which of the bundled behaviours runs
    public final int kind;

    public final Object receiver;

    public final Object owner;

    public final Object state;

    /**
     * kind is the last parameter here but the first field assigned. Callers must pass it in last
     * position.
     */
    public MultiCaseLambda(Object receiver, Object owner, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Reached for kinds 0, 1 and 10. The default branch serves kind 10.
     */
    public final u0_2 create(v0_2 effectScope) {
        switch (this.kind) {
            case 0: {
                e0_2 dispatcher = (e0_2)this.receiver;
                w_2 lifecycleOwner = (w_2)this.owner;
                PressHandler handler = (PressHandler)this.state;
                // The handler is registered with the dispatcher here. The returned ActionRunner
                // with kind 0 cancels handler.b's callbacks when it is disposed.
                dispatcher.a(lifecycleOwner, handler);
                return new ActionRunner(0, handler);
            }
            case 1: {
                n6.b_2.Z("$this$DisposableEffect", effectScope);
                u_2 list = (u_2)this.receiver;
                t_2 value = (t_2)this.state;
                return new l.g_2(list, this.owner, value);
            }
            default: {
                u_2 list = (u_2)this.receiver;
                k_2 entry = (k_2)this.owner;
                // entry is added to list before l.g_2 receives both of them.
                list.add(entry);
                n_2 navState = (n_2)this.state;
                return new l.g_2(navState, entry, list);
            }
        }
    }

    /**
     * Reached for kinds 4, 5 and 6. The default branch serves kind 6.
     */
    public final void layoutChildren(o0_2 placementScope) {
        switch(this.kind) {
           case 4:
              n6.b_2.Z("$this$layout", placementScope);
              i0_2 node = (i0_2)this.receiver;
              // node.D only chooses between o0_2.d, which also takes placementScope, and o0_2.b.
              // Both receive the same coordinates, state.h(node.z) and state.h(node.A).
              if (node.D) {
                 o0_2.d(placementScope, (p0_2)this.owner, ((g0_2)this.state).h(node.z), ((g0_2)this.state).h(node.A));
              } else {
                 o0_2.b((p0_2)this.owner, ((g0_2)this.state).h(node.z), ((g0_2)this.state).h(node.A), 0.0F);
              }

              return;
           case 5:
              n6.b_2.Z("$this$layout", placementScope);
              p0_2 placeable = (p0_2)this.receiver;
              g0_2 measureScope = (g0_2)this.owner;
              l0_2 paddingNode = (l0_2)this.state;
              // The x value depends on the current layout direction through paddingNode.z.b. The y
              // value comes from z.d(). Each is converted through measureScope.h.
              o0_2.b(placeable, measureScope.h(paddingNode.z.b(measureScope.getLayoutDirection())), measureScope.h(paddingNode.z.d()), 0.0F);

              return;

           default:
             n6.b_2.Z("$this$layout", placementScope);
             q.o0_2 measurePolicy = (q.o0_2)this.receiver;
             n0_2 result = (n0_2)this.owner;
             i_2 layoutDirection = ((g0_2)this.state).getLayoutDirection();
             measurePolicy.getClass();
             n6.b_2.Z("measureResult", result);
             n6.b_2.Z("layoutDirection", layoutDirection);
             // Children run from result.b inclusive to result.c exclusive. positions is indexed
             // relative to result.b, so with b = 2 and c = 5, children 2, 3 and 4 use
             // positions[0], [1] and [2].
             int index = result.b;
             int end = result.c;
             for (; index < end; index++) {
                p0_2 child = measurePolicy.g[index];
                n6.b_2.W(child);
                int[] positions = (int[])result.d;
                ((c0_2)measurePolicy.f.get(index)).a();
                int crossAxisSize = result.a;
                int orientation = measurePolicy.a;
                // With orientation 1 the child's n is subtracted from result.a, otherwise its m_3.
                // For example, 100 minus 40 leaves 60, which e.J turns into the cross position.
                // Orientation 1 always uses Ltr and ignores the layout direction.
                int crossAxisSpace = crossAxisSize - (orientation == 1 ? child.n : child.m_3);
                i_2 direction = orientation == 1 ? i_2.Ltr : layoutDirection;
                int crossAxisPosition = measurePolicy.e.J(crossAxisSpace, direction, child);
                // With orientation 1 the precomputed position goes in the first coordinate and the
                // cross position in the second. Any other orientation swaps them.
                if (orientation == 1) {
                   o0_2.b(child, positions[index - result.b], crossAxisPosition, 0.0F);
                } else {
                   o0_2.b(child, crossAxisPosition, positions[index - result.b], 0.0F);
                }
             }

        }
    }

    /**
     * Reached for kind 11, kind 12 and every other kind that invoke does not list.
     */
    public final void onError(Throwable cause) {
        switch(this.kind) {
           case 11:
              z5.h_2 target = (z5.h_2)this.receiver;
              ViewTreeObserver observer = (ViewTreeObserver)this.owner;
              z5.g_2 listener = (z5.g_2)this.state;
              target.getClass();
              // A dead observer has handed its listeners on to the view's current observer, so the
              // listener is removed from that one instead.
              if (!observer.isAlive()) {
                 observer = target.view.getViewTreeObserver();
              }

              observer.removeOnPreDrawListener(listener);
              return;
           case 12:
              if (this.receiver != q7.e_2.l) {
                 Function1 onCancellation = ((q7.c_2)this.owner).n;
                 a3.c_2.y(this.state);
                 throw null;
              }

              return;
           default:
              Function1 block = (Function1)this.receiver;
              w6.j_2 context = (w6.j_2)this.state;
              // The result of y_2.v is passed with context to l6.a_2.z0 only when it is non-null.
              e3.n0_2 failure = y_2.v(block, this.owner, null);
              if (failure != null) {
                 l6.a_2.z0(context, failure);
              }

        }
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any kind missing from this switch, including negative values, falls to the default
        // branch and so to onError.
        switch(this.kind) {
           case 0:
              return this.create((v0_2)argument);
           case 1:
              return this.create((v0_2)argument);
           case 2: {
              r0.u_2 layer = (r0.u_2)argument;
              n6.b_2.Z("$this$graphicsLayer", layer);
              s3_2 alpha = (s3_2)this.receiver;
              // Both m and n read the same scale state, so they always receive equal values.
              layer.o = ((Number)alpha.getValue()).floatValue();
              s3_2 scale = (s3_2)this.owner;
              layer.m = ((Number)scale.getValue()).floatValue();
              layer.n = ((Number)scale.getValue()).floatValue();
              layer.y = ((a0_2)((s3_2)this.state).getValue()).a;
              return unit;
           }
           case 3: {
              float delta = ((Number)argument).floatValue();
              o.f_2 scrollable = (o.f_2)this.receiver;
              float sign;
              if (scrollable.e) {
                 sign = 1.0F;
              } else {
                 sign = -1.0F;
              }

              // sign is applied once to the request and again to a's return value, which brings
              // consumed back to delta's direction because sign squared is 1. For example, with e
              // false and delta 10, a gets -10; if it returns -4, consumed is 4.
              float scaled = sign * delta;
              e1_2 scrollScope = (e1_2)this.owner;
              float consumed = scrollScope.a(scaled) * sign;
              // Consuming less than was requested, in either direction, cancels the job, as 4 < 10
              // does in the example above.
              if (Math.abs(consumed) < Math.abs(delta)) {
                 w0_2 job = (w0_2)this.state;
                 CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                 cancellation.initCause(null);
                 job.a(cancellation);
              }

              return unit;
           }
           case 4:
              this.layoutChildren((o0_2)argument);
              return unit;
           case 5:
              this.layoutChildren((o0_2)argument);
              return unit;
           case 6:
              this.layoutChildren((o0_2)argument);
              return unit;
           case 7: {
              int index = ((Number)argument).intValue();
              l_2 items = (l_2)((Function0)this.receiver).invoke();
              // Valid indices are 0 up to, but not including, items.c(). With c() = 5, index 5
              // throws, and the message ends "[0, 5)". A valid index passes a new s.c0_2 to
              // l6.a_2.H0, and true is returned once that call returns.
              if (index >= 0 && index < ((r.n_2)items).c()) {
                 l6.a_2.H0((x_2)this.owner, null, 0, new s.c0_2((r.d_2)this.state, index, null), 3);
                 return true;
              } else {
                 StringBuilder message = a3.c_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ");
                 message.append(((r.n_2)items).c());
                 message.append(')');
                 throw new IllegalArgumentException(message.toString().toString());
              }
           }
           case 8: {
              m.l_2 animation = (m.l_2)argument;
              n6.b_2.Z("$this$animateDecay", animation);
              i3_2 valueState = animation.e;
              float value = ((Number)valueState.getValue()).floatValue();
              Ref.FloatRef lastValue = (Ref.FloatRef)this.receiver;
              // lastValue.element holds the previous frame's value, so change is the step for this frame
              // only.
              float change = value - lastValue.element;
              q1_2 scrollState = (q1_2)this.owner;
              float before = scrollState.b();
              scrollState.d(before + change);
              // applied is the change actually observed through b(), which may differ from the
              // requested change. For example, a change of 12 with 3 applied differs by 9, which
              // exceeds 0.5 and stops the animation through i and d.
              float applied = scrollState.b() - before;
              // lastValue is re-read from valueState after scrolling, so the next frame's step
              // starts from this frame's value.
              lastValue.element = ((Number)valueState.getValue()).floatValue();
              ((Ref.FloatRef)this.state).element = ((Number)animation.a.b.invoke(animation.f)).floatValue();
              if (Math.abs(change - applied) > 0.5F) {
                 animation.i.setValue(Boolean.FALSE);
                 animation.d.invoke();
              }

              return unit;
           }
           case 9: {
              k_2 result = null;
              k_2 entry = (k_2)argument;
              n6.b_2.Z("backStackEntry", entry);
              x4.y_2 destination = entry.n;
              // entry.n is declared as x4.y_2, so this test only turns a null destination into
              // null. result stays null when destination or target is null. It is entry itself
              // when L reports target and destination as equal, otherwise a new entry built by
              // g0_2.k.
              if (!(destination instanceof x4.y_2)) {
                 destination = null;
              }

              if (destination != null) {
                 m0_2 navigator = (m0_2)this.receiver;
                 entry.d();
                 a3.c_2.y(this.state);
                 x4.y_2 target = navigator.c(destination);
                 if (target != null) {
                    if (n6.b_2.L(target, destination)) {
                       result = entry;
                    } else {
                       x4.n_2 navState = navigator.b();
                       Bundle arguments = target.f(entry.d());
                       r_2 holder = navState.h;
                       result = androidx.lifecycle.g0_2.k(holder.a, target, arguments, holder.f(), holder.p);
                    }
                 }
              }

              return result;
           }
           case 10:
              return this.create((v0_2)argument);
           case 11:
              this.onError((Throwable)argument);
              return unit;
           case 12:
              this.onError((Throwable)argument);
              return unit;
           default:
              this.onError((Throwable)argument);
              return unit;
        }
    }
}
