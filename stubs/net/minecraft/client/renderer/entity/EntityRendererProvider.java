// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	/**
	 * Returns the layer object itself in this stub, unlike Minecraft, which bakes it into a model
	 * part.
	 */
	Object m_174009_(Context context);
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
