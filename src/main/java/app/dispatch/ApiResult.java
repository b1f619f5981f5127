/*
 * Immutable carrier for a call's payload, status code and message, with equals, hashCode and
 * toString over all three fields; data and message may be null.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult<T> {
    public final T data;
    public final int code;
    public final String message;

    /**
     * @param data    业务数据
     * @param message 消息
     * @param code    状态码
     */
    public ApiResult(T data, String message, int code) {
        // Arguments arrive as (data, message, code) while the fields and toString run data, code,
        // message; with T = String, swapped data and message arguments still compile.
        this.data = data;
        this.code = code;
        this.message = message;
    }

    /**
     * Must stay consistent with hashCode: data, code and message are all compared, with Intrinsics.areEqual for
     * the nullable fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiResult)) {
            return false;
        } else {
            ApiResult other = (ApiResult) obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (this.code != other.code) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, other.message);
            }
        }
    }

    public final int hashCode() {
        int hash = this.data == null ? 0 : this.data.hashCode();

        int result;
        // A 31-multiplier fold with null counted as 0: data null, code 200 and message "a" give
        // (0*31+200)*31 + 97 = 6297.
        result = (hash * 31 + this.code) * 31;
        hash = 0;
        String msg = this.message;
        if (msg != null) {
            hash = msg.hashCode();
        }

        return result + hash;
    }

    public final String toString() {
        // Prints, for example, ApiResult(data=null, code=200, message=null).
        StringBuilder builder = (new StringBuilder()).append("ApiResult(data=").append(this.data).append(", code=").append(this.code).append(", message=");
        String msg = this.message;
        return builder.append(msg).append(')').toString();
    }

}
