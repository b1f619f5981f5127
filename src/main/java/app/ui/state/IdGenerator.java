/*
 * A no-argument Kotlin function with three shared instances. UUID_GENERATOR returns a new random
 * UUID string on each call; NULL_GENERATOR and OTHER_GENERATOR return null.
 */
package app.ui.state;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdGenerator extends Lambda implements Function0 {
    public static final IdGenerator UUID_GENERATOR = new IdGenerator(0, 0);

    public static final IdGenerator NULL_GENERATOR = new IdGenerator(0, 1);

    public static final IdGenerator OTHER_GENERATOR = new IdGenerator(0, 2);

    // Selects what invoke() produces: 0 yields a random UUID string, anything else null.
    public final int mode;

    public IdGenerator(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each call produces a different value, so a caller that needs a stable id must
                // keep the first result.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
