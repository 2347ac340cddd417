/*
 * Holds one process-wide Logger, starting as a LoggerDefault; setLogger replaces it for every
 * later getLogger call.
 */
package com.valvilio.gelinbs.view.photoview.log;

/**
 * Class to store the Logger in.
 */
public final class LogManager {

    public static void setLogger(Logger logger) {
        LogManager.logger = logger;
    }

    public static Logger getLogger() {
        return logger;
    }

    private static Logger logger = new LoggerDefault();
}
