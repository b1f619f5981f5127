package layout;

/** Compose stand-in: another name of LayoutCoordinates (L0.A_2), as app.ui.home.ThemeProvider's lookups take it. */
public interface ChannelFlowMapper extends L0.A_2 {
}
