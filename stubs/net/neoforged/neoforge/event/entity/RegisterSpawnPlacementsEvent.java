// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public static final Map<Object, SpawnPredicate<?>> PREDICATES = new HashMap<>();
    /**
     * Keeps only the predicate and replaces any earlier one; NeoForge also keeps placement and
     * heightmap.
     */
    public <T> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> predicate, Operation operation) { PREDICATES.put(type, predicate); }
    public enum Operation { REPLACE }
    public interface SpawnPredicate<T> { boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random); }
}
