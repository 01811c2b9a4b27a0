/*
 * Queues every furniture block of the mod for Forge's block registry under the "furniturecraft"
 * namespace and keeps a handle to each one. Loading the class runs the static initializers from
 * top to bottom. Each initializer adds a named supplier to the single shared DeferredRegister
 * without building the block yet. Once that register is attached to the mod event bus, Forge calls
 * each supplier during block registration and fills the matching RegistryObject, which other code
 * then reads with get(). The required order is: class load, attaching the register to the bus, the
 * registry event, and only then reading the handles.
 */
package net.mcreator.furniturecraft.init;

import net.mcreator.furniturecraft.block.ArmarioDeAcaciaBlock;
import net.mcreator.furniturecraft.block.ArmarioDeBanheiroBlock;
import net.mcreator.furniturecraft.block.ArmarioDeCarvalhoBlock;
import net.mcreator.furniturecraft.block.ArmarioDeCarvalhoEscuroBlock;
import net.mcreator.furniturecraft.block.ArmarioDeCozinhaBlock;
import net.mcreator.furniturecraft.block.ArmarioDeEucaliptoBlock;
import net.mcreator.furniturecraft.block.ArmarioDePinheiroBlock;
import net.mcreator.furniturecraft.block.ArmarioDeSelvaBlock;
import net.mcreator.furniturecraft.block.BalcaoDeCozinhaBlock;
import net.mcreator.furniturecraft.block.BanheiraBlock;
import net.mcreator.furniturecraft.block.BanquinhoAmareloBlock;
import net.mcreator.furniturecraft.block.BanquinhoAzulBlock;
import net.mcreator.furniturecraft.block.BanquinhoAzulClaroBlock;
import net.mcreator.furniturecraft.block.BanquinhoLaranjaBlock;
import net.mcreator.furniturecraft.block.BanquinhoRosaBlock;
import net.mcreator.furniturecraft.block.BanquinhoRoxoBlock;
import net.mcreator.furniturecraft.block.BanquinhoVerdeBlock;
import net.mcreator.furniturecraft.block.BanquinhoVermelhoBlock;
import net.mcreator.furniturecraft.block.BoxBlock;
import net.mcreator.furniturecraft.block.CadeiraBlock;
import net.mcreator.furniturecraft.block.CadeiraDeCarvalhoBlock;
import net.mcreator.furniturecraft.block.CadeiraDeCarvalhoEscuroBlock;
import net.mcreator.furniturecraft.block.CadeiraDeEucaliptoBlock;
import net.mcreator.furniturecraft.block.CadeiraDePinheiroBlock;
import net.mcreator.furniturecraft.block.CadeiraDeSelvaBlock;
import net.mcreator.furniturecraft.block.CaixaDeCartasBlock;
import net.mcreator.furniturecraft.block.CaminhoDePEdrasBlock;
import net.mcreator.furniturecraft.block.CampainhaBlock;
import net.mcreator.furniturecraft.block.ChurrasqueiraBlock;
import net.mcreator.furniturecraft.block.ChuveiroBlock;
import net.mcreator.furniturecraft.block.CoifaBlock;
import net.mcreator.furniturecraft.block.CoolerAzulBlock;
import net.mcreator.furniturecraft.block.CoolerLaranjaBlock;
import net.mcreator.furniturecraft.block.CoolerVermelhoBlock;
import net.mcreator.furniturecraft.block.CopoBlock;
import net.mcreator.furniturecraft.block.CortinaCegaBlock;
import net.mcreator.furniturecraft.block.FogaoBlock;
import net.mcreator.furniturecraft.block.GavetasBlock;
import net.mcreator.furniturecraft.block.GavetasBrancasBlock;
import net.mcreator.furniturecraft.block.GeladeiraBlock;
import net.mcreator.furniturecraft.block.ImpressoraBlock;
import net.mcreator.furniturecraft.block.JanelaModernaBlock;
import net.mcreator.furniturecraft.block.LampadaAcesaBlock;
import net.mcreator.furniturecraft.block.LampadaBlock;
import net.mcreator.furniturecraft.block.LavaLoucasBlock;
import net.mcreator.furniturecraft.block.LiquidificadorBlock;
import net.mcreator.furniturecraft.block.LixoBlock;
import net.mcreator.furniturecraft.block.MesaDeAcaciaBlock;
import net.mcreator.furniturecraft.block.MesaDeCarvalhoBlock;
import net.mcreator.furniturecraft.block.MesaDeCarvalhoEscuroBlock;
import net.mcreator.furniturecraft.block.MesaDeEscritorioBlock;
import net.mcreator.furniturecraft.block.MesaDeEscritorioCinzaBlock;
import net.mcreator.furniturecraft.block.MesaDeEscritorioDuplaBlock;
import net.mcreator.furniturecraft.block.MesaDeEscritorioDuplaCinzaBlock;
import net.mcreator.furniturecraft.block.MesaDeEucaliptoBlock;
import net.mcreator.furniturecraft.block.MesaDePinheiroBlock;
import net.mcreator.furniturecraft.block.MesaDeSelvaBlock;
import net.mcreator.furniturecraft.block.MesaDeVidroClaroBlock;
import net.mcreator.furniturecraft.block.MesaDeVidroEscuroBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDeAcaciaBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDeCarvalhoBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDeCarvalhoEscuroBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDeEucaliptoBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDePinheiroBlock;
import net.mcreator.furniturecraft.block.MesinhaDeCentroDeSelvaBlock;
import net.mcreator.furniturecraft.block.MicroondasBlock;
import net.mcreator.furniturecraft.block.PiaBlock;
import net.mcreator.furniturecraft.block.PiaDeCoizinhaBlock;
import net.mcreator.furniturecraft.block.PoteBlock;
import net.mcreator.furniturecraft.block.PratoBlock;
import net.mcreator.furniturecraft.block.PrivadaBlock;
import net.mcreator.furniturecraft.block.RadioBlock;
import net.mcreator.furniturecraft.block.RaqueBlock;
import net.mcreator.furniturecraft.block.RaqueBrancoBlock;
import net.mcreator.furniturecraft.block.SofaAmareloBlock;
import net.mcreator.furniturecraft.block.SofaAzulBlock;
import net.mcreator.furniturecraft.block.SofaBrancoBlock;
import net.mcreator.furniturecraft.block.SofaLaranjaBlock;
import net.mcreator.furniturecraft.block.SofaMarromBlock;
import net.mcreator.furniturecraft.block.SofaPretoBlock;
import net.mcreator.furniturecraft.block.SofaRosaBlock;
import net.mcreator.furniturecraft.block.SofaVermelhoBlock;
import net.mcreator.furniturecraft.block.TelevisaoBlock;
import net.mcreator.furniturecraft.block.TorneiraBlock;
import net.mcreator.furniturecraft.block.TorradeiraBlock;
import net.mcreator.furniturecraft.block.TrampolimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the set of queued blocks is fixed once the class has loaded.
 * To add a block, add another field here. It must be queued before the block registry event fires,
 * because DeferredRegister refuses new entries after that event has run. The field name is plain
 * Java and never reaches saved data.
 */
public class FurniturecraftModBlocks {
	/**
	 * DeferredRegister.create ties this register to the block registry and to the mod id. Every
	 * register call below prefixes its path with that id, so "lampada" becomes
	 * "furniturecraft:lampada". Nothing is actually registered until REGISTRY.register(IEventBus)
	 * is called with the mod event bus. Without that step, every field here stays empty and get()
	 * on any of them fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniturecraft");
	/**
	 * Each entry pairs a registry path with a supplier. The path must be a valid lowercase
	 * resource location path and must not already be used on this register, or register throws. A
	 * lambda is passed instead of a ready instance because a Block may only be constructed while
	 * Forge's block registry is open, which is during the registry event and not when this class
	 * loads. The returned RegistryObject is therefore empty until that event.
	 */
	public static final RegistryObject<Block> LAMPADA_ACESA = REGISTRY.register("lampada_acesa", () -> new LampadaAcesaBlock());
	/**
	 * Registered apart from LAMPADA_ACESA, so the two are distinct blocks with their own ids and
	 * classes. Moving between them in a world means placing the other block in that position, not
	 * changing a property of one block.
	 */
	public static final RegistryObject<Block> LAMPADA = REGISTRY.register("lampada", () -> new LampadaBlock());
	/**
	 * Code that needs the actual Block object, for example to build a matching item, must call
	 * get() inside its own deferred supplier or after registration. At class-load time this handle
	 * holds nothing.
	 */
	public static final RegistryObject<Block> FOGAO = REGISTRY.register("fogao", () -> new FogaoBlock());
	public static final RegistryObject<Block> BALCAO_DE_COZINHA = REGISTRY.register("balcao_de_cozinha", () -> new BalcaoDeCozinhaBlock());
	public static final RegistryObject<Block> BANHEIRA = REGISTRY.register("banheira", () -> new BanheiraBlock());
	public static final RegistryObject<Block> BANQUINHO_AMARELO = REGISTRY.register("banquinho_amarelo", () -> new BanquinhoAmareloBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> ARMARIO_DE_BANHEIRO = REGISTRY.register("armario_de_banheiro", () -> new ArmarioDeBanheiroBlock());
	public static final RegistryObject<Block> CHUVEIRO = REGISTRY.register("chuveiro", () -> new ChuveiroBlock());
	public static final RegistryObject<Block> PRIVADA = REGISTRY.register("privada", () -> new PrivadaBlock());
	public static final RegistryObject<Block> GELADEIRA = REGISTRY.register("geladeira", () -> new GeladeiraBlock());
	public static final RegistryObject<Block> COIFA = REGISTRY.register("coifa", () -> new CoifaBlock());
	public static final RegistryObject<Block> LAVA_LOUCAS = REGISTRY.register("lava_loucas", () -> new LavaLoucasBlock());
	public static final RegistryObject<Block> LIQUIDIFICADOR = REGISTRY.register("liquidificador", () -> new LiquidificadorBlock());
	public static final RegistryObject<Block> LIXO = REGISTRY.register("lixo", () -> new LixoBlock());
	public static final RegistryObject<Block> MICROONDAS = REGISTRY.register("microondas", () -> new MicroondasBlock());
	public static final RegistryObject<Block> PIA = REGISTRY.register("pia", () -> new PiaBlock());
	public static final RegistryObject<Block> POTE = REGISTRY.register("pote", () -> new PoteBlock());
	public static final RegistryObject<Block> TORRADEIRA = REGISTRY.register("torradeira", () -> new TorradeiraBlock());
	/**
	 * The supplier builds a new TelevisaoBlock each time it is invoked. Forge invokes it once
	 * during registration, and that single instance is the one every get() returns afterwards, so
	 * comparing blocks against this handle's value is reliable.
	 */
	public static final RegistryObject<Block> TELEVISAO = REGISTRY.register("televisao", () -> new TelevisaoBlock());
	public static final RegistryObject<Block> CORTINA_CEGA = REGISTRY.register("cortina_cega", () -> new CortinaCegaBlock());
	public static final RegistryObject<Block> BANQUINHO_AZUL = REGISTRY.register("banquinho_azul", () -> new BanquinhoAzulBlock());
	public static final RegistryObject<Block> BANQUINHO_AZUL_CLARO = REGISTRY.register("banquinho_azul_claro", () -> new BanquinhoAzulClaroBlock());
	public static final RegistryObject<Block> BANQUINHO_LARANJA = REGISTRY.register("banquinho_laranja", () -> new BanquinhoLaranjaBlock());
	public static final RegistryObject<Block> BANQUINHO_ROSA = REGISTRY.register("banquinho_rosa", () -> new BanquinhoRosaBlock());
	public static final RegistryObject<Block> BANQUINHO_ROXO = REGISTRY.register("banquinho_roxo", () -> new BanquinhoRoxoBlock());
	public static final RegistryObject<Block> BANQUINHO_VERDE = REGISTRY.register("banquinho_verde", () -> new BanquinhoVerdeBlock());
	public static final RegistryObject<Block> BANQUINHO_VERMELHO = REGISTRY.register("banquinho_vermelho", () -> new BanquinhoVermelhoBlock());
	/**
	 * The path string is the id stored in saved worlds. It is also the name under which models,
	 * blockstates, loot tables and translations are looked up, so it is used exactly as written.
	 * Changing it makes blocks already placed under the old id unknown when a world loads, and it
	 * separates the block from its asset files.
	 */
	public static final RegistryObject<Block> CAMINHO_DE_P_EDRAS = REGISTRY.register("caminho_de_p_edras", () -> new CaminhoDePEdrasBlock());
	public static final RegistryObject<Block> TORNEIRA = REGISTRY.register("torneira", () -> new TorneiraBlock());
	public static final RegistryObject<Block> CAIXA_DE_CARTAS = REGISTRY.register("caixa_de_cartas", () -> new CaixaDeCartasBlock());
	public static final RegistryObject<Block> IMPRESSORA = REGISTRY.register("impressora", () -> new ImpressoraBlock());
	public static final RegistryObject<Block> CAMPAINHA = REGISTRY.register("campainha", () -> new CampainhaBlock());
	public static final RegistryObject<Block> TRAMPOLIM = REGISTRY.register("trampolim", () -> new TrampolimBlock());
	public static final RegistryObject<Block> RAQUE = REGISTRY.register("raque", () -> new RaqueBlock());
	public static final RegistryObject<Block> GAVETAS = REGISTRY.register("gavetas", () -> new GavetasBlock());
	public static final RegistryObject<Block> MESA_DE_ESCRITORIO = REGISTRY.register("mesa_de_escritorio", () -> new MesaDeEscritorioBlock());
	public static final RegistryObject<Block> MESA_DE_ESCRITORIO_DUPLA = REGISTRY.register("mesa_de_escritorio_dupla", () -> new MesaDeEscritorioDuplaBlock());
	public static final RegistryObject<Block> MESA_DE_ESCRITORIO_CINZA = REGISTRY.register("mesa_de_escritorio_cinza", () -> new MesaDeEscritorioCinzaBlock());
	/**
	 * Wrapped over two lines only for width; the path and supplier behave like every other entry.
	 * Like all paths here, this long one must match its asset file names character for character.
	 */
	public static final RegistryObject<Block> MESA_DE_ESCRITORIO_DUPLA_CINZA = REGISTRY.register("mesa_de_escritorio_dupla_cinza",
			() -> new MesaDeEscritorioDuplaCinzaBlock());
	public static final RegistryObject<Block> RAQUE_BRANCO = REGISTRY.register("raque_branco", () -> new RaqueBrancoBlock());
	public static final RegistryObject<Block> GAVETAS_BRANCAS = REGISTRY.register("gavetas_brancas", () -> new GavetasBrancasBlock());
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_ACACIA = REGISTRY.register("mesinha_de_centro_de_acacia", () -> new MesinhaDeCentroDeAcaciaBlock());
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_CARVALHO = REGISTRY.register("mesinha_de_centro_de_carvalho",
			() -> new MesinhaDeCentroDeCarvalhoBlock());
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_CARVALHO_ESCURO = REGISTRY.register("mesinha_de_centro_de_carvalho_escuro",
			() -> new MesinhaDeCentroDeCarvalhoEscuroBlock());
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_EUCALIPTO = REGISTRY.register("mesinha_de_centro_de_eucalipto",
			() -> new MesinhaDeCentroDeEucaliptoBlock());
	/**
	 * Field name, class name and path are independent of one another. Only the path string decides
	 * the stored id, so renaming just the Java field or class leaves existing worlds intact.
	 */
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_SELVA = REGISTRY.register("mesinha_de_centro_de_selva", () -> new MesinhaDeCentroDeSelvaBlock());
	public static final RegistryObject<Block> MESINHA_DE_CENTRO_DE_PINHEIRO = REGISTRY.register("mesinha_de_centro_de_pinheiro", () -> new MesinhaDeCentroDePinheiroBlock());
	public static final RegistryObject<Block> MESA_DE_CARVALHO = REGISTRY.register("mesa_de_carvalho", () -> new MesaDeCarvalhoBlock());
	public static final RegistryObject<Block> MESA_DE_CARVALHO_ESCURO = REGISTRY.register("mesa_de_carvalho_escuro", () -> new MesaDeCarvalhoEscuroBlock());
	public static final RegistryObject<Block> MESA_DE_ACACIA = REGISTRY.register("mesa_de_acacia", () -> new MesaDeAcaciaBlock());
	public static final RegistryObject<Block> MESA_DE_EUCALIPTO = REGISTRY.register("mesa_de_eucalipto", () -> new MesaDeEucaliptoBlock());
	public static final RegistryObject<Block> MESA_DE_SELVA = REGISTRY.register("mesa_de_selva", () -> new MesaDeSelvaBlock());
	public static final RegistryObject<Block> MESA_DE_PINHEIRO = REGISTRY.register("mesa_de_pinheiro", () -> new MesaDePinheiroBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> ARMARIO_DE_COZINHA = REGISTRY.register("armario_de_cozinha", () -> new ArmarioDeCozinhaBlock());
	public static final RegistryObject<Block> JANELA_MODERNA = REGISTRY.register("janela_moderna", () -> new JanelaModernaBlock());
	/**
	 * The path is kept exactly as spelled, because it is the persisted id and the key for this
	 * block's assets. Editing the string moves the block to a new id, and blocks already saved
	 * under the old one are no longer recognised.
	 */
	public static final RegistryObject<Block> PIA_DE_COIZINHA = REGISTRY.register("pia_de_coizinha", () -> new PiaDeCoizinhaBlock());
	public static final RegistryObject<Block> CHURRASQUEIRA = REGISTRY.register("churrasqueira", () -> new ChurrasqueiraBlock());
	public static final RegistryObject<Block> MESA_DE_VIDRO_CLARO = REGISTRY.register("mesa_de_vidro_claro", () -> new MesaDeVidroClaroBlock());
	public static final RegistryObject<Block> MESA_DE_VIDRO_ESCURO = REGISTRY.register("mesa_de_vidro_escuro", () -> new MesaDeVidroEscuroBlock());
	public static final RegistryObject<Block> COOLER_AZUL = REGISTRY.register("cooler_azul", () -> new CoolerAzulBlock());
	public static final RegistryObject<Block> COOLER_VERMELHO = REGISTRY.register("cooler_vermelho", () -> new CoolerVermelhoBlock());
	public static final RegistryObject<Block> COOLER_LARANJA = REGISTRY.register("cooler_laranja", () -> new CoolerLaranjaBlock());
	/**
	 * CADEIRA carries no wood suffix, while the chairs after it do; each is a separate entry.
	 * Nothing in this class groups the chair variants, so code that treats them as one family has
	 * to list these handles itself.
	 */
	public static final RegistryObject<Block> CADEIRA = REGISTRY.register("cadeira", () -> new CadeiraBlock());
	public static final RegistryObject<Block> CADEIRA_DE_CARVALHO_ESCURO = REGISTRY.register("cadeira_de_carvalho_escuro", () -> new CadeiraDeCarvalhoEscuroBlock());
	public static final RegistryObject<Block> CADEIRA_DE_EUCALIPTO = REGISTRY.register("cadeira_de_eucalipto", () -> new CadeiraDeEucaliptoBlock());
	public static final RegistryObject<Block> CADEIRA_DE_SELVA = REGISTRY.register("cadeira_de_selva", () -> new CadeiraDeSelvaBlock());
	public static final RegistryObject<Block> CADEIRA_DE_CARVALHO = REGISTRY.register("cadeira_de_carvalho", () -> new CadeiraDeCarvalhoBlock());
	public static final RegistryObject<Block> CADEIRA_DE_PINHEIRO = REGISTRY.register("cadeira_de_pinheiro", () -> new CadeiraDePinheiroBlock());
	/**
	 * The cabinet variants follow the same pattern as the chairs: one class and one path per wood.
	 * Adding a new wood means adding another field with its own unique path, since paths must not
	 * repeat on this register.
	 */
	public static final RegistryObject<Block> ARMARIO_DE_ACACIA = REGISTRY.register("armario_de_acacia", () -> new ArmarioDeAcaciaBlock());
	public static final RegistryObject<Block> ARMARIO_DE_CARVALHO_ESCURO = REGISTRY.register("armario_de_carvalho_escuro", () -> new ArmarioDeCarvalhoEscuroBlock());
	public static final RegistryObject<Block> ARMARIO_DE_EUCALIPTO = REGISTRY.register("armario_de_eucalipto", () -> new ArmarioDeEucaliptoBlock());
	public static final RegistryObject<Block> ARMARIO_DE_SELVA = REGISTRY.register("armario_de_selva", () -> new ArmarioDeSelvaBlock());
	public static final RegistryObject<Block> ARMARIO_DE_CARVALHO = REGISTRY.register("armario_de_carvalho", () -> new ArmarioDeCarvalhoBlock());
	public static final RegistryObject<Block> ARMARIO_DE_PINHEIRO = REGISTRY.register("armario_de_pinheiro", () -> new ArmarioDePinheiroBlock());
	/**
	 * Field order sets the order in which suppliers are queued, because Java runs static
	 * initializers in textual order. DeferredRegister then invokes the suppliers in that same
	 * insertion order during registration. The order does not affect the ids, which depend only on
	 * the path strings.
	 */
	public static final RegistryObject<Block> SOFA_PRETO = REGISTRY.register("sofa_preto", () -> new SofaPretoBlock());
	public static final RegistryObject<Block> SOFA_AZUL = REGISTRY.register("sofa_azul", () -> new SofaAzulBlock());
	public static final RegistryObject<Block> SOFA_AMARELO = REGISTRY.register("sofa_amarelo", () -> new SofaAmareloBlock());
	public static final RegistryObject<Block> SOFA_LARANJA = REGISTRY.register("sofa_laranja", () -> new SofaLaranjaBlock());
	public static final RegistryObject<Block> SOFA_MARROM = REGISTRY.register("sofa_marrom", () -> new SofaMarromBlock());
	public static final RegistryObject<Block> SOFA_VERMELHO = REGISTRY.register("sofa_vermelho", () -> new SofaVermelhoBlock());
	public static final RegistryObject<Block> SOFA_BRANCO = REGISTRY.register("sofa_branco", () -> new SofaBrancoBlock());
	/**
	 * COPO and PRATO sit among the sofa entries. Their position only changes queue order and has
	 * no effect on how the blocks are identified or found.
	 */
	public static final RegistryObject<Block> COPO = REGISTRY.register("copo", () -> new CopoBlock());
	public static final RegistryObject<Block> PRATO = REGISTRY.register("prato", () -> new PratoBlock());
	/**
	 * Last static initializer, so once it runs the register holds every entry of this class. A
	 * supplier that throws during registration leaves its handle empty and aborts block
	 * registration, so block constructors must not depend on handles that are still unfilled.
	 */
	public static final RegistryObject<Block> SOFA_ROSA = REGISTRY.register("sofa_rosa", () -> new SofaRosaBlock());
}
