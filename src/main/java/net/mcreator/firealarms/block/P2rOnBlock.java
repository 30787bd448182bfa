package net.mcreator.firealarms.block;

/** The activated ("_on") block of the P2rBlock device, registered under its own id. */
public class P2rOnBlock extends P2rBlock {
}
