/*
 * Forwards each player state change to the view model by writing the new integer into its
 * playerState holder.
 */
package screens;

import bd.com.albin.media.ui.screens.MediaPlayerViewModel;

import player.PlayerListener;

public final class MediaPlayerCallback implements PlayerListener
{
    public final MediaPlayerViewModel viewModel;

    public MediaPlayerCallback(MediaPlayerViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(int value) {
        this.viewModel.playerState.setIntValue(value);
    }
}
