/*
 * Shared HomeUseCase default, created once when this class loads.
 */
package app.util;

import config.HomeUseCase;

public abstract class Defaults {

    public static final HomeUseCase defaultValue = new HomeUseCase(18);
}
