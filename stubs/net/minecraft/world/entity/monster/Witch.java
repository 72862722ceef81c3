// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Witch {
	public Witch(EntityType<? extends Witch> type, Level level) {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Empty here; Minecraft's witch sets max health and movement speed.
		return new AttributeSupplier.Builder();
	}
}
