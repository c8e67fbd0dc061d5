package org.fenlalin.dsb.jaxbutils;

public abstract class Framework 
{
    /**
     * the name of the framework
     */
    String getName()
    {
        // Uses the runtime subclass's simple name; anonymous subclasses yield an empty name.
        return this.getClass().getSimpleName();
    }
}
