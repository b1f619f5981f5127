package app.util;

import analytics.config.HomeUseCase;

public abstract class Defaults {

    public static final HomeUseCase defaultValue = new HomeUseCase(18);
}
