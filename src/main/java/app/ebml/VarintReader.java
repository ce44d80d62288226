/*
 * Reads variable-length integers whose byte count is set by the first set bit of the first byte.
 * Return values: -1 when the first byte cannot be read, -2 when the length exceeds maxLength,
 * otherwise the decoded value. state stays 1 only if reading the remaining bytes throws. A retry
 * then reuses the first byte kept in scratch and the stored varintLength.
 */
package app.ebml;

import c3.a0_2;
import c3.e0_2;
import c3.t_2;
import c3.w_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import q3.q_2;

public final class VarintReader {
    public static final long[] VARINT_LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] scratch = new byte[8];
    public int state;
    public int varintLength;

    public final long readVarint(q_2 input, boolean allowEndOfInput,
                                 boolean removeMask, int maxLength)
            throws a0_2, c3.a_2, c3.d_2, e0_2, t_2, w_2, EOFException, InterruptedIOException {
        byte[] buf = scratch;

        if (state == 0) {
            // Read the first byte to determine the varint length.
            if (!input.f(buf, 0, 1, allowEndOfInput)) {
                // Returns -1 when the first-byte read returns false, leaving state at 0.
                return -1;
            }
            // For example, 0x81 gives length 1, 0x40 gives 2 and 0x01 gives 8. 0x00 has no set bit
            // and throws.
            varintLength = lengthFromMask(buf[0] & 255);
            if (varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }

        // Returns -2 after consuming only the first byte; the rest of the varint is left unread.
        if (varintLength > maxLength) {
            // The varint is longer than allowed. Reset and report it.
            state = 0;
            return -2;
        }

        // Read remaining bytes (if any).
        if (varintLength != 1) {
            // This runs after state is 1, so if the read throws, the next call skips straight to
            // here.
            input.readFully(buf, 1, varintLength - 1);
        }

        state = 0;
        return decodeVarint(buf, varintLength, removeMask);
    }

    public static int lengthFromMask(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((firstByte & VARINT_LENGTH_MASKS[i]) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public static long decodeVarint(byte[] data, int varintLength, boolean removeMask) {
        long value = data[0] & 255;
        if (removeMask) {
            // Clears the length marker bit. Bytes 0x40 0x05 with length 2 give 5 when removed and
            // 16389 (0x4005) when kept.
            value &= ~VARINT_LENGTH_MASKS[varintLength - 1];
        }
        for (int i = 1; i < varintLength; i++) {
            value = (value << 8) | (data[i] & 255);
        }
        return value;
    }
}
