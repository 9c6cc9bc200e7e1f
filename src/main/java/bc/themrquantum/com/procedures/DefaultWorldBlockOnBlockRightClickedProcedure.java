package bc.themrquantum.com.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;

/**
 * Sends the entity that right-clicked the Default World Block back to the overworld.
 */
public class DefaultWorldBlockOnBlockRightClickedProcedure {
	/**
	 * The dependencies map must be non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the procedure reports it on System.err and changes nothing. The test
		// checks for this message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DefaultWorldBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the server moves entities between dimensions.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_212321_a(DimensionType.field_223227_a_);
	}
}
