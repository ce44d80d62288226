/*
 * Reads fixed-length byte fields: strings with trailing NUL padding dropped, and big-endian
 * unsigned integers read through a shared eight-byte scratch buffer. The other fields hold parser
 * state and a VarintReader.
 */
package app.ebml;

import c3.a0_2;
import c3.e0_2;
import c3.t_2;
import c3.w_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;

import q3.q_2;

public final class EbmlReader {
    public int count;

    public Object handler;

    public long elementSize;

    public final byte[] scratch = new byte[8];
    public int index;

    public final ArrayDeque stack = new ArrayDeque<>();

    public final VarintReader varintReader = new VarintReader();

    public static String readString(q_2 reader, int bytes) throws a0_2, c3.a_2, c3.d_2, e0_2, t_2, w_2, EOFException, InterruptedIOException {
        // A zero length returns an empty string without reading any input.
        if (bytes == 0) {
            return "";
        }
        byte[] data = new byte[bytes];
        reader.readFully(data, 0, bytes);
        // Drop trailing NUL padding.
        int length = bytes;
        // For example, bytes a, b, 0, 0 give length 2, and an all-NUL field gives an empty string.
        while (length > 0 && data[length - 1] == 0) {
            length--;
        }
        return new String(data, 0, length);
    }

    public final long readUnsignedLong(q_2 reader, int bytes) throws a0_2, c3.a_2, c3.d_2, e0_2, t_2, w_2, EOFException, InterruptedIOException {
        // bytes must be at most 8, the size of the scratch buffer.
        byte[] data = this.scratch;
        reader.readFully(data, 0, bytes);
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            // Big-endian: bytes 0x01 0x02 give 258. With eight bytes and a first byte of 0x80 or
            // more, the long comes out negative.
            value = (value << 8) | (data[i] & 255);
        }
        return value;
    }
}
