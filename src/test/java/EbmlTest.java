/*
 * Checks VarintReader and EbmlReader on small byte inputs: varints read with and without their
 * length marker, a too-small maximum length, end of input, a zero first byte and a resumed read,
 * then big-endian unsigned values and NUL-trimmed strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ebml.EbmlReader;
import app.ebml.VarintReader;

import java.io.EOFException;

import org.junit.Test;

public class EbmlTest {
    /**
     * One reader is shared, so state left by a failed read carries into the next call, which the
     * last two assertions rely on.
     */
    private final VarintReader varints = new VarintReader();

    private static EbmlExample.Bytes bytes(int... values) {
        return new EbmlExample.Bytes(values);
    }

    @Test
    public void varintsDecodeWithOrWithoutTheirMaskAndReportTheirFailures() throws Exception {
        assertEquals(1, varints.readVarint(bytes(0x81), false, true, 8));
        assertEquals(5, varints.readVarint(bytes(0x40, 0x05), false, true, 8));
        // With the marker kept, 0x40 0x05 is 0x4005 = 16384 + 5 = 16389.
        assertEquals(16389, varints.readVarint(bytes(0x40, 0x05), false, false, 8));
        // A maximum length of 1 with a two-byte varint gives -2 rather than a value.
        assertEquals(-2, varints.readVarint(bytes(0x40, 0x05), false, true, 1));
        assertEquals(-1, varints.readVarint(bytes(), true, true, 8));
        assertThrows(IllegalStateException.class, () -> varints.readVarint(bytes(0x00), false, true, 8));
        // A read repeated after a failed readFully resumes after the first byte.
        assertThrows(EOFException.class, () -> varints.readVarint(bytes(0x40), false, true, 8));
        // The new input holds only 0x05, which completes the earlier 0x40 into 5.
        assertEquals(5, varints.readVarint(bytes(0x05), false, true, 8));
    }

    @Test
    public void unsignedIntegersAreBigEndianAndStringsLoseTrailingNuls() throws Exception {
        // Big-endian: 0x01 0x02 is 1 × 256 + 2 = 258.
        assertEquals(258, new EbmlReader().readUnsignedLong(bytes(0x01, 0x02), 2));
        assertEquals("ab", EbmlReader.readString(bytes('a', 'b', 0, 0), 4));
        assertEquals("", EbmlReader.readString(bytes(), 0));
    }
}
