import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ebml.EbmlReader;
import app.ebml.VarintReader;

import java.io.EOFException;

import org.junit.Test;

public class J6EbmlTest {
    private final VarintReader varints = new VarintReader();

    @Test
    public void varintsDecodeWithOrWithoutTheirLengthMask() throws Exception {
        assertEquals(1, varints.readVarint(new EbmlExample.Bytes(0x81), false, true, 8));
        assertEquals(5, varints.readVarint(new EbmlExample.Bytes(0x40, 0x05), false, true, 8));
        assertEquals(16389, varints.readVarint(new EbmlExample.Bytes(0x40, 0x05), false, false, 8));
    }

    @Test
    public void tooLongVarintsAndTheEndOfInputAreReported() throws Exception {
        assertEquals(-2, varints.readVarint(new EbmlExample.Bytes(0x40, 0x05), false, true, 1));
        assertEquals(-1, varints.readVarint(new EbmlExample.Bytes(), true, true, 8));
        assertThrows(IllegalStateException.class, () -> varints.readVarint(new EbmlExample.Bytes(0x00), false, true, 8));
    }

    @Test
    public void aReadRepeatedAfterAFailedReadFullyResumesAfterTheFirstByte() throws Exception {
        assertThrows(EOFException.class, () -> varints.readVarint(new EbmlExample.Bytes(0x40), false, true, 8));
        assertEquals(5, varints.readVarint(new EbmlExample.Bytes(0x05), false, true, 8));
    }

    @Test
    public void unsignedIntegersAreBigEndianAndStringsLoseTrailingNuls() throws Exception {
        assertEquals(258, new EbmlReader().readUnsignedLong(new EbmlExample.Bytes(0x01, 0x02), 2));
        assertEquals("ab", EbmlReader.readString(new EbmlExample.Bytes('a', 'b', 0, 0), 4));
        assertEquals("", EbmlReader.readString(new EbmlExample.Bytes(), 0));
    }
}
