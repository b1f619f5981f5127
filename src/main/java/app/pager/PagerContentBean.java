/*
 * Immutable value holding a page's index, key, modifier, scope and content function, with
 * equality, hashing and text form built from all five fields. Two beans are equal only when every
 * field matches, and hashCode folds the same five fields, so equal beans hash alike.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;

public final class PagerContentBean {
    public final int index;
    public final Object key;
    public final n0.s_2 modifier;
    public final SlotPosition scope;
    public final h0.e function;

    public PagerContentBean(int index, Object key, n0.s_2 modifier, SlotPosition scope, h0.e function) {
        // Only key and modifier are null-checked here; scope and function are dereferenced by
        // equals and hashCode, so a null in either makes those calls throw NullPointerException.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(modifier, "paramModifier");
        this.index = index;
        this.key = key;
        this.modifier = modifier;
        this.scope = scope;
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerContentBean that)) {
            return false;
        }
        if (this.index == that.index && Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.modifier, that.modifier) && this.scope.equals(that.scope) && this.function.equals(that.function)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; e.g. index 1 starts at 31, then
        // (keyHash + 31) * 31, and function's hash is added last without a multiply.
        int result = this.index * 31;
        result = (this.key.hashCode() + result) * 31;
        result = (this.modifier.hashCode() + result) * 31;
        result = (this.scope.hashCode() + result) * 31;
        return this.function.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ComposePagerContentBean(index=" + this.index + ", key=" + this.key + ", paramModifier=" + this.modifier + ", paramScope=" + this.scope + ", function=" + this.function + ")";
    }
}
