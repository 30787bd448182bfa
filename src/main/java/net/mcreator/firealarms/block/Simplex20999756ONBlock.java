package net.mcreator.firealarms.block;

/** The activated ("_on") block of the Simplex20999756Block device, registered under its own id. */
public class Simplex20999756ONBlock extends Simplex20999756Block {
}
