package app.lazy.list;

import app.functions.ActionOneArg;

import com.jalvetro.app.bean.Episode;

/**
 * The remembered click of an episode number tile (kind 20): calls the callback with the tile's
 * episode.
 */
public final class EpisodeClickAction implements M8.a {
    public final int kind;
    public final ActionOneArg callback;
    public final Episode episode;

    public EpisodeClickAction(ActionOneArg callback, Episode episode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.episode);
        return kotlin.Unit.INSTANCE;
    }
}
