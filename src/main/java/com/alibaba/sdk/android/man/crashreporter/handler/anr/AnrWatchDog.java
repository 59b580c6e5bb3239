/*
 * Runs a background thread that detects when the Android main thread stops handling messages. Each
 * cycle posts a runnable to the main looper that bumps a shared counter, then sleeps in one-second
 * steps waiting for that counter to change. A change is reported through the listener's onProgress
 * and the cycle is padded out to its full length. If nothing changes by the end of a cycle and the
 * crash reporter state is -1, onTimeout fires once and the thread ends. The setters return this so
 * calls can be chained.
 */
package com.alibaba.sdk.android.man.crashreporter.handler.anr;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.man.crashreporter.MotuCrashReporter;

public class AnrWatchDog extends Thread{
    /**
     * Timeout used by the no-argument constructor; run() turns it into 5 one-second checks.
     */
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    private final int timeoutMs;
    private AnrListener listener;
    /**
     * Fallback listener that ignores both callbacks, so run() can call the listener without null
     * checks.
     */
    private static final AnrListener NO_OP_LISTENER = new AnrListener() {
        @Override
        public void onTimeout(String message) {
        }

        @Override
        public void onProgress(String message, int type) {
        }
    };
    private InterruptedHandler interruptedHandler;
    /**
     * Fallback used by the constructor and whenever setInterruptedHandler receives null.
     */
    private final static InterruptedHandler DEFAULT_INTERRUPTED_HANDLER = new InterruptedHandler() {

        @Override
        public void onInterrupted(InterruptedException exception) {
            new StringBuilder("Interrupted: ").append(exception.getMessage());
        }
    };
    private final Handler mainHandler;
    private String message;
    private boolean debugMode=false;
    public interface AnrListener {
        void onTimeout(String message);
        void onProgress(String message, int type);
    }

    public interface InterruptedHandler {
        void onInterrupted(InterruptedException exception);
    }

    public AnrWatchDog() {
        this(DEFAULT_TIMEOUT_MS);
    }

    public AnrWatchDog(int timeoutMs) {
        this.listener = NO_OP_LISTENER;
        this.interruptedHandler = DEFAULT_INTERRUPTED_HANDLER;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.message = "";
        this.timeoutMs = timeoutMs;
    }

    /**
     * Written on the main thread by tickRunnable and read by the watchdog thread, so volatile
     * makes each increment visible across threads; only whether it differs from the snapshot
     * matters, not its value.
     */
    private volatile int tick = 0;
    private final Runnable tickRunnable = new Runnable() {
        public void run() {
            // Wrapping modulo 10 keeps the counter bounded while one run still always changes it,
            // for example 9 becomes 0.
            AnrWatchDog.this.tick = (AnrWatchDog.this.tick + 1) % 10;
        }
    };
    @Override
    public void run() {
        this.setName("ANR-WatchDog");
        //主线程每响应三次后暂停一分钟
        int showTimeoutTimes=1;
        while(!this.isInterrupted()) {
            // Snapshot taken before posting; once the main thread runs tickRunnable, tick no
            // longer equals this value.
            int localTick = this.tick;
            this.mainHandler.post(this.tickRunnable);
            try {
                // Integer division drops any remainder: 5000 gives 5 checks, 2500 gives 2, and
                // anything under 1000 gives 0, which skips the loop and compares the tick right
                // after posting.
                int seconds=timeoutMs/1000;
                for(int elapsed=1; elapsed<=seconds; elapsed++) {
                    sleep(1000);
                    if(localTick != this.tick){
                        // Reports the second at which the main thread answered, with type 1.
                        listener.onProgress(String.valueOf(elapsed), 1);
                        // The counter starts at 1, so answers raise it to 2, 3 and then 4; the
                        // third answer triggers the one-minute pause, and counting then restarts
                        // at 1.
                        if(++showTimeoutTimes>3){
                            Thread.sleep(60000);//一分钟
                            showTimeoutTimes=1;
                            break;
                        }
                        // Sleeps out the rest of the cycle so a quick answer does not make the
                        // next post come early; with 5 checks and an answer at second 2, this
                        // sleeps 3 seconds.
                        Thread.sleep((seconds-elapsed)*1000);
                        break;
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt during any of the sleeps is passed to the handler and ends the
                // thread.
                interruptedHandler.onInterrupted(e);
                return;
            }
            //主线程未响应且崩溃上报状态为-1时回调超时
              if(localTick == this.tick && MotuCrashReporter.getInstance().getCrashReporterState()==-1){
                  listener.onTimeout(message);
                  return;
              }
            }

        }


    /**
     * Null restores the no-op listener instead of being stored.
     */
    public AnrWatchDog setListener(final AnrListener listener) {
        if (listener == null) {
            this.listener = NO_OP_LISTENER;
        } else {
            this.listener = listener;
        }
        return this;
    }

    public AnrWatchDog setInterruptedHandler(InterruptedHandler newHandler) {
        if(newHandler == null) {
            this.interruptedHandler = DEFAULT_INTERRUPTED_HANDLER;
        } else {
            this.interruptedHandler = newHandler;
        }
        return this;
    }

    public AnrWatchDog setMessage(final String message) {
        this.message = message == null ? "" : message;
        return this;
    }

    /** Clears the message by setting it to null */
    public AnrWatchDog clearMessage() {
        this.message = null;
        return this;
    }
    public void setDebugMode(boolean debugMode) {
        this.debugMode=debugMode;
    }
}
