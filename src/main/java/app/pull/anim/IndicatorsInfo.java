/*
 * Wraps an int array as a value object; hashCode and toString work on the array's elements, so
 * holders over equal contents hash and print alike.
 */
package app.pull.anim;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class IndicatorsInfo {

    public final int[] data;

    public IndicatorsInfo(int[] data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IndicatorsInfo) && Intrinsics.areEqual(this.data, ((IndicatorsInfo) obj).data);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public final String toString() {
        return "IndicatorsInfo(data=" + Arrays.toString(this.data) + ")";
    }
}
