package screens;

/**
 * The screens whose page views are tracked (HomeScreenComponents.TrackPageView).
 */
public enum PageViewScreen {
    Home
}
