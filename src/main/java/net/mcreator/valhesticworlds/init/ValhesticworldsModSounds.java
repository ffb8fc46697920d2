/*
 * Declares the mod's sound events through one Forge deferred register under the valhesticworlds
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent at that
 * same location. REGISTRY collects them, and other code reads a sound through its field's
 * RegistryObject once registration has run.
 */
package net.mcreator.valhesticworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final, so the register and its entries are created once, when the
 * class loads, and every user of this class shares them.
 */
public class ValhesticworldsModSounds {
	/**
	 * REGISTRY only records names and suppliers, and nothing reaches the game's sound registry
	 * until REGISTRY is attached to the mod event bus. Calling get() on any field before that
	 * registration has run throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valhesticworlds");
	/**
	 * The supplier lambda is not run here but when the registry event fires, so the SoundEvent is
	 * created at registration time. Its location repeats the register's namespace and path, making
	 * the id valhesticworlds:mechastep, the key the client looks up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> MECHASTEP = REGISTRY.register("mechastep", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "mechastep")));
	/**
	 * Adding a sound means adding one more line of this form with a new path. Registering a path
	 * that this register already holds throws, so each path must be unique.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTMECHA = REGISTRY.register("ambientmecha", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "ambientmecha")));
	public static final RegistryObject<SoundEvent> MECHADEATH = REGISTRY.register("mechadeath", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "mechadeath")));
	public static final RegistryObject<SoundEvent> HITMECHA = REGISTRY.register("hitmecha", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "hitmecha")));
	/**
	 * A path may hold only lowercase letters, digits, underscore, hyphen, dot and slash, or the
	 * ResourceLocation constructor throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> DUCKDEATH = REGISTRY.register("duckdeath", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "duckdeath")));
	public static final RegistryObject<SoundEvent> DUCKAMBIENT = REGISTRY.register("duckambient", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "duckambient")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "duckhurt")));
	public static final RegistryObject<SoundEvent> RHINOSTEP = REGISTRY.register("rhinostep", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "rhinostep")));
	public static final RegistryObject<SoundEvent> RHINOAMBIENT = REGISTRY.register("rhinoambient", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "rhinoambient")));
	public static final RegistryObject<SoundEvent> RHINOHURT = REGISTRY.register("rhinohurt", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "rhinohurt")));
	public static final RegistryObject<SoundEvent> RHINODEATH = REGISTRY.register("rhinodeath", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "rhinodeath")));
	/**
	 * Each constant's name is its path in upper case, for example JOURNEYTOSKULLVALLEY for
	 * journeytoskullvalley.
	 */
	public static final RegistryObject<SoundEvent> JOURNEYTOSKULLVALLEY = REGISTRY.register("journeytoskullvalley", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "journeytoskullvalley")));
	public static final RegistryObject<SoundEvent> FALLINTOYOU = REGISTRY.register("fallintoyou", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "fallintoyou")));
	public static final RegistryObject<SoundEvent> KINGTOP = REGISTRY.register("kingtop", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "kingtop")));
	public static final RegistryObject<SoundEvent> SEARCHING = REGISTRY.register("searching", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "searching")));
	public static final RegistryObject<SoundEvent> SLEEPYEYES = REGISTRY.register("sleepyeyes", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "sleepyeyes")));
	public static final RegistryObject<SoundEvent> SOMETHINGDIFFERENT = REGISTRY.register("somethingdifferent", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "somethingdifferent")));
	public static final RegistryObject<SoundEvent> SONO = REGISTRY.register("sono", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "sono")));
	public static final RegistryObject<SoundEvent> KIWIDEATH = REGISTRY.register("kiwideath", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "kiwideath")));
	/**
	 * The path string, not the field name, fixes the id. Renaming a field leaves the registered
	 * sound unchanged, while changing a path changes the id that sound files and callers must use.
	 */
	public static final RegistryObject<SoundEvent> WIKIHURT = REGISTRY.register("wikihurt", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "wikihurt")));
	public static final RegistryObject<SoundEvent> BIRDCHIRP = REGISTRY.register("birdchirp", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "birdchirp")));
	public static final RegistryObject<SoundEvent> FAIRY = REGISTRY.register("fairy", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "fairy")));
	public static final RegistryObject<SoundEvent> SPRINGFOREST = REGISTRY.register("springforest", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "springforest")));
	public static final RegistryObject<SoundEvent> EVILLAUGH = REGISTRY.register("evillaugh", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "evillaugh")));
	public static final RegistryObject<SoundEvent> HURTMAN = REGISTRY.register("hurtman", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "hurtman")));
	public static final RegistryObject<SoundEvent> KABREPOOLSAMBIENCE = REGISTRY.register("kabrepoolsambience", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "kabrepoolsambience")));
	public static final RegistryObject<SoundEvent> OVERLORDVALHIT = REGISTRY.register("overlordvalhit", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "overlordvalhit")));
	public static final RegistryObject<SoundEvent> OVERLORDVALDEATH = REGISTRY.register("overlordvaldeath", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "overlordvaldeath")));
	public static final RegistryObject<SoundEvent> OVERLORDVALAMBIENT = REGISTRY.register("overlordvalambient", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "overlordvalambient")));
	public static final RegistryObject<SoundEvent> VALBOSSMUSIC = REGISTRY.register("valbossmusic", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "valbossmusic")));
	public static final RegistryObject<SoundEvent> PORTALOPENVAL = REGISTRY.register("portalopenval", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "portalopenval")));
	public static final RegistryObject<SoundEvent> VALSRMOREQUIPSAOUL = REGISTRY.register("valsrmorequipsaoul", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "valsrmorequipsaoul")));
	public static final RegistryObject<SoundEvent> CAVESOUND = REGISTRY.register("cavesound", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "cavesound")));
	/**
	 * Entries share no state, so one can be removed without touching the rest, provided no other
	 * code still reads its field.
	 */
	public static final RegistryObject<SoundEvent> CYPRUS = REGISTRY.register("cyprus", () -> new SoundEvent(new ResourceLocation("valhesticworlds", "cyprus")));
}
