package app.renderer;

import app.flow.ChannelFlowMapper;

/** Stand-in for a library's renderer host: handle takes a message posted to it. */
public interface RendererHost {
    void handle(ChannelFlowMapper message);
}
