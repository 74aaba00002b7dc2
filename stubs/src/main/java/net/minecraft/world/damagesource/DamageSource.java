// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** The 1.17 static wither damage. */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
