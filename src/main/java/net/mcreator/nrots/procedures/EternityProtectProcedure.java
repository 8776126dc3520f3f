/*
 * Guards selected entities from damage and death through Forge event handlers. An entity counts as
 * protected if its UUID string is in the shared WHITELIST set or its persistent data holds a true
 * "EternityInfused" flag. Each handler checks this first and returns at once for anything else.
 * Hurt and death events are cancelled for protected entities. At the end of every player tick, a
 * fixed set of state changes is applied again to a protected player. GemOnUseProcedure and
 * NBTRevokeByUUIDProcedure add entries to WHITELIST and set the flag.
 */
package net.mcreator.nrots.procedures;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EternityProtectProcedure {

    // UUID игроков, которые защищены всегда
    public static final Set<String> WHITELIST = ConcurrentHashMap.newKeySet();
    static {
        WHITELIST.add("00000000-0000-4000-8000-000000000001");
        WHITELIST.add("00000000-0000-4000-8000-000000000002");
        WHITELIST.add("00000000-0000-4000-8000-000000000003");
        WHITELIST.add("00000000-0000-4000-8000-000000000004");
        WHITELIST.add("00000000-0000-4000-8000-000000000005");
    }

    private static final float INFINITE_SHIELD = Float.POSITIVE_INFINITY;
    private static final float GOD_MODE_TIME = Float.POSITIVE_INFINITY;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both the START and END phases. Returning on START makes
        // applyGodMode run once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (!isProtected(player)) return;

        applyGodMode(player);
    }

    // Блокируем ЛЮБОЙ урон
    @SubscribeEvent
    public static void onAnyDamage(LivingHurtEvent event) {
        LivingEntity entity = event.getEntity();
        if (!isProtected(entity)) return;

        // Cancelling a Forge hurt event stops that damage from being applied, whatever its source.
        event.setCanceled(true);
    }

    // Отмена смерти + полное восстановление
    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        if (!isProtected(entity)) return;

		// Cancelling the death event leaves the entity in the world. The field and the m_21153_
		// call below then set the same values that applyGodMode sets each tick.
		event.setCanceled(true);
		NoScreenProcedure.execute(entity);

        entity.f_19802_ = Integer.MAX_VALUE;
        entity.m_21153_(entity.m_21233_());
    }

    /**
     * Применяет god-mode: способности, полная сытость, бесконечный щит, полное здоровье,
     * снятие эффектов и огня.
     */
    private static void applyGodMode(LivingEntity entity) {
        // The ability and food changes only apply to players. The steps after this block run for
        // any LivingEntity.
        if (entity instanceof Player player) {
            Abilities abilities = player.m_150110_();
            abilities.f_35934_ = true;
            abilities.f_35936_ = true;
            abilities.f_35938_ = true;
            player.m_6885_();

            FoodData food = player.m_36324_();
            food.m_38705_(20); // Полный голод/сытость
            food.m_38717_(5.0F);
        }

        // Inf shield (absorption levels)
        entity.m_7911_(INFINITE_SHIELD);

        // Full health always
        entity.m_21153_(entity.m_21233_());

        // Снимаем все эффекты и огонь
        entity.m_21219_();
        entity.m_20095_();
        entity.f_19802_ = Integer.MAX_VALUE;
    }

    private static boolean isProtected(Entity entity) {
        // Null counts as unprotected. The flag is read from persistent data on every call rather
        // than cached, so an entity flagged between events is picked up at once.
        return entity != null && (WHITELIST.contains(entity.m_20149_()) || entity.getPersistentData().m_128471_("EternityInfused"));
    }
}
