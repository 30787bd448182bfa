package net.mcreator.firealarms.block;

/** The activated ("_on") block of the NBG12LBlock device, registered under its own id. */
public class NGB12lONBlock extends NBG12LBlock {
}
