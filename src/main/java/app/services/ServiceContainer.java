/*
 * Holds an executor, a SelectLambda, a PlayerState, a NavigateLambda and the Settings. Each is
 * stored in a final field set once in the constructor and read directly by callers. It implements
 * ActionLambda without overriding anything here.
 */
package app.services;

import app.cast.CastHelper;

import app.select.SelectLambda;

import app.player.PlayerState;

import app.navigation.NavigateLambda;

import app.settings.Settings;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceContainer implements ActionLambda {
    /**
     * Static, so one logger is shared by every instance. It is named after CastHelper rather than
     * this class, so its output appears under that name.
     */
    public static final Logger logger = Logger.getLogger(CastHelper.class.getName());

    public final Executor executor;
    public final SelectLambda storage;
    public final PlayerState network;
    public final NavigateLambda cache;
    public final Settings settings;

    public ServiceContainer(Executor executor, SelectLambda storage, PlayerState network, NavigateLambda cache, Settings settings) {
        this.executor = executor;
        this.storage = storage;
        this.network = network;
        this.cache = cache;
        this.settings = settings;
    }
}
