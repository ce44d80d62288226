/*
 * A JUnit example that feeds one byte array through VarintReader and EbmlReader and prints each
 * result instead of asserting it. Bytes acts as the extractor input and hands out its values from
 * one shared position, so each read continues where the last one stopped.
 */
import app.ebml.EbmlReader;
import app.ebml.VarintReader;

import java.io.EOFException;

import org.junit.Test;

/** The README's example: a varint, an unsigned integer and a string read from bytes. */
public class EbmlExample {
    /** An extractor input over a byte array. */
    public static final class Bytes implements q3.q_2 {
        public final int[] data;
        public int position;

        /**
         * Values are ints so that literals such as 0x81 need no cast; each is narrowed to a byte
         * as it is read.
         */
        public Bytes(int... data) {
            this.data = data;
        }

        @Override
        public boolean f(byte[] buf, int off, int len, boolean allowEndOfInput) throws EOFException {
            // Only at the exact end, and only when end of input is allowed, does it return false;
            // a short remainder still throws from readFully.
            if (position == data.length && allowEndOfInput) {
                return false;
            }
            readFully(buf, off, len);
            return true;
        }

        @Override
        public void readFully(byte[] buf, int off, int len) throws EOFException {
            // An over-long request throws before anything is copied, so position stays put: at
            // position 1 of 2, len 2 throws.
            if (position + len > data.length) {
                throw new EOFException();
            }
            for (int i = 0; i < len; i++) {
                buf[off + i] = (byte) data[position++];
            }
        }
    }

    @Test
    public void readsAVarintAnUnsignedIntegerAndAString() throws Exception {
        // The three reads use 2, 2 and 4 bytes, exactly the eight given.
        Bytes input = new Bytes(0x40, 0x05, 0x01, 0x02, 'a', 'b', 0, 0);
        System.out.println("varint 40 05 -> " + new VarintReader().readVarint(input, false, true, 8));
        System.out.println("unsigned 01 02 -> " + new EbmlReader().readUnsignedLong(input, 2));
        System.out.println("string 61 62 00 00 -> \"" + EbmlReader.readString(input, 4) + '"');
    }
}
