/*
 * Builds a fixed-position Swing settings panel titled "Channel Pairs 3 and 4" that holds the audio
 * bar graph controls for those pairs: three radio groups, four combo boxes, a head-room slider,
 * two region sliders and three colour choosers. Field initializers create every control first,
 * then build labels, a labelled slider and a coloured-regions panel from them. The constructor
 * then runs jbInit, which sets the border and a null layout, adds the labels and wrapped controls,
 * and gives each an absolute rectangle.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs3and4Panel extends QuasariaMultiProductPanel
{
	/**
	 * Assigned in jbInit, not at declaration, so it stays null until jbInit runs; the constructor
	 * is the only caller shown.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each control is created in a field initializer. Java runs these in declaration order before
	 * the constructor body, so all of them exist by the time jbInit adds and positions them.
	 */
	Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider();
	Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox();
	Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup();
	Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox();
	
	
	/**
	 * The three colour choosers are never added to this panel directly; they reach the screen only
	 * through coloredRegionsPanel.
	 */
	OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser();
	WarningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser();
	ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser();
	
	/**
	 * This must stay declared after the head-room slider, because naming a later-declared field in
	 * an initializer is an illegal forward reference. jbInit adds this wrapper, not the bare
	 * slider.
	 */
	QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider);
	
	/**
	 * Each label is built from the control it describes. The error and warning region sliders get
	 * no label here; they are handed to coloredRegionsPanel instead.
	 */
	QuasariaLabel label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider);
	QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);	
	QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox);
	
	
	/**
	 * Built from both region sliders and all three colour choosers, passed in this order: error
	 * slider, warning slider, error colour, warning colour, ok colour. This composite is the only
	 * path by which those five controls are added to the panel.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider,
																				  bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider,
																				  errorColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser,
																				  warningColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser,
																				  okColor_ChannelPairs3and4_AudioBarGraph_ADCHD_ColorChooser);		
	
	/**
	 * Runs jbInit, prints the stack trace of any exception and swallows it, so construction always
	 * completes. If jbInit throws partway, the panel is left with only the components set up
	 * before the failure.
	 */
	public ChannelPairs3and4Panel()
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
	 * Works in three passes: panel-wide settings, adding components, then absolute bounds. With a
	 * null layout nothing sizes a child, so a component added without a setBounds call keeps zero
	 * size and does not show.
	 */
	public void jbInit() throws Exception
	{
        // Etched border with a white highlight and a mid-grey (134,134,134) shadow; the string is
        // the group heading the user sees.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 3 and 4");
        this.setBorder(titledBorder1);
        // These bounds hold only while the parent container has no layout manager; a parent layout
        // would replace them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout means absolute positioning: every rectangle below is in this panel's own
        // coordinates, measured from its top-left corner, border included.
        this.setLayout(null);
      
        // Only three labels get explicit text here; the other labels keep whatever text their
        // construction gave them.
        label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setText("Audio Level Mode");
        label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setText("Level Type");
        label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setText("Phase Scale Position");
              
        // In Swing the component added first is drawn on top where bounds overlap, so reordering
        // these add calls can change which component covers another.
        this.add(label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);           
        this.add(bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider, null);  
        this.add(label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(coloredRegionsPanel, null);
        this.add(label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox, null);
        this.add(bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);
        this.add(bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup, null);   
        // The bare head-room slider is not added anywhere in jbInit; only this wrapper built from
        // it is.
        this.add(labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider, null);
        
        
	    // Labels form a left column at x=10 with rows roughly 30 px apart: y=23 mode, 51 type, 80
	    // PPM mode, 110 VU range, 140 phase type, 172 phase scale, 206 scale position, 238 head
	    // room.
	    label_Bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 23, 100, 25));
	    label_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(10, 238, 130, 17));
	    label_Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 51, 100, 25));
	    label_Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 80, 100, 25));
	    label_Bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 110, 100, 25));
	    label_Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 206, 124, 21));
	    label_Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(10, 140, 100, 25));
	    label_Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(10, 172, 124, 25));
	    // Controls sit to the right of their labels, each within 7 px of its label's y. All four
	    // combo boxes share x=136 and width 158, ending at x=294. The radio groups and the
	    // labelled slider start near x=100 with their own widths.
	    bar_Graph_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(111, 19, 208, 25));
	    labelled_Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(109, 231, 285, 29));
	    bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 51, 158, 22));
	    bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 79, 158, 22));
	    bar_Graph_VU_Range_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(99, 109, 292, 25));	    
	    bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 204, 158, 22));
	    bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(101, 139, 148, 25));	    
	    bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_ADCHD_ComboBox.setBounds(new Rectangle(136, 173, 158, 22));	    
	    // Placed below the head-room row: it starts at y=265, five pixels under the labelled
	    // slider's bottom edge (231+29=260).
	    coloredRegionsPanel.setBounds(new Rectangle(7, 265, 365, 117));

	}
}
