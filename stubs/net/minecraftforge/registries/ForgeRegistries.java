// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(),
			BIOMES = new IForgeRegistry<>(), FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		// This builds a new SoundEvent for any key, registered or not, unlike Forge's lookup,
		// which finds only registered sounds.
		@Override
		public SoundEvent getValue(ResourceLocation key) { return new SoundEvent(key); }
	};
}
