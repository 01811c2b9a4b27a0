// Stand-in for the game's ResourceLocation: a namespaced id such as furniturecraft:fogao.
package net.minecraft.resources;

/**
 * Nothing checks the characters of the namespace or path here, unlike the game's ResourceLocation,
 * which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
