package org.fenlalin.dsb.dist;

import org.fenlalin.dsb.launcher.GenericPetalsLauncher;

/**
 * Entry point that hands every command-line argument, unchanged, to GenericPetalsLauncher.
 */
public class Main
{
    public static void main (String[] args)
    {
        new GenericPetalsLauncher().launch(args);
    }
}
