// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores every argument, unlike NeoForge's spawn egg.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
	}
}
