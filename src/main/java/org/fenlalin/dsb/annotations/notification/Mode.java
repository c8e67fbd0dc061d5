package org.fenlalin.dsb.annotations.notification;

/**
 * How a {@link Notify} method receives its notifications.
 */
public enum Mode
{

    /**
     * The whole WS-Notification message.
     */
    WSN,

    /**
     * Only the payload of the notification.
     */
    PAYLOAD

}
