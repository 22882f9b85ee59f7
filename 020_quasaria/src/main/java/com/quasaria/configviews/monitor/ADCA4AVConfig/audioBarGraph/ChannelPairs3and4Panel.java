/*
 * Builds a Swing panel titled "Channel Pairs 3 and 4" that holds the audio bar graph controls for
 * that channel pair. The control objects are created first as field initializers. Then labels, a
 * labelled slider and a QuasariaColoredRegionsPanel are built, each taking some of those same
 * control instances. The constructor runs jbInit, which switches to absolute positioning, gives
 * every component fixed pixel bounds and adds it to the panel. Nothing else in the class reads or
 * changes the controls after that.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Adds no behaviour of its own beyond the superclass; all of its work happens in field
 * initialization and in jbInit.
 */
public class ChannelPairs3and4Panel extends QuasariaMultiProductPanel
{

	/**
	 * Stays null until jbInit runs, and is then installed as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * The same head room slider instance is passed to the label at field 52 and the labelled
	 * slider at field 53. All three are added to the panel, so a change to this field reaches all
	 * three.
	 */
	Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider1 = new Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider();
	Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox();
	/**
	 * The error and warning region sliders and the three colour choosers below are never added to
	 * this panel directly. They reach the screen only through coloredRegionsPanel.
	 */
	Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider = new Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider();
	Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider = new Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider();
	ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser();
	OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser();
	WarningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser();
	/**
	 * Radio groups for mode, phase type and VU range. Some of the labels that refer to them have
	 * field names ending in ComboBox; go by the constructor argument each label receives, not by
	 * its name.
	 */
	Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup();
	Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup();
	Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup();
	/**
	 * Every label is declared after the control it receives. Java runs field initializers in
	 * textual order, and a simple-name read of a field declared later is an illegal forward
	 * reference, so moving a label above its control would not compile.
	 */
	QuasariaLabel label_bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1);
	QuasariaLabel label_bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1);
	QuasariaLabel label_bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1);
	QuasariaLabel label_bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1);
	QuasariaLabel label_bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1);
	QuasariaLabel label_bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1);
	QuasariaLabel label_bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1);
	QuasariaLabel label_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider1);
	QuasariaLabelledSlider labelled_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider1);
	/**
	 * The arguments go in this order: error slider, warning slider, error colour, warning colour,
	 * ok colour. Any reordering must match the parameter order of QuasariaColoredRegionsPanel.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
			bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider, 
			bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider, 
			errorColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser, 
			warningColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser, 
			okColor_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ColorChooser
	);

	/**
	 * By the time this body runs, every field control already exists, so jbInit can position and
	 * add them without null checks.
	 */
	public ChannelPairs3and4Panel()
	{
		super();
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// The failure is only printed. The constructor still returns normally, and the panel
			// keeps whatever components were added before the exception.
			e.printStackTrace();
		}
	}

	/**
	 * The step order matters: border and layout first, then bounds and texts, then adding the
	 * components. The colored regions panel's bounds are set last, which still takes effect
	 * because the null layout reads bounds at paint time.
	 */
	private void jbInit() throws Exception
	{
		// The etched border uses white as its highlight and RGB 165,163,151 as its shadow. The
		// title text is what the user sees as the panel heading.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Channel Pairs 3 and 4");
		this.setBorder(titledBorder1);
		// With no layout manager, children are never sized for you. Any component added without
		// setBounds keeps a zero size and does not show. The panel's preferred size also does not
		// follow its children.
		this.setLayout(null);
		
		// The slider spans x 151 to 310 (151 + 159). The labelled slider placed at x 320 therefore
		// sits 10 pixels to its right on the same row.
		bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider1.setBounds(new Rectangle(151, 235, 159, 33));
		// All four combo boxes share x 156 and width 139, so they end at x 295. Their rows sit at
		// y 61, 92, 177 and 205, matching the label rows below.
		bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(156, 61, 139, 21));
		bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(156, 177, 139, 21));
		bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(156, 92, 139, 21));
		bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(156, 205, 139, 21));
		// Labels sit in a left column at x 13 and are usually 110 wide. Each label's y matches its
		// control's row: Level Type at 61 and PPM Mode at 92 line up with their combo boxes.
		label_bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("Level Type");
		label_bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 61, 110, 17));
		label_bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("Audio Level Mode");
		label_bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 30, 110, 17));
		label_bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("PPM Mode");
		label_bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 92, 110, 17));
		label_bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("VU Range");
		label_bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 121, 110, 17));
		label_bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("Phase Type");
		label_bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 150, 110, 17));
		label_bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("Phase Scale Position");
		// This label is widened to 127 and the next one to 120, while the rest stay at 110. Their
		// y values of 179 and 207 sit 2 pixels below their combo boxes at 177 and 205.
		label_bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 179, 127, 17));
		label_bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setText("Level Scale Position");
		label_bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(13, 207, 120, 17));
		label_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider.setText("Headroom");
		label_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(13, 236, 110, 21));
		// It sits at x 320 on the head room row, from y 234 to 268, level with the slider at y
		// 235.
		labelled_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(320, 234, 81, 34));
		// Radio groups are 35 pixels tall, so their tops (21, 143, 115) sit above their labels
		// (30, 150, 121) to centre the buttons on each label. The VU range group spans y 115 to
		// 150 and the phase type group spans 143 to 178, so the two overlap by 7 pixels.
		bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(142, 21, 216, 35));
		bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(147, 143, 129, 35));
		bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(145, 115, 270, 35));
		// Adding with a null constraint passes no layout hint, which the null layout ignores.
		// Insertion order sets the z-order: the component added first has the lowest index and is
		// painted on top where bounds overlap.
		this.add(coloredRegionsPanel, null);
		this.add(label_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider, null);
		this.add(label_bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(label_bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		this.add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		this.add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		this.add(labelled_bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider, null);
		this.add(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCA4AV_Slider1, null);
		// Occupies y 296 to 413 (296 + 117), below the head room row, which ends at y 268. This
		// gives the colored regions panel a full-width strip of its own.
		coloredRegionsPanel.setBounds(new Rectangle(6, 296, 378, 117));

	}
}
