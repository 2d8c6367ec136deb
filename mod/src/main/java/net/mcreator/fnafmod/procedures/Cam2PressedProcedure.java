/*
 * Sends an entity to camera 2's saved view when the stack's tag holds a true flag under this
 * camera's key. On that path the first switch records the entity's position as x0/y0/z0, and the
 * camera coordinates are copied into xSet/ySet/zSet and applied. It then turns cammode on, runs
 * GettingmodeProcedure and plays a blip sound.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Cam2PressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack comes from m_21205_ for a LivingEntity, else ItemStack.f_41583_. The flag key
		// is the text of 2 plus the stack's plus value, so a plus of 5 checks the key for 7.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128471_("" + (2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus"))))) {
			// Only the entry into camera mode records a return point. Switching cameras while
			// cammode is already on keeps the original x0/y0/z0.
			if (!(entity.getPersistentData().m_128471_("cammode"))) {
				entity.getPersistentData().m_128347_("x0", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("y0", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("z0", (entity.m_20189_()));
			}
			entity.getPersistentData()
					.m_128347_(
							"xSet", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("x" + (2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus")))
									- 0);
			// The y coordinate is lowered by one, so a camera stored at 65 puts the entity at 64.
			entity.getPersistentData()
					.m_128347_(
							"ySet", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("y" + (2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus")))
									- 1);
			entity.getPersistentData()
					.m_128347_(
							"zSet", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("z" + (2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("plus")))
									- 0);
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("xSet"), entity.getPersistentData().m_128459_("ySet"), entity.getPersistentData().m_128459_("zSet"));
				// A ServerPlayer also gets the same coordinates through f_8906_.m_9774_, along
				// with its current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xSet"), entity.getPersistentData().m_128459_("ySet"), entity.getPersistentData().m_128459_("zSet"), _ent.m_146908_(),
							_ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// cammode is what CameraOverlayDisplayOverlayIngameProcedure reads to show the
			// overlay, and it is set before GettingmodeProcedure runs.
			entity.getPersistentData().m_128379_("cammode", (true));
			GettingmodeProcedure.execute(entity);
			if (world instanceof ServerLevel _level) {
				// Runs at permission level 4 from (x, y, z). @p picks the player nearest that
				// point, who need not be this entity, and nothing plays outside a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound fnaf_mod:camerablip ambient @p"));
			}
		}
	}
}
