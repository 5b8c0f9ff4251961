// Stand-in, not Minecraft's code.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	/**
	 * The list returned here can still grow, whereas Minecraft's sized list has a fixed length and
	 * rejects add.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		return list;
	}
	public E set(int index, E value) { return super.set(index, Objects.requireNonNull(value)); }
	public boolean add(E value) { return super.add(Objects.requireNonNull(value)); }
}
