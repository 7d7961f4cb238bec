// Stand-in for the mod loader's API (not this project's code): only what the mod calls.
package cpw.mods.fml.common.event;

/**
 * Empty here; the real event also gives the mod its log and config file.
 */
public class FMLPreInitializationEvent {
}
