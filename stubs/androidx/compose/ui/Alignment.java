package androidx.compose.ui;

/**
 * Compose stand-in: Alignment. No layout is done here, so an alignment is only data (its bias);
 * n0.d_2 is its obfuscated name, n0.b_2 holds the companion's values under obfuscated names.
 */
public interface Alignment extends n0.d_2, ui.BoxAlignment, app.ui.AlignmentValue, app.modifier.AlignmentValue, ui.BoxAlign {
    interface Horizontal extends n0.c_2, ui.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, ui.HorizontalAlign {}

    interface Vertical extends ui.VerticalAlignment, app.ui.modifier.VerticalAlignment, ui.VerticalAlign, app.ui.VerticalAlignment {}

    BiasAlignment TopStart = new n0.i(-1f, -1f);
    BiasAlignment TopCenter = new n0.i(0f, -1f);
    BiasAlignment TopEnd = new n0.i(1f, -1f);
    BiasAlignment CenterStart = new n0.i(-1f, 0f);
    BiasAlignment Center = new n0.i(0f, 0f);
    BiasAlignment CenterEnd = new n0.i(1f, 0f);
    BiasAlignment BottomStart = new n0.i(-1f, 1f);
    BiasAlignment BottomCenter = new n0.i(0f, 1f);
    BiasAlignment BottomEnd = new n0.i(1f, 1f);
    BiasAlignment.Vertical Top = new n0.h_2(-1f);
    BiasAlignment.Vertical CenterVertically = new n0.h_2(0f);
    BiasAlignment.Vertical Bottom = new n0.h_2(1f);
    BiasAlignment.Horizontal Start = new n0.g_2(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new n0.g_2(0f);
    BiasAlignment.Horizontal End = new n0.g_2(1f);
}
