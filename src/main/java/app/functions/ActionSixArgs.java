/*
 * Six-argument callback typed Long, Long, String, String, Object, Integer and returning Object,
 * redeclaring Function6's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionSixArgs extends kotlin.jvm.functions.Function6<Long, Long, String, String, Object, Integer, Object> {
    Object invoke(Long first, Long second, String third, String fourth, Object fifth, Integer sixth);
}
