package org.fenlalin.dsb.annotations.notification;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to say that this running component will notify with a topic whenever this method is called
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface Notify {
	
	/**
	 * The topics
	 */
	String[] topics() default { "" };
	
	/**
	 * The dialect used
	 */
	String dialect() default "";

	/**
	 * Whether the method receives the whole notification or only its payload
	 */
	Mode mode();
}
