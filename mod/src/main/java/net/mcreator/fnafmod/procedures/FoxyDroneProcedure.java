/*
 * Runs a timed conversion at a block position. It fires when the block entity there holds a
 * RemantEnergy value above 0 and at most 3, or failing that a DarkEnergy value in that range. It
 * acts on the player's open menu at once, then schedules a chain of nested queueServerWork calls.
 * Each delayed step writes a Progress number into the block entity's persistent data and
 * re-signals the block, with Progress climbing from 1 to 6 and returning to 0. The last step
 * lowers the chosen energy by one and inserts a matching item into slot 2 of the block's item
 * handler.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and keeps no state between calls; every step reads the world
 * at (x, y, z) again.
 */
public class FoxyDroneProcedure {
	/**
	 * Returns at once for a null entity. Otherwise it tests RemantEnergy first, so when both
	 * energies are in range only the RemantEnergy branch runs; the double coordinates are turned
	 * into a fresh BlockPos each time one is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Transfer the remnant energy to the foxy item
			if (new Object() {
				// Reads a numeric tag from the block entity's persistent data and returns -1 when
				// no block entity is found, so an empty position fails the greater-than-zero test
				// and nothing happens.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "RemantEnergy")>0&&new Object() {
				// Same reader again for the upper bound: a stored 3 passes, while 4 or 0 moves on
				// to the DarkEnergy test.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "RemantEnergy")<=3) {
				// Applies only to a ServerPlayer whose f_36096_ menu is a Supplier; other entities
				// skip the slot change, but the timed chain still starts.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					// Key 1 of the slot map is cast to Slot and given m_6201_(1) right away,
					// before any delayed step runs, and the menu's m_38946_ follows.
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Each queueServerWork is nested inside the previous callback, so the delays add
				// up. At 40 per step, Progress is 1 after 40, 2 after 80 and so on to 6 after 240;
				// the reset, the energy change and the item insertion all happen after 280.
				FnafModMod.queueServerWork(40, () -> {
					// The write is skipped when world.m_5776_() is true, but the next step is
					// still queued after this block.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Progress", 1);
						// m_7260_ receives the current state as both the old and the new value, so
						// the block is re-signalled without its state being changed here.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					FnafModMod.queueServerWork(40, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("Progress", 2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						FnafModMod.queueServerWork(40, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("Progress", 3);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							FnafModMod.queueServerWork(40, () -> {
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("Progress", 4);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								FnafModMod.queueServerWork(40, () -> {
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("Progress", 5);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									FnafModMod.queueServerWork(40, () -> {
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 6);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										// In the final step, Progress returns to 0 before the
										// energy is lowered and the item is produced.
										FnafModMod.queueServerWork(40, () -> {
											if (!world.m_5776_()) {
												BlockPos _bp = new BlockPos(x, y, z);
												BlockEntity _blockEntity = world.m_7702_(_bp);
												BlockState _bs = world.m_8055_(_bp);
												if (_blockEntity != null)
													_blockEntity.getPersistentData().m_128347_("Progress", 0);
												if (world instanceof Level _level)
													_level.m_7260_(_bp, _bs, _bs, 3);
											}
											if (!world.m_5776_()) {
												BlockPos _bp = new BlockPos(x, y, z);
												BlockEntity _blockEntity = world.m_7702_(_bp);
												BlockState _bs = world.m_8055_(_bp);
												// The energy is read again here rather than taken
												// from the entry test, so the result is whatever is
												// stored now minus one, for example 3 becomes 2; the
												// range is not checked again.
												if (_blockEntity != null)
													_blockEntity.getPersistentData().m_128347_("RemantEnergy", (new Object() {
														public double getValue(LevelAccessor world, BlockPos pos, String tag) {
															BlockEntity blockEntity = world.m_7702_(pos);
															if (blockEntity != null)
																return blockEntity.getPersistentData().m_128459_(tag);
															return -1;
														}
													}.getValue(world, new BlockPos(x, y, z), "RemantEnergy") - 1));
												if (world instanceof Level _level)
													_level.m_7260_(_bp, _bs, _bs, 3);
											}
											{
												// The block entity is looked up again after the 280
												// delay; when none is present, no item is made.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													// Output goes to slot 2 of the block's item handler
													// as a stack of exactly one item.
													int _slotid = 2;
													ItemStack _setstack = new ItemStack(FnafModModItems.FOXY_SPAWN.get());
													_setstack.m_41764_(1);
													// Only a handler that implements
													// IItemHandlerModifiable, in a world that is a
													// Level, gets the item; otherwise nothing is
													// produced, though the energy has already been
													// lowered.
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnt && world instanceof Level _lvl) {
															// insertItem with simulate set to false returns the
															// part that did not fit, and that remainder is
															// handed to Block.m_49840_ at the same position
															// rather than ending here.
															Block.m_49840_(_lvl, new BlockPos(x, y, z), _modHandlerEnt.insertItem(_slotid, _setstack, false));
														}
													});
												}
											}
										});
									});
								});
							});
						});
					});
				});
			} else if (new Object() {
				// Reached only when RemantEnergy reads at most 0 or above 3, including -1 for a
				// missing block entity; the same range test is then applied to DarkEnergy.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "DarkEnergy")>0&&new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "DarkEnergy")<=3) {
				// Same menu handling as the RemantEnergy branch, with one call on slot 1 under the
				// same ServerPlayer and Map conditions.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Same chain of 40-step delays as the other branch, so Progress again runs from 1
				// to 6 and back to 0 over a total of 280.
				FnafModMod.queueServerWork(40, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("Progress", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					FnafModMod.queueServerWork(40, () -> {
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("Progress", 2);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						FnafModMod.queueServerWork(40, () -> {
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128347_("Progress", 3);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							FnafModMod.queueServerWork(40, () -> {
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128347_("Progress", 4);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								FnafModMod.queueServerWork(40, () -> {
									if (!world.m_5776_()) {
										BlockPos _bp = new BlockPos(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128347_("Progress", 5);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
									FnafModMod.queueServerWork(40, () -> {
										if (!world.m_5776_()) {
											BlockPos _bp = new BlockPos(x, y, z);
											BlockEntity _blockEntity = world.m_7702_(_bp);
											BlockState _bs = world.m_8055_(_bp);
											if (_blockEntity != null)
												_blockEntity.getPersistentData().m_128347_("Progress", 6);
											if (world instanceof Level _level)
												_level.m_7260_(_bp, _bs, _bs, 3);
										}
										FnafModMod.queueServerWork(40, () -> {
											if (!world.m_5776_()) {
												BlockPos _bp = new BlockPos(x, y, z);
												BlockEntity _blockEntity = world.m_7702_(_bp);
												BlockState _bs = world.m_8055_(_bp);
												if (_blockEntity != null)
													_blockEntity.getPersistentData().m_128347_("Progress", 0);
												if (world instanceof Level _level)
													_level.m_7260_(_bp, _bs, _bs, 3);
											}
											if (!world.m_5776_()) {
												BlockPos _bp = new BlockPos(x, y, z);
												BlockEntity _blockEntity = world.m_7702_(_bp);
												BlockState _bs = world.m_8055_(_bp);
												// DarkEnergy is lowered by one from its value stored
												// at this point, just as RemantEnergy is in the
												// other branch.
												if (_blockEntity != null)
													_blockEntity.getPersistentData().m_128347_("DarkEnergy", (new Object() {
														public double getValue(LevelAccessor world, BlockPos pos, String tag) {
															BlockEntity blockEntity = world.m_7702_(pos);
															if (blockEntity != null)
																return blockEntity.getPersistentData().m_128459_(tag);
															return -1;
														}
													}.getValue(world, new BlockPos(x, y, z), "DarkEnergy") - 1));
												if (world instanceof Level _level)
													_level.m_7260_(_bp, _bs, _bs, 3);
											}
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = 2;
													// Only the output differs from the other branch:
													// EVIL_FOXY_ITEM instead of FOXY_SPAWN, still one
													// item into slot 2.
													ItemStack _setstack = new ItemStack(FnafModModItems.EVIL_FOXY_ITEM.get());
													_setstack.m_41764_(1);
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnt && world instanceof Level _lvl) {
															Block.m_49840_(_lvl, new BlockPos(x, y, z), _modHandlerEnt.insertItem(_slotid, _setstack, false));
														}
													});
												}
											}
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
