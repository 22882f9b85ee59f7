/*
 * Builds a bordered "DSK Info" panel holding a key type combo box and three sliders for key gain,
 * offset and threshold, each paired with a label built from the same control. All child components
 * are created as field initializers, so they exist before the constructor runs jbInit. jbInit then
 * sets the border, switches to absolute positioning, and adds and places every child. The panel
 * keeps no other state and has no behaviour beyond this layout.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo.KeyGain_DSKInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo.KeyOffset_DSKInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo.KeyThreshold_DSKInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo.KeyType_DSKInfo_Control_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DSKInfoPanel extends QuasariaPanel
{

	/**
	 * Assigned only in jbInit, so it stays null until that method has run.
	 */
	TitledBorder titledBorder;
	KeyType_DSKInfo_Control_KEYER_ComboBox keyType_DSKInfo_Control_KEYER_ComboBox = new KeyType_DSKInfo_Control_KEYER_ComboBox();
	KeyGain_DSKInfo_Control_KEYER_Slider keyGain_DSKInfo_Control_KEYER_Slider = new KeyGain_DSKInfo_Control_KEYER_Slider();
	KeyOffset_DSKInfo_Control_KEYER_Slider keyOffset_DSKInfo_Control_KEYER_Slider = new KeyOffset_DSKInfo_Control_KEYER_Slider();
	KeyThreshold_DSKInfo_Control_KEYER_Slider keyThreshold_DSKInfo_Control_KEYER_Slider = new KeyThreshold_DSKInfo_Control_KEYER_Slider();

	/**
	 * Each slider is shown through an QuasariaLabelledSlider wrapper. The wrapper, not the bare
	 * slider, is what jbInit adds and positions.
	 */
	QuasariaLabelledSlider labelled_KeyGain_DSKInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(keyGain_DSKInfo_Control_KEYER_Slider);
	QuasariaLabelledSlider labelled_KeyOffset_DSKInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(keyOffset_DSKInfo_Control_KEYER_Slider);
	QuasariaLabelledSlider labelled_KeyThreshold_DSKInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(keyThreshold_DSKInfo_Control_KEYER_Slider);

	/**
	 * The labels take the bare slider, not its wrapper, so each label is tied to the same control
	 * object that the matching wrapper holds.
	 */
	QuasariaLabel label_KeyType_DSKInfo_Control_KEYER_ComboBox = new QuasariaLabel(keyType_DSKInfo_Control_KEYER_ComboBox);
	QuasariaLabel label_KeyGain_DSKInfo_Control_KEYER_Slider = new QuasariaLabel(keyGain_DSKInfo_Control_KEYER_Slider);
	QuasariaLabel label_KeyOffset_DSKInfo_Control_KEYER_Slider = new QuasariaLabel(keyOffset_DSKInfo_Control_KEYER_Slider);
	QuasariaLabel label_KeyThreshold_DSKInfo_Control_KEYER_Slider = new QuasariaLabel(keyThreshold_DSKInfo_Control_KEYER_Slider);

	/**
	 * Any exception from jbInit is printed and swallowed, so the constructor still returns a
	 * panel, possibly only partly laid out if jbInit stopped midway.
	 */
	public DSKInfoPanel()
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

	public void jbInit() throws Exception
	{
		// The etched border uses white for its highlight and a mid grey (134,134,134) for its
		// shadow, the same colours as the other panels in this package.
		this.titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "DSK Info");
		this.setBorder(titledBorder);
		// These bounds only take effect if the parent container positions children by absolute
		// bounds; a parent layout manager would replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the setBounds calls below are what size and position each child;
		// with one installed it would recompute positions and override those bounds.
		this.setLayout(null);

		// Add order does not affect position here, since each child gets explicit bounds
		// afterwards; it only sets stacking order, with earlier-added children drawn on top where
		// bounds overlap.
		this.add(labelled_KeyOffset_DSKInfo_Control_KEYER_Slider, null);
		this.add(label_KeyType_DSKInfo_Control_KEYER_ComboBox, null);
		this.add(labelled_KeyGain_DSKInfo_Control_KEYER_Slider, null);
		this.add(label_KeyOffset_DSKInfo_Control_KEYER_Slider, null);
		this.add(label_KeyGain_DSKInfo_Control_KEYER_Slider, null);
		this.add(labelled_KeyThreshold_DSKInfo_Control_KEYER_Slider, null);
		this.add(label_KeyThreshold_DSKInfo_Control_KEYER_Slider, null);
		this.add(keyType_DSKInfo_Control_KEYER_ComboBox, null);

		// Labels form a left column at x=15, 101 pixels wide, so they end at x=116, leaving space
		// before the controls that start at x=144 or 149; rows step about 32 pixels, from y=20 to
		// y=117.
		label_KeyType_DSKInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 101, 25));
		label_KeyGain_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 52, 101, 25));
		label_KeyOffset_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 84, 101, 25));
		label_KeyThreshold_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 117, 101, 25));

		// The combo box is 22 pixels high, 3 less than its label row, and starts at y=18, two
		// pixels above its label at y=20.
		keyType_DSKInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 18, 173, 22));
		// Each slider wrapper is 29 pixels high, taller than the 25-pixel label rows, and its top
		// sits above its label by 8 pixels for gain (44 vs 52), 4 for offset (80 vs 84) and 1 for
		// threshold (116 vs 117).
		labelled_KeyGain_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 44, 285, 29));
		labelled_KeyOffset_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 80, 285, 29));
		labelled_KeyThreshold_DSKInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 116, 285, 29));

	}
}
