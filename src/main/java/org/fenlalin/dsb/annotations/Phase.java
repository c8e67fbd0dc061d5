package org.fenlalin.dsb.annotations;

/**
 * The various phase annotations
 * 
 * 
 */
public enum Phase
{

    /**
     * An init method.
     * 
     */
    INIT,

    /**
     * A start method.
     * 
     */
    START,

    /**
     * A stop method.
     * 
     */
    STOP,

    /**
     * A shutdown method
     */
    SHUTDOWN,

    /**
     * An other method that will be executed right before a start
     */
    PRESTART,

    /**
     * An other method that will be executed right before a stop
     */
   PRESTOP,

    /**
     * An other method that will be executed right before a shutdown
     */
    PRESHUTDOWN

}
