/*
 * Interface that only exposes two constants: the HomeViewModelState singleton as Companion, and a
 * NavigateLambda built with 21 as defaultFormat.
 */
package net.jalvovia.form;

import app.video.render.NavigateLambda;

public interface ChannelFormatHolder {
    public static final HomeViewModelState Companion = HomeViewModelState.INSTANCE;
    public static final NavigateLambda defaultFormat = new NavigateLambda(21);

}
