/*
 * Every public method takes the same path: it casts its target to the slider class for one channel
 * and level, calls audioMode to pull the combo out of that call's bindees, and hands both to the
 * matching binder constructor. Channels 1 and 2 use the CH12 slider and binder packages, 3 and 4
 * use CH34, 5 and 6 use CH56, and 7 and 8 use CH78. Each channel has four sliders: OverLevel,
 * OverLevel_DBR, SilenceLevel and SilenceLevel_DBR. Nothing is shared between calls, so each
 * binding depends only on its own arguments.
 */
package com.quasaria.prod.config.binding.OV;

import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel1_OverLevel_1_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel1_OverLevel_DBR_1_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel1_SilenceLevel_1_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel1_SilenceLevel_DBR_1_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel2_OverLevel_2_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel2_OverLevel_DBR_2_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel2_SilenceLevel_2_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.binding.Channel2_SilenceLevel_DBR_2_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel3_OverLevel_3_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel3_OverLevel_DBR_3_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel3_SilenceLevel_3_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel3_SilenceLevel_DBR_3_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel4_OverLevel_4_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel4_OverLevel_DBR_4_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel4_SilenceLevel_4_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.binding.Channel4_SilenceLevel_DBR_4_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel5_OverLevel_5_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel5_OverLevel_DBR_5_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel5_SilenceLevel_5_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel5_SilenceLevel_DBR_5_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel6_OverLevel_6_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel6_OverLevel_DBR_6_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel6_SilenceLevel_6_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.binding.Channel6_SilenceLevel_DBR_6_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel7_OverLevel_7_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel7_OverLevel_DBR_7_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel7_SilenceLevel_7_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel7_SilenceLevel_DBR_7_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel8_OverLevel_8_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel8_OverLevel_DBR_8_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel8_SilenceLevel_8_Binder;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.binding.Channel8_SilenceLevel_DBR_8_Binder;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel3.SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4.SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel6.SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7.SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;

import java.util.Vector;

/**
 * The OV view's binding methods: each level slider of the fault definition channel panels gets the
 * binder that shows or hides it by the audio mode combo among its bindees. Each binder binds as it
 * is built and is not kept.
 */
public class OVBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Returns the first bindee, in the vector's order, that is an
	 * AudioMode_Audio_AudioControl_OV_ComboBox, so any later combos are ignored. With none present
	 * it returns null, and that null goes straight to the binder constructor. A null vector makes
	 * the for-each throw NullPointerException.
	 */
	private static AudioMode_Audio_AudioControl_OV_ComboBox audioMode(Vector<QuasariaBaseComponent> bindees) {
		for (QuasariaBaseComponent c : bindees) {
			if (c instanceof AudioMode_Audio_AudioControl_OV_ComboBox) {
				return (AudioMode_Audio_AudioControl_OV_ComboBox) c;
			}
		}
		return null;
	}

	/**
	 * Java evaluates the cast before audioMode, so a target that is not channel 1's OverLevel_1
	 * slider throws ClassCastException before the bindees are scanned or any binder is built.
	 */
	public void performBindingOVOverLevel_1(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel1_OverLevel_1_Binder((OverLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 1's DBR over level slider takes the same path, with its binder from the
	 * faultDefinitionAudioCH12 binding package, like every channel 1 and 2 binder.
	 */
	public void performBindingOVOverLevel_DBR_1(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel1_OverLevel_DBR_1_Binder((OverLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The target must be the CH12 panel's SilenceLevel_1 slider, and
	 * Channel1_SilenceLevel_1_Binder receives the combo, or null if the bindees held none.
	 */
	public void performBindingOVSilenceLevel_1(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel1_SilenceLevel_1_Binder((SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The last of channel 1's four bindings, for the DBR silence level slider.
	 */
	public void performBindingOVSilenceLevel_DBR_1(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel1_SilenceLevel_DBR_1_Binder((SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 2 is the CH12 panel's second slider group; its four methods differ from channel 1's
	 * only in the slider and binder classes they name.
	 */
	public void performBindingOVOverLevel_2(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel2_OverLevel_2_Binder((OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Each channel has its own slider class, so passing channel 1's matching DBR over level slider
	 * here would fail the cast.
	 */
	public void performBindingOVOverLevel_DBR_2(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel2_OverLevel_DBR_2_Binder((OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The combo is looked up again from this call's own bindees, so channel 2's silence level
	 * slider gets whatever combo its binding was given.
	 */
	public void performBindingOVSilenceLevel_2(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel2_SilenceLevel_2_Binder((SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The last of the CH12 bindings: channel 2's DBR silence level slider.
	 */
	public void performBindingOVSilenceLevel_DBR_2(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel2_SilenceLevel_DBR_2_Binder((SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 3 opens the CH34 group, whose sliders live under FaultDefinitionAudioCH34.Channel3
	 * and whose binders live under faultDefinitionAudioCH34.binding.
	 */
	public void performBindingOVOverLevel_3(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel3_OverLevel_3_Binder((OverLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 3's DBR over level slider goes to Channel3_OverLevel_DBR_3_Binder together with the
	 * combo or null.
	 */
	public void performBindingOVOverLevel_DBR_3(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel3_OverLevel_DBR_3_Binder((OverLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The target must be Channel3's SilenceLevel_3 slider of the CH34 panel, or the cast throws.
	 */
	public void performBindingOVSilenceLevel_3(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel3_SilenceLevel_3_Binder((SilenceLevel_3_Channel3_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 3's DBR silence level binding, ending that channel's set of four.
	 */
	public void performBindingOVSilenceLevel_DBR_3(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel3_SilenceLevel_DBR_3_Binder((SilenceLevel_DBR_3_Channel3_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 4 shares the CH34 packages with channel 3 but has its own slider class under
	 * FaultDefinitionAudioCH34.Channel4.
	 */
	public void performBindingOVOverLevel_4(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel4_OverLevel_4_Binder((OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 4's DBR over level slider is bound with the combo found among its bindees.
	 */
	public void performBindingOVOverLevel_DBR_4(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel4_OverLevel_DBR_4_Binder((OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 4's silence level slider takes the same cast-then-lookup order, so a wrong target
	 * fails before audioMode runs.
	 */
	public void performBindingOVSilenceLevel_4(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel4_SilenceLevel_4_Binder((SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Closes the CH34 group with channel 4's DBR silence level slider.
	 */
	public void performBindingOVSilenceLevel_DBR_4(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel4_SilenceLevel_DBR_4_Binder((SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 5 opens the CH56 group; both its slider and its binder packages change from CH34 to
	 * CH56.
	 */
	public void performBindingOVOverLevel_5(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel5_OverLevel_5_Binder((OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 5's DBR over level slider is paired with Channel5_OverLevel_DBR_5_Binder.
	 */
	public void performBindingOVOverLevel_DBR_5(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel5_OverLevel_DBR_5_Binder((OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The target must be channel 5's SilenceLevel_5 slider from the CH56 panel.
	 */
	public void performBindingOVSilenceLevel_5(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel5_SilenceLevel_5_Binder((SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 5's DBR silence level binding completes that channel.
	 */
	public void performBindingOVSilenceLevel_DBR_5(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel5_SilenceLevel_DBR_5_Binder((SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 6 uses the CH56 packages too, with its slider classes under
	 * FaultDefinitionAudioCH56.Channel6.
	 */
	public void performBindingOVOverLevel_6(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel6_OverLevel_6_Binder((OverLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 6's DBR over level slider is bound to the combo or to null, as audioMode returns it.
	 */
	public void performBindingOVOverLevel_DBR_6(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel6_OverLevel_DBR_6_Binder((OverLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 6's silence level slider goes to Channel6_SilenceLevel_6_Binder.
	 */
	public void performBindingOVSilenceLevel_6(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel6_SilenceLevel_6_Binder((SilenceLevel_6_Channel6_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Closes the CH56 group with channel 6's DBR silence level slider.
	 */
	public void performBindingOVSilenceLevel_DBR_6(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel6_SilenceLevel_DBR_6_Binder((SilenceLevel_DBR_6_Channel6_FaultDefinitionAudioCH56_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 7 opens the CH78 group, the last of the four panel pairs.
	 */
	public void performBindingOVOverLevel_7(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel7_OverLevel_7_Binder((OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 7's DBR over level slider must match its own class exactly, or the cast fails before
	 * any lookup.
	 */
	public void performBindingOVOverLevel_DBR_7(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel7_OverLevel_DBR_7_Binder((OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 7's silence level slider is bound with the combo taken from its own bindees.
	 */
	public void performBindingOVSilenceLevel_7(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel7_SilenceLevel_7_Binder((SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 7's DBR silence level binding completes that channel.
	 */
	public void performBindingOVSilenceLevel_DBR_7(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel7_SilenceLevel_DBR_7_Binder((SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 8 shares the CH78 packages with channel 7 and has its sliders under
	 * FaultDefinitionAudioCH78.Channel8.
	 */
	public void performBindingOVOverLevel_8(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel8_OverLevel_8_Binder((OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 8's DBR over level slider goes to Channel8_OverLevel_DBR_8_Binder.
	 */
	public void performBindingOVOverLevel_DBR_8(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel8_OverLevel_DBR_8_Binder((OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * Channel 8's silence level slider takes the same path as every other level here.
	 */
	public void performBindingOVSilenceLevel_8(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel8_SilenceLevel_8_Binder((SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}

	/**
	 * The final binding, for channel 8's DBR silence level slider, ends the thirty-two slider
	 * bindings.
	 */
	public void performBindingOVSilenceLevel_DBR_8(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		new Channel8_SilenceLevel_DBR_8_Binder((SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider) target, audioMode(bindees));
	}
}
