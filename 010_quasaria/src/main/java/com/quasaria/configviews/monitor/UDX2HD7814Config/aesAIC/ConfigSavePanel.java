/*
 * Builds one fixed Swing panel that shows, for a single video path, the gain and inversion
 * controls of sixteen AES inputs: numbers 1 to 8, each with an A and a B side. The constructor
 * turns the 1-based path it receives into the 0-based number used in component keys, then calls
 * initGUI. initGUI fetches each control by name from the UDX2HD7814 component registry and adds it
 * to the panel. Each control here is its own registry entry, chosen by its key. Nothing in this
 * class rewrites OIDs or issues SNMP requests.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAIC;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Keeps no references to its controls after construction. They exist only as children of the
 * panel, so later access must go through the container or the registry.
 */
public class ConfigSavePanel extends QuasariaPanel
{

	/**
	 * The 0-based path number placed into every registry key. The default of 0 is overwritten by
	 * the constructor before initGUI reads it.
	 */
	int pathNum = 0;

	/**
	 * Takes a 1-based path and builds the whole panel at once. Nothing in this class changes the
	 * path later, and a new path would only take effect if initGUI ran again.
	 */
	public ConfigSavePanel(int path)
	{
		// Converts the 1-based path to the 0-based key number: path 1 gives 0 and keys containing
		// InVidPath0, and path 2 gives 1 and keys containing InVidPath1. A path of 0 or below
		// gives a negative number, such as InVidPath-1, which is concatenated as it stands.
		pathNum = path - 1;
		// Must follow the assignment above, because initGUI builds every key from pathNum. Calling
		// it first would look up the path-0 keys whatever path was passed.
		initGUI();
	}

	/**
	 * Looks up thirty-two controls, wraps the sixteen gain sliders in labelled sliders, and adds
	 * the wrappers and the sixteen inversion radio groups to the panel. Every lookup and wrapper
	 * is made before the first add, so a failure in any of them leaves the panel with its border
	 * and sizes but no controls.
	 */
	public void initGUI()
	{
		// Any exception is caught below, such as a ClassCastException when a key maps to a
		// component of another type. The constructor still returns a panel instead of failing.
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Gain"));
			// A preferred height of 1940 against a width of 426 gives one tall column. The minimum
			// of 10 by 10 lets an enclosing layout shrink the panel almost completely.
			this.setPreferredSize(new Dimension(426, 1940));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, Swing places and sizes each child only from the bounds set
			// on it. Nothing here repositions children when the panel itself is resized.
			this.setLayout(null);

			// Each key is the fixed prefix, the control name, the path number, then the AES input
			// and side. For path 2 and input 1A the key is
			// monitor.UDX2HD7814.AudioInputGainV1I1_InVidPath1aESx1xA_Gain_AudioInputCorrection_Slider.
			// If the registry holds a non-slider under a key, the cast throws a ClassCastException
			// and the rest of initGUI is skipped.
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx1xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx1xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx2xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx2xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx3xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx3xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx4xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx4xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx5xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx5xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx6xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx6xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx7xA_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx7xB_Gain_AudioInputCorrection_Slider");
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8A =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx8xA_Gain_AudioInputCorrection_Slider");
			// The sixteen lookups cover inputs 1 to 8 with sides A and B. Nothing here loops over
			// them, so adding or removing an input means editing its lookup, its wrapper and its
			// add call together.
			QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8B =
					(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputGainV1I1_InVidPath" + pathNum + "aESx8xB_Gain_AudioInputCorrection_Slider");

			// Only these labelled wrappers are added to the panel, never the bare sliders. The
			// wrapper is therefore the panel child to find, move or remove for a gain control.
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5B);			
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7B);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8A =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8A);
			QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8B =
					new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8B);

			// Inversion keys follow the gain pattern, with AudioInputInversionV1I1 and
			// Inversion_AudioInputCorrection_RadioGroup in place of the gain parts. The same path
			// and input therefore select the same AES channel for both controls. These groups are
			// added directly, with no label or wrapper.
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup1A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx1xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup1B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx1xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup2A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx2xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup2B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx2xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup3A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx3xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup3B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx3xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup4A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx4xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup4B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx4xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup5A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx5xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup5B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx5xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup6A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx6xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup6B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx6xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup7A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx7xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup7B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx7xB_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup8A =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx8xA_Inversion_AudioInputCorrection_RadioGroup");
			QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup8B =
					(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814." + "AudioInputInversionV1I1_InVidPath" + pathNum + "aESx8xB_Inversion_AudioInputCorrection_RadioGroup");

			// Add order sets each child's index in the container. The gain wrappers take indexes 0
			// to 15 in input order 1A, 1B, 2A and so on, and the radio groups take 16 to 31.
			// Passing null as the constraint works because there is no layout manager to read it.
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider1B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider2B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider3B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider4B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider5B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider6B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider7B, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8A, null);
			this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider8B, null);

			// If the registry returns a null radio group, add throws a NullPointerException here.
			// It is caught below, after the earlier groups have already been added.
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup1A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup1B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup2A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup2B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup3A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup3B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup4A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup4B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup5A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup5B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup6A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup6B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup7A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup7B, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup8A, null);
			this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup8B, null);

		}
		catch (Exception e)
		{
			// Errors are only printed to standard error, and the caller gets no signal. A panel
			// missing some or all of its controls is returned as if construction had succeeded.
			e.printStackTrace();
		}
	}
}
