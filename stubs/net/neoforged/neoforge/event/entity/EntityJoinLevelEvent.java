// Stands in for NeoForge.
package net.neoforged.neoforge.event.entity;

public final class EntityJoinLevelEvent extends net.neoforged.bus.api.Event
{
    private final Object entity;

    public EntityJoinLevelEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return this.entity; }

    /**
     * Always server side here, while NeoForge also fires this event on clients.
     */
    public Level getLevel() { return new Level(false); }

    public record Level(boolean isClientSide)
    {
    }
}
