/*
 * Holds at most one Subscription, taken from reads observed on attach. An ObserverLambda fills a
 * Ref during NodeUtils.observeReads; if the attached field is true, the old subscription is
 * released and the new one is acquired and stored. Detach releases and clears it.
 */
package app.ui.compose;

import holders.Subscription;
import kotlin.jvm.internal.Ref;
import modifier.ModifierNode;
import node.NodeUtils;
import node.ObserverNode;
import node.ResettableNode;

public final class LifecycleEffectNode extends ModifierNode implements ObserverNode, ResettableNode {
    public boolean attached;
    public Subscription subscription;

    @Override
    public final void onAttach() {
        Ref.ObjectRef onEvent = new Ref.ObjectRef();
        NodeUtils.observeReads(this, new ObserverLambda(onEvent, 0, this));

        Subscription subscription = (Subscription) onEvent.element;
        // When attached is false, the captured subscription is neither acquired nor stored.
        if (this.attached) {
            if (this.subscription != null) {
                this.subscription.release();
            }
            if (subscription != null) {
                subscription.acquire();
            } else {
                subscription = null;
            }
            this.subscription = subscription;
        }
    }

    @Override
    public final void onDetach() {
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.release();
        }
        // Cleared so that a repeated detach does not release the subscription again.
        this.subscription = null;
    }
}
