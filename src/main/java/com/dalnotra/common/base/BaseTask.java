/*
 * Runs a subclass's execute() as a Runnable, catching any Exception it throws and keeping it for
 * later reading instead of letting it escape run(). startTask records the executing thread and its
 * start time, so a watcher can later call printBlockedException to capture that thread's current
 * stack. startTask must come before printBlockedException, which reads the stored thread.
 */
package com.dalnotra.common.base;

/**
 * 任务基类
 */
public abstract class BaseTask implements Runnable{
	private long startTime;

	private String threadName;

	private Exception exception;

	private RuntimeException blockedException;

	private Thread thread;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		try {
			execute();
		} catch (Exception e) {
			e.printStackTrace();
			// run() never rethrows, so getException is the only way callers learn that execute()
			// failed.
			exception = e;
		}
	}
	
	public abstract void execute();

	/**
	 * 获取任务的名字
	 * @return
	 */
	public String getTaskName() {
		return getClass().getSimpleName();
	}

	/**
	 * 记录执行线程和开始时间
	 * @param exeThread
	 */
	public void startTask(Thread exeThread) {
		this.thread = exeThread;
		threadName = exeThread.getName();
		startTime = System.currentTimeMillis();
	}

	public long getStartTime() {
		return startTime;
	}

	public String getThreadName() {
		// Before startTask is called, this returns an empty string rather than null.
		return threadName != null ? threadName : "";
	}

	public Exception getException() {
		return exception;
	}

	public RuntimeException getBlockedException() {
		return blockedException;
	}

	public Thread getThread() {
		return thread;
	}
	
	public RuntimeException printBlockedException(){
		blockedException = new RuntimeException("Thread blocked");
		// The stack shows where the task's thread is at this moment, not where this exception was
		// created.
		blockedException.setStackTrace(thread.getStackTrace());		
		return blockedException;
	}
}
