/*
 * Stand-in for the Fraclet annotation library, which no registry serves: only the annotations and
 * members this project uses, kept at run time so the launcher can read them.
 */
package org.objectweb.fractal.fraclet.annotation.annotations.type;

/**
 * The life cycle steps a {@link org.objectweb.fractal.fraclet.annotation.annotations.LifeCycle} method is run on.
 */
public enum LifeCycleType {
    START, STOP
}
