/*
 * Seven-argument callback taking a Boolean, two Integers, an Object, an ActionNoArg callback, the
 * Compose Composer and a trailing Integer, returning Object.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import kotlin.Function;

public interface ActionSevenArgs extends kotlin.jvm.functions.Function7<Boolean, Integer, Integer, Object, ActionNoArg, Composer, Integer, Object> {
    Object invoke(Boolean first, Integer second, Integer third, Object fourth, ActionNoArg fifth, Composer composer, Integer seventh);
}
