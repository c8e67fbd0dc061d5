package org.fenlalin.dsb.annotations.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation should be used on all classes that need to be notified about core services events
 * 
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegistryListener
{
    /**
     * The priority of this listener, the lower, the sooner the listener will be called. Default is 10
     */
    int priority() default 10;
}
