// Stands in for the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;

public final class MinecraftServer
{
    public MinecraftServer getAdvancements() { return this; }

    public AdvancementHolder get(net.minecraft.resources.ResourceLocation id)
    {
        // As in the game, the mod's data file decides.
        String file = "/data/" + id.namespace() + "/advancement/" + id.path() + ".json";
        return getClass().getResource(file) != null ? new AdvancementHolder(id) : null;
    }
}
