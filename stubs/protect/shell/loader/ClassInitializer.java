/*
 * Stand-in for the protection shell's loader, which binds each protected class's native methods
 * from the shell's hidden payload. This one binds nothing, so those methods stay unbound.
 */
package protect.shell.loader;

public final class ClassInitializer {

    public static void classesInit0(int classIndex) {
    }
}
