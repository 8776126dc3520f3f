/*
 * Every 20 server-level ticks, this sets the "EternityInfused" flag on each entity returned by
 * m_6907_ whose UUID is in EternityProtectProcedure.WHITELIST. An entity whose flag is already
 * true is left unchanged.
 */
package net.mcreator.nrots.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NBTRevokeByUUIDProcedure {

    /**
     * The counter is static and shared by all server levels, and every level's END tick advances
     * it. With three levels loaded, a sweep therefore runs about every seven ticks of each level,
     * and it only covers whichever level reached the threshold.
     */
    private static int tickCounter = 0;
    private static final int EXECUTE_INTERVAL = 20; // за секунду

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END || !(event.level instanceof ServerLevel)) {
            return;
        }

        tickCounter++;
        if (tickCounter >= EXECUTE_INTERVAL) {
            execute(event.level);
            tickCounter = 0;
        }
    }

    public static void execute(Level world) {
        if (!(world instanceof ServerLevel)) {
            return;
        }

        for (Entity entity : ((ServerLevel) world).m_6907_()) {
            // Проверяем, есть ли игрок в нашем списке
            if (EternityProtectProcedure.WHITELIST.contains(entity.m_20149_())) {
                // Устанавливаем NBT-тег, если его нет или он false
                if (!entity.getPersistentData().m_128471_("EternityInfused")) {
                    entity.getPersistentData().m_128379_("EternityInfused", true);
                }
            }
        }
    }
}
