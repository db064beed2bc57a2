/*
 * Holds the ORB's trace switch, isTrcLogging, and its trace logger. The logger's trace and
 * exception methods write a line naming the class, method and trace type, and for an exception its
 * stack trace, to the logger's stream, and only while the switch is on.
 */
package com.ibm.CORBA.ras;

import java.io.PrintStream;

/**
 * The ORB's trace switch and trace logger. Callers test isTrcLogging before they build a trace
 * line; the logger writes each line to the trace stream while the switch is on.
 */
public class ORBRas {

    /** The trace switch. */
    public static boolean isTrcLogging = false;

    /** The ORB's trace logger. */
    public static final Logger orbTrcLogger = new Logger(System.err);

    public static class Logger {
        private final PrintStream out;

        public Logger(PrintStream out) {
            this.out = out;
        }

        public void trace(long type, String className, String methodName, String text) {
            if (isTrcLogging)
                out.println(className + "." + methodName + " [" + Long.toHexString(type) + "] " + text);
        }

        public void exception(long type, String className, String methodName, Exception e) {
            if (isTrcLogging) {
                trace(type, className, methodName, e.toString());
                e.printStackTrace(out);
            }
        }
    }
}
