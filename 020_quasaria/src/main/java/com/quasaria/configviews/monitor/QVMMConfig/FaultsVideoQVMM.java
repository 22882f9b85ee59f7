/*
 * Builds a configuration panel of twenty checkboxes, one per fault condition, such as loss of
 * video, EDH errors, picture black or freeze, and per-pair audio loss, phase reversal, over level,
 * silence and mono, plus loss of VITC, SID, program rating and closed captioning. The checkboxes
 * are created as fields and then labelled, placed and added to one inner panel by jbInit, which
 * the constructor runs once. All placement is absolute: both panels use a null layout, and every
 * checkbox gets explicit bounds in one of two columns. The inner panel is bordered and titled
 * "Trap Enable".
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.AP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.FF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoNotify.FaultGeneration.Video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsVideoQVMM extends QuasariaPanel
{
	
	/**
	 * Inner container that holds all twenty checkboxes and carries the titled border; the outer
	 * panel holds only this one child.
	 */
	QuasariaPanel faultPanel = new QuasariaPanel();
	Loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox();
	/**
	 * Assigned in jbInit rather than at declaration, so it is null until the constructor has run.
	 */
	TitledBorder titledBorder1;
	Audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox();
	FF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox fF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new FF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox();
	AP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox aP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new AP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox();
	Video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox1 = new Video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox();

	/**
	 * Any exception from jbInit is printed and then dropped, so construction still succeeds and
	 * the caller may get a panel that is only partly built.
	 */
	public FaultsVideoQVMM()
	{
		try
		{
			jbInit();
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Sets each checkbox's text and bounds, adds every checkbox to faultPanel, then adds
	 * faultPanel to this panel and gives both null layouts; it adds components before some of
	 * their bounds are set, which works because a null layout never repositions children.
	 */
	private void jbInit() throws Exception
	{
		// Left column, x = 12: these six are the top of the column, running from "Loss of video"
		// at y = 20 down to "Picture freeze" at y = 102, though they are not written in that order
		// here.
		picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Picture black");
		picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 82, 111, 25));
		picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Picture freeze");
		picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 102, 106, 25));
		phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Phase reversal 3 and 4");
		phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 201, 156, 25));
		fF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Full field EDH error");
		fF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 40, 139, 25));
		aP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Active picture EDH error");
		aP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 59, 148, 28));
		video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of video");
		video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 20, 120, 25));
		// The add order does not decide where a checkbox appears; with the null layout set below,
		// only each setBounds call does, so reordering these lines leaves the screen unchanged.
		faultPanel.add(loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(picture_Freeze_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(video_Invalid_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(fF_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(aP_EDH_Error_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(picture_Black_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(phase_Reversak34_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		faultPanel.add(loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox1, null);
		// faultPanel is attached before its border, bounds and layout are set; this is fine
		// because nothing is laid out until the panel is shown.
		this.add(faultPanel, null);
		// Etched border with a white highlight and a mid-grey (134, 134, 134) shadow; GeneralPanel
		// builds the same border with a different title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,
				134, 134)), "Trap Enable");
		// The outer panel also uses absolute positioning, and this file never sets its own size,
		// so whatever container holds it has to give it room for faultPanel's 355 by 281 extent.
		this.setLayout(null);
		faultPanel.setBorder(titledBorder1);
		// Starting at x = 2 and y = 0, the box is 353 wide and 281 tall, so it reaches x = 355 and
		// y = 281 in the outer panel.
		faultPanel.setBounds(new Rectangle(2, 0, 353, 281));
		// Without a null layout here, the inner panel's layout manager would ignore the setBounds
		// calls on the checkboxes.
		faultPanel.setLayout(null);
		// The left column continues downward at steps of about 20 pixels: loss of audio at y =
		// 122, then 141, 161, phase reversal at 181 and 201.
		loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of audio");
		loss_Of_Audio_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 122, 106, 25));
		loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of audio 1 and 2");
		loss_Of_Audio12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 141, 146, 25));
		loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of audio 3 and 4");
		loss_Of_Audio34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 161, 163, 25));
		phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Phase reversal 1 and 2");
		phase_Reversal12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 181, 151, 25));
		audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 1 and 2");
		// The last two left-column boxes sit at y = 220 and 240; the lower one ends at 240 + 25 =
		// 265, inside faultPanel's height of 281.
		audio_Over12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 220, 155, 25));
		audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Over level, audio 3 and 4");
		audio_Over34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(12, 240, 165, 25));
		audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 1 and 2");
		// Right column, x = 181: eight boxes stacked from y = 20 to y = 161 at steps of about 20.
		audio_Silence12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 20, 157, 25));
		audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 40, 153, 25));
		audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 60, 140, 25));
		audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 80, 146, 25));
		loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of VITC");
		loss_Of_VITC_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 101, 147, 25));
		loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of SID");
		loss_Of_SID_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 121, 102, 25));
		loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 141, 146, 25));
		loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox1.setText("Loss of closed captioning");
		// The widest right-column box ends at 181 + 162 = 343, which stays within faultPanel's
		// width of 353.
		loss_Of_CC_FaultGeneration_VideoNotify_QVMM_CheckBox1.setBounds(new Rectangle(181, 161, 162 ,25));
	}
}
