package com.seltarel.light2345;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Named in surefire's configuration. The crash reporter that the app starts hands an uncaught
 * exception on to the handler that was there before it and ends the process only when there is
 * none; on the JVM that would end the whole test run, so this one prints it instead.
 */
public class UncaughtExceptionListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("uncaught in " + thread.getName() + ":");
            e.printStackTrace();
        });
    }
}
