package org.fenlalin.dsb.kernel.pubsub.service.internal;

import java.lang.reflect.Method;

import org.fenlalin.dsb.annotations.notification.Mode;

/**
 * One notification consumer found by the scanner: method m is invoked on target for the topics.
 */
public class NotificationTargetBean {

    public Method m;

    public Object target;

    public String[] topic;

    public Mode mode;

    /**
     * The name of the component holding the target
     */
    public String id;

}
