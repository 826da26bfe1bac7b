// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			throw new IllegalStateException("missing structure " + id);
		return new StructureTemplate(id);
	}
}
