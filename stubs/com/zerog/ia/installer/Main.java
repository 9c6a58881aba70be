// Stand-in for the installer engine, the product maker's own code, which cannot be had here.
package com.zerog.ia.installer;

public class Main
{
    public static void main(final String[] args) {
        // Shows the arguments in order, so a run shows they reached the engine.
        System.out.println("installer engine stand-in: " + String.join(" ", args));
    }
}
