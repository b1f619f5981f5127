/*
 * Success outcome of a DetailState holding a Boolean; equals and hashCode call methods on data and
 * so need it non-null, while toString prints a null as "null".
 */
package app.dispatch;

public final class SuccessState extends DetailState {
    public final Boolean data;

    public SuccessState(Boolean data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SuccessState && this.data.equals(((SuccessState) obj).data);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
