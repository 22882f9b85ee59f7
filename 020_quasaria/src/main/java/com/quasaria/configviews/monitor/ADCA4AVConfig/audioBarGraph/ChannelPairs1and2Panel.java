/*
 * Builds a fixed-layout Swing panel, titled "Channel Pairs 1 and 2", that holds the audio bar
 * graph settings as combo boxes, radio groups, a head room slider and a colored regions panel. The
 * colored regions panel is built from two region sliders and three color choosers. Every widget is
 * created in a field initializer, so all of them exist before the constructor runs. The
 * constructor then calls jbInit, which sets the border, turns off the layout manager, places each
 * widget at absolute pixel bounds and adds it. Any exception during that setup is printed and
 * swallowed, so a failure leaves a partly built panel rather than failing construction.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * One instance owns its own set of controls, and no state is static, so several panels can coexist
 * without sharing widgets.
 */
public class ChannelPairs1and2Panel extends QuasariaMultiProductPanel
{
	/**
	 * Stays null until jbInit runs and is then installed as this panel's border.
	 */
	TitledBorder titledBorder1;
	Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1 = new Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox();
	Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider1 = new Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider();
	/**
	 * The two region sliders and the three color choosers below are never added to this panel
	 * directly. They reach the screen only through coloredRegionsPanel, which receives them as
	 * constructor arguments.
	 */
	Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider = new Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider();
	Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider = new Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider();
	ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser errorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser();
	OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser();
	WarningColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser warningColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser();
	Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup();
	Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup();
	Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup();
    /**
     * Each label is constructed with the control it sits beside. Java runs field initializers in
     * textual order, so the controls must stay declared above these labels or the labels would
     * receive null. This label, and the ones for VU range and phase type, are paired with radio
     * groups even though their names end in ComboBox.
     */
    QuasariaLabel label_bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1);
    QuasariaLabel label_bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1);
    QuasariaLabel label_bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1);
    QuasariaLabel label_bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1);
    QuasariaLabel label_bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1);
    QuasariaLabel label_bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1);
    QuasariaLabel label_bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1);
    QuasariaLabel label_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider1);
    /**
     * The same head room slider instance is passed to the plain label above, to this labelled
     * slider, and is also placed on the panel itself. All three therefore refer to one slider.
     */
    QuasariaLabelledSlider labelled_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider1);
    /**
     * Arguments go in this order: error slider, warning slider, error color, warning color, ok
     * color. Like the labels, this field depends on declaration order to get non-null arguments.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider, bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider, errorColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser,
                                                                                        warningColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser, okColor_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ColorChooser);
   
	/**
	 * Layout is deferred to jbInit so that its checked exceptions can be caught here instead of
	 * being declared by the constructor.
	 */
	public ChannelPairs1and2Panel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// Construction still completes after a failure. Any widget not yet bounded or added
			// will simply be missing from the panel.
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		// createEtchedBorder takes the highlight color first, here white, and the shadow color
		// second.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel Pairs 1 and 2");
		this.setBorder(titledBorder1);
		// With a null layout, setBounds is the only thing that positions or sizes a child. A
		// component added without bounds keeps a zero size and never shows. For the same reason,
		// bounds may be set before or after add, as coloredRegionsPanel shows at the end of this
		// method.
		this.setLayout(null);
		// The columns are fixed: labels at x=11, combo boxes at x=160 with width 138, and radio
		// groups at x=149. Rows follow y, not statement order. For example, this combo at y=59
		// lines up with the Level Type label at y=60.
		bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(160, 59, 138, 21));
		bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(160, 89, 138, 21));
		// The scale position row (y=202) lies below the phase scale row (y=174), although it is
		// set first.
		bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(160, 202, 138, 21));
		bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1.setBounds(new Rectangle(160, 174, 138, 21));
		// The slider spans x=154 to 312. The labelled slider starts at x=321, which leaves a
		// 9-pixel gap between them.
		bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider1.setBounds(new Rectangle(154, 232, 158, 32));
		label_bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setText("Audio Level Mode");
		label_bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 26, 111, 25));
		label_bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setText("Level Type");
		label_bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 60, 111, 20));
		// This label, and the VU range, scale position and head room labels, get bounds but no
		// setText call in this method.
		label_bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 92, 111, 17));
		label_bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 121, 111, 17));
		label_bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setText("Phase Type");
		label_bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 150, 111, 17));
		label_bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setText("Phase Scale Position");
		// This label is 125 wide instead of 111, fitting the longer "Phase Scale Position" text.
		label_bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 179, 125, 17));
		label_bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 208, 111, 17));
		label_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(11, 237, 111, 17));
		labelled_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(321, 229, 83, 35));
		// The top row spans y=22 to 59, ending where the Level Type combo begins.
		bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(149, 22, 201, 37));
		bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(149, 142, 122, 31));
		// This group spans y=112 to 147 and x up to 410, the widest control in the panel.
		bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(149, 112, 261, 35));
		// Under a null layout, the null constraint is ignored. Add order still sets Swing's
		// z-order: components added earlier are painted on top where bounds overlap.
		this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(label_bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(label_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider, null);
		// Added here, but its bounds are set only at the end of jbInit.
		this.add(coloredRegionsPanel, null);
		this.add(label_bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox, null);
		this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_ComboBox1, null);
		this.add(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider1, null);
		this.add(labelled_bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCA4AV_Slider, null);
		this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup1, null);
		// The panel occupies y=296 to 413, below the head room row, which ends at y=264.
		coloredRegionsPanel.setBounds(new Rectangle(6, 296, 378, 117));
	}
}
