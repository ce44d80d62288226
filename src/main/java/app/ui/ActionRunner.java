/*
 * ActionRunner implements u0_2's dispose as one switch on kind, which is fixed at construction,
 * and casts target to the type each branch expects. Each branch resets or tears down something
 * reachable from target: cancelling callbacks, resetting state, clearing a field, calling a method
 * repeatedly or once, emptying a scope, invoking a stored function, or dismissing a dialog.
 * MultiCaseLambda.create builds one with kind 0 for the PressHandler it has just registered, so
 * that registration is later undone here.
 */
package app.ui;

import b0.d0_2;
import b0.s3_2;
import b0.u0_2;

import c.c_2;

import c1.a0_2;
import c1.v_2;
import c1.y0_2;

import f1.j1_2;
import f1.l3_2;

import j0.l_2;
import j0.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import m.p1_2;
import m.s0_2;

import s.k_2;
import s.s_2;

import z1.i_2;

public final class ActionRunner implements u0_2 {

    // Object the selected action works on
    public final Object target;

    // Identifies the specific action type
    public final int kind;

    /**
     * The constructor does not check that kind and target match, so a mismatch only shows up as a
     * ClassCastException when dispose runs. Any kind other than 0 to 6 takes the default branch.
     */
    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {

            case 0: {
                PressHandler handler = (PressHandler) target;
                // Every element of handler.b is cast to c_2 and cancelled. The collection itself
                // is left as it is.
                Iterator iterator = handler.b.iterator();

                while (iterator.hasNext()) {
                    c_2 cb = (c_2) iterator.next();
                    cb.cancel();
                }
                return;
            }

            case 1: {
                p1_2 anim = (p1_2) target;

                // f is set before states.a copies anim.c's current value, and states.b is set to
                // false last.
                anim.f.h(Long.MIN_VALUE);
                s0_2 states = anim.a;

                states.a.setValue(anim.c.getValue());
                anim.e.h(0L);
                states.b.setValue(false);
                return;
            }

            case 2: {
                k_2 host = (k_2) target;
                host.d = null;
                return;
            }

            case 3: {
                s_2 owner = (s_2) target;
                // The count is read once before the loop, so b() runs exactly that many times.
                // Zero or a negative count means no call.
                int pages = owner.d.h();

                for (int i = 0; i < pages; i++) {
                    owner.b();
                }
                return;
            }

            case 4: {
                l_2 ref = (l_2) target;
                n_2 node = (n_2) ref;
                node.a();
                return;
            }

            case 5: {
                s3_2 ref = (s3_2) target;
                y0_2 state = (y0_2) ref.getValue();

                a0_2 scope = state.a();
                androidx.compose.ui.node.a_2 layout = scope.a;

                // x stays true while each holder's composition is disposed and K() runs, and goes
                // back to false before the scope's maps and counters are cleared. Holders whose c
                // is null are skipped.
                layout.x = true;

                LinkedHashMap states = scope.e;
                Collection values = states.values();

                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    v_2 holder = (v_2) iterator.next();
                    d0_2 composition = holder.c;

                    if (composition != null) {
                        composition.a();
                    }
                }

                layout.K();
                layout.x = false;

                // e is cleared only after the loop has finished. Removing entries while iterating
                // its values() view would throw ConcurrentModificationException.
                scope.e.clear();
                scope.f.clear();
                scope.m = 0;
                scope.l = 0;
                scope.j.clear();
                scope.b();
                return;
            }

            case 6: {
                j1_2 job = (j1_2) target;
                job.a.invoke();
                return;
            }

            default: {
                // This branch handles every kind outside 0 to 6, so target must be a z1.k_2.
                z1.k_2 dlg = (z1.k_2) target;

                dlg.dismiss();

                i_2 container = dlg.s;
                l3_2 overlay = container.o;

                // overlay may be null. container.o is nulled and a layout requested either way.
                if (overlay != null) {
                    overlay.dispose();
                }

                container.o = null;
                container.requestLayout();
            }
        }
    }
}
