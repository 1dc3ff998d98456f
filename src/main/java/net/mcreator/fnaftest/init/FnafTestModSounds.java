/*
 * Declares the mod's sound events as deferred registry entries under the fnaf_test namespace.
 * REGISTRY collects a supplier for each entry when the class initialises, and only creates the
 * SoundEvent objects once REGISTRY is attached to a mod event bus and Forge fires the sound
 * registry event; until then calling get() on a field fails. Each field's registry name and the
 * path of its ResourceLocation are the same string, so the id under which Forge stores the event
 * equals the id the event itself carries.
 */
package net.mcreator.fnaftest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModSounds {
	/**
	 * The namespace given here is prefixed onto every name passed to register, so "distortion"
	 * becomes fnaf_test:distortion; it must equal the namespace written into each ResourceLocation
	 * below and the assets namespace whose sounds.json the client reads sound definitions from.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_test");
	/**
	 * Registry names and paths accept lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, which is why this hyphenated name is accepted while the others use underscores;
	 * renaming any entry means changing both strings together along with the sound definition
	 * keyed by it.
	 */
	public static final RegistryObject<SoundEvent> ANIMATRONIC_STEP_SOUND_1 = REGISTRY.register("animatronic-step-sound-1",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "animatronic-step-sound-1")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_FREDDY_AMBIENT = REGISTRY.register("nightmare_freddy_ambient",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "nightmare_freddy_ambient")));
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion", () -> new SoundEvent(new ResourceLocation("fnaf_test", "distortion")));
	public static final RegistryObject<SoundEvent> FREDDLE_SCREAM = REGISTRY.register("freddle_scream",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "freddle_scream")));
	public static final RegistryObject<SoundEvent> FNAF_4_SCREAM = REGISTRY.register("fnaf_4_scream", () -> new SoundEvent(new ResourceLocation("fnaf_test", "fnaf_4_scream")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_STEP_2 = REGISTRY.register("animatronic_step_2",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "animatronic_step_2")));
	public static final RegistryObject<SoundEvent> BREATHING1 = REGISTRY.register("breathing1", () -> new SoundEvent(new ResourceLocation("fnaf_test", "breathing1")));
	public static final RegistryObject<SoundEvent> SHORT_SCREAM_FNAF4 = REGISTRY.register("short_scream_fnaf4",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "short_scream_fnaf4")));
	public static final RegistryObject<SoundEvent> PUPPET_MUSIC_BOX = REGISTRY.register("puppet_music_box",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "puppet_music_box")));
	public static final RegistryObject<SoundEvent> FREDBEAR_LAUGH = REGISTRY.register("fredbear_laugh", () -> new SoundEvent(new ResourceLocation("fnaf_test", "fredbear_laugh")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_IS_JUST_BEGINNING = REGISTRY.register("nightmare_is_just_beginning",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "nightmare_is_just_beginning")));
	public static final RegistryObject<SoundEvent> LETS_TASTE_DEATH = REGISTRY.register("lets_taste_death",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "lets_taste_death")));
	public static final RegistryObject<SoundEvent> FEARFUL_REFLECTION = REGISTRY.register("fearful_reflection",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "fearful_reflection")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_YOU_WONT_WAKE = REGISTRY.register("nightmare_you_wont_wake",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "nightmare_you_wont_wake")));
	public static final RegistryObject<SoundEvent> THIS_TIME_DEATH_CANT_SAVE_YOU = REGISTRY.register("this_time_death_cant_save_you",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "this_time_death_cant_save_you")));
	public static final RegistryObject<SoundEvent> ELECTRICAL_SHOCK = REGISTRY.register("electrical_shock",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "electrical_shock")));
	public static final RegistryObject<SoundEvent> PHONE_GUY_1 = REGISTRY.register("phone_guy_1", () -> new SoundEvent(new ResourceLocation("fnaf_test", "phone_guy_1")));
	public static final RegistryObject<SoundEvent> FUNTIME_FREDDY_JUMPSCARE = REGISTRY.register("funtime_freddy_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "funtime_freddy_jumpscare")));
	public static final RegistryObject<SoundEvent> BALLORA_SONG_2 = REGISTRY.register("ballora_song_2", () -> new SoundEvent(new ResourceLocation("fnaf_test", "ballora_song_2")));
	public static final RegistryObject<SoundEvent> BALLORA_MUSIC_BOX = REGISTRY.register("ballora_music_box",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "ballora_music_box")));
	public static final RegistryObject<SoundEvent> BALLORA_SPEECH_1 = REGISTRY.register("ballora_speech_1", () -> new SoundEvent(new ResourceLocation("fnaf_test", "ballora_speech_1")));
	public static final RegistryObject<SoundEvent> BALLORA_SONG_1 = REGISTRY.register("ballora_song_1", () -> new SoundEvent(new ResourceLocation("fnaf_test", "ballora_song_1")));
	public static final RegistryObject<SoundEvent> FNAF_SL_JUMPSCARE = REGISTRY.register("fnaf_sl_jumpscare", () -> new SoundEvent(new ResourceLocation("fnaf_test", "fnaf_sl_jumpscare")));
	/**
	 * Each supplier lambda builds a new SoundEvent only when the registry event calls it, so
	 * nothing in this class touches the game registries while the class is loading.
	 */
	public static final RegistryObject<SoundEvent> FUNTIME_FOXY_SCREAM = REGISTRY.register("funtime_foxy_scream",
			() -> new SoundEvent(new ResourceLocation("fnaf_test", "funtime_foxy_scream")));
}
