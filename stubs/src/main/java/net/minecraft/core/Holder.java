// Stand-in for Minecraft 1.18.2: holds a registry value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T m_203334_();
}
