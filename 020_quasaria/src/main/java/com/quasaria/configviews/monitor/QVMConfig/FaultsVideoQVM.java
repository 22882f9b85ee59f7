/*
 * Builds a Swing panel of 25 checkboxes, each labelled with one fault condition, laid out in two
 * absolutely positioned columns inside an inner panel titled "Trap Enable". Field initializers
 * create the inner panel and every checkbox before the constructor body runs, so the single jbInit
 * call can label, place and attach them directly. Neither panel gets a layout manager, so each box
 * appears only where its setBounds call puts it. This class reads no checkbox state and registers
 * no listeners; it only builds and arranges the boxes.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.AP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.FF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoNotify.FaultGeneration.Video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Is itself a QuasariaPanel whose only child is quasariaPanel, which is added as the last step of
 * jbInit.
 */
public class FaultsVideoQVM extends QuasariaPanel
{
	/**
	 * Inner panel that carries the titled border and all 25 checkboxes; this outer panel holds it
	 * at (8, 3) with size 426 by 464.
	 */
	QuasariaPanel quasariaPanel = new QuasariaPanel();
	/**
	 * Stays null until jbInit builds it, and only quasariaPanel uses it, through setBorder.
	 */
	TitledBorder titledBorder;
	/**
	 * Each checkbox field below is created once, during field initialization, and is never
	 * reassigned, so jbInit always configures these same instances. The order of these
	 * declarations matches neither the on-screen order nor the add order in jbInit.
	 */
	Loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox();
	Video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox = new Video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox();
	FF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox fF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox = new FF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox();
	AP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox aP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox = new AP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox();
	Phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox = new Phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox();
	Phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox = new Phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox();
	Phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox = new Phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox();
	Audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox = new Audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox();
	Loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox = new Loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox();
	Picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox = new Picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox();
	Picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox = new Picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox();

  /**
   * If jbInit throws before its final add, the new panel has no child and shows nothing. The
   * caller gets no signal beyond the printed stack trace, because the exception is swallowed here.
   */
  public FaultsVideoQVM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
  }

  /**
   * Declared to throw Exception, which is why the constructor wraps the call. All geometry is in
   * fixed pixels, and rows in each column step by about 26, for example left-column y values 24,
   * 50, 76, then 103 and 129, where the step widens to 27.
   */
  private void jbInit() throws Exception
  {
		// The etched border uses white as its highlight and a mid grey of RGB 134, 134, 134 as its
		// shadow. The title is drawn on quasariaPanel's border, not on this outer panel.
		titledBorder = new TitledBorder(
				BorderFactory.createEtchedBorder(
						Color.white,
						new Color(134, 134, 134)),
				"Trap Enable");
		
		// With a null layout, this panel and quasariaPanel place children only by their bounds. A
		// child added without setBounds keeps a zero size and does not show.
		setLayout(null);
		quasariaPanel.setBorder(titledBorder);
		// Child bounds below are relative to this inner panel. The widest extent in use is
		// right-column x 219 + 200 = 419 against a width of 426. The lowest is left-column y 394 +
		// 25 = 419 against a height of 464, so every box fits inside.
		quasariaPanel.setBounds(new Rectangle(8, 3, 426, 464));
		quasariaPanel.setLayout(null);
		// Left column, x = 12, each box 200 by 25. The loss-of-audio group sits at y 156, 182, 208
		// and 235. That puts the general box above the pairs 1 and 2, 3 and 4, 5 and 6, even
		// though the fields are declared in another order.
		loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of audio 5 and 6");
		loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 235, 200, 25));
		loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of audio 1 and 2");
		loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 182, 200, 25));
		loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of audio");
		loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 156, 200, 25));
		loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of audio 3 and 4");
		loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 208, 200, 25));
		// Top of the left column: loss of video at y 24, then the two EDH boxes at 50 and 76.
		// Picture freeze and picture black, set further down, fill y 103 and 129, between these
		// and the audio-loss group at 156.
		video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of video");
		video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 24, 200, 25));
		fF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Full field EDH error");
		fF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 50, 200, 25));
		aP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox.setText("EDH error");
		aP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 76, 200, 25));
		// Phase reversal pairs continue the left column at y 263, 290 and 316. The over-level
		// pairs follow at 342, 368 and 394, giving this column 15 boxes.
		phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Phase reversal 1 and 2");
		phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 263, 200, 25));
		phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Phase reversal 3 and 4");
		phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 290, 200, 25));
		phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Phase reversal 5 and 6");
		phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 316, 200, 25));
		audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Over level, audio 1 and 2");
		audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 342, 200, 25));
		audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Over level, audio 3 and 4");
		audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 368, 200, 25));
		audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Over level, audio 5 and 6");
		audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 394, 200, 25));
		// The right column starts here at x = 219 with the silence pairs at y 22, 48 and 74, two
		// pixels higher than the left column's first row at 24.
		audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Silence, audio 1 and 2");
		audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 22, 200, 25));
		audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Silence, audio 3 and 4");
		audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 48, 200, 25));
		audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Silence, audio 5 and 6");
		audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 74, 200, 25));
		// Mono pairs at y 103, 129 and 155 line up with picture freeze, picture black and, one
		// pixel off, the loss-of-audio box at 156.
		audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Mono, audio 1 and 2");
		audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 103, 200, 25));
		audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Mono, audio 3 and 4");
		audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 129, 200, 25));
		audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Mono, audio 5 and 6");
		audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 155, 200, 25));
		// Four loss boxes close the right column at y 182, 208, 234 and 260, giving it 10 boxes
		// against the left column's 15.
		loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of VITC");
		loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 182, 200, 25));
		loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of SID");
		loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 208, 200, 25));
		loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of program rating");
		loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 234, 200, 25));
		loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Loss of closed captioning");
		loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(219, 260, 200, 25));
		// Picture freeze and picture black are configured last but land in the left column at y
		// 103 and 129. With absolute bounds, the order of these statements does not affect
		// placement.
		picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Picture freeze");
		picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 103, 200, 25));
		picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox.setText("Picture black");
		picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox.setBounds(new Rectangle(12, 129, 200, 25));
		// Every add passes null constraints, which a null layout ignores. Each of the 25 boxes is
		// added exactly once, in an order that groups them differently from their screen
		// positions. A box left out of this list would still be labelled and given bounds, but it
		// would never be shown.
		quasariaPanel.add(video_Invalid_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(fF_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(aP_EDH_Error_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(picture_Freeze_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(picture_Black_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Mono12_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Mono34_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Mono56_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_VITC_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_SID_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_Program_Rating_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_CC_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Silence12_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Silence34_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Silence56_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		// The general loss-of-audio box and its three pairs are added together here, although the
		// phase reversal and over-level boxes that sit below them on screen are added after them.
		quasariaPanel.add(loss_Of_Audio_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_Audio12_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_Audio34_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(loss_Of_Audio56_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(phase_Reversal12_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(phase_Reversak34_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(phase_Reversal56_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Over12_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Over34_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		quasariaPanel.add(audio_Over56_FaultGeneration_VideoNotify_QVM_CheckBox, null);
		// Attaching quasariaPanel last means the outer panel gains its only child after every box
		// is labelled, placed and added. An exception earlier in jbInit therefore leaves the outer
		// panel empty.
		this.add(quasariaPanel, null);
  }
}
