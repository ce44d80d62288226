/*
 * Captures the arguments of one playerView call, so the composition can call it again later with a
 * fresh composer and the same modifier, index, player state and flags.
 */
package screens;

import composables.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import player.PlayerState;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class ComposableCallLambda extends Lambda implements Function2
{
    public final Modifier modifier;
    public final int index;
    public final PlayerState state;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallLambda(Modifier modifier, int i, PlayerState state, int changed, int defaultFlags)
    {
        super(2);

        this.modifier = modifier;
        this.index = i;
        this.state = state;

        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed flags are ORed with 1 before updateChangedFlags; for example, 6
        // becomes 7. defaultFlags pass through unchanged.
        HomeScreens.playerView(this.modifier, this.index, this.state, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
