/*
 * One-argument callback used for drawing, child placement, nested scroll, touch interop, lifecycle
 * and window-insets effects, typeface loading and caching, navigation options and cleanup. The
 * target and arg fields hold the objects each kind works on. invoke handles the small kinds inline
 * and passes drawing, disposable effects and cleanup to drawContent, createDisposableEffect and
 * removeCallback, which switch on kind again. Several kinds change state on their target:
 * ScrollHolder.pendingDelta, TouchFilter.state, ProviderCallback's content and lifecycle,
 * InsetsHolder.accessCount, a typeface cache and NavigationController.lifecycleOwner.
 * placeChildren repeats the placement of kinds 7, 10 and 11 for direct calls with a
 * PlacementReceiver.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import channels.CompletionSink;

import composition.ComposeHelpers;
import composition.DisposableEffectResult;
import composition.DisposableEffectScope;
import composition.DisposableRef;
import composition.EffectObserver;
import composition.FontHolder;

import coroutines.HandlerDispatcher;

import drawing.DrawingScope;
import drawing.FillStyle;

import effects.Disposer;

import font.DefaultFamily;
import font.FontFamilySpec;
import font.FontResult;
import font.NamedFamily;
import font.TypefaceOutcome;
import font.TypefaceQuery;
import font.WeightSpec;

import fontcache.ResultCache;

import geometry.PackedOffset;

import graphics.BrushPaint;
import graphics.GraphicsNode;
import graphics.LayerSpec;
import graphics.PathShape;

import holders.SaveableHolder;

import insets.InsetsHolder;
import insets.InsetsListener;

import items.PlacedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import layout.PlaceableItem;
import layout.PlacementReceiver;

import modifier.UiModifier;

import navhost.NavDisposable;
import navhost.NavEntryState;

import navigation.AnimOptions;
import navigation.AnimSpec;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostController;
import navigation.LifecycleObserverLambda;
import navigation.NavOptionLambda;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.PopUpSpec;

import node.NodeDrawScope;

import platform.ChoreographerHolder;
import platform.ConfigurationCallbacks;
import platform.FrameClock;
import platform.ProviderCallback;
import platform.ProviderScope;
import platform.ViewTreeOwners;

import pointer.TouchFilter;
import pointer.TouchInterop;

import runtime.Checks;

import scroll.RequestQueue;
import scroll.ScrollHolder;
import scroll.ScrollSource;
import scroll.ValueHolder;
import scroll.ViewRequest;

import typeface.TypefaceFactory;

import util.Failures;

import viewcompat.ViewInsetsCompat;
import viewcompat.ViewListenerCompat;

import java.util.Iterator;
import java.util.List;

/*
 * This single class implements many lambda forms, dispatching on the
 * set switch "kind" to decide which set of fields to use and which code
 * to execute in invoke().
 */
public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Kinds 2 and 9, negative values and any value above 24 have no case in invoke. They fall
     * through to removeCallback's default, which completes the target CompletionSink with arg.
     */
    public final int kind;
    public final Object target;
    /**
     * Second captured object whose type depends on kind, such as a callback, a typeface query or a
     * listener to remove.
     */
    public final Object arg;

    public SwitchingLambda(final Object target, final int kind, final Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object _arg) {
        final int kind = this.kind;
        final Object target = this.target, arg = this.arg;

        switch (kind) {
            // Kinds 0 and 1 both draw through drawContent, which tells them apart again.
            case 0:
                drawContent((DrawingScope) _arg);
                return Unit.INSTANCE;

            case 1:
                drawContent((DrawingScope) _arg);
                return Unit.INSTANCE;

            // Kinds 3, 14, 15 and 24, and every unmatched kind, end in removeCallback, which
            // undoes a registration held in target and arg.
            case 3:
                removeCallback((Throwable) _arg);
                return Unit.INSTANCE;

            case 4: {
                final long offset = ((PackedOffset) _arg).packed;
                final ValueHolder holder = (ValueHolder) target;
                final ScrollSource consumed = (ScrollSource) arg;

                // When the holder is reversed, the offset is scaled by -1 before scrolling and the
                // consumed amount is scaled by -1 again, so the caller sees consumption in its own
                // direction. Without reversal, both values pass through unchanged.
                final long available = holder.reversed ? PackedOffset.times(-1, offset) : offset;
                final long consumedX = holder.scrollBy(consumed, available, 2);
                long consumedNested = holder.reversed ? PackedOffset.times(-1, consumedX) : consumedX;

                return new PackedOffset(consumedNested);
            }

            case 5: {
                ((Number) _arg).longValue();
                final ScrollHolder holder = (ScrollHolder) target;
                // The pending delta is read and zeroed before the callback runs, so it is
                // delivered once: e.g. a pending 12.5 is passed as 12.5, and the next call passes
                // 0 unless pendingDelta is set again in between.
                final float value = holder.pendingDelta;
                holder.pendingDelta = 0f;
                ((Function1) arg).invoke(value);
                return Unit.INSTANCE;
            }

            case 6:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 7:
                final PlacementReceiver receiver = (PlacementReceiver) _arg;
                final List<PlacedItem> list = (List<PlacedItem>) target;
                final PlacedItem ref = (PlacedItem) arg;
                // Every item except ref is placed in list order and ref is placed last: e.g. [a,
                // b, c] with ref b places a, c, b. ref is placed even if it is absent from the
                // list, and with ref null every item is placed once.
                final int size = list.size();

                for (int i = 0; i < size; ++i) {
                    PlacedItem item = list.get(i);
                    if (item != ref)
                        item.place(receiver);
                }

                if (ref != null)
                    ref.place(receiver);

                return Unit.INSTANCE;

            case 8:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 10:
                // The target is placed at 0, 0 with the LayerSpec's layer block; kind 11 does the
                // same with a GraphicsNode's block.
                PlacementReceiver.placeWithLayer((PlacementReceiver) _arg, (PlaceableItem) target, 0, 0, ((LayerSpec) arg).layerBlock, 4);
                return Unit.INSTANCE;

            case 11:
                PlacementReceiver.placeWithLayer((PlacementReceiver) _arg, (PlaceableItem) target, 0, 0, ((GraphicsNode) arg).layerBlock, 4);
                return Unit.INSTANCE;

            case 12: {
                final MotionEvent motionEvent = (MotionEvent) _arg;
                final TouchInterop interop = (TouchInterop) arg;
                TouchFilter this_ = (TouchFilter) target;
                // Only ACTION_DOWN sets the filter state from the callback's answer, 2 for true
                // and 3 for false. All other actions are forwarded and their result is ignored. A
                // missing callback goes to Checks.throwUninitialized.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    final Function1 onTouchEvent = interop.onTouchEvent;
                    if (onTouchEvent == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    this_.state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    final Function1 onTouchEvent = interop.onTouchEvent;
                    if (onTouchEvent == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }

                return Unit.INSTANCE;
            }

            case 13:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 14:
                removeCallback((Throwable) _arg);
                return Unit.INSTANCE;

            case 15:
                removeCallback((Throwable) _arg);
                return Unit.INSTANCE;

            case 16: {
                final ViewTreeOwners event = (ViewTreeOwners) _arg;
                ProviderCallback this_ = (ProviderCallback) target;
                // A disposed callback ignores events. Otherwise the content from arg is stored on
                // every event. The first event keeps the lifecycle and passes this_ to its a
                // method. Later events set the content on original straight away, but only when
                // the event's own lifecycle state is at least CREATED.
                if (!this_.disposed) {
                    final androidx.lifecycle.p0_2 lifecycle = event.lifecycleOwner.f();
                    final Function2 content = this_.content = (Function2) arg;
                    if (this_.lifecycle == null) {
                        this_.lifecycle = lifecycle;
                        lifecycle.a(this_);
                    } else {
                        if (lifecycle.f().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                            this_.original.setContent(ComposeHelpers.composableLambda(-2000640158, new ProviderScope(this_, content, 1), true));
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 17: {
                // The query comes from arg. A null or DefaultFamily family builds a typeface with
                // a null name, a NamedFamily builds one by its name, and any other family type
                // leaves outcome null and throws. Every built outcome is marked cacheable.
                final TypefaceQuery request = (TypefaceQuery) arg;
                final int style = request.style;
                final WeightSpec weight = request.weight;
                final FontFamilySpec family = request.family;
                TypefaceOutcome outcome = null;
                resolve:
                {
                    Typeface typeface;
                    if (family == null || family instanceof DefaultFamily) {
                        typeface = TypefaceFactory.create(null, weight, style);
                    } else {
                        if (!(family instanceof NamedFamily)) {
                            break resolve;
                        }
                        typeface = TypefaceFactory.create(((NamedFamily) family).name, weight, style);
                    }
                    outcome = new TypefaceOutcome(typeface, true);
                }
                if (outcome == null) {
                    throw new IllegalStateException("Could not load font");
                }

                return outcome;
            }

            case 18: {
                final FontResult finalResult = (FontResult) _arg;
                final FontHolder fontHolder = (FontHolder) target;
                TypefaceFactory lock = (TypefaceFactory) fontHolder.lock;
                final TypefaceQuery typefaceRequest2 = (TypefaceQuery) arg;
                // The cache update runs under the factory lock, so it cannot interleave with other
                // code holding that lock. A cacheable result replaces the entry for the query, and
                // a non-cacheable one removes any entry.
                synchronized (lock) {
                    if (((TypefaceOutcome) finalResult).cacheable) {
                        ((ResultCache) fontHolder.cache).put(typefaceRequest2, finalResult);
                    } else {
                        ((ResultCache) fontHolder.cache).remove(typefaceRequest2);
                    }

                    return Unit.INSTANCE;
                }
            }

            case 19: {
                ((androidx.compose.ui.node.a_2) target).X(((UiModifier) _arg).combine((UiModifier) arg));
                return Unit.INSTANCE;
            }

            case 20: {
                final NavOptionsSpec navOptions = (NavOptionsSpec) _arg;
                final NavOptionLambda animations = NavOptionLambda.ANIMATIONS;
                final AnimSpec animSpec = new AnimSpec();
                // Enter and exit start at -1 and take whatever NavOptionLambda.ANIMATIONS sets;
                // pop-enter and pop-exit are always -1.
                animSpec.enter = -1;
                animSpec.exit = -1;
                animations.invoke(animSpec);
                final int enter = animSpec.enter;
                final AnimOptions options = navOptions.animations;
                options.enter = enter;
                options.exit = animSpec.exit;
                options.popEnter = -1;
                options.popExit = -1;

                final Destination destination = (Destination) target;
                // Only graph destinations get pop-up settings. The loop walks the sequence from
                // g0_2.s, re-reading the back stack's last entry on each step. It stops without
                // change at the first item equal to the parent of that entry's destination.
                if (destination instanceof DestinationGraph) {
                    final Sequence hierarchy = androidx.lifecycle.g0_2.s(destination);
                    final NavigationController controller = (NavigationController) arg;
                    Iterator iterator = hierarchy.iterator();
                    Destination item;
                    Destination current;

                    // Pop up to the graph's start destination unless the current entry's parent is in the hierarchy
                    do {
                        // An exhausted sequence means no match. Pop-up then targets the id of the
                        // destination from g0_2.q on the controller's graph, and inclusive comes
                        // from NavOptionLambda.POP_UP; a null graph throws before either is set.
                        if (!iterator.hasNext()) {
                            final DestinationGraph graph = controller.graph;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            final int startDestinationId = androidx.lifecycle.g0_2.q(graph).id;
                            final NavOptionLambda returnPopUps = NavOptionLambda.POP_UP;
                            navOptions.popUpToId = startDestinationId;
                            PopUpSpec builder2 = new PopUpSpec();
                            returnPopUps.invoke(builder2);
                            navOptions.inclusive = builder2.inclusive;
                            break;
                        }

                        item = (Destination) iterator.next();
                        BackStackEntry lastBackStackEntry = controller.backStack.peekLast();
                        if (lastBackStackEntry != null) {
                            current = lastBackStackEntry.destination;
                        } else {
                            current = null;
                        }
                    } while (!Checks.equal(item, current != null ? current.parent : null));
                }

                return Unit.INSTANCE;
            }

            case 21:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 22:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 23:
                return createDisposableEffect((DisposableEffectScope) _arg);

            case 24:
                removeCallback((Throwable) _arg);
                return Unit.INSTANCE;

            default:
                removeCallback((Throwable) _arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the effect for kinds 6, 8, 13, 21, 22 and 23, the kinds invoke sends here, and returns
     * the handle used on disposal. Each Disposer carries a kind number and the objects that kind
     * passes in.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope _arg) {
        final DisposableEffectResult result;
        final int kind = this.kind;
        final Object target = this.target, arg = this.arg;

        switch (kind) {
            case 6: {
                final InsetsHolder this_ = (InsetsHolder) target;
                final View view = (View) arg;

                // The post-increment makes only the first user install the listener. With
                // accessCount 0, the listener is attached and the count becomes 1; a second caller
                // sees 1, raises it to 2 and only gets a Disposer. requestApplyInsets runs only if
                // the view is already attached.
                if (this_.accessCount++ == 0) {
                    final InsetsListener onAttachStateChangeListener = this_.listener;

                    ViewListenerCompat.setApplyInsetsListener(view, onAttachStateChangeListener);
                    if (view.isAttachedToWindow())
                        view.requestApplyInsets();

                    view.addOnAttachStateChangeListener(onAttachStateChangeListener);
                    ViewInsetsCompat.setAnimationCallback(view, onAttachStateChangeListener);
                }

                return new Disposer(this_, 4, view);
            }

            case 8: {
                final SaveableHolder this_ = (SaveableHolder) target;
                // The key in arg is removed from composedKeys when the effect starts, and the
                // returned Disposer gets the same holder and key.
                this_.composedKeys.remove(arg);

                return new Disposer(this_, 5, arg);
            }

            case 13: {
                final Context context = (Context) target;
                final ConfigurationCallbacks callbacks = (ConfigurationCallbacks) arg;

                // The callbacks are registered on the application context rather than the given
                // one, while the Disposer keeps the given context and the callbacks.
                context.getApplicationContext()
                        .registerComponentCallbacks(callbacks);

                return new Disposer(context, 6, callbacks);
            }

            case 21: {
                final NavigationController this_ = (HostController) target;
                final androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg;
                ownerCheck:
                {
                    // With the same owner, nothing is registered again. Otherwise the observer is
                    // passed through g to the old owner's lifecycle, when both exist. Then the
                    // owner field is replaced and the observer is passed through a to the new
                    // lifecycle.
                    if (Checks.equal(owner, this_.lifecycleOwner))
                        break ownerCheck;

                    final androidx.lifecycle.w_2 oldLifecycleOwner = this_.lifecycleOwner;
                    final LifecycleObserverLambda lifecycleObserver = this_.lifecycleObserver;

                    if (oldLifecycleOwner != null) {
                        final androidx.lifecycle.p0_2 oldLifecycle = oldLifecycleOwner.f();

                        if (oldLifecycle != null) {
                            oldLifecycle.g(lifecycleObserver);
                        }
                    }

                    this_.lifecycleOwner = owner;
                    final androidx.lifecycle.p0_2 lifecycle = owner.f();

                    lifecycle.a(lifecycleObserver);
                }

                return new NavDisposable();
            }

            case 22: {
                // Kind 22 only wraps its reference and nav entry state in a Disposer of kind 8.
                result = new Disposer((DisposableRef) target, 8, (NavEntryState) arg);
                break;
            }

            // Reached by kind 23 from invoke. A new kind 2 LifecycleObserverLambda wrapping the
            // observer is handed to the owner's lifecycle and also kept in the Disposer.
            default: {
                final EffectObserver observer = (EffectObserver) arg;
                final LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(2, observer);
                final androidx.lifecycle.w_2 this_ = (androidx.lifecycle.w_2) target;

                this_.f().a(lifecycleObserver);

                result = new Disposer(this_, 9, lifecycleObserver);
                break;
            }
        }

        return result;
    }

    /**
     * Both kinds draw the node's content first. Kind 0 then hands target to Failures.reject and
     * never returns normally. The other kind fills the target path with the brush in arg using
     * FillStyle.
     */
    public final void drawContent(DrawingScope _arg) {
        final int kind = this.kind;
        final Object target = this.target;

        switch (kind) {
            case 0: {
                final NodeDrawScope this_ = (NodeDrawScope) _arg;

                this_.drawContent();
                Failures.reject(target);
                throw null;
            }

            default: {
                final NodeDrawScope this_2 = (NodeDrawScope) _arg;

                this_2.drawContent();
                this_2.drawPath((PathShape) target, (BrushPaint) arg, 1f, FillStyle.INSTANCE, null, 3);

                break;
            }
        }
    }

    /**
     * Undoes a registration identified by target and arg. Kind 14 removes its callback under the
     * clock's lock. Any kind other than 3, 14, 15 and 24 instead completes the target
     * CompletionSink with arg.
     */
    public final void removeCallback(Throwable _arg) {
        final int kind = this.kind;
        final Object target = this.target, arg = this.arg;

        switch (kind) {
            case 3:
                ((RequestQueue) target).requests.remove((ViewRequest) arg);
                break;

            case 14: {
                final FrameClock clock = (FrameClock) target;
                final Choreographer.FrameCallback callback = (Choreographer.FrameCallback) arg;

                synchronized (clock.lock) {
                    clock.callbacks.remove(callback);
                }

                return;
            }

            case 15:
                ((ChoreographerHolder) target).choreographer.removeFrameCallback((Choreographer.FrameCallback) arg);
                break;

            case 24:
                ((HandlerDispatcher) target).handler.removeCallbacks(((Runnable) arg));
                break;

            default:
                ((CompletionSink) target).complete(arg);
                break;
        }
    }

    /**
     * Same placement as invoke's kinds 7 and 10, but every other kind, not only 11, is read as a
     * GraphicsNode layer block.
     */
    public final void placeChildren(PlacementReceiver _arg) {
        final int kind = this.kind;
        final Object target = this.target, arg = this.arg;

        switch (kind) {
            case 7:
                final PlacementReceiver receiver = _arg;
                final List<PlacedItem> list = (List<PlacedItem>) target;
                final PlacedItem ref = (PlacedItem) arg;
                final int size = list.size();

                for (int i = 0; i < size; ++i) {
                    PlacedItem item = list.get(i);
                    if (item != ref)
                        item.place(receiver);
                }

                if (ref != null)
                    ref.place(receiver);

                break;

            case 10:
                PlacementReceiver.placeWithLayer(_arg, (PlaceableItem) target, 0, 0, ((LayerSpec) arg).layerBlock, 4);
                break;

            default:
                PlacementReceiver.placeWithLayer(_arg, (PlaceableItem) target, 0, 0, ((GraphicsNode) arg).layerBlock, 4);
                break;
        }
    }
}
