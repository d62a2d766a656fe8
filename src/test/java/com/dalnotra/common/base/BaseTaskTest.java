/*
 * Runs BaseTask subclasses on real threads and checks what the task keeps: the exception execute
 * throws along with its thread and name, and the worker's stack captured while it waits.
 */
package com.dalnotra.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BaseTaskTest {

	@Test
	public void failingTaskKeepsItsException() throws Exception {
		final IllegalStateException failure = new IllegalStateException("boom");
		final BaseTask task = new BaseTask() {
			@Override
			public void execute() {
				throw failure;
			}
		};
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				// startTask runs on the worker, so currentThread is the thread getThread must
				// later return.
				task.startTask(Thread.currentThread());
				task.run();
			}
		}, "worker-7");
		worker.start();
		worker.join();
		assertSame(failure, task.getException());
		assertSame(worker, task.getThread());
		assertEquals("worker-7", task.getThreadName());
	}

	@Test
	public void blockedExceptionCarriesWorkersStack() throws Exception {
		final Object lock = new Object();
		BaseTask task = new BaseTask() {
			@Override
			public void execute() {
				synchronized (lock) {
					try {
						lock.wait();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
				}
			}
		};
		Thread worker = new Thread(task);
		task.startTask(worker);
		worker.start();
		// Spins until the worker is parked in lock.wait, so the captured stack is sure to show it.
		while (worker.getState() != Thread.State.WAITING) {
			Thread.sleep(5);
		}
		RuntimeException blocked = task.printBlockedException();
		assertSame(blocked, task.getBlockedException());
		assertEquals("java.lang.Object", blocked.getStackTrace()[0].getClassName());
		// The interrupt ends wait and execute returns, letting join finish.
		worker.interrupt();
		worker.join();
	}
}
