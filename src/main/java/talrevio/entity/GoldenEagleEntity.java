/*
 * Defines the projectile that GoldenEagleItem fires: it climbs a little every tick, and on its
 * first hit with an entity or a block it plays a sound, emits particles and removes itself. Hit
 * handling runs only where field_9236 is false, while the trail particles are added only where it
 * is true.
 */
package talrevio.entity;

import talrevio.GoldenEagle;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GoldenEagleEntity extends class_3857 {

    /**
     * Needed by the entity type's factory (GoldenEagleEntity::new) when the game creates the
     * entity itself.
     */
    public GoldenEagleEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets the owner and starts at the owner's x and z, 0.1 below the height from method_23320().
     */
    public GoldenEagleEntity(class_1937 world, class_1309 owner) {
        super(GoldenEagle.TALREVIO_ENTITY_TYPE, world);
        method_7432(owner);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public GoldenEagleEntity(class_1937 world, double x, double y, double z) {
        super(GoldenEagle.TALREVIO_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8397;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Simple upward curve
        class_243 vel = method_18798();
        // Adding 0.03 every tick after super.method_5773() bends the path upward; after 10 ticks
        // this term alone has raised the vertical velocity by 0.3.
        method_18800(vel.field_1352, vel.field_1351 + 0.03, vel.field_1350);

        if (method_37908().field_9236) {
            method_37908().method_8466(class_2398.field_11240, false, false, method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        if (!method_37908().field_9236) {
            class_1282 damageSource = method_48923().method_48811(this, method_24921());
            // The cast holds because this branch runs only where field_9236 is false; damage is a
            // flat 20.0 whatever the speed.
            entityHitResult.method_17782().method_64397((class_3218) method_37908(), damageSource, 20.0F);

            method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_15151, class_3419.field_15248, 1.0F, 1.0F);

            if (method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11205, method_23317(), method_23318(), method_23321(), 10, 0.2, 0.2, 0.2, 0.1);
            }

            // Removing here ends the flight on the first entity hit; the block-hit handler below
            // does the same with pitch 0.8 and 8 particles instead of 10.
            method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        if (!method_37908().field_9236) {
            method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_15151, class_3419.field_15245, 1.0F, 0.8F);

            if (method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11203, method_23317(), method_23318(), method_23321(), 8, 0.2, 0.2, 0.2, 0.1);
            }

            method_31472();
        }
    }

    @Override
    public class_1799 method_7495() {
        // Returns a new stack on each call, built from the same item that method_16942 returns.
        return new class_1799(class_1802.field_8397);
    }
}
