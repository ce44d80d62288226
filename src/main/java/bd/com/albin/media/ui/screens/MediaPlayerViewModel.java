/*
 * Plays a single URL taken from saved state on the injected player, casting it to f0_2 to reach
 * its internals. The constructor decodes the URL and wraps it in one h0_2 item. It then replaces
 * the player's whole playlist by emptying the holder list and rebuilding the shuffle order, adding
 * the new holder, building a fresh timeline and sending the new list to the internal player.
 * onCleared hands the same listener to H and then releases the player's parts one by one.
 */
package bd.com.albin.media.ui.screens;

import a3.j0_2;
import a3.s_2;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b0.r1_2;

import c.d_2;

import e3.b1_2;
import e3.d1_2;
import e3.e_2;
import e3.f0_2;
import e3.g0_2;
import e3.h1_2;
import e3.i0_2;

import f1.w1_2;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import m3.p_2;

import screens.MediaPlayerCallback;

import kotlin.text.Charsets;

import n3.c_2;

import q7.m_2;

import x2.b0_2;
import x2.c0_2;
import x2.c1_2;
import x2.d0_2;
import x2.g_2;
import x2.h0_2;
import x2.k0_2;
import x2.w_2;
import x2.x0_2;
import x2.y_2;
import x2.z_2;

/**
 * A class that manages the playback of media content.
 */
public final class MediaPlayerViewModel extends ViewModel {
    /**
     * Every use casts this to f0_2, so any other x0_2 implementation fails with
     * ClassCastException.
     */
    public final x0_2 player;
    public final r1_2 playerState;
    /**
     * One instance serves the object's whole lifetime, so the callback registered in the
     * constructor is the same one passed to H in onCleared.
     */
    public final MediaPlayerCallback listener;

    public MediaPlayerViewModel(
            final SavedStateHandle savedStateHandle,
            final x0_2 mediaPlayer
    ) {
        super();
        this.player = mediaPlayer;
        this.playerState = new r1_2(1);
        this.listener = new MediaPlayerCallback(this);

        final Object urlArg = savedStateHandle.get("url");

        // A missing url argument aborts construction, and a non-String value would fail at the
        // cast below.
        if (urlArg == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // The URL arrives Base64 (URL-safe) encoded.
        final String encodedUrl = (String) urlArg;
        // The URL-safe decoder throws IllegalArgumentException on characters outside its alphabet,
        // such as '+' or '/'. The decoded bytes are then read as UTF-8.
        final byte[] bytes = Base64.getUrlDecoder().decode(encodedUrl);
        final String url = new String(bytes, Charsets.UTF_8);

        // Build the media item for the decoded URL.
        w_2 prevBuilder = new w_2();
        w1_2 prevDrmConfiguration = new w1_2();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitleConfigurations = ImmutableList.of();
        d0_2 mediaMetadata = d0_2.p;

        Uri parsedUri = Uri.parse(url);
        l2.h0_2.L((Uri) prevDrmConfiguration.e == null || (UUID) prevDrmConfiguration.d != null);
        final c0_2 localConfiguration;
        if (parsedUri != null) {
            localConfiguration =
                    new c0_2(
                            parsedUri,
                            null,
                            (UUID) prevDrmConfiguration.d != null
                                    ? new z_2(prevDrmConfiguration)
                                    : null,
                            null,
                            streamKeys,
                            null,
                            subtitleConfigurations,
                            null,
                            -9223372036854775807L);
        } else {
            localConfiguration = null;
        }

        final h0_2 mediaItem =
                new h0_2(
                        "",
                        new y_2(prevBuilder),
                        localConfiguration,
                        new b0_2(
                                -9223372036854775807L,
                                -9223372036854775807L,
                                -9223372036854775807L,
                                -3.4028235E38f,
                                -3.4028235E38f),
                        k0_2.U,
                        mediaMetadata);

        g_2 basePlayer = (g_2) mediaPlayer;
        ImmutableList mediaItems = ImmutableList.of(mediaItem);
        f0_2 playerImpl = (f0_2) basePlayer;
        playerImpl.U();
        ArrayList mediaSources = new ArrayList<>();
        // Each item becomes one source through playerImpl.q.a. With the single item here,
        // mediaSources holds exactly one entry.
        for (int i = 0; i < mediaItems.size(); i++) {
            h0_2 item = (h0_2) mediaItems.get(i);
            mediaSources.add(playerImpl.q.a(item));
        }
        playerImpl.U();
        playerImpl.w(playerImpl.g0);
        playerImpl.s();
        playerImpl.G++;
        // Remove all current playlist entries and drop them from the shuffle order.
        ArrayList holders = playerImpl.o;
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            k3.x0_2 oldShuffleOrder = playerImpl.L;
            int[] shuffled = oldShuffleOrder.b;
            int[] newShuffled = new int[shuffled.length - size];
            int removedCount = 0;
            // Shuffle values below size point at removed holders and are skipped. Values at or
            // above size are shifted down by size and moved left by the count skipped so far, and
            // negative values are copied unchanged. For example, with size 2 and {2, 0, 3, 1}, the
            // 0 and 1 are dropped, 2 becomes 0 and 3 becomes 1, giving {0, 1}.
            for (int index = 0; index < shuffled.length; index++) {
                int value = shuffled[index];
                if (value >= 0 && value < size) {
                    removedCount++;
                } else {
                    int target = index - removedCount;
                    if (value >= 0) {
                        value -= size;
                    }
                    newShuffled[target] = value;
                }
            }
            // The new order's Random is seeded from the old one, so later shuffles stay
            // reproducible from the original seed.
            playerImpl.L = new k3.x0_2(newShuffled, new Random(oldShuffleOrder.a.nextLong()));
        }
        // Add the new media sources to the playlist.
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            b1_2 holder = new b1_2((k3.a_2) mediaSources.get(i), playerImpl.p);
            newHolders.add(holder);
            holders.add(i, new e3.d0_2(holder.b, holder.a));
        }
        playerImpl.L = playerImpl.L.a(newHolders.size());
        h1_2 timeline = new h1_2(holders, playerImpl.L);
        boolean isTimelineEmpty = timeline.r();
        int windowCount = timeline.s;
        if (!isTimelineEmpty && -1 >= windowCount) {
            throw new m_2();
        }
        int firstWindowIndex = timeline.a(playerImpl.F);
        d1_2 playbackInfo = playerImpl.D(playerImpl.g0, timeline,
                playerImpl.E(timeline, firstWindowIndex, -9223372036854775807L));
        int playbackState = playbackInfo.e;
        // The base state is kept when no window was chosen (-1) or when the state is already 1.
        // Otherwise it becomes 2 if the timeline is non-empty and the index is in range, else 4.
        // For example, one item with index 0 and windowCount 1 gives 2.
        if (firstWindowIndex != -1 && playbackState != 1) {
            if (!timeline.r() && firstWindowIndex < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        d1_2 newPlaybackInfo = playbackInfo.g(playbackState);
        long startPosition = j0_2.F(-9223372036854775807L);
        k3.x0_2 shuffleOrder = playerImpl.L;
        // The new holders, shuffle order, start index and position go to the internal player as
        // message 17 through k.t and are sent by b().
        playerImpl.k.t.a(17, new i0_2(newHolders, shuffleOrder, firstWindowIndex, startPosition)).b();
        // The fourth argument is true only when b.a differs between the old and new playback info
        // and g0.a.r() is false.
        playerImpl.R(newPlaybackInfo, 0, 1,
                !playerImpl.g0.b.a.equals(newPlaybackInfo.b.a) && !playerImpl.g0.a.r(), 4,
                playerImpl.t(newPlaybackInfo), -1, false);

        ((f0_2) player).L(true);
        MediaPlayerCallback callback = this.listener;
        f0_2 listenerTarget = (f0_2) player;
        // The listener is registered on playerImpl.l, and onCleared passes this same instance to
        // H.
        listenerTarget.l.a(callback);
        ((f0_2) player).G();
    }

    @Override
    public final void onCleared() {
        x0_2 currentPlayer = player;
        MediaPlayerCallback callback = this.listener;
        ((f0_2) currentPlayer).H(callback);

        // Release the player and everything it holds.
        f0_2 playerImpl = (f0_2) player;
        StringBuilder builder = new StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(playerImpl)))
                .append(" [AndroidXMedia3/1.2.1] [").append(j0_2.e).append("] [");
        String modules;
        synchronized (x2.i0_2.class) {
            modules = x2.i0_2.b;
        }
        s_2.f("ExoPlayerImpl", builder.append(modules).append("]").toString());
        playerImpl.U();
        int sdkInt = j0_2.a;
        // The AudioTrack held in O is released and cleared only below SDK 21.
        if (sdkInt < 21) {
            AudioTrack track = playerImpl.O;
            if (track != null) {
                track.release();
                playerImpl.O = null;
            }
        }
        playerImpl.z.c();
        playerImpl.B.f(false);
        playerImpl.C.f(false);
        e_2 audioFocusManager = playerImpl.A;
        audioFocusManager.c = null;
        audioFocusManager.a();
        e3.m0_2 internalPlayer = playerImpl.k;
        // Labeled block: when K is already true or the internal thread has died, break skips both
        // the message 7 request and the fallback event.
        release: {
            boolean released;
            synchronized (internalPlayer) {
                if (internalPlayer.K || !internalPlayer.v.getThread().isAlive()) {
                    break release;
                }
                internalPlayer.t.d(7);
                internalPlayer.f0(new g0_2(0, internalPlayer), internalPlayer.G);
                released = internalPlayer.K;
            }
            // If K is still false after the request, event 10 carrying c1_2(12) is passed to l
            // before l.d() runs.
            if (!released) {
                playerImpl.l.e(10, new c1_2(12));
            }
        }
        playerImpl.l.d();
        playerImpl.i.a.removeCallbacksAndMessages(null);
        c_2 bandwidthMeter = playerImpl.t;
        f3.a_2 analyticsCollector = playerImpl.r;
        ((n3.g_2) bandwidthMeter).b.D(analyticsCollector);
        d1_2 playbackInfo = playerImpl.g0;
        // When o is set, the info is first replaced by a(). After that the state is set to 1, b is
        // reapplied, p takes r's value and q is zeroed.
        if (playbackInfo.o) {
            playerImpl.g0 = playbackInfo.a();
        }
        d1_2 idleInfo = playerImpl.g0.g(1);
        playerImpl.g0 = idleInfo;
        d1_2 resetInfo = idleInfo.b(idleInfo.b);
        playerImpl.g0 = resetInfo;
        resetInfo.p = resetInfo.r;
        playerImpl.g0.q = 0L;
        f3.y_2 collector = (f3.y_2) playerImpl.r;
        a3.f0_2 collectorHandler = collector.h;
        l2.h0_2.M(collectorHandler);
        collectorHandler.c(new d_2(9, collector));
        p_2 trackSelector = playerImpl.h;
        synchronized (trackSelector.c) {
            // Spatializer exists only from API 32, so this removal is skipped on older devices. It
            // also runs only when both the listener and the handler are set, and it clears both so
            // a second pass does nothing.
            if (sdkInt >= 32) {
                b0.d1_2 spatializerHolder = trackSelector.h;
                if (spatializerHolder != null) {
                    Object stateListener = spatializerHolder.e;
                    if ((Spatializer.OnSpatializerStateChangedListener) stateListener != null
                            && (Handler) spatializerHolder.d != null) {
                        ((Spatializer) spatializerHolder.c)
                                .removeOnSpatializerStateChangedListener(
                                        (Spatializer.OnSpatializerStateChangedListener) stateListener);
                        ((Handler) spatializerHolder.d).removeCallbacksAndMessages(null);
                        spatializerHolder.d = null;
                        spatializerHolder.e = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        playerImpl.I();
        Surface surface = playerImpl.Q;
        if (surface != null) {
            surface.release();
            playerImpl.Q = null;
        }
        playerImpl.b0 = z2.c_2.o;
    }
}
