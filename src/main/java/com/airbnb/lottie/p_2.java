package com.airbnb.lottie;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import lib.kalu.mediaplayer.PlayerView;

import player.PlayerControls;

/**
 * The app's own runnables that R8 merged into one class in Lottie's package; the int picks the
 * work: 13 pauses the player of the no-wifi warning (posted a second after the warning shows),
 * 18 starts Firebase for the application (the "firebaseInit" thread).
 */
public final class p_2 implements Runnable {
    public final int a;
    public final Object b;

    public p_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 13: {
                PlayerView playerView = ((PlayerControls) this.b).getPlayerView();
                if (playerView != null) {
                    playerView.pause();
                }
                return;
            }
            case 18:
                FirebaseApp.initializeApp((Context) this.b);
                return;
            default:
                throw new IllegalArgumentException("unknown runnable " + this.a);
        }
    }
}
