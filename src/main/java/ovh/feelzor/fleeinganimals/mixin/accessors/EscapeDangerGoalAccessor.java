/*
 * Exposes the mob field of class_1374 as getMob(), so the mixin's cast can reach it.
 */
package ovh.feelzor.fleeinganimals.mixin.accessors;

import net.minecraft.class_1314;
import net.minecraft.class_1374;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1374.class)
public interface EscapeDangerGoalAccessor {

    @Accessor("mob")
    class_1314 getMob();

}
