/*
 * Names each new thread from a per-factory AtomicInteger, so concurrent calls get distinct
 * numbers. Kind 0 yields arch_disk_io_N; kind 1 and other kinds yield AdWorker names.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

  public final int kind;
  public final AtomicInteger counter;

  /**
   * Kind 0 counts from 0 and the others from 1. The first kind 0 thread is arch_disk_io_0, and the
   * first kind 1 thread ends in #1.
   */
  public NamedThreadFactory(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        this.counter = new AtomicInteger(1);
        return;
      case 2:
        this.counter = new AtomicInteger(1);
        return;
      default:
        this.counter = new AtomicInteger(0);
    }
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    AtomicInteger threadNumber = this.counter;
    switch (kind) {
      case 0: {
        Thread thread = new Thread(runnable);
        thread.setName(String.format("arch_disk_io_%d", threadNumber.getAndIncrement()));
        return thread;
      }
      case 1:return new Thread(runnable, "AdWorker(SCION_TASK_EXECUTOR) #" + threadNumber.getAndIncrement());
      default:return new Thread(runnable, "AdWorker(NG) #" + threadNumber.getAndIncrement());
    }
  }
}
