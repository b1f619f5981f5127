/*
 * Interface that only exposes two constants: the BlockHalfMerge singleton as Companion, and an
 * ImageSource built with 21 as defaultSerializer.
 */
package net.jalvovia.form;

import app.image.ImageSource;

public interface ListSerializerHolder {
    public static final BlockHalfMerge Companion = BlockHalfMerge.INSTANCE;
    public static final ImageSource defaultSerializer = new ImageSource(21);

}
