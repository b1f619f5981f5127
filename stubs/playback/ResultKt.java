package playback;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * Another name of m6.j_2.u: the URL a player layout plays, which the progress report saves with
 * the position and duration.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static String describe(PlayerLayout layout) {
        return m6.j_2.u(layout);
    }
}
