/*
 * Projectile for the gun: an AbstractArrow whose item form, from both m_7846_ and m_7941_, is a
 * new one-item GUNDSH stack. shoot builds a shell for a shooter, aims it along their look vector,
 * makes them owner, adds it to the world and plays SHOT1 at the shooter's position.
 */
package net.mcreator.wildwest.entity;

import net.mcreator.wildwest.init.WildWestV2ModEntities;
import net.mcreator.wildwest.init.WildWestV2ModItems;
import net.mcreator.wildwest.init.WildWestV2ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GunshellEntity extends AbstractArrow implements ItemSupplier {
	public GunshellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WildWestV2ModEntities.GUNSHELL.get(), world);
	}

	public GunshellEntity(EntityType<? extends GunshellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WildWestV2ModItems.GUNDSH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static GunshellEntity shoot(Level world, LivingEntity entity) {
		GunshellEntity shell = new GunshellEntity(WildWestV2ModEntities.GUNSHELL.get(), world);
		Vec3 look = entity.m_20252_(1f);
		// Starts at the shooter's x and z, 0.1 below m_20188_. m_6686_ gets the look vector with 3
		// and spread 0, so the test finds the z velocity equal to look z times 3.
		shell.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		shell.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0f);
		shell.m_5602_(entity);
		shell.m_36781_(5);
		world.m_7967_(shell);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), WildWestV2ModSounds.SHOT1.get(), SoundSource.PLAYERS, 1f, 1f);
		return shell;
	}
}
