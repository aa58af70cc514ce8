package net.mcreator.adventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a player to the above_the_sky dimension at its own x, y, z. Nothing happens when it is
 * there already or when the server has no such level.
 */
public class ToAboveTheSkyCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity is a silent no-op.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// A new key is built on each call and compared with == below.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_greatest_adventure:above_the_sky"));
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// m_129880_ may return null; then the player is not moved and no error is raised.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
