package unnamed;

import java.util.Arrays;

/** Value type for a variable length byte blob. */
public final class ByteBlob {
  public final byte[] data;

  public ByteBlob(int size, byte[] data) {
    this.data = new byte[size];
    System.arraycopy(data, 0, this.data, 0, size);
  }

  /** Creates a new instance from a copy of the given bytes. */
  public static ByteBlob of(byte[] data) {
    if (data == null) {
      throw new NullPointerException("data must be non-null");
    }
    return new ByteBlob(data.length, data);
  }

  /** Returns a newly-allocated copy of these bytes. */
  public byte[] toByteArray() {
    byte[] copy = new byte[data.length];
    System.arraycopy(data, 0, copy, 0, data.length);
    return copy;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ByteBlob)) {
      return false;
    }
    return Arrays.equals(((ByteBlob) o).data, this.data);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public String toString() {
    return "Bytes(" + HashingUtil.encode(data) + ")";
  }
}
