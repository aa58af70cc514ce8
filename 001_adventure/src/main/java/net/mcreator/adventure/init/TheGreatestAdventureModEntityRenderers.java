/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, once the game
 * fires the renderer-registration event on the mod event bus. The single handler receives one
 * event object and calls registerEntityRenderer on it once per entity type. Each call pairs the
 * type fetched from TheGreatestAdventureModEntities with a factory. The factories are constructor
 * references, so no renderer is built here; the game calls them later with a renderer context.
 * Projectile-style entries reuse the stock ThrownItemRenderer instead of a custom renderer class.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.renderer.BlueCreeperRenderer;
import net.mcreator.adventure.client.renderer.BrownBearRenderer;
import net.mcreator.adventure.client.renderer.CandySpiderRenderer;
import net.mcreator.adventure.client.renderer.CreeperPigRenderer;
import net.mcreator.adventure.client.renderer.EyeBallRenderer;
import net.mcreator.adventure.client.renderer.FrozenSteveRenderer;
import net.mcreator.adventure.client.renderer.IceKingRenderer;
import net.mcreator.adventure.client.renderer.IceZombieRenderer;
import net.mcreator.adventure.client.renderer.JungleSpiderRenderer;
import net.mcreator.adventure.client.renderer.LavaSteveRenderer;
import net.mcreator.adventure.client.renderer.MonkeyRenderer;
import net.mcreator.adventure.client.renderer.MuddyPigRenderer;
import net.mcreator.adventure.client.renderer.MurderSteveRenderer;
import net.mcreator.adventure.client.renderer.NetheriteCreeperRenderer;
import net.mcreator.adventure.client.renderer.PigCreeperRenderer;
import net.mcreator.adventure.client.renderer.RedSteveRenderer;
import net.mcreator.adventure.client.renderer.ScorpionRenderer;
import net.mcreator.adventure.client.renderer.SculkAntRenderer;
import net.mcreator.adventure.client.renderer.SculkSpiderRenderer;
import net.mcreator.adventure.client.renderer.ShadowRenderer;
import net.mcreator.adventure.client.renderer.TestSubjectSteveRenderer;
import net.mcreator.adventure.client.renderer.TheSnowBlockRenderer;
import net.mcreator.adventure.client.renderer.WildFishRenderer;
import net.mcreator.adventure.client.renderer.YellowCowRenderer;
import net.mcreator.adventure.client.renderer.ZombiePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and every renderer class it names,
 * from being loaded on a dedicated server, where those client classes do not exist. The MOD bus is
 * required because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatestAdventureModEntityRenderers {
    /**
     * The event bus finds this method through the static-method scan that the class annotation
     * triggers, so it must stay public static with this single event parameter. It runs after the
     * registries are filled, which is why the get() calls below succeed; calling them before
     * entity registration would fail.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every line follows the same pattern. get() resolves the registered EntityType, and the
        // constructor reference becomes the factory that the game invokes with an
        // EntityRendererProvider.Context each time renderers are rebuilt.
        event.registerEntityRenderer(TheGreatestAdventureModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.NETHERITE_CREEPER.get(), NetheriteCreeperRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.ICE_KING.get(), IceKingRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.PIG_CREEPER.get(), PigCreeperRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.MURDER_STEVE.get(), MurderSteveRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.SHADOW.get(), ShadowRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite. Its type bound accepts only
        // entities implementing ItemSupplier, so the entity class behind ICE_WAND must supply the
        // item to show. The same holds for GUN, PISTOL, DYNAMITE, DYNAMITEX_5, BROWN_MUD_BALL and
        // SCULK_WAND below.
        event.registerEntityRenderer(TheGreatestAdventureModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.EYE_BALL.get(), EyeBallRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.SCORPION.get(), ScorpionRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.TEST_SUBJECT_STEVE.get(), TestSubjectSteveRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.RED_STEVE.get(), RedSteveRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.FROZEN_STEVE.get(), FrozenSteveRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.LAVA_STEVE.get(), LavaSteveRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.CANDY_SPIDER.get(), CandySpiderRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.YELLOW_COW.get(), YellowCowRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.THE_SNOW_BLOCK.get(), TheSnowBlockRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.MONKEY.get(), MonkeyRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.DYNAMITEX_5.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.WILDFISH.get(), WildFishRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.BROWN_MUD_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
        event.registerEntityRenderer(TheGreatestAdventureModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
        // A newly added entity type needs its own line here; a type left out has no renderer on
        // the client.
        event.registerEntityRenderer(TheGreatestAdventureModEntities.SCULK_WAND.get(), ThrownItemRenderer::new);
    }
}
