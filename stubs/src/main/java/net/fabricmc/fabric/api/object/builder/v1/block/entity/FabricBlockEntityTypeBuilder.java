// Stand-in: Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public final class FabricBlockEntityTypeBuilder {
	/**
	 * Ignores the factory and blocks, so the built type holds neither.
	 */
	public static FabricBlockEntityTypeBuilder create(Factory factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder(); }
	public class_2591 build() { return new class_2591<>(); }

	public interface Factory {
		class_2586 create(class_2338 pos, class_2680 state);
	}
}
