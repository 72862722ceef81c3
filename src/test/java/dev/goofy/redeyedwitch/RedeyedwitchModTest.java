/*
 * Checks that constructing the mod wires its listeners onto a bare bus. Posting attribute creation
 * must record attributes, and the renderer registration must yield a provider whose renderer
 * reports the witch texture path.
 */
package dev.goofy.redeyedwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import dev.goofy.redeyedwitch.client.renderer.RedEyedWitchRenderer;
import dev.goofy.redeyedwitch.init.RedeyedwitchModEntityRenderers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

// Does NeoForge's part: loads the mod and posts its events.
public class RedeyedwitchModTest {
	@Test
	public void loadsTheMod() {
		var bus = BusBuilder.builder().build();
		new RedeyedwitchMod(bus);
		bus.register(RedeyedwitchModEntityRenderers.class);
		// The stub event keeps whatever was last put, so non-null means the mod's listener ran.
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).attributes);
		// The cast fails if the registered provider builds any other renderer.
		var renderer = (RedEyedWitchRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).provider.create(new EntityRendererProvider.Context());
		assertEquals("textures/entities/redeyedwitch.png", renderer.getTextureLocation(null).path());
	}
}
