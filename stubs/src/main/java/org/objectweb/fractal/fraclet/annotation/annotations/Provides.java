/*
 * Stand-in for the Fraclet annotation library, which no registry serves: only the annotations and
 * members this project uses, kept at run time so the launcher can read them.
 */
package org.objectweb.fractal.fraclet.annotation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server interfaces a component provides.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Provides {
    Interface[] interfaces();
}
