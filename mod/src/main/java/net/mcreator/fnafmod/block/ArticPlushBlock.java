/*
 * Reuses ShadowPlushBlock unchanged under its own class name, adding nothing.
 */
package net.mcreator.fnafmod.block;

public class ArticPlushBlock extends ShadowPlushBlock {
}
