/*
 * Registers one TntAdvancementTracker on the NeoForge event bus when the mod is constructed.
 */
package com.example.forcedmulticore;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("forcedmulticore")
public final class ForcedMulticore
{
    public ForcedMulticore()
    {
        NeoForge.EVENT_BUS.register(new TntAdvancementTracker());
    }
}
