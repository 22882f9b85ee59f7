/*
 * Builds the settings panel for channel pair 1 and 2 out of bar-graph controls (radio groups,
 * combo boxes, sliders and color choosers), each paired with a label. All controls, their labels
 * and the colored-regions sub-panel are created as field initializers in declaration order. The
 * constructor then runs jbInit, which sets a titled border, switches off the layout manager, adds
 * the components and gives each one fixed pixel bounds. The error and warning sliders and the
 * three color choosers are not added here directly; they are passed to the colored-regions
 * sub-panel.
 */
package com.quasaria.configviews.monitor.CDM7736Config.channelPair12;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Custom_Error_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2.Bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair1_2.ChannelPair1and2.Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Controls fill two columns: labels on the left and their controls to the right, row by row, with
 * the colored-regions sub-panel at the bottom. The head-room slider is built from a class in a
 * different package from the others.
 */
public class ChannelPair1and2Panel extends QuasariaMultiProductPanel
{
	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;
    /**
     * This slider is never added to the panel itself. Only the QuasariaLabelledSlider wrapper
     * built from it is added, along with a separate label.
     */
    Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider = new Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider();
    Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup();
    Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox =  new Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox();
    Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup();
    Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup();
    /**
     * This slider and the warning slider below are not added to this panel. They only reach the
     * screen as constructor arguments of coloredRegionsPanel.
     */
    Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider = new Bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider();
    Bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider = new Bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider();
    Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox();
    Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox();
    /**
     * The OK, warning and error color choosers are passed to coloredRegionsPanel too, in the order
     * error, warning, OK rather than their declaration order here.
     */
    Bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser = new Bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser();
    Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser = new Bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser();
    Bar_Graph_Custom_Error_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser bar_Graph_Custom_Error_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser = new Bar_Graph_Custom_Error_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser();
	/**
	 * This wrapper is what jbInit adds for head room, at x 107 and 285 pixels wide. The raw slider
	 * it wraps gets no bounds of its own here.
	 */
	QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider);
    /**
     * Each label is constructed with the control it names. Each must therefore be declared after
     * that control, or the forward reference in the initializer will not compile.
     */
    QuasariaLabel label_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider);
    QuasariaLabel label_Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup);
	QuasariaLabel label_Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup);		
    QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup);
	QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox);

	/**
	 * Takes both region sliders and all three color choosers. It relies on declaration order,
	 * since all five are initialized above this field. It is added and bounded in jbInit like any
	 * other child.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(bar_Graph_Error_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider,
																				bar_Graph_Warning_Region_ChannelPair1and2_ChannelPair12_CDM7736_Slider,
																				bar_Graph_Custom_Error_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser,
																				bar_Graph_Custom_Warning_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser,
																				bar_Graph_Custom_OK_ChannelPair1and2_ChannelPair12_CDM7736_ColorChooser);
	
	/**
	 * If jbInit throws, the stack trace is printed and the panel remains partly built, with only
	 * the components added before the failure.
	 */
	public ChannelPair1and2Panel()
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

	//Component initialization.
	public void jbInit() throws Exception {
		// Etched border with a white highlight and gray shadow. The title is the only text telling
		// the pair 1-2 panel apart from its pair 3-4 sibling.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 1 and 2");
		this.setBorder(titledBorder1);
		// This default size only holds when nothing else positions the panel. ChannelPair12Panel
		// later calls setBounds with 371 by 425, which replaces it.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child below must get explicit bounds. A component added
		// without setBounds keeps a zero size and does not show.
		this.setLayout(null);
        // The layout is null, so add order does not decide position. It only sets z-order: an
        // earlier-added component is drawn above a later one where bounds overlap.
        this.add(label_Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);
		this.add(bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);
		this.add(bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox,null);
        this.add(bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox,null);
		this.add(bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup,null);
		this.add(label_Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup,null);
        this.add(label_Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup, null);
        this.add(bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);
		this.add(bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);
		this.add(bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);
		this.add(label_Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox, null);

        // Head room is added as a label plus the wrapper. The slider itself is never added.
        this.add(label_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider, null);
        this.add(labelled_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider, null);
        this.add(coloredRegionsPanel, null);
		// Label column: rows start at y 20, 51, 85, 117, 150, 186, 212 and 252, with x kept
		// between 6 and 8. Moving one row means checking its neighbours, since the gaps are only
		// about 26 to 40 pixels.
		label_Bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(7, 20, 96, 25));
		label_Bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(7, 51, 96, 25));
		label_Bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(8, 85, 77, 25));			
		label_Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(8, 117, 90, 25));		
        label_Bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(6, 150, 97, 25));
		label_Bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(8, 186, 115, 25));
		label_Bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(7, 212, 162, 30));
		label_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider.setBounds(new Rectangle(8, 252, 106, 25));		
		// Control column: each control sits on roughly its label's row, starting between x 113 and
		// 129. The combo boxes share x 129 and width 149.
		bar_Graph_Mode_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(114, 18, 209, 25));
		bar_Graph_Type_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(129, 53, 149, 22));
		bar_Graph_PPM_Mode_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(129, 81, 149, 22));
		bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(113, 114, 172, 25));
        bar_Graph_Phase_Type_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(120, 145, 125, 25));
		// The widest control is 285 pixels from x 107, ending at x 392. That is past the 371-pixel
		// width ChannelPair12Panel gives this panel.
		labelled_Bar_Graph_Head_Room_ChannelPair1and2_ChannelPair1_2_CDM7736_Slider.setBounds(new Rectangle(107, 249, 285, 29));
		bar_Graph_Scale_Position_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(129, 185, 149, 22));
		bar_Graph_Phase_Scale_ChannelPair1and2_ChannelPair12_CDM7736_ComboBox.setBounds(new Rectangle(129, 216, 149, 22));
		// Bottom strip: y 287 plus height 117 ends at 404, under the 425-pixel height set by the
		// parent. x 3 plus width 348 ends at 351.
		coloredRegionsPanel.setBounds(new Rectangle(3, 287, 348, 117));
	}

}
