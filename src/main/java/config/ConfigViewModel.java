package config;

import androidx.lifecycle.ViewModel;

/** The config route's view model (ComposableContent hands it to the config screen; no members are read). */
public final class ConfigViewModel extends ViewModel {
}
