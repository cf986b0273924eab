/*
 * Static helpers for an argument check, a one-bit shift of a 16-byte block, a compact hash table
 * held in packed arrays, an uninterruptible Future wait and stream setup. Instances are small
 * loggers whose mode decides what delegate holds. In the table, each bucket and link keeps a
 * 1-based entry index in its mask bits, with 0 meaning none.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MiscUtil {

  public int mode;
  public Object delegate;

  // Utility methods

  public static void checkNonNegative(String name, long value) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
    }
  }

  /**
   * Shifts the 128-bit block left one bit, carrying each byte's top bit into the byte before it.
   * If the bit shifted out of byte 0 was set, 0x87 is XORed into byte 15. Example: 80 00 … 00
   * becomes 00 … 00 87.
   */
  public static byte[] multiplyBlockByX(byte[] value) {
    if (value.length != 16) {
      throw new IllegalArgumentException("value must be a block.");
    }

    byte[] nextValue = new byte[16];
    for (int i = 0; i < 15; i++) {
      nextValue[i] = (byte)((value[i] + value[i]) & 0xFE);
      nextValue[i] |= ((value[i + 1] >> 7) & 0x1);
    }
    nextValue[15] = (byte)((value[15] + value[15]) & 0xFE);
    nextValue[15] ^= ((value[0] >> 7) & 0x87);
    return nextValue;
  }

  /**
   * Walks the chain chosen by hash & mask, matching the key, and also the value when values is
   * non-null. A match is unlinked by pointing its bucket, or the previous link, at its successor.
   * Returns the match's 0-based index or -1. Bits above mask in next[] hold the hash's high bits,
   * so most mismatches are rejected before equals.
   */
  public static int findIndex(Object targetKey, Object targetVal, int mask, Object table, int[] next, Object[] keys, Object[] values) {
    final int hash = HashingUtil.hash(targetKey);
    final int tableIndex = hash & mask;
    int index = getEntry(tableIndex, table);
    if (index == 0) {
      return -1;
    }
    final int hashMask = ~mask;
    final int hashPrefix = hash & hashMask;
    int lastIndex = -1;
    do {
      index--;
      final int entry = next[index];
      if ((entry & hashMask) == hashPrefix
          && ObjectsUtil.equal(targetKey, keys[index])
          && (values == null || ObjectsUtil.equal(targetVal, values[index]))) {
        if (lastIndex == -1) {
          // we need to update the root link
          int newroot = entry & mask;
          setEntry(tableIndex, newroot, table);
        } else {
          // we need to update the 'next' pointer
          next[lastIndex] = (next[lastIndex] & hashMask) | (entry & mask);
        }
        return index;
      }
      lastIndex = index;
      index = entry & mask;
    } while (index != 0);
    return -1;
  }

  public static int getEntry(int index, Object table) {
    if (table instanceof byte[]) {
      return ((byte[]) table)[index] & BYTE_MASK;
    } else if (table instanceof short[]) {
      return ((short[]) table)[index] & SHORT_MASK;
    } else {
      return ((int[]) table)[index];
    }
  }

  /**
   * Picks the narrowest array type for the size: up to 256 gives byte[], up to 65536 short[],
   * larger int[]. For example, 512 yields a short[]. getEntry masks byte and short reads so they
   * stay unsigned.
   */
  public static Object newTable(int size) {
    if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
      throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
    }
    if (size <= (1 << Byte.SIZE)) {
      return new byte[size];
    } else if (size <= 1 << Short.SIZE) {
      return new short[size];
    } else {
      return new int[size];
    }
  }

  public static void setEntry(int index, int entry, Object table) {
    if (table instanceof byte[]) {
      ((byte[]) table)[index] = (byte) entry;
    } else if (table instanceof short[]) {
      ((short[]) table)[index] = (short) entry;
    } else {
      ((int[]) table)[index] = entry;
    }
  }

  /**
   * Retries get after each interrupt and restores the thread's interrupt flag on exit, whether a
   * result returns or get throws.
   */
  public static Object getUninterruptibly(Future future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  public MiscUtil(String className, int mode) {
    this();
    this.mode = mode;
    switch (mode) {
      case 1:
        this.delegate = Logger.getLogger(className);
        return;
      default:
        this.delegate = className;
        return;
    }
  }

  public MiscUtil() {
  }

  public final void log(String message) {
    switch (this.mode) {
      case 0:
        String className = (String) this.delegate;
        new StringBuilder(1 + String.valueOf(className).length() + String.valueOf(message).length());
        return;
      default:
        Logger logger = (Logger) this.delegate;
        Level level = Level.FINE;
        logger.logp(level, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
        return;
    }
  }

  /**
   * Dalvik VMs get mode 0 with the simple class name; other VMs get mode 1 with a
   * java.util.logging Logger of that name.
   */
  public static MiscUtil createFor(Class clazz) {
    String name = System.getProperty("java.vm.name");
    return name.equalsIgnoreCase("Dalvik") ? new MiscUtil(clazz.getSimpleName(), 0) : new MiscUtil(clazz.getSimpleName(), 1);
  }

  public static Subject createStream(Source source) {
    Subject subject = new Subject(source);
    Scheduler scheduler = Scheduler.INSTANCE;
    FunctionWrapper function = new FunctionWrapper(subject, 12);
    ScheduledAction scheduledAction = new ScheduledAction(scheduler, function);
    // The scheduled action is subscribed to source.upstream before source.start() runs.
    source.upstream.subscribe(scheduledAction);
    source.start();

    return subject;
  }

  // Constants

  private static final int BYTE_MASK = 0xFF;
  private static final int SHORT_MASK = 0xFFFF;
}
