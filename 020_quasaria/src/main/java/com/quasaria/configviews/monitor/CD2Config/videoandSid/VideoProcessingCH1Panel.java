/*
 * Builds a fixed-layout Swing panel titled "Video Processing Channel 1" that holds ten channel-one
 * video controls: sliders, radio groups and combo boxes, each paired with a label. Field
 * initializers create the controls first, then wrap each slider in a labelled-slider container and
 * build one label from each control. The constructor runs jbInit, which sets the border, switches
 * to absolute positioning, adds the components and gives each one explicit bounds. Two slider
 * listeners show "Off" in a slider's value text when that slider reaches one particular value.
 */
package com.quasaria.configviews.monitor.CD2Config.videoandSid;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.Hue_VideoProcessingCH1_VideoandSid_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.Line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1.VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each component is a field, so jbInit and the anonymous listeners can reach them after
 * construction. No layout manager sizes the components; positions are hard-coded pixel rectangles.
 */
public class VideoProcessingCH1Panel extends QuasariaPanel {
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The control fields must stay above the labelled and label fields. Java runs field
	 * initializers top to bottom, and the wrappers on the following lines take these controls as
	 * constructor arguments.
	 */
	BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider blackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider();
	VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider videoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider();
	ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider chromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider();

	Hue_VideoProcessingCH1_VideoandSid_CD2_Slider hue_VideoProcessingCH1_VideoandSid_CD2_Slider = new Hue_VideoProcessingCH1_VideoandSid_CD2_Slider();
	TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup tbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup();
	DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider detailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider();
	NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup noiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup();
	
	Line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox1 = new Line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox();
	NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox nTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox1 = new NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox();

	DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox detailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox1 = new DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox();
	
	/**
	 * The panel adds only these wrappers, never the five raw sliders. The raw slider fields are
	 * still used to read values in the listeners below.
	 */
	QuasariaLabelledSlider  labelled_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(blackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider); 
	QuasariaLabelledSlider  labelled_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(videoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider  labelled_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(chromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);

	QuasariaLabelledSlider  labelled_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(hue_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabelledSlider  labelled_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabelledSlider(detailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	
	/**
	 * Despite the RadioGroup suffix, this label and the next are built from combo boxes. So is the
	 * detail-threshold label below; go by the constructor argument, not the field name.
	 */
	QuasariaLabel  label_NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new QuasariaLabel(nTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox1);
	QuasariaLabel  label_line21Setup_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new QuasariaLabel(line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox1);
	QuasariaLabel  label_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabel(blackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabel  label_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabel(videoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabel  label_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabel(chromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabel  label_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabel(hue_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabel  label_TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new QuasariaLabel(tbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup);
	
	QuasariaLabel  label_DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new QuasariaLabel(detailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox1);
	QuasariaLabel  label_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider = new QuasariaLabel(detailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider);
	QuasariaLabel  label_NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup = new QuasariaLabel(noiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup);
	
	/**
	 * Any exception from jbInit is printed and swallowed. A failure part-way through leaves a
	 * partly built panel, and the caller gets no error.
	 */
	public VideoProcessingCH1Panel()
	{
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Public and callable again. A second call would add a second set of listeners to the chroma
	 * and detail-enhancement sliders, so both handlers would run on every update.
	 */
	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a mid-grey shadow. Its title is the only
		// visible caption for the panel.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Processing Channel 1");
		this.setBorder(titledBorder1);
		// Sets the panel's own position and size inside its parent. This only holds if the parent
		// does not lay out its children itself.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, every component added below needs setBounds; a component left
		// without bounds keeps zero size and does not show. The combo boxes get bounds before add
		// and the rest after. Both orders work, because bounds are read when the panel paints.
		this.setLayout(null);		
		// Combo boxes sit in the right-hand column, x 197–198 and 156 wide. Their rows (y 53, 21,
		// 235) line up with their labels at y 50, 20 and 230.
		line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(197, 53, 156, 21));		
		nTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(197, 21, 156, 21));				
		detailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox1.setBounds(new Rectangle(198, 235, 156, 21));
		

		// Where bounds overlap, the order of these add calls decides which component is drawn over
		// which. For example, the detail-threshold label spans x 15 to 202 while its combo box
		// starts at x 198. Reordering these calls can change what is visible.
		this.add(labelled_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(labelled_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(labelled_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider, null);		
		this.add(label_NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);		
		this.add(label_line21Setup_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);
		this.add(label_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(label_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(label_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(label_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(label_TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);		
		this.add(label_DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);		
		this.add(label_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(label_NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);
		this.add(tbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);		
		this.add(labelled_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);		
		this.add(labelled_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider, null);
		this.add(noiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup, null);		
		this.add(nTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox1, null);	
		this.add(line21Setup_VideoProcessingCH1_VideoandSid_CD2_ComboBox1,null);		
		this.add(detailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox1, null);
		
		// Label column: x 15, 162 wide and 25 high, one row every 30 pixels from y 20 down to y
		// 290. The detail-threshold label is the only one 187 wide.
		label_NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15, 20, 162, 25));
		label_line21Setup_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15, 50, 162, 25));
		label_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(15, 80, 162, 25));
		label_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(15, 110, 162, 25));
		label_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(15, 140, 162, 25));
		label_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(15, 170, 162, 25));
		label_TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15, 200, 162, 25));
		label_DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15, 230, 187, 25));
		label_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(15, 260, 162, 25));
		label_NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(15, 290, 162, 25));
		
		// Labelled sliders start at x 186 and are 285 wide and 29 high. Each sits about one or two
		// pixels above its label row; for example, the black-level label is at y 80 and its slider
		// at y 78.
		labelled_BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(186, 78, 285, 29));
		labelled_VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(186, 109, 285, 29));
		labelled_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(186, 139, 285, 29));
		// The listener reads the raw chroma slider, not the wrapper. Only when the value is
		// exactly -33 does it overwrite the wrapper's value text with "Off". For -32, or any other
		// value, it makes no call, and the wrapper's own text stays as it is.
		labelled_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.addSliderListener(new SliderListener() {

			public void valueUpdated() {
				int value = chromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.getValue();
				String val = String.valueOf(value);
				if(value == -33){
					val = "Off";
					labelled_ChromaLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setValueLabelText(val);
				}
				
			}
			
		});
		
		labelled_Hue_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(186, 170, 285, 29));		
		// The TBC radio group starts at x 163, left of the slider column, on the same row (y 200)
		// as its label.
		tbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(163, 200, 163, 25));		
		labelled_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setBounds(new Rectangle(186, 258, 285, 29));

		// Same pattern as the chroma listener, with zero as the trigger. Value 0 shows "Off";
		// value 1 makes no call, so the wrapper's own text stays.
		labelled_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.addSliderListener(new SliderListener() {

			public void valueUpdated() {
				int value = detailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.getValue();
				String val = String.valueOf(value);
				if(value == 0){
					val = "Off";
					labelled_DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider.setValueLabelText(val);
				}	
			}
			
		});
		
		
		// Placed at x 185 on the last row, y 289, one pixel above its label at y 290. It is
		// narrower (124) than the slider column.
		noiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup.setBounds(new Rectangle(185, 289, 124, 25));
	}
}
