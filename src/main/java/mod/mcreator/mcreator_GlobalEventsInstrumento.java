/*
 * Declares no members. Instrumento.load still registers a new instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsInstrumento {}
