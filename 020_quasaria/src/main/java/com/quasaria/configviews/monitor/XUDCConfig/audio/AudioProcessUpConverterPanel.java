/*
 * Builds a Swing panel with sixteen settings: eight channel-select combo boxes and eight
 * channel-gain sliders, each paired with a caption label. Every control, wrapper and caption is
 * created by a field initializer, so all of them exist before the constructor calls jbInit. jbInit
 * then sets the titled border, turns off the layout manager, sets the caption texts, adds all
 * thirty-two components and finally gives each one an absolute rectangle. Rows are stacked 30
 * pixels apart, with the select rows first and the gain rows after, captions on the left and
 * controls to the right.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter.Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds its controls as package-private fields, so code in the same package can reach each combo
 * box or slider directly.
 */
public class AudioProcessUpConverterPanel extends QuasariaPanel
{
	/**
	 * Assigned only inside jbInit, so it stays null until that method runs; the constructor calls
	 * it before returning.
	 */
	TitledBorder titledBorder1;
	/**
	 * The eight combo boxes come from the imported classes, one class per setting, so no options,
	 * item lists or listeners are set up in this panel. They must stay declared above the caption
	 * fields, because those initializers use them by simple name and Java rejects a forward
	 * reference to a field declared later.
	 */
	Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox();
	/**
	 * These eight sliders are never added to the panel themselves; each one reaches the screen
	 * only through the QuasariaLabelledSlider built from it just below.
	 */
	Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider();
	
	/**
	 * Each wrapper is built around the slider field of the same channel, so these declarations
	 * must come after the slider fields. The wrapper is what receives a position and a place in
	 * the panel.
	 */
	QuasariaLabelledSlider labelled_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabelledSlider labelled_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabelledSlider(channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	
	/**
	 * Each caption is constructed with the combo box it describes; its visible text is set later
	 * in jbInit, not here.
	 */
	QuasariaLabel label_Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox);
	
	/**
	 * Gain captions receive the raw slider rather than its labelled wrapper, while the wrapper is
	 * what gets placed in the panel.
	 */
	QuasariaLabel label_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	QuasariaLabel label_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider);
	
	/**
	 * By the time this body runs, all field initializers have finished, so jbInit works on fully
	 * created controls.
	 */
	public AudioProcessUpConverterPanel()
	{
		// Any exception from jbInit is caught, so construction always returns a panel. If a step
		// fails, the steps after it are skipped and the panel can be missing its border, captions
		// or bounds.
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			// The failure is only printed to standard error; the caller gets no signal that setup
			// stopped early.
			ex.printStackTrace();
		}
	}

	/**
	 * The order of steps matters: the layout must be null before the setBounds calls at the end,
	 * or a layout manager would replace those rectangles. The components can be added before they
	 * get bounds because, with no layout manager, nothing moves them once their rectangles are
	 * set. Calling this method again builds a new border and adds the same instances again; Swing
	 * first removes a component from its current parent when it is added.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white for the highlight and a mid grey (134, 134, 134) for the
		// shadow. The title text is drawn on top of that border.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Audio Process - 1");
		this.setBorder(titledBorder1);
		// Sets this panel's own place in its parent: at (4, 5) and 416 pixels wide by 307 high.
		// These values only take effect if the parent also has no layout manager.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A 10 by 10 minimum size lets a parent with a layout manager shrink the panel far below
		// its 416 by 307 bounds.
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout makes every child keep the exact rectangle set at the end of this method;
		// nothing resizes or re-centres the controls when the panel changes size.
		this.setLayout(null);
		
		// These strings are the only text the user sees for the select rows. They differ only in
		// the channel tag, A1 to A4 and then B1 to B4.
		label_Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select A1");
		label_Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select A2");
		label_Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select A3");
		label_Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select A4");
		label_Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select B1");
		label_Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select B2");
		label_Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select B3");
		label_Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setText("Channel Select B4");
		
		// The gain captions follow the same pattern with Gain in place of Select, again ordered A1
		// to A4 and then B1 to B4.
		label_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain A1");
		label_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain A2");
		label_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain A3");
		label_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain A4");
		label_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain B1");
		label_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain B2");
		label_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain B3");
		label_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setText("Channel Gain B4");

		// Add order sets each child's index, and in Swing a lower index is painted over a higher
		// one where rectangles overlap. It does not affect position, which comes only from
		// setBounds. The combo boxes for A1 and B4 are left out here and added near the end.
		this.add(channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		// Only the labelled wrappers are added for gain rows; the A1 wrapper is held back and
		// added last of all.
		this.add(labelled_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(labelled_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		
		// All sixteen captions go in after the controls above, so where a caption overlaps one of
		// those controls, the control is painted on top.
		this.add(label_Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);

		// Gain captions are added in channel order, A1 through B4, right after the select
		// captions.
		this.add(label_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);
		this.add(label_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);

		// These three are appended after all the captions, so they get the highest indices in the
		// panel and are painted beneath any caption they overlap.
		this.add(channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		this.add(channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox, null);
		// After this line the panel holds every caption, combo box and labelled slider, thirty-two
		// children in all.
		this.add(labelled_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider, null);

		// Caption rows follow y = 20 + 30 × row, all at x = 15 with size 112 by 25. For example,
		// Select A1 is row 0 at y = 20, Select B4 is row 7 at y = 20 + 210 = 230, and Gain A1 is
		// row 8 at y = 260.
		label_Channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 112, 25));
		label_Channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 112, 25));
		label_Channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 80, 112, 25));
		label_Channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 110, 112, 25));
		label_Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 140, 112, 25));
		label_Channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 170, 112, 25));
		label_Channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 200, 112, 25));
		label_Channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 230, 112, 25));
		
		// The gain captions continue the same 30-pixel step from row 8. Gain B4, row 15, lands at
		// y = 20 + 450 = 470.
		label_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 260, 112, 25));
		label_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 290, 112, 25));
		label_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 320, 112, 25));
		label_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 350, 112, 25));
		label_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 380, 112, 25));
		label_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 410, 112, 25));
		label_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 440, 112, 25));
		label_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 470, 112, 25));

		// Combo boxes start at x = 148 and are 22 pixels high, 3 less than a caption. With the
		// caption's y they sit at the top of its 25-pixel band; A1 is moved up by one pixel to y =
		// 19.
		channel_SelectA1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 19, 167, 22));
		channel_SelectA2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 50, 167, 22));
		channel_SelectA3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 80, 167, 22));
		channel_SelectA4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 110, 167, 22));
		channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 140, 167, 22));
		channel_SelectB2_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 170, 167, 22));
		channel_SelectB3_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 200, 167, 22));
		// B4 sits one pixel below its caption, at y = 231 against 230. Its combo box spans y = 231
		// to 253.
		channel_SelectB4_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(148, 231, 167, 22));
		
		// Labelled sliders start at x = 141, left of the combo boxes at 148, and are 29 pixels
		// tall. Since rows are only 30 apart, adjacent sliders leave a one-pixel gap; A1 starts at
		// y = 257, three pixels above its caption, so it reaches 286, one pixel short of A2 at
		// 290.
		labelled_Channel_GainA1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 257, 285, 29));
		labelled_Channel_GainA2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 290, 285, 29));
		labelled_Channel_GainA3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 320, 285, 29));
		labelled_Channel_GainA4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 350, 285, 29));
		labelled_Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 380, 285, 29));
		labelled_Channel_GainB2_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 410, 285, 29));
		labelled_Channel_GainB3_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 440, 285, 29));
		// The last slider, B4, spans y = 470 to 499 and x = 141 to 426, matching the bottom of its
		// caption at row 15.
		labelled_Channel_GainB4_Up_AudioProcessUpConverter_Audio_XUDC_Slider.setBounds(new Rectangle(141, 470, 285, 29));
	}
}
