/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds 32 trap check boxes in two
 * columns, each paired with a label. The check boxes and labels are created as fields when the
 * panel is constructed, and each label is built from the check box it sits beside. The constructor
 * then calls jbInit once, which sets the border and then places every component with absolute
 * pixel bounds and adds it to the panel. With no layout manager, the hand-set rectangles alone
 * decide where everything appears, so rows, columns and gaps are kept consistent only by the
 * numbers written in jbInit.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox;
import com.quasaria.prod.config.basecmp.agent.GI.AudioFaultTraps.TrapStatus.PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Subclass of QuasariaPanel that only arranges components; it reads and writes no check-box state
 * itself, so any behaviour of a box comes from its own class.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Set in jbInit rather than at declaration, so it stays null until jbInit has run; it is the
	 * border actually installed on this panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Check-box fields are created by their initializers before the constructor body runs, so all
	 * 32 boxes exist by the time jbInit positions and adds them. The left column holds eight
	 * LossOfAudio boxes and eight Silence boxes. The right column holds eight Over boxes, four
	 * PhaseReversalLevel boxes and four Mono boxes. Declaration order here is unrelated to screen
	 * order, which comes only from the y values set in jbInit.
	 */
	LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox();
	LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox = new LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox();
	PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox = new PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox();
	PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox = new PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox = new PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox();
	AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox();
	PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox = new PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox();
	/**
	 * Each label is constructed with its check box, so field initializers must run in this order:
	 * Java runs them top to bottom, and a label declared above the check box it takes would
	 * receive null. There is one label per check box, 32 in all.
	 */
	QuasariaLabel label_LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox);
	QuasariaLabel label_PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox = new QuasariaLabel(phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox);

	/**
	 * Builds the panel by running jbInit once.
	 */
	public TrapStatusPanel()
	{
		// The try block means an exception thrown from jbInit never leaves this constructor.
		try
		{
			// If this call fails partway, the components set up before the failure keep their
			// bounds and stay added, and the rest are left out.
			jbInit();
		}
		catch (Exception e)
		{
			// The exception is only printed, so the caller still gets an object back even after a
			// failure.
			e.printStackTrace();
		}
	}
	/**
	 * Puts the panel together in four stages: border and panel geometry, bounds for the check
	 * boxes and right-hand labels, adding all 64 components, and finally bounds for the left-hand
	 * labels. With a null layout, the order of setBounds and add does not matter, because no
	 * layout manager ever moves a child. Every component is still placed by the time this method
	 * returns.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white as its highlight colour and mid-grey (134, 134, 134) as its
		// shadow colour. The TitledBorder draws "Trap Status" on top of that etched line.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Trap Status");
		// The border is set before any child is added, and the child y values start at 30.
		this.setBorder(titledBorder1);
		// Places this panel at (4, 5) inside its parent with a size of 416 by 307; this only takes
		// effect if the parent also lays out by absolute bounds.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout turns off automatic placement, so each child must get explicit bounds; a
		// child added without bounds keeps a zero size and is not seen.
		this.setLayout(null);
		// Left-column check boxes all sit at x = 23 and are 26 by 25. Rows step down by 30 from y
		// = 30, so row n (counting from 0) is at y = 30 + 30n. For example, LossOfAudioCH1 is row
		// 0 at y = 30, CH8 is row 7 at y = 240, and the Silence boxes follow as rows 8 to 15, from
		// y = 270 for CH1 to y = 480 for CH8.
		lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,210, 26, 25));
		audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,360, 26, 25));
		audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,270, 26, 25));
		lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,90, 26, 25));
		audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,450, 26, 25));
		lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,180, 26, 25));
		audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,300, 26, 25));
		audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,390, 26, 25));
		audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,480, 26, 25));
		lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,60, 26, 25));
		audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,330, 26, 25));
		lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,150, 26, 25));
		lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,240, 26, 25));
		audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,420, 26, 25));
		lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,30, 26, 25));
		lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(23,120, 26, 25));
		// Right-column check boxes sit at x = 233 on the same 30-pixel row grid. Over CH1 to CH8
		// fill rows 0 to 7 (y = 30 to 240). PhaseReversalLevel 12, 34, 56 and 78 fill rows 8 to 11
		// (y = 270 to 360), and Mono 12 to 78 fill rows 12 to 15 (y = 390 to 480).
		phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,330, 26, 25));
		audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,390, 26, 25));
		phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,300, 26, 25));
		audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,480, 26, 25));
		audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,210, 26, 25));
		audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,150, 26, 25));
		audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,90, 26, 25));
		audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,30, 26, 25));
		phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,270, 26, 25));
		audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,450, 26, 25));
		audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,180, 26, 25));
		audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,120, 26, 25));
		audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,60, 26, 25));
		audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,420, 26, 25));
		audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,240, 26, 25));
		phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(233,360, 26, 25));
		// Right-column labels start at x = 278, which is 19 pixels to the right of the check
		// boxes' right edge at 259, and each is 164 wide. Every label uses the same y as its check
		// box, so the two line up on the same row.
		label_AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,420, 164, 25));
		label_PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,270, 164, 25));
		label_AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,240, 164, 25));
		label_AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,180, 164, 25));
		label_AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,120, 164, 25));
		label_PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,360, 164, 25));
		label_AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,60, 164, 25));
		label_AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,390, 164, 25));
		label_PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,330, 164, 25));
		label_AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,210, 164, 25));
		label_AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,150, 164, 25));
		label_AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,90, 164, 25));
		label_AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,480, 164, 25));
		label_AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,30, 164, 25));
		label_AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,450, 164, 25));
		label_PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(278,300, 164, 25));
		
		// Adding with null constraints appends each component at the end of the panel's child
		// list. Because no two rectangles here overlap, the add order does not change what is
		// drawn.
		this.add(label_LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		// All 16 left-column check boxes are added here, in the same order as their setBounds
		// calls above, not in row order.
		this.add(lossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
        this.add(lossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(lossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		// The LossOfAudioCH1 label is added after the left-column check boxes instead of with the
		// other left labels above; its bounds are set further down along with the rest of its
		// column.
		this.add(label_LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		
		// Adds the 16 right-column check boxes, whose bounds were already set above.
		this.add(phaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(audioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(phaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		// Adds the 16 right-column labels; their bounds are already set, so they appear in place
		// as soon as they are added.
		this.add(label_AudioMono34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_PhaseReversalLevel12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH8Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH6Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH4Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_PhaseReversalLevel78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH2Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioMono12_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_PhaseReversalLevel56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH7Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH5Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH3Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioMono78_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioCH1Over_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_AudioMono56_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		this.add(label_PhaseReversalLevel34_TrapStatus_AudioFaultTraps_GI_CheckBox, null);
		
		
		
		// Left-column labels are given bounds only after being added, which works because the null
		// layout never recomputes positions. Each starts at x = 59, which is 10 pixels right of
		// its check box's right edge at 49, and is 137 wide, ending at x = 196. That leaves a
		// 37-pixel gap before the right-column check boxes at x = 233; a label made wider than 174
		// would run into them.
		label_LossOfAudioCH1_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,30, 137, 25));
		label_LossOfAudioCH2_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,60, 137, 25));
		label_LossOfAudioCH3_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,90, 137, 25));
		label_LossOfAudioCH4_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,120, 137, 25));
		label_LossOfAudioCH5_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,150, 137, 25));
		label_LossOfAudioCH6_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,180, 137, 25));
		label_LossOfAudioCH7_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,210, 137, 25));
		label_LossOfAudioCH8_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,240, 137, 25));
		// The Silence labels take rows 8 to 15 of the left column, matching the y values of their
		// check boxes, from 270 for CH1 to 480 for CH8.
		label_AudioCH1Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,270, 137, 25));
		label_AudioCH2Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,300, 137, 25));
		label_AudioCH3Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,330, 137, 25));
		label_AudioCH4Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,360, 137, 25));
		label_AudioCH5Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,390, 137, 25));
		label_AudioCH6Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,420, 137, 25));
		label_AudioCH7Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,450, 137, 25));
		label_AudioCH8Silence_TrapStatus_AudioFaultTraps_GI_CheckBox.setBounds(new Rectangle(59,480, 137, 25));
	
	}
}
