package Qa;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stand-in for the image decoder's exception-catching source (used by LambdaDispatcher): reads go
 * through to the delegate, and a read failure is kept in c before it is thrown, since
 * BitmapFactory swallows it.
 */
public final class d_2 extends ForwardingSource {
    public Exception c;

    public d_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.c = e;
            throw e;
        }
    }
}
