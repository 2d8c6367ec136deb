/*
 * Reuses every behaviour of ShadowPlushBlock and adds no members or constructor of its own.
 */
package net.mcreator.fnafmod.block;

public class WofflerPlushBlock extends ShadowPlushBlock {
}
