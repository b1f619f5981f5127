package app.functions;

import contextmenu.MenuColorScheme;

import kotlin.Function;

/**
 * Eight arguments; MenuColorScheme comes fourth and an Integer comes last.
 */
public interface ActionEightArgs extends kotlin.jvm.functions.Function8<Object, String, Boolean, MenuColorScheme, Object, Object, Object, Integer, Object> {
    Object invoke(Object first, String second, Boolean third, MenuColorScheme menuColorScheme, Object fifth, Object sixth, Object seventh, Integer eighth);
}
