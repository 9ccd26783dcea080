// Stands in for NeoForge; main does the game's part.
package net.neoforged.neoforge.common;

import com.example.forcedmulticore.ForcedMulticore;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.PrimedTnt;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public final class NeoForge
{
    public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();

    public static void main(String[] args)
    {
        new ForcedMulticore();
        ServerPlayer player = new ServerPlayer();
        // args[0] gives how many join events are posted; zero or less posts none.
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            EVENT_BUS.post(new EntityJoinLevelEvent(new PrimedTnt(player)));
        }
    }
}
