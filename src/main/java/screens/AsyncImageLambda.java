/*
 * Composable content for an async image scope that shows a centered box holding a circular
 * progress indicator; the image state is only null-checked and never read. It casts its four
 * parameters and skips all work when the changed flags and the composer allow it. Otherwise it
 * opens nested groups, creates or reuses a layout node, and writes the measure policy, composition
 * locals and key hash into that node. It then emits the indicator and closes every group it
 * opened, in reverse order.
 */
package screens;

import base.Failures;

import composelambda.ComposableLambda;

import image.ImageState;
import image.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;

import material.ProgressIndicators;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;

import util.Checks;

public final class AsyncImageLambda extends Lambda implements Function4
{
    /**
     * Holds no state, so one shared instance is reused everywhere; arity 4 matches Function4.
     */
    public static final AsyncImageLambda instance = new AsyncImageLambda(4);

    public AsyncImageLambda(int arity)
    {
       super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p1;
        ImageState state = (ImageState) p2;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Checks.checkNotNullParameter("$this$SubcomposeAsyncImage", $this$SubcomposeAsyncImage);
        Checks.checkNotNullParameter("it", state);
        ComposerImpl skippingComposer;
        // Skipping needs both conditions: changed = 128 gives 128 & 641 = 128, so the body is
        // skipped if the composer is skipping, while changed = 129 gives 129 and the body runs.
        // The cast to ComposerImpl is only reached when the first test passes.
        if ((changed & 641) == 128 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.CENTER;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each start call in this branch is paired with one of the end calls at the bottom;
            // dropping either side of a pair unbalances the composer's group stack.
            composerImpl.startReplaceableGroup(733328855);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The centering measure policy is remembered through the composer, so recompositions
            // with the same alignment reuse it.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            // Emitting a node requires this applier type; otherwise invalidApplier is called and
            // the throw stops the method.
            if (!(composerImpl.applier instanceof Applier)) {
                Failures.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a fresh node comes from the factory; on later passes the
            // existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdater keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is remembered and pushed to the node only when inserting or when it
            // differs from the stored value, so an unchanged hash triggers no node update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash);
                composerImpl.apply(keyHash, keyHashSetter);
            }

            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // Closes innermost first: the indicator's group, then the node opened by
            // startReusableNode (end(true)), then the two replaceable groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        return Unit.INSTANCE;
    }
}
