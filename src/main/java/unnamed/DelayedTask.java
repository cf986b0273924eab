/*
 * Schedules one task on a ScheduledExecutorService and, as an app state listener registered at
 * construction, cancels it on inactive and reschedules the remaining delay on active. Times are
 * milliseconds from SystemClock.elapsedRealtime; -1 means none recorded.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a task after a delay; the countdown can be paused and later resumed with the remaining delay.
 */
public final class DelayedTask implements AppStateListener {
	public final ScheduledExecutorService executor;
	public final ElapsedClock clock;
	public ScheduledFuture future;
	public long scheduledAt = -1;
	public long remainingDelay = -1;
	public Runnable task = null;
	public boolean paused = false;

	public DelayedTask(ScheduledExecutorService executor, ElapsedClock clock) {
		this.executor = executor;
		this.clock = clock;
		ServiceRegistry.instance.appStateMonitor.addListener(this);
	}

	@Override
	public void onStateChanged(boolean active) {
		if (active) {
			synchronized (this) {
				if (paused) {
					if (remainingDelay > 0) {
						if (future != null && future.isCancelled()) {
							future = executor.schedule(task, remainingDelay, TimeUnit.MILLISECONDS);
							scheduledAt = SystemClock.elapsedRealtime() + remainingDelay;
						}
					}
					paused = false;
				}
			}
		} else {
			pause();
		}
	}

	public synchronized void schedule(int delay, TimeoutTask task) {
		this.task = task;
		scheduledAt = SystemClock.elapsedRealtime() + delay;
		future = executor.schedule(task, delay, TimeUnit.MILLISECONDS);
	}

	public synchronized void pause() {
		if (!paused) {
			if (future == null || future.isDone()) {
				remainingDelay = -1;
			} else {
				future.cancel(true);
				// Example: delay 5,000 at 10,000 gives scheduledAt 15,000; pausing at 12,000
				// stores 3,000, which resuming reschedules.
				remainingDelay = scheduledAt - SystemClock.elapsedRealtime();
			}
			paused = true;
		}
	}
}
