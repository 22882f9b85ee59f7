/*
 * Builds a fixed-size Swing panel of twenty-one check boxes grouped under an etched border titled
 * "Trap Enable", one box per video or audio fault condition. The constructor calls jbInit, which
 * creates the border and gives each box its label and absolute bounds. It then adds every box to
 * an inner panel and finally adds that inner panel to this one. Every position is in pixels
 * because both panels use a null layout, so nothing is resized or rearranged when the surrounding
 * window changes.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Over12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Over2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Over34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Over4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Picture_Black_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultGeneration.Video_Invalid_FaultGeneration_VideoNotify_AnalogQVM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Outer container; it holds only the bordered inner panel and has no border of its own.
 */
public class FaultsVideoAnalogQVM extends QuasariaPanel
{
	/**
	 * Inner panel that carries the titled border and hosts every check box; its bounds place it 8
	 * px right and 3 px down inside this panel.
	 */
	QuasariaPanel quasariaPanel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until the constructor has
	 * run jbInit.
	 */
	TitledBorder titledBorder;
	
	/**
	 * Each box is an instance of its own class, and this file only sets its text and position. The
	 * fields are package-private, so other code in this package can read or toggle them directly.
	 */
	Video_Invalid_FaultGeneration_VideoNotify_AnalogQVM_CheckBox videoInvalidCheckBox = new Video_Invalid_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox phaseReversal12CheckBox = new Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();	
	Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox phaseReversal34CheckBox = new Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioOver12CheckBox = new Audio_Over12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioOver34CheckBox = new Audio_Over34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioSilence12CheckBox = new Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioSilence34CheckBox = new Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioMono12CheckBox = new Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioMono34CheckBox = new Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox lossOfVITCCheckBox = new Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVM_CheckBox lossOfSIDCheckBox = new Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVM_CheckBox lossOfProgramRatingCheckBox = new Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox lossOfCCCheckBox = new Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVM_CheckBox pictureFreezeCheckBox = new Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Picture_Black_FaultGeneration_VideoNotify_AnalogQVM_CheckBox pictureBlackCheckBox = new Picture_Black_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVM_CheckBox maxAPLOverCheckBox = new Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioOver4CheckBox = new Audio_Over4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Over2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioOver2CheckBox = new Audio_Over2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioSilence4CheckBox = new Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox audioSilence2CheckBox = new Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVM_CheckBox minAPLUnderCheckBox = new Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVM_CheckBox();
	
	/**
	 * Any exception from jbInit is caught and printed, so construction never fails. Because every
	 * add happens at the end of jbInit, a failure part-way leaves the caller a panel that may show
	 * no boxes at all.
	 */
	public FaultsVideoAnalogQVM()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Works in three stages: the border first, then the text and bounds of each box, then the
	 * adds. Reordering the setText/setBounds pairs does not change the layout, and reordering the
	 * adds changes only the order of the inner panel's children.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a mid-grey shadow (134, 134, 134); the title is
		// drawn into the border's top edge.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
		// A null layout on the outer panel makes the inner panel's setBounds below authoritative,
		// because a layout manager would replace those coordinates.
		this.setLayout(null);
		quasariaPanel.setBorder(titledBorder);
		// The inner panel spans x 8 to 410 and y 3 to 297 of this panel, and the boxes must fit
		// within its 402 x 294. For example, the lowest box ends at 262 + 25 = 287.
		quasariaPanel.setBounds(new Rectangle(8, 3, 402, 294));
		// Null layout here too, so each check box sits exactly at its Rectangle(x, y, width,
		// height).
		quasariaPanel.setLayout(null);
		// The boxes form two columns, left at x = 12 and right at x = 219, with rows about 24 px
		// apart starting at y = 24. The left column holds the video, APL, picture, phase and
		// over-level boxes; the right holds the silence, mono and loss-of boxes.
		videoInvalidCheckBox.setText("Loss of video");
		// Widths vary per label, from 90 to 168 px, so a longer label needs a wider rectangle or
		// its text is clipped.
		videoInvalidCheckBox.setBounds(new Rectangle(12, 24, 105, 25));
		phaseReversal12CheckBox.setText("Phase reversal 1 and 2");
		phaseReversal12CheckBox.setBounds(new Rectangle(12, 143, 151, 25));
		phaseReversal34CheckBox.setText("Phase reversal 3 and 4");
		phaseReversal34CheckBox.setBounds(new Rectangle(12, 167, 149, 25));
		// The over-level boxes fill left-column rows y = 191, 214, 238 and 262 in audio order 1,
		// 2, 3, 4, even though they are declared and added in a different order.
		audioOver12CheckBox.setText("Over level, audio 1");
		audioOver12CheckBox.setBounds(new Rectangle(12, 191, 146, 25));
		audioOver34CheckBox.setText("Over level, audio 3 ");
		audioOver34CheckBox.setBounds(new Rectangle(12, 238, 141, 25));
		// The silence boxes likewise run audio 1 to 4 down the right column, at y = 24, 48, 72 and
		// 95.
		audioSilence12CheckBox.setText("Silence, audio 1");
		audioSilence12CheckBox.setBounds(new Rectangle(219, 24, 107, 25));
		audioSilence34CheckBox.setText("Silence, audio 3 ");
		audioSilence34CheckBox.setBounds(new Rectangle(219, 72, 115, 25));
		audioMono12CheckBox.setText("Mono, audio 1 and 2");
		audioMono12CheckBox.setBounds(new Rectangle(219, 119, 137, 25));
		audioMono34CheckBox.setText("Mono, audio 3 and 4");
		audioMono34CheckBox.setBounds(new Rectangle(219, 143, 141, 25));
		lossOfVITCCheckBox.setText("Loss of VITC");
		lossOfVITCCheckBox.setBounds(new Rectangle(219, 167, 104, 25));
		lossOfSIDCheckBox.setText("Loss of SID");
		lossOfSIDCheckBox.setBounds(new Rectangle(219, 191, 90, 25));
		lossOfProgramRatingCheckBox.setText("Loss of program rating");
		lossOfProgramRatingCheckBox.setBounds(new Rectangle(219, 214, 153, 25));
		// This box reaches 219 + 168 = 387 px, the furthest in the right column, which is still
		// inside the inner panel's 402 px width.
		lossOfCCCheckBox.setText("Loss of closed captioning");
		lossOfCCCheckBox.setBounds(new Rectangle(219, 238, 168, 25));
		pictureFreezeCheckBox.setText("Picture freeze");
		pictureFreezeCheckBox.setBounds(new Rectangle(12, 95, 119, 25));
		pictureBlackCheckBox.setText("Picture black");
		pictureBlackCheckBox.setBounds(new Rectangle(12, 119, 98, 25));
		// Max APL and min APL sit between loss of video and picture freeze, at y = 48 and 70.
		maxAPLOverCheckBox.setText("Max APL over");
		maxAPLOverCheckBox.setBounds(new Rectangle(12, 48, 99, 25));
		audioOver4CheckBox.setText("Over level, audio 4");
		audioOver4CheckBox.setBounds(new Rectangle(12, 262, 137, 25));
		audioOver2CheckBox.setText("Over level, audio 2");
		audioOver2CheckBox.setBounds(new Rectangle(12, 214, 128, 25));
		audioSilence4CheckBox.setText("Silence, audio 4");
		audioSilence4CheckBox.setBounds(new Rectangle(219, 95, 120, 25));
		audioSilence2CheckBox.setText("Silence, audio 2");
		audioSilence2CheckBox.setBounds(new Rectangle(219, 48, 125, 25));
		minAPLUnderCheckBox.setText("Min APL under");
		minAPLUnderCheckBox.setBounds(new Rectangle(12, 70, 121, 25));
		// The null second argument is a constraint that the null layout ignores. All twenty-one
		// declared boxes are added here, so a new box needs both a bounds call above and an add
		// here before it appears.
		quasariaPanel.add(videoInvalidCheckBox, null);
		quasariaPanel.add(pictureFreezeCheckBox, null);
		quasariaPanel.add(pictureBlackCheckBox, null);
		quasariaPanel.add(audioMono12CheckBox, null);
		quasariaPanel.add(audioMono34CheckBox, null);
		quasariaPanel.add(audioSilence12CheckBox, null);
		quasariaPanel.add(phaseReversal12CheckBox, null);
		quasariaPanel.add(phaseReversal34CheckBox, null);
		quasariaPanel.add(audioOver12CheckBox, null);
		quasariaPanel.add(audioOver34CheckBox, null);
		quasariaPanel.add(audioSilence34CheckBox, null);
		quasariaPanel.add(maxAPLOverCheckBox, null);
		quasariaPanel.add(audioOver4CheckBox, null);
		quasariaPanel.add(audioOver2CheckBox, null);
		quasariaPanel.add(audioSilence4CheckBox, null);
		quasariaPanel.add(audioSilence2CheckBox, null);
		quasariaPanel.add(lossOfCCCheckBox, null);
		quasariaPanel.add(lossOfSIDCheckBox, null);
		quasariaPanel.add(lossOfVITCCheckBox, null);
		quasariaPanel.add(lossOfProgramRatingCheckBox, null);
		quasariaPanel.add(minAPLUnderCheckBox, null);
		// Attaching the inner panel last makes this panel's only child the fully populated
		// bordered group.
		this.add(quasariaPanel, null);
	}

}
