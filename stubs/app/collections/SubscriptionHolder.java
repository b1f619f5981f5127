package app.collections;

/** Stand-in: a holder whose value a mapping lambda reads (value, the held object). */
public class SubscriptionHolder {
    public Object value;

    public SubscriptionHolder(Object value) {
        this.value = value;
    }
}
