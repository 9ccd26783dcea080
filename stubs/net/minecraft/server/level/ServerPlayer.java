// Stands in for the game.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public final class ServerPlayer implements LivingEntity
{
    public final MinecraftServer server = new MinecraftServer();
    private final UUID uuid = UUID.randomUUID();

    public UUID getUUID() { return this.uuid; }

    public ServerPlayer getAdvancements() { return this; }

    /**
     * Only prints the path here, while the game records the criterion and grants the advancement.
     */
    public void award(AdvancementHolder advancement, String criterion) { System.out.println(advancement.id().path()); }
}
