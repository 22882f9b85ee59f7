/*
 * Builds a titled group of audio bar graph settings for channel pairs one and two, placing each
 * control and its label at fixed pixel positions. Fields create every control first, then build
 * the labels, the labelled slider and the colored-regions panel from those same control instances.
 * Java runs field initializers in textual order and rejects a forward reference by simple name, so
 * each wrapper must stay below the control it receives. The constructor calls jbInit, which sets
 * the border, turns off the layout manager, sets three label texts, adds every child and then
 * assigns its bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs1and2Panel extends QuasariaMultiProductPanel
{
	/**
	 * Assigned in jbInit rather than at its declaration, so it stays null until the constructor's
	 * call to jbInit has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each setting is its own control class; this panel only creates, places and passes on these
	 * instances and adds no listeners of its own.
	 */
	Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox();
	OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser();
	WarningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser warningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser();
	ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser errorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser();

	/**
	 * Only this wrapper is added to the panel; the bare head-room slider is never added here
	 * directly.
	 */
	QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider);
	/**
	 * Each label is built from its control. Three of them get explicit text in jbInit; the rest
	 * keep whatever text QuasariaLabel gives them.
	 */
	QuasariaLabel label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
	/**
	 * The head-room slider is handed to two wrappers, this label and the labelled slider above,
	 * and both of them are added to the panel.
	 */
	QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider);
	QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);

	QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox);

	/**
	 * Receives the two region sliders and then the three color choosers, in the order error,
	 * warning, error, warning, ok; none of these five controls is added to this panel directly.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider, bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider,
			errorColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser, warningColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser, okColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser);

	/**
	 * If jbInit throws, the stack trace is printed and construction completes anyway, possibly
	 * without the border or some of the children.
	 */
	public ChannelPairs1and2Panel()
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
		// An etched border with a white highlight and a gray shadow of 134, 134, 134, captioned
		// with the group title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel Pairs 1 and 2");
		this.setBorder(titledBorder1);
		// AudioBarGraphPanel calls setBounds again after this constructor returns, with (2, 136,
		// 377, 401), so child positions have to fit 377 by 401 rather than the 416 by 307 set
		// here.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child shows only at the bounds set below; a child added
		// without setBounds keeps a zero size and does not appear.
		this.setLayout(null);
		label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setText("Audio Level Mode");
		label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setText("Level Type");
		label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setText("Phase Scale Position");
		// Under a null layout, the add order does not affect position; it only sets each child's
		// index. Swing draws lower-index children over higher ones where they overlap, as the VU
		// range label (x 8 to 108) and its radio group (from x 98) do.
		this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider, null);
		this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(coloredRegionsPanel, null);
		this.add(label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox, null);
		this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup, null);
		this.add(labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider, null);
		// Labels form one column at x 8. From top to bottom the rows sit at y 20, 52, 82, 109,
		// 139, 169, 196 and 228, for mode, bar type, PPM mode, VU range, phase type, phase scale,
		// scale position and head room, so the visual order differs from the field order.
		label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 20, 100, 30));
		label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(8, 228, 100, 25));
		label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 52, 100, 25));
		label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 82, 100, 25));
		label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 109, 100, 29));
		label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 196, 123, 25));
		label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(8, 139, 95, 25));
		label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(8, 169, 123, 25));
		// The radio groups and the labelled slider start close to their labels, between x 98 and
		// 108. The combo boxes share a column at x 137 with a width of 162 and a height of 22.
		bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(108, 21, 216, 25));
		labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(108, 226, 285, 29));
		// Each combo box's y follows its label's row with a small offset; for example, the PPM
		// mode label sits at y 82 and its combo box at y 79.
		bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 52, 162, 22));
		bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 79, 162, 22));
		bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(98, 109, 298, 25));
		bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 197, 162, 22));
		bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(106, 137, 142, 25));
		bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(137, 169, 162, 22));
		// The colored-regions block sits below the last row, spanning y 265 to 382 (265 + 117) and
		// x 6 to 366. That fits inside the 401 by 377 bounds the parent assigns.
		coloredRegionsPanel.setBounds(new Rectangle(6, 265, 360, 117));
	}

}
