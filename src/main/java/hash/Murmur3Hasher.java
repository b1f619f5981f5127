/*
 * Accumulates bytes into 16-byte little-endian blocks and mixes each block into the 64-bit state
 * words h1 and h2 with the MurmurHash3 x64 128-bit block step, starting from seed 0. putBytes
 * stages small writes in buffer and drains full blocks. Large writes first top up the buffered
 * block, then mix straight from the input. length counts only mixed bytes, and up to 15 may stay
 * buffered.
 */
package hash;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Murmur3Hasher {
    public final int blockLength;
    public final ByteBuffer buffer;
    public final int blockSize;
    public int length;
    public long h1;
    public long h2;

    public Murmur3Hasher() {
        blockSize = 16;
        blockLength = 16;
        h2 = h1 = 0;
        this.length = 0;
        this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
    }

    public final void drainBuffer() {
        ByteBuffer buf = this.buffer;
        buf.flip();
        while (buf.remaining() >= this.blockLength) {
            processBlock(buf);
        }
        // compact moves the unmixed tail to the front so the next put appends after it.
        buf.compact();
    }

    public final void processBlock(ByteBuffer buf) {
        long k1 = buf.getLong();
        long k2 = buf.getLong();
        long h1Val = this.h1;
        k1 *= 0x87c37b91114253d5L;
        k1 = Long.rotateLeft(k1, 31);
        k1 *= 0x4cf5ad432745937fL;
        this.h1 = h1Val ^ k1;
        h1Val = Long.rotateLeft(this.h1, 27);
        h1Val += this.h2;
        h1Val = h1Val * 5 + 0x52dce729;
        this.h1 = h1Val;
        long h2Val = this.h2;
        k2 *= 0x4cf5ad432745937fL;
        k2 = Long.rotateLeft(k2, 33);
        k2 *= 0x87c37b91114253d5L;
        this.h2 = h2Val ^ k2;
        h2Val = Long.rotateLeft(this.h2, 31);
        h2Val += this.h1;
        h2Val = h2Val * 5 + 0x38495ab5;
        this.h2 = h2Val;
        this.length += this.blockSize;
    }

    public Murmur3Hasher putBytes(byte[] inBytes) {
        ByteBuffer buf = ByteBuffer.wrap(inBytes, 0, inBytes.length).order(ByteOrder.LITTLE_ENDIAN);
        if (buf.remaining() <= this.buffer.remaining()) {
            this.buffer.put(buf);
            if (this.buffer.remaining() < 8) {
                drainBuffer();
            }
            return this;
        }
        // There are always enough input bytes: this branch runs only when the input exceeds the
        // free space, 23 minus position, which is more than 16 minus position. At position 10, six
        // bytes complete the block.
        int bufferedBytes = this.blockSize - this.buffer.position();
        for (int i = 0; i < bufferedBytes; i++) {
            byte b = buf.get();
            this.buffer.put(b);
        }
        drainBuffer();
        while (buf.remaining() >= this.blockLength) {
            processBlock(buf);
        }
        this.buffer.put(buf);
        return this;
    }
}
