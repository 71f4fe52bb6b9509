// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Registers capabilities. The host first gathers the @CapabilityInject fields of the mod files;
 * registering a type makes its Capability and sets every field waiting for that type.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<Field>> waiting = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		for (Field field : waiting.getOrDefault(name, new ArrayList<>()))
			inject(field, cap);
	}

	/** gathers the fields annotated @CapabilityInject; each is set when (or if already) its type is registered */
	public void injectCapabilities(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Methods marked @CapabilityInject are ignored here, unlike Forge.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
				continue;
			String name = ((Type) a.getAnnotationData().get("value")).getClassName();
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			waiting.computeIfAbsent(name, k -> new ArrayList<>()).add(field);
			if (providers.containsKey(name))
				inject(field, providers.get(name));
		}
	}

	private static void inject(Field field, Capability<?> cap) {
		try {
			field.setAccessible(true);
			// A field that cannot be set throws here; Forge logs a warning and goes on.
			field.set(null, cap);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Unable to inject capability " + cap.getName() + " into " + field, e);
		}
	}
}
