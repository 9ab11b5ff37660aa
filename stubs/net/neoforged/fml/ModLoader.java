// Stand-in.
package net.neoforged.fml;
import com.example.adventurer.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
public class ModLoader {
    public static void load() {
        IEventBus bus = BusBuilder.builder().build();
        new AdventurerMod(bus);
        // Constructs the client mod unconditionally; NeoForge constructs it only on the client.
        new AdventurerModClient(bus);
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new RegisterSpawnPlacementsEvent());
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }
    public static void main(String[] args) {
        load();
        var blueMan = AdventurerMod.BLUE_MAN.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
        System.out.println("Summoned a Blue Man, health " + blueMan.getHealth());
    }
}
