// Stand-in
package net.minecraftforge.registries;

public record DeferredRegister<T>(String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (object.value = sup.get())));
		return object;
	}
	/**
	 * Runs every supplier immediately; Forge waits for the register event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
