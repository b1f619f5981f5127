package app.functions;

import contextmenu.ContextMenuColors;

import kotlin.Function;

/**
 * Eight arguments; ContextMenuColors comes fourth and an Integer comes last.
 */
public interface ActionEightArgs extends kotlin.jvm.functions.Function8<Object, String, Boolean, ContextMenuColors, Object, Object, Object, Integer, Object> {
    Object invoke(Object first, String second, Boolean third, ContextMenuColors menuColorScheme, Object fifth, Object sixth, Object seventh, Integer eighth);
}
