/*
 * Defines the launcher item: using it plays a sound, spawns a GoldenEagleEntity where field_9236
 * is false and, unless method_68878() is true for the player, takes one field_8397 item from the
 * inventory and damages the held stack by one. hasAmmo and consumeAmmo test for the same item.
 */
package talrevio.item;

import talrevio.entity.GoldenEagleEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GoldenEagleItem extends class_1792 {

    public GoldenEagleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (user.method_68878() || hasAmmo(user)) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F);

            if (!world.field_9236) {
                GoldenEagleEntity projectile = new GoldenEagleEntity(world, user);
                // Aims along the player's pitch and yaw at speed 5.0 with no spread, and the
                // velocity is set before method_8649 adds the entity to the world.
                projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 5.0F, 0.0F);
                world.method_8649(projectile);
            }

            // Players for whom method_68878() is true skip both the ammo cost and the damage.
            if (user.method_68878()) return class_1269.field_5812;

            consumeAmmo(user);

            itemStack.method_7970(1, user, user.method_32326(itemStack));

            return class_1269.field_5812;
        }
        // Without ammo the use fails and nothing is played or spawned.
        return class_1269.field_5814;
    }

    private boolean hasAmmo(class_1657 player) {
        // Check if player has feathers in any slot (inventory + hotbar)
        return player.method_31548().method_43256(stack -> stack.method_31574(class_1802.field_8397));
    }

    private void consumeAmmo(class_1657 player) {
        // Find and consume one feather from inventory/hotbar
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            // Scans slots from index 0 upward, so the lowest matching slot loses one item; if none
            // matches, nothing changes.
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_31574(class_1802.field_8397)) {
                stack.method_7934(1);
                break; // Only consume one feather
            }
        }
    }
}
