package app.ui.container;

/** Compose stand-in: a renamed name of the focus manager (s0.m_2); ContainerImpl is the one kind there is. */
public interface Container extends s0.m_2 {
}
