/*
 * One Function3 class serves three composable bodies, chosen by switchId: 0 renders the retry
 * label inside a button scope, and 1 and 2 render a spacer item in a lazy list. invoke casts the
 * arguments for the chosen variant and sends the list cases to renderItem, which repeats the
 * switch. Every body skips composition when the changed flags and the composer allow it.
 */
package screens;

import bd.com.albin.media.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import lazylist.LazyItemScope;

import material.Texts;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;

import util.Checks;

public final class HomeLambda extends Lambda implements Function3
{
    public static final HomeLambda RetryButton = new HomeLambda(0);

    public static final HomeLambda SpacerItem = new HomeLambda(1);

    public static final HomeLambda SpacerItemBottom = new HomeLambda(2);

    /**
     * Any value other than 0 and 1 falls to the default branch, in both invoke and renderItem.
     */
    public final int switchId;

    public HomeLambda(int switchVal)
    {
        super(3);
        this.switchId = switchVal;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        final Unit unit = Unit.INSTANCE;
        switch (switchId)
        {
            case 0:
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$Button", $this$Button);
                ComposerImpl composerImpl;
                // changed = 16 gives 16 & 81 = 16, so the label is skipped if the composer is
                // skipping; changed = 17 gives 17 and the label is composed.
                if ((($changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping())) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                } else {
                    // The label text comes from string resources; only the text and the composer
                    // are real arguments, and every other parameter is null or zero.
                    Texts.text(ComposeHelpers.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                // Both list variants take the same call; renderItem tells them apart.
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * ComposerImpl is cast only when the masked flags equal 16, so the skipping query never runs
     * otherwise.
     */
    public final void renderItem(LazyItemScope $this$item, Composer composer, int it) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (switchId)
        {
            case 1:
                Checks.checkNotNullParameter("$this$item", $this$item);
                if ((it & 81) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both branches emit the same content from the empty modifier; the two variants
                // differ only in the wrapper key they get in HomeComposables.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 0), composer, 6);
                return;
            default:
                Checks.checkNotNullParameter("$this$item", $this$item);
                if ((it & 81) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 0), composer, 6);
                return;
        }
    }
}
