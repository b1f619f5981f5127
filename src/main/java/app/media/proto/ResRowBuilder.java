/*
 * Builder that writes ResRow fields through the bean's static with* methods: each setter runs
 * copyOnWrite() first, then passes the value and instance, cast to ResRow, and returns this for
 * chaining. addAllResInfos copies its Iterable into a list before touching instance.
 */
package app.media.proto;

public final class ResRowBuilder extends com.google.protobuf.V_2 implements ResRowOrBuilder {
    public ResRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }

    public ResRowBuilder setRowId(int value) {
        copyOnWrite();
        // The cast only succeeds when instance is a ResRow; any other b0_2 given to the
        // constructor makes these setters throw ClassCastException.
        com.jalvetro.app.bean.ResRow.withRowId(value, (com.jalvetro.app.bean.ResRow) instance);
        return this;
    }

    public ResRowBuilder setRowType(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResRow.withRowType(value, (com.jalvetro.app.bean.ResRow) instance);
        return this;
    }

    public ResRowBuilder setRowName(String value) {
        copyOnWrite();
        // withRowName takes instance before value, the reverse of the int setters.
        com.jalvetro.app.bean.ResRow.withRowName((com.jalvetro.app.bean.ResRow) instance, value);
        return this;
    }

    public ResRowBuilder setImgHeight(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResRow.withImgHeight(value, (com.jalvetro.app.bean.ResRow) instance);
        return this;
    }

    public ResRowBuilder setImgWidth(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResRow.withImgWidth(value, (com.jalvetro.app.bean.ResRow) instance);
        return this;
    }

    public ResRowBuilder addAllResInfos(Iterable<? extends com.jalvetro.app.bean.ResInfo> values) {
        // All elements are read before copyOnWrite(), so a null Iterable fails with a
        // NullPointerException in the loop with instance unchanged; an empty Iterable yields an
        // empty list that is still passed on.
        java.util.ArrayList<com.jalvetro.app.bean.ResInfo> list = new java.util.ArrayList<>();
        for (com.jalvetro.app.bean.ResInfo value : values) {
            list.add(value);
        }
        copyOnWrite();
        com.jalvetro.app.bean.ResRow.withAllResInfos((com.jalvetro.app.bean.ResRow) instance, list);
        return this;
    }
}
