package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: the object a result is about. */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	/**
	 * clientSide ignored; no result kind kept.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
