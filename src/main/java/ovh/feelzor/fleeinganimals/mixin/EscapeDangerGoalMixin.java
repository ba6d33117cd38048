/*
 * Adds to the isInDanger result of class_1374 by running at the method's tail, reading the goal's
 * mob through EscapeDangerGoalAccessor; it can turn false into true but never true into false.
 */
package ovh.feelzor.fleeinganimals.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1374;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ovh.feelzor.fleeinganimals.mixin.accessors.EscapeDangerGoalAccessor;

@Mixin(class_1374.class)
public class EscapeDangerGoalMixin {

    // The mob is also considered in danger when its most recent attacker was a player.
    @Inject(at = @At("TAIL"), method = "isInDanger()Z", cancellable = true)
    private void isInDanger(CallbackInfoReturnable<Boolean> cir) {
        class_1282 recentDamageSource = ((EscapeDangerGoalAccessor) this).getMob().method_6081();
        // A null recentDamageSource leaves the original result unchanged.
        if (recentDamageSource == null) return;

        class_1297 attacker = recentDamageSource.method_5529();
        boolean attackedByPlayer = attacker instanceof class_1657;
        // For example, false with a class_1657 attacker becomes true, while a null attacker fails
        // instanceof and keeps false.
        cir.setReturnValue(cir.getReturnValue() || attackedByPlayer);
    }
}
