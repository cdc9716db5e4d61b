// Stand-in for Forge's loading event, fired by the host at start.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event offers getModLog.
 */
public class FMLPreInitializationEvent {
}
