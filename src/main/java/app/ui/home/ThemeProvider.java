/*
 * Returns a long or a LayoutCoordsHolder for a given ChannelFlowMapper, and a NavigateLambda from
 * shapes().
 */
package app.ui.home;

import geometry.LayoutCoordsHolder;

import layout.ChannelFlowMapper;

import navigation.NavigateLambda;

public interface ThemeProvider {
    long colorOf(ChannelFlowMapper cfp);

    NavigateLambda shapes();

    LayoutCoordsHolder typographyOf(ChannelFlowMapper cfp);
}
