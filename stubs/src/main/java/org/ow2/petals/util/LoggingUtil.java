/*
 * Stand-in for the logging helper of an outside utility library: only the members this project
 * calls, logging through the monolog Logger it is given.
 */
package org.ow2.petals.util;

import org.objectweb.util.monolog.api.BasicLevel;
import org.objectweb.util.monolog.api.Logger;

/**
 * Debug logging through a monolog {@link Logger}.
 */
public class LoggingUtil {

    private final Logger logger;

    public LoggingUtil(Logger logger) {
        this.logger = logger;
    }

    /**
     * Logs the entry into the calling method.
     */
    public void start() {
        debug("Start " + StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst().get().getMethodName()));
    }

    public void debug(String message) {
        logger.log(BasicLevel.LEVEL_DEBUG, message);
    }
}
