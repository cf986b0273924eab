// Stand-in for the ad SDK's byte buffer read from a position up to a limit.
package unnamed;

public class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void resetSize(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        limit = size;
        position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skip(int count) {
        position += count;
    }

    public void read(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }
}
