/*
 * Lays out a fixed grid of audio settings controls: mode and type combo boxes, a mix-level slider,
 * and eight combo boxes for channels 1 and 2 of four PCM sources. Each control has a QuasariaLabel
 * built from it. The slider is shown through a QuasariaLabelledSlider wrapper. Positions are
 * absolute: labels sit at x 15 and controls at x 149, in eleven rows 30 pixels apart starting at y
 * 20. The constructor does all of the building through jbInit.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.AudioMixLevel_AudioInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.AudioMode_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.AudioType_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo.EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioInfoPanel extends QuasariaPanel
{
	/**
	 * Built in jbInit and kept so that the panel's border title can be reached later.
	 */
	TitledBorder titledBorder;

	/**
	 * Field initializers run in textual order, so these controls exist before the label fields
	 * below pass them to their constructors. Moving a label field above its control would hand it
	 * null.
	 */
	AudioMode_AudioInfo_Control_KEYER_ComboBox audioMode_AudioInfo_Control_KEYER_ComboBox = new AudioMode_AudioInfo_Control_KEYER_ComboBox();
	AudioType_AudioInfo_Control_KEYER_ComboBox audioType_AudioInfo_Control_KEYER_ComboBox = new AudioType_AudioInfo_Control_KEYER_ComboBox();
	AudioMixLevel_AudioInfo_Control_KEYER_Slider audioMixLevel_AudioInfo_Control_KEYER_Slider = new AudioMixLevel_AudioInfo_Control_KEYER_Slider();
	EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox eaPcm1CH1_AudioInfo_Control_KEYER_ComboBox = new EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox();
	EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox eaPcm1CH2_AudioInfo_Control_KEYER_ComboBox = new EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox();
	EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox eaPcm2CH1_AudioInfo_Control_KEYER_ComboBox = new EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox();
	EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox eaPcm2CH2_AudioInfo_Control_KEYER_ComboBox = new EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox();
	EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox eaPcm3CH1_AudioInfo_Control_KEYER_ComboBox = new EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox();
	EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox eaPcm3CH2_AudioInfo_Control_KEYER_ComboBox = new EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox();
	EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox eaPcm4CH1_AudioInfo_Control_KEYER_ComboBox = new EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox();
	EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox eaPcm4CH2_AudioInfo_Control_KEYER_ComboBox = new EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox();
	
	/**
	 * The slider goes into this wrapper and also into the label at 125. The panel itself adds only
	 * the wrapper, at 187, and never the bare slider.
	 */
	QuasariaLabelledSlider labelled_AudioMixLevel_AudioInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(audioMixLevel_AudioInfo_Control_KEYER_Slider);

	QuasariaLabel label_AudioMode_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(audioMode_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_AudioType_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(audioType_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_AudioMixLevel_AudioInfo_Control_KEYER_Slider = new QuasariaLabel(audioMixLevel_AudioInfo_Control_KEYER_Slider);
	
	QuasariaLabel label_EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm1CH1_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm1CH2_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm2CH1_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm2CH2_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm3CH1_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm3CH2_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm4CH1_AudioInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox = new QuasariaLabel(eaPcm4CH2_AudioInfo_Control_KEYER_ComboBox);


	/**
	 * Any exception from jbInit is printed and then swallowed. A failure part-way leaves a
	 * half-built panel instead of failing construction.
	 */
	public AudioInfoPanel()
	{
	    try
	    {
	      jbInit();
	    }
	    catch(Exception e)
	    {
	      e.printStackTrace();
	    }
	}

	/**
	 * Runs once, from the constructor. It sets the border and bounds, gives the eight PCM labels
	 * their text, adds all twenty-two children, and places each one.
	 */
	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a grey (134, 134, 134) shadow, titled "Audio
		// Info".
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Info");
		this.setBorder(titledBorder);
	    // These bounds hold only while the panel stands alone. ControlPanel replaces them with 605
	    // by 355. The last row here ends at y 345 (320 + 25).
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    this.setMinimumSize(new Dimension(10, 10));
	    // With no layout manager, a child's position and size come only from its own setBounds
	    // call. A child added without one stays at zero size and does not show.
	    this.setLayout(null);
	    
	    // Only the eight PCM labels get text here. The mode, type and mix-level labels keep
	    // whatever text the QuasariaLabel constructor gives them.
	    label_EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox.setText("Pcm1 Channel 1");
	    label_EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox.setText("Pcm1 Channel 2");
	    label_EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox.setText("Pcm2 Channel 1");
	    label_EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox.setText("Pcm2 Channel 2");
	    label_EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox.setText("Pcm3 Channel 1");
	    label_EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox.setText("Pcm3 Channel 2");
	    label_EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox.setText("Pcm4 Channel 1");
	    label_EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox.setText("Pcm4 Channel 2"); 
	    
	    // Add order does not affect placement, because every child is positioned by setBounds
	    // below. None of the rectangles overlap, so stacking order does not matter either.
	    this.add(audioType_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm1CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm1CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm2CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm2CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm3CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm3CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm4CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(eaPcm4CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_AudioMode_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_AudioType_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_AudioMixLevel_AudioInfo_Control_KEYER_Slider, null);
	    this.add(label_EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(label_EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(audioMode_AudioInfo_Control_KEYER_ComboBox, null);
	    this.add(labelled_AudioMixLevel_AudioInfo_Control_KEYER_Slider, null);
	    
	    // Label rows are 30 pixels apart from y 20, each 103 by 25. Row index k sits at 20 + 30k.
	    // For example, Pcm4 Channel 2 is row 10, at 20 + 300 = 320.
	    label_AudioMode_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 103, 25));
	    label_AudioType_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 50, 103, 25));
	    label_AudioMixLevel_AudioInfo_Control_KEYER_Slider.setBounds(new Rectangle(15,80, 103, 25));
	    
	    // The eight PCM label rows continue the same 30-pixel step, rows 3 to 10.
	    label_EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 110, 103, 25));
	    label_EaPcm1CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 140, 103, 25));
	    label_EaPcm2CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 170, 103, 25));
	    label_EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 200, 103, 25));
	    label_EaPcm3CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 230, 103, 25));
	    label_EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 260, 103, 25));
	    label_EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 290, 103, 25));
	    label_EaPcm4CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 320, 103, 25));
	    
	    // Controls are 170 by 22, three pixels shorter than their labels, and share the label
	    // rows. The mode combo sits one pixel higher, at y 19 against its label's 20.
	    audioMode_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 19, 170, 22));
	    audioType_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 50, 170, 22));
	    // The slider wrapper starts at x 144, five pixels left of the combos. It is 29 high, from
	    // y 75 to 104, to fit its row at 80. It runs to x 429 (144 + 285), which fits within the
	    // 605 width ControlPanel gives this panel.
	    labelled_AudioMixLevel_AudioInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 75, 285, 29));
	    
	    // Each PCM combo shares its label's y, from 110 to 320 in steps of 30.
	    eaPcm1CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 110, 170, 22));
	    eaPcm1CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 140, 170, 22));
	    eaPcm2CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 170, 170, 22));
	    eaPcm2CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 200, 170, 22));
	    eaPcm3CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 230, 170, 22));
	    eaPcm3CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 260, 170, 22));
	    eaPcm4CH1_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 290, 170, 22));
	    eaPcm4CH2_AudioInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 320, 170, 22));
	    
	}


}
