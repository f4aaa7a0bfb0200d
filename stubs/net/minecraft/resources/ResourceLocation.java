// Stand-in: also keys registries and creative tabs.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; the real class defaults to minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
