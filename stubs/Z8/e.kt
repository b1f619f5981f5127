package Z8

import kotlinx.coroutines.channels.Channel

/**
 * Join type: kotlinx.coroutines.channels.Channel under its obfuscated name Z8.e (its send side is
 * Z8.i). channel(capacity) makes one over a real Channel, as P8.a.a does.
 */
interface e<E> : Channel<E>, i<E>

private class ChannelJoin<E>(channel: Channel<E>) : e<E>, Channel<E> by channel

fun <E> channel(capacity: Int): e<E> = ChannelJoin(Channel(capacity))
