package app.dispatch4;

import app.functions.ActionNoArg;

import app.options.DispatchOptions;

/**
 * The owner that the second action merged into widget.slider.AnimatedResetAction hands its four
 * captured values to, unchanged.
 */
public interface HomeDataSource {
    void dispatch(ActionNoArg onFinished, DispatchState state, long duration, DispatchOptions options);
}
