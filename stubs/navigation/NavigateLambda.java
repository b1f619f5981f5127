package navigation;

/** Compose stand-in: the holder app.ui.home.ThemeProvider.shapes() hands out under this renamed name; no member of it is called. */
public interface NavigateLambda {
}
