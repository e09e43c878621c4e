// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final Set<ResourceKey<DamageType>> VANILLA = new HashSet<>();
	/**
	 * Only these nine keys exist here, far fewer than the game's damage types.
	 */
	public static final ResourceKey<DamageType> f_268671_ = key("fall"), f_268585_ = key("cactus"), f_268450_ = key("lightning_bolt"), f_268565_ = key("explosion"),
			f_268714_ = key("trident"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		VANILLA.add(key);
		return key;
	}
}
