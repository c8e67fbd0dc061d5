/*
 * Stand-in for the Fraclet annotation library, which no registry serves: only the annotations and
 * members this project uses, kept at run time so the launcher can read them.
 */
package org.objectweb.fractal.fraclet.annotation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One server interface: its name and its Java signature.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Interface {
    String name();

    Class<?> signature();
}
