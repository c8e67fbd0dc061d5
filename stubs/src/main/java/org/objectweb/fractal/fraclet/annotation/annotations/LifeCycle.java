/*
 * Stand-in for the Fraclet annotation library, which no registry serves: only the annotations and
 * members this project uses, kept at run time so the launcher can read them.
 */
package org.objectweb.fractal.fraclet.annotation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.objectweb.fractal.fraclet.annotation.annotations.type.LifeCycleType;

/**
 * Marks the method run when the component goes through the given life cycle step.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifeCycle {
    LifeCycleType on();
}
