/*
 * Stand-in for the ADF logger, which belongs to the host framework. It hands every call on to a
 * java.util.logging Logger named after the class.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {

    private final Logger _logger;

    private ADFLogger(Logger logger) {
        _logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return (new ADFLogger(Logger.getLogger(clazz.getName())));
    }

    public boolean isFinest() {
        return (_logger.isLoggable(Level.FINEST));
    }

    public void finest(String message) {
        _logger.finest(message);
    }

    public void severe(String message, Throwable thrown) {
        _logger.log(Level.SEVERE, message, thrown);
    }
}
