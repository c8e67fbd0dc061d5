package org.fenlalin.dsb.annotations.service;

/**
 * Annotation used to say which services this component implements. This informations
 * must be detailed if you have {@link RESTService} and/or {@link WebService}
 * 
 *
 */
public @interface CoreService
{
    /**
     * The service name
     */
    String type() default "";
    /**
     * Description of this service/implementation
     */
    String description() default "";
    /**
     * The name of this implementation
     */
    String name() default "";
    
    /**
     * The URL of the description
     */
    String descriptionURL() default "";
}
