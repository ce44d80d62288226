package app.ui.compose;

import holders.Subscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The block a node runs under observeReads. Kind 0 reads the subscription the node sees
 * (Subscription.KEY) into ref.
 */
public final class ObserverLambda extends Lambda implements Function0 {
    public final Ref.ObjectRef ref;
    public final int kind;
    public final LifecycleEffectNode node;

    public ObserverLambda(Ref.ObjectRef ref, int kind, LifecycleEffectNode node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ref.element = node.current(Subscription.KEY);
        return Unit.INSTANCE;
    }
}
