/*
 * Subclasses ShadowPlushBlock without adding anything, so it inherits all of its behavior.
 */
package net.mcreator.fnafmod.block;

public class GrimmPlushBlock extends ShadowPlushBlock {
}
