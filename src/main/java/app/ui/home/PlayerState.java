package app.ui.home;

import androidx.compose.runtime.k_2;

import app.functions.ActionNoArg;

/**
 * The content a positioned box shows over its body (HomeContentLambda kind 0): display composes it,
 * handed a callback that gives the box's current layout coordinates.
 */
public interface PlayerState {
    void display(ActionNoArg coordinates, k_2 composer, int changed);
}
