/*
 * ShadowPlushBlock subclass with no members, so it behaves exactly like ShadowPlushBlock.
 */
package net.mcreator.fnafmod.block;

public class SquallPlushBlock extends ShadowPlushBlock {
}
