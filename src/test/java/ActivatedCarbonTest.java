/*
 * JUnit tests that run the mod's pre-initialisation once as a client against the stub game
 * classes, then look up the registered carbon item, block item and block by name. The tests check
 * the block-to-item mapping, the model bindings, redstone-powered coal conversion, what eating the
 * carbon cures, burn times, the tooltip and both shapeless recipes. The stub registries are
 * static, so every test shares what startOnClient registered.
 */
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import ru.symevo.activatedcarbon.ActivatedCarbon;

public class ActivatedCarbonTest {

    /**
     * These fields are filled once by startOnClient, and each one is null if its name was not
     * registered.
     */
    private static Item carbon, blockItem;
    private static Block block;

    @BeforeClass
    public static void startOnClient() {
        // The side must be CLIENT, because only then are the model locations registered, which
        // startRegistersBlockItemAndModels reads.
        new ActivatedCarbon().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        carbon = ForgeRegistries.ITEMS.get("activatedcarbon:activated_carbon");
        blockItem = ForgeRegistries.ITEMS.get("activatedcarbon:activated_carbon_block");
        block = ForgeRegistries.BLOCKS.get("activatedcarbon:activated_carbon_block");
    }

    @Test
    public void startRegistersBlockItemAndModels() {
        assertSame(blockItem, Item.func_150898_a(block));
        assertEquals("activatedcarbon:activated_carbon#inventory", ModelLoader.MODELS.get(carbon).toString());
        assertEquals("activatedcarbon:activated_carbon_block#inventory", ModelLoader.MODELS.get(blockItem).toString());
    }

    @Test
    public void onlyPoweredCoalOnServerTurns() throws Exception {
        // stone is a new, unregistered block, so it should never be converted.
        Block coal = Blocks.field_150402_ci, stone = new Block(null);
        // Power 15 in a WorldServer turns coal into the mod block. Zero power, a block other than
        // coal, or a plain World (which the stub treats as remote) each leave the block unchanged.
        assertSame(block, Example.update(new WorldServer(), coal, 15));
        assertSame(coal, Example.update(new WorldServer(), coal, 0));
        assertSame(stone, Example.update(new WorldServer(), stone, 15));
        assertSame(coal, Example.update(new World(), coal, 15));
    }

    @Test
    public void eatingCuresPoisonWitherAndNauseaOnly() {
        EntityPlayer player = new EntityPlayer();
        // The stub player holds effects as plain strings, so curing an effect means removing its
        // name.
        Collections.addAll(player.effects, "poison", "wither", "nausea", "speed");
        ((ItemFood) carbon).func_77654_b(null, null, player);
        // Only speed remains, and foodLevel stays at 0 because the stub adds hunger to it, so the
        // carbon gives no hunger.
        assertEquals(Collections.singleton("speed"), player.effects);
        assertEquals(0, player.foodLevel);
    }

    @Test
    public void burnTimes() {
        // Burn times are in ticks, so the block burns ten times as long as one carbon: 18000
        // against 1800.
        assertEquals(1800, carbon.getItemBurnTime(null));
        assertEquals(18000, blockItem.getItemBurnTime(null));
    }

    @Test
    public void tooltipIsLangTextWithColours() {
        List<String> tooltip = new ArrayList<>();
        carbon.func_77624_a(null, null, tooltip, null);
        // §7 is the grey formatting code, so the whole line must be grey.
        assertEquals(Arrays.asList("§7Cures poison, wither and nausea"), tooltip);
    }

    @Test
    public void nineMakeABlockAndABlockGivesNine() {
        // Recipe ids are the mod id joined to the output's unlocalized name: tile. for the block
        // and item. for the carbon.
        Ingredient[] nine = GameRegistry.INPUTS.get("activatedcarbon:tile.activated_carbon_block");
        ItemStack back = GameRegistry.OUTPUTS.get("activatedcarbon:item.activated_carbon");
        assertSame(blockItem, GameRegistry.OUTPUTS.get("activatedcarbon:tile.activated_carbon_block").item);
        assertTrue(nine.length == 9 && nine[8].apply(new ItemStack(carbon, 1)));
        // Meta 1 and the block item must both fail, because the stub Ingredient compares item and
        // meta exactly.
        assertFalse(nine[8].apply(new ItemStack(carbon, 1, 1)) || nine[8].apply(new ItemStack(blockItem, 1)));
        assertTrue(back.item == carbon && back.count == 9);
        // The reverse recipe takes one block item as its first input.
        assertTrue(GameRegistry.INPUTS.get("activatedcarbon:item.activated_carbon")[0].apply(new ItemStack(blockItem, 1)));
    }
}
