package tabs;

/** The main screen's tabs (the page a screen was opened from). */
public enum MainTab {
    Home
}
