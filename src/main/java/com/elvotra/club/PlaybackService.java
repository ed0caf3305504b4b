/*
 * Media service that builds a single player in onCreate and exposes it to controllers through one
 * session object. The player gets fixed buffer limits and audio attributes, an error listener, and
 * a MetadataForwardingPlayer wrapper that the session is built around. onGetSession hands that
 * session out. onDestroy clears pending main-thread callbacks, unregisters and releases the
 * session, then nulls it. onTaskRemoved stops the service when no session exists or nothing is
 * playing.
 */
package com.elvotra.club;

import A3.b0_2;

import C1.I;
import C1.l_2;
import C1.p_2;
import C1.q_2;

import D2.A0_2;
import D2.W0;
import D2.y0_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.MetadataForwardingPlayer;
import app.ui.PlaybackErrorListener;
import playback.PlaybackServiceCompanion;

import v1.V_2;

import y4.j_2;

public final class PlaybackService extends W0 {
    public static final PlaybackServiceCompanion Companion = new PlaybackServiceCompanion();
    public static final int MAX_RETRIES = 3;
    private A0_2 session;
    public int retries;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        // Buffer sizes in milliseconds, validated against each other before use.
        l_2.a(2500, 0, "bufferForPlaybackMs", "0");
        l_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        l_2.a(20000, 2500, "minBufferMs", "bufferForPlaybackMs");
        l_2.a(20000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        l_2.a(60000, 20000, "maxBufferMs", "minBufferMs");
        Q1.f_2 allocator = new Q1.f_2();
        // 20000 and 60000 must stay equal to the minBufferMs and maxBufferMs values checked above.
        l_2 loadControl = new l_2(allocator, 20000, 60000);
        q_2 builder = new q_2(this);
        // Each setter is preceded by a check on !builder.x, and builder.x is set last, so any new
        // builder setting must come before that final assignment.
        y1.a_2.h(!builder.x);
        builder.f = new p_2(0, loadControl);
        v1.d_2 audioAttributes = new v1.d_2(2, 0, 1, 1, 0);
        y1.a_2.h(!builder.x);
        builder.j = audioAttributes;
        builder.k = true;
        y1.a_2.h(!builder.x);
        builder.m = true;
        y1.a_2.h(!builder.x);
        builder.l = 2;
        y1.a_2.h(!builder.x);
        builder.x = true;
        int sdkInt = y1.u_2.a;
        I player = new I(builder);
        PlaybackErrorListener playbackErrorListener = new PlaybackErrorListener(this, player);
        // The listener is attached to the inner player, so it sees that player's events whichever
        // wrapper controllers use.
        player.w.a(playbackErrorListener);
        MetadataForwardingPlayer forwardingPlayer = new MetadataForwardingPlayer(4, player);
        A.e_2 commands = new A.e_2(4);
        y1.a_2.c(player.R0());
        Bundle bundle = new Bundle();
        Bundle extras = new Bundle();
        A3.G_2 defaultList = A3.I.l;
        b0_2 emptyList = b0_2.o;
        a3.c_2 bitmapLoader = new a3.c_2(new A1.k_2(this));
        // The session is built around the forwarding wrapper, so controllers receive the wrapper
        // rather than the bare player.
        this.session = new A0_2(this, forwardingPlayer, emptyList, emptyList, emptyList, commands, bundle, extras, bitmapLoader);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing queued on the main
        // looper runs after teardown.
        this.handler.removeCallbacksAndMessages(null);
        A0_2 session = this.session;
        if (session != null) {
            session.a().a();
            try {
                // Removal from the shared A0_2.c map is guarded by the A0_2.b lock. Any exception
                // from this teardown is swallowed, so super.onDestroy still runs.
                synchronized (A0_2.b) {
                    A0_2.c.remove(session.a.i);
                }
                session.a.q();
            } catch (Exception ignored) {
            }
        }
        // After this, onGetSession returns null and onTaskRemoved always stops the service.
        this.session = null;
        super.onDestroy();
    }

    @Override
    public A0_2 onGetSession(y0_2 controllerInfo) {
        j_2.e(controllerInfo, "controllerInfo");
        // Returns null before onCreate has run or after onDestroy.
        return this.session;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        A0_2 session = this.session;
        // With no session, player stays null and the condition below stops the service.
        V_2 player = session != null ? session.a() : null;
        // Keep running only while something is actually playing.
        if (player == null || !player.D() || player.S0() == 0) {
            stopSelf();
        }
    }
}
