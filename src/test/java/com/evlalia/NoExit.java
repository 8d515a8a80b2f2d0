/*
 * Lets a test run code that calls System.exit without ending the JVM. For the length of one
 * Runnable, exitStatusOf installs a NoExit as the security manager, which turns an exit into a
 * thrown ExitCalled carrying the status. It then finds that exception anywhere in the cause chain,
 * restores the previous manager and returns the status. If the code returns normally, the test
 * fails.
 */
package com.evlalia;

import static org.junit.Assert.fail;

import java.security.Permission;

/** Runs code that ends the process, trapping System.exit, and returns the exit status. */
public final class NoExit extends SecurityManager {
    /**
     * Carries the exit status from checkExit up through the caller's stack to exitStatusOf.
     */
    static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    /**
     * Both checkPermission overrides allow everything, so exit is the only action intercepted.
     */
    @Override
    public void checkPermission(Permission perm) {}

    @Override
    public void checkPermission(Permission perm, Object context) {}

    @Override
    public void checkExit(int status) {
        throw new ExitCalled(status);
    }

    /**
     * Other runtime exceptions with no ExitCalled in their cause chain are rethrown unchanged.
     */
    public static int exitStatusOf(Runnable code) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            code.run();
        } catch (RuntimeException e) {
            // android:onClick handlers reach us wrapped in the reflection's exceptions.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof ExitCalled) {
                    return ((ExitCalled) t).status;
                }
            }
            throw e;
        } finally {
            // Restoring in finally keeps exit trapping from leaking into later tests, even when
            // the code throws.
            System.setSecurityManager(previous);
        }
        fail("System.exit was not called");
        // Never reached, because fail throws; it only satisfies the int return type.
        return 0;
    }
}
