/*
 * A Fractal component that provides monitoring clients and monitoring admin clients under the
 * "service" interface by handing each request to a connector factory with the same simple name.
 * The platform binds a logger or logger factory through bindFc and then calls startFc. startFc
 * wraps the current logger and creates the delegate, while stopFc clears the delegate. Both client
 * getters therefore work only between a start and the next stop, and a logger bound after start is
 * not picked up until the next start.
 */
package org.fenlalin.dsb.kernel.service.easierbsm;

import java.util.ArrayList;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.IllegalBindingException;
import org.objectweb.fractal.api.control.IllegalLifeCycleException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.fraclet.annotation.annotations.FractalComponent;
import org.objectweb.fractal.fraclet.annotation.annotations.Interface;
import org.objectweb.fractal.fraclet.annotation.annotations.LifeCycle;
import org.objectweb.fractal.fraclet.annotation.annotations.Provides;
import org.objectweb.fractal.fraclet.annotation.annotations.type.LifeCycleType;
import org.objectweb.util.monolog.api.Logger;
import org.objectweb.util.monolog.api.LoggerFactory;
import org.ow2.petals.util.LoggingUtil;
import org.fenlalin.dsb.monitoring.api.MonitoringAdminClient;
import org.fenlalin.dsb.monitoring.api.MonitoringClient;
import org.fenlalin.dsb.monitoring.api.MonitoringClientFactory;

@FractalComponent
@Provides(interfaces = { @Interface(name = "service", signature = MonitoringClientFactory.class) })
public class EasierBSMClientFactory implements BindingController, LifeCycleController, MonitoringClientFactory {

    /*******************************************************************************
     * Attributes
     ******************************************************************************/

    private Logger logger;

    // Built in start from whichever logger is bound at that moment; it stays null until the first
    // start, so any method calling log.start() needs start to have run.
    private LoggingUtil log;

    // Fully qualified because it shares this class's simple name; set in start and reset to null
    // in stop.
    private org.fenlalin.dsb.easierbsm.connector.EasierBSMClientFactory delegate;

    /*******************************************************************************
     * Constructors
     ******************************************************************************/

    /**
     * Empty constructor
     */
    public EasierBSMClientFactory() {
        super();
    }

    /*******************************************************************************
     * Methods
     ******************************************************************************/
    /**
     * Method called by Fractal platform at component start
     */
    @LifeCycle(on = LifeCycleType.START)
    protected void start() {
        log = new LoggingUtil(logger);
        // Keeps an existing delegate if start runs twice without a stop; after stop the field is
        // null, so a restart builds a new one.
        if (this.delegate == null) {
            this.delegate = new org.fenlalin.dsb.easierbsm.connector.EasierBSMClientFactory();
        }
        log.start();
    }

    /**
     * Method called by Fractal platform at component stop
     */
    @LifeCycle(on = LifeCycleType.STOP)
    protected void stop() {
        log.start();
        this.delegate = null;
    }

    public MonitoringClient getMonitoringClient(String name) {
        log.start();
        // The name is passed to the delegate unchanged, and its result is returned as is.
        return this.delegate.getMonitoringClient(name);
    }

    // Kept so getLoggerFactory can return what was bound; the logger itself is taken from it once,
    // in setLoggerFactory.
    private LoggerFactory loggerFactory;

    /*******************************************************************************
     * Getters and Setters
     ******************************************************************************/

    public Logger getLogger() {
        return this.logger;
    }

    public MonitoringAdminClient getMonitoringAdminClient(String name) {
        log.start();
        return this.delegate.getMonitoringAdminClient(name);
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public LoggerFactory getLoggerFactory() {
        return loggerFactory;
    }

    public String getFcState() {
        return null;
    }

    public void setLoggerFactory(LoggerFactory loggerFactory) {
        this.loggerFactory = loggerFactory;
        // Replaces any logger bound earlier with the factory's logger named "logger"; a null
        // factory fails here when getLogger is called on it.
        this.logger = getLoggerFactory().getLogger("logger");
    }

    public void startFc() throws IllegalLifeCycleException {

        // Any exception from start is rethrown as IllegalLifeCycleException carrying only its
        // message; the original exception is not attached as a cause.
        try {
            start();
        } catch (Exception e) {
            throw new IllegalLifeCycleException(e.getMessage());
        }

    }

    public void stopFc() throws IllegalLifeCycleException {

        try {
            stop();
        } catch (Exception e) {
            throw new IllegalLifeCycleException(e.getMessage());
        }

    }

    public void bindFc(String name, Object server) throws NoSuchInterfaceException, IllegalBindingException,
            IllegalLifeCycleException {
        // Names are matched exactly and case-sensitively; a null name fails on the equals call
        // before any check.
        if (name.equals("logger")) {
            this.logger = (Logger) server;
            return;
        }

        if (name.equals("logger-factory")) {
            // Goes through the setter so the logger is refreshed from the new factory as well.
            setLoggerFactory((LoggerFactory) server);
            return;
        }

        // Every name other than the two above is rejected.
        throw new NoSuchInterfaceException("Client interface '" + name + "' is undefined.");
    }

    public String[] listFc() {

        // Always an empty array, whatever has been bound.
        return new ArrayList<String>().toArray(new String[0]);
    }

    public Object lookupFc(String name) throws NoSuchInterfaceException {
        // Throws for every name, including "logger" and "logger-factory".
        throw new NoSuchInterfaceException("Client interface '" + name + "' is undefined.");
    }

    public void unbindFc(String name) throws NoSuchInterfaceException, IllegalBindingException,
            IllegalLifeCycleException {
        // Throws for every name, so nothing bound through bindFc can be unbound here.
        throw new NoSuchInterfaceException("Client interface '" + name + "' is undefined.");
    }

}
