package app.ui.compose;

import kotlin.Unit;
import holders.Subscription;
import lambdas.ValueRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The block a node runs under observeReads. Kind 0 reads the subscription the node sees
 * (Subscription.KEY) into ref.
 */
public final class ObserverLambda extends Lambda implements Function0 {
    public final ValueRef ref;
    public final int kind;
    public final LifecycleEffectNode node;

    public ObserverLambda(ValueRef ref, int kind, LifecycleEffectNode node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ref.value = node.current(Subscription.KEY);
        return Unit.INSTANCE;
    }
}
