/*
 * Registers one creative-menu tab under the "furniturecraft" namespace through a Forge
 * DeferredRegister and fills it with the mod's furniture blocks. The tab is built inside a
 * supplier handed to REGISTRY.register, so neither the builder nor any FurniturecraftModBlocks
 * lookup runs when this class loads; they run only when Forge invokes that supplier. The builder
 * gets a Component built from a key string, an icon supplier and a content lambda, and m_257652_
 * then produces the tab. Every entry reads a block RegistryObject through get(), which fails if
 * that block is not yet registered, so the blocks must be registered before these lambdas run.
 */
package net.mcreator.furniturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; all of its state is in the two static final fields, both set when the class
 * initializes.
 */
public class FurniturecraftModTabs {
	/**
	 * The second argument is the namespace given to every entry, so the tab below gets the id
	 * furniturecraft:furniture_craft. Forge creates a DeferredRegister's entries only after the
	 * register has been attached to the mod event bus, so this field does nothing until that
	 * happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furniturecraft");
	/**
	 * The RegistryObject resolves to the built tab only after registration, and calling get() on
	 * it earlier fails. The path "furniture_craft" matches the last segment of the key string
	 * passed to Component.m_237115_. The icon lambda builds a new TELEVISAO ItemStack each time it
	 * is called.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE_CRAFT = REGISTRY.register("furniture_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniturecraft.furniture_craft")).m_257737_(() -> new ItemStack(FurniturecraftModBlocks.TELEVISAO.get())).m_257501_((parameters, tabData) -> {
				// Each line passes the item form of one block, obtained through m_5456_, to
				// tabData.m_246326_. The calls run one after another in the written order, so
				// moving a line only changes when that block is handed over. To add a block to the
				// tab, add another line like this with its FurniturecraftModBlocks field. The
				// parameters argument is not used.
				tabData.m_246326_(FurniturecraftModBlocks.LAMPADA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.FOGAO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BALCAO_DE_COZINHA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANHEIRA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_AMARELO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_BANHEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CHUVEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.PRIVADA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.GELADEIRA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.COIFA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.LAVA_LOUCAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.LIQUIDIFICADOR.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.LIXO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MICROONDAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.PIA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.POTE.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.TORRADEIRA.get().m_5456_());
				// TELEVISAO appears both here and in the icon supplier, but the icon lambda builds
				// its own ItemStack, so this entry does not depend on it.
				tabData.m_246326_(FurniturecraftModBlocks.TELEVISAO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CORTINA_CEGA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_AZUL.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_AZUL_CLARO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_LARANJA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_ROSA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_ROXO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_VERDE.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.BANQUINHO_VERMELHO.get().m_5456_());
				// Field names must match their declarations in FurniturecraftModBlocks exactly,
				// including spelling, so a rename there has to be repeated here or this class
				// stops compiling.
				tabData.m_246326_(FurniturecraftModBlocks.CAMINHO_DE_P_EDRAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.TORNEIRA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CAIXA_DE_CARTAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.IMPRESSORA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CAMPAINHA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.TRAMPOLIM.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.RAQUE.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.GAVETAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_ESCRITORIO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_ESCRITORIO_DUPLA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_ESCRITORIO_CINZA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_ESCRITORIO_DUPLA_CINZA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.RAQUE_BRANCO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.GAVETAS_BRANCAS.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_ACACIA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_CARVALHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_CARVALHO_ESCURO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_EUCALIPTO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_SELVA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESINHA_DE_CENTRO_DE_PINHEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_CARVALHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_CARVALHO_ESCURO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_ACACIA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_EUCALIPTO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_SELVA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_PINHEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_COZINHA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.JANELA_MODERNA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.PIA_DE_COIZINHA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CHURRASQUEIRA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_VIDRO_CLARO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.MESA_DE_VIDRO_ESCURO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.COOLER_AZUL.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.COOLER_VERMELHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.COOLER_LARANJA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA_DE_CARVALHO_ESCURO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA_DE_EUCALIPTO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA_DE_SELVA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA_DE_CARVALHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.CADEIRA_DE_PINHEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_ACACIA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_CARVALHO_ESCURO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_EUCALIPTO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_SELVA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_CARVALHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.ARMARIO_DE_PINHEIRO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_PRETO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_AZUL.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_AMARELO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_LARANJA.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_MARROM.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_VERMELHO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_BRANCO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.COPO.get().m_5456_());
				tabData.m_246326_(FurniturecraftModBlocks.PRATO.get().m_5456_());
				// SOFA_ROSA comes after COPO and PRATO rather than with the other sofas, because
				// call order alone fixes its position. The closing brace ends the content lambda,
				// and the m_257652_ call that follows returns the tab that the supplier gives to
				// Forge.
				tabData.m_246326_(FurniturecraftModBlocks.SOFA_ROSA.get().m_5456_());
			}).m_257652_());
}
