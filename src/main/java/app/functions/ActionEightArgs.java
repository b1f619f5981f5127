package app.functions;

import contextmenu.MenuColorScheme;

import kotlin.Function;

/**
 * Eight arguments; MenuColorScheme comes fourth and an Integer comes last.
 */
public interface ActionEightArgs extends Function {
    Object invoke(Object first, String second, Boolean third, MenuColorScheme menuColorScheme, Object fifth, Object sixth, Object seventh, Integer eighth);
}
