/*
 * Builds a fixed Swing form of forty checkboxes, each paired with a label, inside a titled border
 * reading Trap Status 2. The checkboxes are not created here. Each field initializer fetches a
 * ready component from VIPPRO.get by a string key and casts it, and the matching label field is
 * then constructed from that checkbox. Instance initializers run before the constructor body, so
 * every lookup and every label already exists when the constructor calls initGUI. initGUI sets the
 * border and sizes, turns off the layout manager, adds all checkboxes and then all labels, and
 * finally gives each component pixel bounds, producing two columns of twenty rows.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputAudioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel's state is only its component fields, and nothing in this class reads or writes a
 * checkbox value, so whatever links a box to a setting lives in the objects the registry lookup
 * returns. The panel is complete once its no-argument constructor returns, and no further call is
 * needed.
 */
public class TrapStatus2Panel extends QuasariaPanel {
	/**
	 * Holds the border created in initGUI, so the same border object the panel is drawn with stays
	 * reachable from this package. It is null until initGUI has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each checkbox field is filled by a registry lookup whose key is monitor.VIPPRO. followed by
	 * a name. The field name differs from its key: it starts with a lowercase letter and carries
	 * an extra _VIPPRO segment. Renaming a field therefore leaves the lookup unchanged, while
	 * editing a key string changes which component lands in that field. The cast runs during
	 * object construction, outside initGUI's try block, so a lookup returning an object that is
	 * not a QuasariaCheckBoxComponent makes the constructor itself throw ClassCastException.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The Silent group covers the same channels as the Loss group, nine through sixteen, and takes
	 * rows 9 to 16 of the first column in initGUI.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The Over group is split across the columns: its first four fields fill the last four rows of
	 * the first column, and the remaining four open the second column.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The name AudioChannel2Over appears in this field, in its key string, in its label field and
	 * in the bounds calls below, so a change to it must be made in all of those places together.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * Each of these groups has one checkbox per channel pair, 9 with 10 up to 15 with 16, rather
	 * than one per channel. The PhaseReversed, Mono, NonPCMInvalid and NonPCMTypeChange groups
	 * each hold four such fields.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The Mono checkboxes fill rows 9 to 12 of the second column, at y 260 to 350.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The NonPCMInvalid checkboxes fill rows 13 to 16 of the second column, at y 380 to 470.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox");
	/**
	 * The NonPCMTypeChange checkboxes fill the last four rows of the second column, at y 500 to
	 * 590.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.AudioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox");

	/**
	 * Each label is built from a checkbox field that Java's declaration-order initialization has
	 * already assigned. Moving a label declaration above its checkbox would be rejected by the
	 * compiler as an illegal forward reference. The forty label fields mirror the forty checkbox
	 * fields one for one and in the same order, and each label receives exactly one checkbox.
	 */
	QuasariaLabel label_AudioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	/**
	 * The Over labels keep the checkbox order, channels 9, 10, 11 and 2 and then 13 to 16, and
	 * they are split across the two columns the same way as their boxes.
	 */
	QuasariaLabel label_AudioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(
			audioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox);

	/**
	 * All lookups and label constructions have finished before this body runs, so initGUI sees
	 * every field already assigned. When this returns the panel is fully laid out, unless initGUI
	 * caught an exception partway through.
	 */
	public TrapStatus2Panel() {
		initGUI();
	}

	/**
	 * Runs the setup in a fixed order: border and sizes, removal of the layout manager, forty
	 * checkbox adds, forty label adds, then bounds for the labels and the checkboxes. Everything
	 * sits in one try block, so an exception at any step skips the rest. The panel then holds only
	 * the components added and placed so far, and the constructor still returns normally.
	 */
	public void initGUI() {
		try {
			// The border is made here rather than in a field initializer, so it exists only after
			// this method runs.
			titledBorder1 = BorderFactory.createTitledBorder("Trap Status 2");
			
			// With absolute positioning, the child bounds below are in the panel's own coordinates
			// and are not shifted by the border's insets. The offsets of 15 and 20 pixels for the
			// first column and row are therefore the only space between the children and the
			// border line and its title.
			this.setBorder(titledBorder1);
			// A panel with no layout manager cannot work out a preferred size from its children.
			// This fixed 416 by 1190 pixel size is what an enclosing layout or scroll pane will
			// use, and it does not change when rows or columns are added or moved.
			this.setPreferredSize(new Dimension(416,1190));
			// A minimum of 10 by 10 lets a parent layout shrink the panel far below its preferred
			// size. Children that fall outside the visible area are then clipped, not moved.
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager no child is ever sized or moved automatically. Each child
			// stays at 0 by 0 pixels, and so is invisible, until setBounds is called on it below,
			// and resizing the panel never reflows the children.
			this.setLayout(null);
			// Each add passes null constraints, which have no effect without a layout manager.
			// Adding all checkboxes first gives them lower child indices than every label, and
			// Swing paints lower indices on top. Where bounds overlap, a checkbox is drawn over a
			// label: a first-column label spans x 55 to 255, which crosses the second-column
			// checkboxes at x 185 to 210 on the same rows.
			this
					.add(
							audioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			// The pair checkboxes are added after all the per-channel ones. Add order sets only
			// child index and painting order; position comes only from the setBounds calls further
			// down.
			this
					.add(
							audioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							audioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			// Labels are added in the same order as their checkboxes, so within this method each
			// label lands exactly forty positions after its checkbox in the panel's child list.
			this
					.add(
							label_AudioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			// The Over labels are added in field order, channels 9, 10, 11 and 2 and then 13 to
			// 16, matching the order of the checkbox adds above.
			this
					.add(
							label_AudioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);
			this
					.add(
							label_AudioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox,
							null);

			// Labels sit on a grid of two columns and twenty rows. Row n, counted from 1, has y =
			// 20 + 30 × (n − 1), which gives rows 25 pixels high with 5 pixels between them.
			// First-column labels start at x 55 and are 200 pixels wide. For example, the Channel
			// 12 Loss label is row 4: 20 + 30 × 3 = 110.
			label_AudioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 20, 200, 25);
			label_AudioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 50, 200,25 );
			label_AudioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 80, 200, 25);
			label_AudioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 110, 200, 25);
			label_AudioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 140, 200,25 );
			label_AudioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 170, 200, 25);
			label_AudioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 200, 200, 25);
			label_AudioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 230, 200, 25);
			// The Silent labels continue the first column straight after the Loss labels, in rows
			// 9 to 16, from y 260 to 470.
			label_AudioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 260, 200, 25);
			label_AudioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 290, 200, 25);
			label_AudioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 320, 200, 25);
			label_AudioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 350, 200, 25);
			label_AudioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 380, 200, 25);
			label_AudioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 410, 200,25 );
			label_AudioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 440, 200, 25);
			label_AudioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 470, 200, 25);
			// The first four Over labels complete the first column in rows 17 to 20, at y 500 to
			// 590. The last row's bottom edge is 590 + 25 = 615.
			label_AudioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 500, 200, 25);
			label_AudioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 530, 200, 25);
			label_AudioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 560, 200, 25);
			label_AudioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(55, 590, 200, 25);
			// The second column starts again at y 20, with labels at x 235, which is 180 pixels
			// right of the first-column labels. The Over labels for channels 13 to 16 fill its
			// rows 1 to 4.
			label_AudioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 20, 200, 25);
			label_AudioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 50, 200, 25);
			label_AudioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 80, 200, 25);
			label_AudioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 110, 200, 25);
			// The pair labels fill rows 5 to 20 of the second column in blocks of four:
			// PhaseReversed at y 140 to 230, Mono at 260 to 350, NonPCMInvalid at 380 to 470 and
			// NonPCMTypeChange at 500 to 590. Each second-column row therefore lines up with the
			// first-column row of the same y.
			label_AudioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 140, 200, 25);
			label_AudioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 170, 200, 25);
			label_AudioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 200, 200, 25);
			label_AudioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 230, 200, 25);
			label_AudioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 260, 200, 25);
			label_AudioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 290, 200, 25);
			label_AudioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 320, 200, 25);
			label_AudioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 350, 200, 25);
			label_AudioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 380, 200, 25);
			label_AudioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 410, 200, 25);
			label_AudioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 440, 200, 25);
			label_AudioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 470, 200, 25);
			label_AudioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 500, 200, 25);
			label_AudioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 530,200, 25 );
			label_AudioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 560, 200, 25);
			// This is the last label. Its y of 590 matches the last first-column row, so both
			// columns end level.
			label_AudioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(235, 590, 200, 25);

			// Each checkbox is a 25 by 25 square on the same y as its label. First-column boxes
			// span x 15 to 40, leaving 15 pixels before the label at x 55. Nothing else ties a box
			// to its label's position, so when a row moves, both of their setBounds calls must be
			// given the same new y.
			audioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 20, 25,25 );
			audioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 50, 25,25 );
			audioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 80, 25, 25);
			audioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 110, 25,25 );
			audioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 140, 25, 25);
			audioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 170, 25, 25);
			audioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 200, 25, 25);
			audioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 230, 25, 25);
			audioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 260, 25, 25);
			audioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 290, 25, 25);
			audioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 320, 25, 25);
			audioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 350, 25, 25);
			audioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 380, 25, 25);
			audioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 410, 25, 25);
			audioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 440, 25, 25);
			audioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 470, 25, 25);
			audioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 500, 25, 25);
			audioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 530, 25, 25);
			audioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 560, 25, 25);
			// The checkbox named AudioChannel2Over takes row 20 of the first column at y 590, the
			// same y as its label.
			audioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(15, 590, 25, 25);
			// Second-column boxes span x 185 to 210, leaving 25 pixels before their labels at x
			// 235, which is a wider gap than the first column's 15.
			audioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 20, 25, 25);
			audioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 50, 25, 25);
			audioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 80, 25, 25);
			audioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 110, 25, 25);
			// From here on, every second-column checkbox belongs to a channel-pair group. Their y
			// values repeat the label y values set above, row for row.
			audioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 140, 25, 25);
			audioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 170, 25, 25);
			audioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 200, 25, 25);
			audioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 230, 25, 25);
			audioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 260, 25, 25);
			audioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 290, 25, 25);
			audioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 320, 25, 25);
			audioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 350, 25, 25);
			audioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 380, 25, 25);
			audioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 410, 25, 25);
			audioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 440, 25, 25);
			audioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 470, 25, 25);
			audioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 500, 25, 25);
			audioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 530, 25, 25);
			audioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 560, 25, 25);
			// This is the last checkbox, in row 20 of the second column. After it, all eighty
			// components added above have bounds.
			audioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_VIPPRO_CheckBox
					.setBounds(185, 590, 25, 25);


		} catch (Exception e) {
			// The exception is only printed, not rethrown. The caller receives no exception and
			// gets a panel built only up to the step that failed.
			e.printStackTrace();
		}
	}
}
