// Stand-in for the ad SDK's bit reader over a byte array; plain, reads big-endian bits.
package unnamed;

public class BitReader {
    public byte[] data;
    public int bitPosition;

    public BitReader(int length, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
