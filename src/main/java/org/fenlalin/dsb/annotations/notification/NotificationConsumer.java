package org.fenlalin.dsb.annotations.notification;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to say that the class annotated with it is a notification consumer(i.e. when notifications are
 * sent you must receive those)
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface NotificationConsumer {
	/**
	 * The topics this consumer listens to
	 */
	String[] topic() default { "" };
	
	/**
	 * The topic dialect this consumer uses
	 */
	String dialect() default "";
}
