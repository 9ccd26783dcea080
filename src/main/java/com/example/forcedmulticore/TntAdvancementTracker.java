/*
 * Awards advancements when a server player's primed TNT joins a level: one on every ignition,
 * another once eight ignitions land within four seconds. Each player's ignition times sit in a
 * UUID-keyed deque, and expired entries are trimmed before each new time is appended.
 */
package com.example.forcedmulticore;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

final class TntAdvancementTracker
{
    private static final long WINDOW_MS = 4000L;
    private static final int CHAIN_COUNT = 8;
    /**
     * Times are appended in ascending order, so expiry only ever needs to inspect the front.
     */
    private final Map<UUID, ArrayDeque<Long>> ignitions = new HashMap<>();

    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event)
    {
        if (event.getLevel().isClientSide() || !(event.getEntity() instanceof PrimedTnt tnt)) {
            return;
        }
        LivingEntity owner = tnt.getOwner();
        if (!(owner instanceof ServerPlayer player)) {
            return;
        }
        grant(player, "oh_my_pc");
        long now = System.currentTimeMillis();
        ArrayDeque<Long> recent = this.ignitions.computeIfAbsent(player.getUUID(), ignored -> new ArrayDeque<>());
        // Drop ignitions that fell outside the time window
        while (!recent.isEmpty() && now - recent.peekFirst() > WINDOW_MS) {
            recent.removeFirst();
        }
        recent.addLast(now);
        // Eight ignitions at 0, 500, ..., 3500 ms all stay in the window, so the eighth grants;
        // clearing makes the next chain start from zero.
        if (recent.size() >= CHAIN_COUNT) {
            grant(player, "oh_no");
            recent.clear();
        }
    }

    private static void grant(ServerPlayer player, String path)
    {
        AdvancementHolder advancement = player.server.getAdvancements()
                .get(ResourceLocation.fromNamespaceAndPath("forcedmulticore", path));
        // An advancement that isn't registered is skipped without error.
        if (advancement != null) {
            player.getAdvancements().award(advancement, "ignited");
        }
    }
}
