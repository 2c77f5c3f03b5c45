/*
 * JUnit tests that drive the mod through a level, a server player and the client hooks. JUnit
 * builds a new instance per test, so each test starts with a fresh level and player, while
 * FMLLoader.load runs once for the class.
 */
package net.mcreator.onepiece;

import static net.mcreator.onepiece.init.OnePieceModItems.*;
import static net.mcreator.onepiece.init.OnePieceModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;
import net.mcreator.onepiece.client.gui.*;
import net.mcreator.onepiece.configuration.*;
import net.mcreator.onepiece.entity.*;
import net.mcreator.onepiece.init.*;
import net.mcreator.onepiece.network.*;
import net.mcreator.onepiece.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class OnePieceModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * The same attachment object the procedures read, so tests set and check flags through it
	 * directly.
	 */
	OnePieceModVariables.PlayerVariables vars = player.getData(OnePieceModVariables.PLAYER_VARIABLES);
	{ level.addFreshEntity(player); }

	@BeforeAll static void load() throws Exception { FMLLoader.load(); }

	/**
	 * Runs exactly n level ticks; tick(3) loops with 3, 2 and 1.
	 */
	void tick(int ticks) { while (ticks-- > 0) level.tick(() -> true); }
	/**
	 * Eats a single fruit and returns what is left; 0 means it was consumed.
	 */
	int eat(DeferredItem<Item> fruit) { return fruit.get().finishUsingItem(new ItemStack(fruit), level, player).getCount(); }
	/**
	 * Duration -1 is infinite, at amplifier 2, without the ambient flag or particles.
	 */
	void give(LivingEntity entity, Holder<MobEffect> effect) { entity.addEffect(new MobEffectInstance(effect, -1, 2, false, false)); }
	void hurt(Entity attacker, float amount) { player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), attacker), amount); }
	String said() { return Iterables.getLast(player.messages).getString(); }

	/**
	 * Callers rely on child order: AdminPanelScreen adds its text box first and its Enter button
	 * second.
	 */
	List<Object> open(MenuType<?> type) {
		player.containerMenu = type.create(1, player.getInventory());
		MenuScreens.create(type, Minecraft.getInstance(), 1, null);
		return Minecraft.getInstance().screen.children();
	}

	void enter(String text) {
		List<Object> widgets = open(OnePieceModMenus.ADMIN_PANEL.get());
		((EditBox) widgets.get(0)).setValue(text);
		((Button) widgets.get(1)).onPress();
	}

	/**
	 * The first bite must consume the fruit and grant an infinite power; a second bite must record
	 * an explosion with 60 at index 3.
	 */
	void firstBitePowersSecondExplodes(DeferredItem<Item> fruit, Holder<MobEffect> power) {
		assertEquals(0, eat(fruit));
		assertTrue(vars.HasPlayerEatenDevilFruit && player.getEffect(power).getDuration() == -1);
		eat(fruit);
		assertEquals(60, level.explosions.get(0)[3]);
	}

	@Test void loadsEveryRegistryAndTheServerConfig() {
		// Sizes of every registry in FMLLoader.REGISTRIES order; adding or removing any registered
		// entry changes this string.
		assertEquals("[1, 2, 19, 3, 7, 1, 12, 2, 1, 1]", FMLLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertTrue(FMLLoader.CONTAINER.configs.containsValue(ServerSideConfiguration.SPEC));
	}

	@Test void creativeTabs() {
		assertEquals(YORU.get(), OnePieceModTabs.SWORDS.get().getDisplayItems().get(0).getItem());
		assertEquals(7, FMLLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries.size());
	}

	@Test void shopKeeperTrades() {
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(OnePieceModVillagerProfessions.SHOP_KEEPER.get())).getTrades();
		// Trade counts for levels 1 to 5; level 5 holds one trade selling Yoru, and an event for
		// no profession leaves level 1 empty.
		assertEquals("[1, 0, 1, 0, 1]", trades.values().stream().map(List::size).toList().toString());
		assertSame(YORU.get(), trades.get(5).get(0).forSale().getItem());
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().get(1).isEmpty());
	}

	@Test void clientRegistration() {
		// Three entity renderers, three model layers and two menu screens must be registered.
		assertEquals(List.of(3, 3, 2), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), MenuScreens.SCREENS.size()));
		assertFalse(IClientMobEffectExtensions.EXTENSIONS.get(SMOKE_SMOKE_FRUITEFFECT.get()).isVisibleInGui(null));
	}

	@Test void bombBombFruit() { firstBitePowersSecondExplodes(BOMB_BOMB_FRUIT, BOMB_BOMB_EFFECT); }

	@Test void flameFlameFruit() { firstBitePowersSecondExplodes(FLAME_FLAME_FRUIT, FLAME_FLAME_EFFECT); }

	@Test void otherFruitsAreOnlyEaten() {
		for (DeferredItem<Item> fruit : List.of(GUM_GUM_FRUIT, SMOKE_FRUIT, SUBE_SUBENO_MI, BUDDHA_BUDDHA_FRUIT, GLINT_GLINT_FRUIT))
			assertEquals(0, eat(fruit));
		assertFalse(vars.HasPlayerEatenDevilFruit);
	}

	@Test void darknessFruit() {
		DarknessFruitPlayerFinishesUsingItemProcedure.execute(player);
		assertTrue(vars.HasPlayerEatenDevilFruit && player.hasEffect(DARKNESS));
	}

	/**
	 * A light beam hit leaves powers alone until the attacker has DARKNESS; then one hit strips
	 * all four, and after 7000 ticks every one is back.
	 */
	@Test void darknessHitStripsFruitPowers() {
		LivingEntity attacker = OnePieceModEntities.LIGHT_BEAM.get().create(level);
		List<Holder<MobEffect>> powers = List.of(SMOKE_SMOKE_FRUITEFFECT, GUM_GUM_EFFECT, BOMB_BOMB_EFFECT, SMOOTH_FRUIT);
		powers.forEach(power -> give(player, power));
		hurt(attacker, 1);
		assertTrue(powers.stream().allMatch(player::hasEffect));
		give(attacker, DARKNESS);
		hurt(attacker, 1);
		assertTrue(powers.stream().noneMatch(player::hasEffect));
		tick(7000);
		assertTrue(powers.stream().allMatch(player::hasEffect));
	}

	/**
	 * From 20 health at amplifier 0, nothing happens for 19 ticks, 8 damage lands by tick 21, and
	 * by tick 800 the player is removed.
	 */
	@Test void bleed() {
		player.addEffect(new MobEffectInstance(BLEED, 100, 0, false, false));
		tick(19);
		assertEquals(20, player.getHealth());
		tick(2);
		assertEquals(12, player.getHealth());
		tick(779);
		assertTrue(player.isRemoved());
	}

	/**
	 * A hit spawns a cloud owned by the player; the 20-damage hit kills, and death clears the
	 * fruit flag.
	 */
	@Test void smokeSpawnsCloudWhenHurtAndClearsFruitOnDeath() {
		give(player, SMOKE_SMOKE_FRUITEFFECT);
		vars.HasPlayerEatenDevilFruit = true;
		hurt(null, 1);
		assertSame(player, ((SmokeCloudEntity) Iterables.getLast(level.getAllEntities())).getOwner());
		hurt(null, 20);
		assertFalse(vars.HasPlayerEatenDevilFruit);
	}

	/**
	 * Without GUM_GUM_EFFECT health stays at 20; with it, x velocity becomes 3 and health drops to
	 * 0.
	 */
	@Test void bazooka() {
		BazookaProcedure.execute(level, player);
		assertEquals(20, player.getHealth());
		give(player, GUM_GUM_EFFECT);
		BazookaProcedure.execute(level, player);
		assertTrue(player.getDeltaMovement().x() == 3 && player.getHealth() == 0);
	}

	/**
	 * Below the required level a message is sent; at level 650 an explosion with 20 at index 3 is
	 * recorded, and with GUM_GUM_EFFECT the player ends at 1 health with speed amplifier 2.
	 */
	@Test void gear2() {
		Gear2Procedure.execute(level, 0, 0, 0, player);
		assertEquals("Not Strong Enough Yet...", said());
		player.experienceLevel = 650;
		Gear2Procedure.execute(level, 0, 0, 0, player);
		assertEquals(20, level.explosions.get(0)[3]);
		give(player, GUM_GUM_EFFECT);
		Gear2Procedure.execute(level, 0, 0, 0, player);
		assertTrue(player.getHealth() == 1 && player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() == 2);
	}

	@Test void bountyHunter() {
		vars.Pirate = true;
		BountyHunterSelectProcedure.execute(player);
		assertTrue(vars.BountyHunter && !vars.Pirate);
		BountyHunterSelectProcedure.execute(player);
		assertEquals("You are Already a Bounty Hunter.", said());
	}

	/**
	 * The admin phrase toggles admin mode on and then off, "Nami" unlocks attacks, neither sends
	 * chat, and unknown text gets a message and closes the screen.
	 */
	@Test void adminPanel() {
		enter("Taiwan Greece Israel");
		assertTrue(vars.isAdminGameModeOn);
		enter("Taiwan Greece Israel");
		enter("Nami");
		assertTrue(!vars.isAdminGameModeOn && vars.NamiAttacksUnlocked && player.messages.isEmpty());
		enter("");
		assertTrue(said().startsWith("We do not understand") && Minecraft.getInstance().screen == null);
	}

	@Test void namingMenu() {
		open(OnePieceModMenus.NAMING.get());
		assertInstanceOf(NamingScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * After one tick only the worn cape loses its 5 damage; the carried copy keeps it.
	 */
	@Test void capeRepairsOnlyWhileWorn() {
		ItemStack worn = new ItemStack(CAPE_CHESTPLATE), carried = new ItemStack(CAPE_CHESTPLATE);
		worn.setDamageValue(5);
		carried.setDamageValue(5);
		player.getInventory().armor.add(worn);
		player.getInventory().items.add(carried);
		tick(1);
		assertEquals(List.of(0, 5), List.of(worn.getDamageValue(), carried.getDamageValue()));
	}

	/**
	 * A flicker lives 359 ticks with day time at 1 and is removed on the 360th; with EPILEPSY_MODE
	 * on, one tick suffices.
	 */
	@Test void dayNightFlicker() {
		Entity flicker = OnePieceModEntities.DAY_NIGHT_FLICKER.get().create(level), second = OnePieceModEntities.DAY_NIGHT_FLICKER.get().create(level);
		level.addFreshEntity(flicker);
		tick(359);
		assertTrue(level.getDayTime() == 1 && !flicker.isRemoved());
		tick(1);
		assertTrue(flicker.isRemoved());
		ServerSideConfiguration.EPILEPSY_MODE.set(true);
		level.addFreshEntity(second);
		tick(1);
		// Reset before asserting so a failed check cannot leave the mode on for other tests.
		ServerSideConfiguration.EPILEPSY_MODE.set(false);
		assertTrue(second.isRemoved());
	}

	/**
	 * Marking dirty changes nothing on the client until the next player tick sends the sync.
	 */
	@Test void playerVariablesReachTheClientOnTheNextTick() {
		var client = Minecraft.getInstance().player.getData(OnePieceModVariables.PLAYER_VARIABLES);
		vars.Pirate = true;
		vars.markSyncDirty();
		assertFalse(client.Pirate);
		tick(1);
		assertTrue(client.Pirate);
	}
}
