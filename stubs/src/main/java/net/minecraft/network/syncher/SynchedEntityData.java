// Stand-in, not Minecraft's code.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> itemsById = new HashMap<>();
	public SynchedEntityData(Entity entity) { }
	/**
	 * Takes ids from one global counter, whereas Minecraft numbers them per entity class,
	 * continuing after the superclass's ids.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key.m_135015_(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key.m_135015_()); }
}
