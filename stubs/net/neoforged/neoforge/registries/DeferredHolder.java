// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void bind() { value = supplier.get(); }
	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
