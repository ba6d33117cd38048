package ovh.feelzor.fleeinganimals.mixin.accessors;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * A mixin accessor for protected or private fields of LivingEntity.
 * Used to set the last damage source and its timestamp.
 */
@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    @Accessor("lastDamageSource")
    void setLastDamageSource(class_1282 source);

    /**
     * The annotation, not the method name, selects the field written, so setLastDamageTime still
     * targets lastDamageStamp.
     */
    @Accessor("lastDamageStamp")
    void setLastDamageTime(long time);
}
