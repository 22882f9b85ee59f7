/*
 * Builds a titled Swing panel of channel 2 video-processing controls, laid out by fixed pixel
 * coordinates. Field initializers create each control and then the slider wrappers and labels
 * around them. The constructor runs jbInit once, which sets the border, positions and adds the
 * labels, wrappers and non-slider controls, and hooks two slider listeners. Each listener reads
 * its raw slider and, at one specific value, puts "Off" into the wrapper's value text. Labels form
 * a left column ten rows deep, and each control sits to the right on its label's row.
 */
package com.quasaria.configviews.monitor.CD2Config.videoandSid;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2.VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no state beyond its components; all of them are created while the object is built, so the
 * panel is complete when the constructor returns unless jbInit throws part way.
 */
public class VideoProcessingCH2Panel extends QuasariaPanel

{

	/**
	 * Stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initializers run top to bottom before the constructor body, so these raw controls
	 * exist before the wrappers and labels below take them; moving a wrapper or label above its
	 * control would hand it null.
	 */
	BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider blackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider();
	VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider videoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider();
	ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider chromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider();
	Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider();
	TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup tbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup();
	DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider detailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider();
	NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup noiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup();
	NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox nTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1 = new NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox();
	Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1 = new Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox();
	DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox detailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1 = new DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox();
	/**
	 * The wrapper, not the raw slider, is what gets added and positioned; the raw slider is only
	 * read back inside the listeners.
	 */
	QuasariaLabelledSlider labelled_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(blackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider labelled_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(videoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider labelled_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(chromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider labelled_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider labelled_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(detailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	/**
	 * Each label is constructed from the control it sits beside, whether slider, radio group or
	 * combo box.
	 */
	QuasariaLabel label_NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new QuasariaLabel(nTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1);
	QuasariaLabel label_Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new QuasariaLabel(line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1);
	QuasariaLabel label_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabel(blackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabel label_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabel(videoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabel label_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabel(chromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabel label_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabel(hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabel label_TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new QuasariaLabel(tbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup);
	QuasariaLabel label_DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new QuasariaLabel(detailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1);
	QuasariaLabel label_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider = new QuasariaLabel(detailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider);
	QuasariaLabel label_NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup = new QuasariaLabel(noiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup);

	/**
	 * Any exception from jbInit is caught and only printed, so callers never see it and may get a
	 * panel missing every component after the failing step.
	 */
	public VideoProcessingCH2Panel()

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
	 * Does all of the panel's setup; it expects to run once, from the constructor, on freshly
	 * created fields.
	 */
	public void jbInit() throws Exception

	{
		// Etched border with a white highlight and a gray (134,134,134) shadow, titled with the
		// channel name.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Processing Channel 2");
		this.setBorder(titledBorder1);
		// These bounds hold only until a parent positions the panel; VideoandSidPanel replaces
		// them with 429 by 329 at x=437.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		// With no layout manager nothing is sized or placed automatically: every added component
		// needs its own setBounds, and one left at its default has zero size and does not show.
		this.setLayout(null);
		// Combo boxes share x=195 and width 149, on label rows one, two and eight (label y 20, 50
		// and 230).
		nTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(195,20,149,21));
		line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(195,51,149,21));
		detailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(195,234,149,21));
		// With a null layout, bounds may be set before or after add, as long as both happen before
		// the panel is shown; the raw sliders are never added directly and appear only inside
		// their wrappers.
		this.add(labelled_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(labelled_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(labelled_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(label_Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(label_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(label_DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(label_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(label_NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(labelled_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(tbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(labelled_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider, null);
		this.add(noiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup, null);
		this.add(nTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1, null);
		this.add(line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1, null);
		this.add(detailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_ComboBox1, null);
		// Label rows step by 30 from y=20: row k has y = 20 + 30k, so Hue (k=5) is at 170 and
		// Noise Reduction (k=9) at 290.
		label_NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15,20,153,25));
		label_Line21Setup_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15,50,153,25));
		label_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(15,80,153,25));
		label_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(15,110,153,25));
		label_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(15,140,153,25));
		label_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(15,170,153,25));
		label_TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15,200,153,25));
		// The last three labels are wider (180, 155 and 169) than the 153 used above them.
		label_DetailEnhancementThreshold_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15,230,180,25));
		label_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(15,260,155,25));
		label_NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15,290,169,25));
		// Wrappers are 29 high against 25 for labels, so starting two pixels higher centres them
		// on the row: black level slider 78 + 14.5 = 92.5, its label 80 + 12.5 = 92.5.
		labelled_BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(187,78,285,29));
		labelled_VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(187,109,285,29));
		labelled_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(187,139,285,29));
		// On each value update, the exact value -33 replaces the wrapper's value text with "Off";
		// for any other value this listener leaves the text untouched.
		labelled_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				// The anonymous listener reaches the raw slider through the enclosing panel's
				// field, so it always reads whatever that field holds at the time of the update.
				int value = chromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.getValue();
				String val = String.valueOf(value);
				// Only an exact match counts; -32 or -34 are not treated as off.
				if (value == -33)
				{
					val = "Off";
					labelled_ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setValueLabelText(val);
				}
			}});
			labelled_Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(187,170,285,29));
			// The radio group starts at x=168, left of the slider column, on row k=6 (label y 200,
			// group y 202).
			tbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(168,202,150,25));
			labelled_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setBounds(new Rectangle(187,258,285,29));
			// Same pattern as the chroma listener, but the off value for this slider is 0.
			labelled_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				public void valueUpdated()
				{
					int value = detailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.getValue();
					String val = String.valueOf(value);
					// Zero is the only value shown as "Off"; any other value leaves the wrapper's
					// text as it was.
					if (value == 0)
					{
						val = "Off";
						labelled_DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider.setValueLabelText(val);
					}
				}
			});
			// Noise reduction sits on the last row, k=9 (label y 290), at y=291 and 30 high, so it
			// reaches y=321, past the panel's 307-pixel height set above.
			noiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(184,291,121,30));
		}

	}
