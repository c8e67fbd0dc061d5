package org.fenlalin.dsb.dist;

import org.fenlalin.dsb.launcher.GenericPetalsLauncher;

/*
 * Entry point for petals dsb distribution
 */
/**
 * Entry point that hands every command-line argument, unchanged, to GenericPetalsLauncher.
 */
public class Main {

    /** 
     * Entry point
     * @param args program arguments.
     */
    public static void main(String[] args) {
        GenericPetalsLauncher launch = new GenericPetalsLauncher();        
        // Arguments go to the launcher unchanged; main itself does nothing else.
        launch.launch(args);
    }

}
