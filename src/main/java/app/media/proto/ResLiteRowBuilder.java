/*
 * Builder that writes ResLiteRow fields: each setter first calls copyOnWrite(), then hands the
 * value and instance, cast to ResLiteRow, to a static setter on that bean, and returns this so
 * calls can chain. addAllResInfos gathers its input into a fresh list before any of that runs.
 */
package app.media.proto;

public final class ResLiteRowBuilder extends com.google.protobuf.V_2 implements ResLiteRowOrBuilder {
    public ResLiteRowBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }

    public ResLiteRowBuilder setRowId(int value) {
        copyOnWrite();
        // The cast requires instance to be a ResLiteRow; if the constructor received any other
        // b0_2, every setter throws ClassCastException here.
        com.jalvetro.app.bean.ResLiteRow.setRowIdOf(value, (com.jalvetro.app.bean.ResLiteRow) instance);
        return this;
    }

    public ResLiteRowBuilder setRowType(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResLiteRow.setRowTypeOf(value, (com.jalvetro.app.bean.ResLiteRow) instance);
        return this;
    }

    public ResLiteRowBuilder setRowName(String value) {
        copyOnWrite();
        // Unlike the int setters, this bean method takes instance first and value second, so keep
        // each call's argument order when editing.
        com.jalvetro.app.bean.ResLiteRow.setRowNameOf((com.jalvetro.app.bean.ResLiteRow) instance, value);
        return this;
    }

    public ResLiteRowBuilder setImgHeight(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResLiteRow.setImgHeightOf(value, (com.jalvetro.app.bean.ResLiteRow) instance);
        return this;
    }

    public ResLiteRowBuilder setImgWidth(int value) {
        copyOnWrite();
        com.jalvetro.app.bean.ResLiteRow.setImgWidthOf(value, (com.jalvetro.app.bean.ResLiteRow) instance);
        return this;
    }

    public ResLiteRowBuilder addAllResInfos(Iterable<? extends com.jalvetro.app.bean.ResLiteInfo> values) {
        // Copying first means a failure while iterating, such as the NullPointerException from a
        // null Iterable, happens before copyOnWrite() and leaves instance untouched; an empty
        // Iterable still passes an empty list.
        java.util.ArrayList<com.jalvetro.app.bean.ResLiteInfo> list = new java.util.ArrayList<>();
        for (com.jalvetro.app.bean.ResLiteInfo value : values) {
            list.add(value);
        }
        copyOnWrite();
        com.jalvetro.app.bean.ResLiteRow.appendAllResInfos((com.jalvetro.app.bean.ResLiteRow) instance, list);
        return this;
    }
}
