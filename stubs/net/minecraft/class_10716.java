// Stand-in for TintedParticleLeavesBlock.
package net.minecraft;

public class class_10716 extends class_2248 {
	/**
	 * This stub ignores the chance.
	 */
	public class_10716(float leafParticleChance, class_2251 settings) { super(settings); }
}
