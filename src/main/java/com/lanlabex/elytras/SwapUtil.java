package com.lanlabex.elytras;

import java.util.function.Predicate;

import net.minecraft.class_1304;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3489;
import net.minecraft.class_636;
import net.minecraft.class_746;

final class SwapUtil {
    private SwapUtil() {}

    public static void swapChestWithElytra(class_310 client) {
        class_746 player = client.field_1724;
        class_636 interaction = client.field_1761;
        if (player == null || interaction == null) return;

        class_1723 handler = player.field_7498;
        int syncId = handler.field_7763;

        int chestSlotId = 6; // Player inventory chest armor slot
        class_1799 equipped = player.method_6118(class_1304.field_6174);

        int elytraIndex = findInventorySlot(player, s -> s.method_31574(class_1802.field_8833));
        // Elytra is excluded so it never counts as a chestplate, even if it matches field_48296.
        int chestplateIndex = findInventorySlot(player, s -> s.method_31573(class_3489.field_48296) && !s.method_31574(class_1802.field_8833));

        if (!equipped.method_7960() && equipped.method_31574(class_1802.field_8833)) {
            // Elytra equipped - swap with chestplate in inventory
            if (chestplateIndex != -1) {
                clickSwap(interaction, syncId, chestSlotId, chestplateIndex, player);
            }
            return;
        }

        // A non-empty item that is not a class_1738 matches no branch, so nothing is swapped.
        if (!equipped.method_7960() && equipped.method_7909() instanceof class_1738 && !equipped.method_31574(class_1802.field_8833)) {
            // Chestplate equipped - swap with elytra in inventory
            if (elytraIndex != -1) {
                clickSwap(interaction, syncId, chestSlotId, elytraIndex, player);
            }
            return;
        }

        // Empty chest slot - prefer elytra, then chestplate
        if (equipped.method_7960()) {
            int target = (elytraIndex != -1) ? elytraIndex : chestplateIndex;
            if (target != -1) {
                clickSwap(interaction, syncId, chestSlotId, target, player);
            }
        }
    }

    private static int findInventorySlot(class_746 player, Predicate<class_1799> matcher) {
        class_1661 inv = player.method_31548();
        // Check hotbar first, then main inventory
        for (int i = 0; i < 36; i++) {
            class_1799 stack = inv.method_5438(i);
            if (!stack.method_7960() && matcher.test(stack)) {
                return i;
            }
        }
        return -1;
    }

    private static void clickSwap(
        class_636 interaction,
        int syncId,
        int chestSlotId,
        int inventorySlotId,
        class_746 player
    ) {
        // Hotbar indices 0-8 sit at screen handler slots 36-44
        int handlerSlotId = inventorySlotId < 9 ? inventorySlotId + 36 : inventorySlotId;
        // Order matters: slot 6, then the inventory slot, then slot 6 again, so the item picked up
        // by the second click ends in slot 6.
        interaction.method_2906(syncId, chestSlotId, 0, class_1713.field_7790, player);
        interaction.method_2906(syncId, handlerSlotId, 0, class_1713.field_7790, player);
        interaction.method_2906(syncId, chestSlotId, 0, class_1713.field_7790, player);
    }
}
