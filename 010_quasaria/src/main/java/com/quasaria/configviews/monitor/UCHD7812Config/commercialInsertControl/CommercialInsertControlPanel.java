/*
 * Builds the titled "SCTE104" panel with two rows: a combo box and a labelled slider, each fetched
 * from UCHD7812.get by key and paired with a label built from it. Field initializers create these
 * components in declaration order before the constructor calls initGUI. initGUI adds them and
 * positions each with absolute bounds under a null layout.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.commercialInsertControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CommercialInsertControlPanel  extends QuasariaPanel
{
	TitledBorder titledBorder1;

	//Sliders
	QuasariaSliderComponent commercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider 
	= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_Slider");
	
	//Combo Boxes
	QuasariaComboBoxComponent commercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox 
	= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.CommercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_ComboBox");
	
	//Labelled Slider
	QuasariaLabelledSlider labelled_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider = 
		new QuasariaLabelledSlider(commercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider);

	//Labels
	QuasariaLabel label_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider = 
		new QuasariaLabel(commercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider);
	
	/**
	 * This label is constructed from the combo box itself, so that field must be initialized above
	 * it; reordering them would hand the label null.
	 */
	QuasariaLabel label_CommercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox = 
		new QuasariaLabel(commercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox);

	public CommercialInsertControlPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try {
			titledBorder1 = BorderFactory.createTitledBorder("SCTE104");
			this.setBorder(titledBorder1);
			// The preferred size is a hint; CommercialInsertControlTabPanel gives this panel
			// bounds of 410 by 87.
			this.setPreferredSize(new Dimension(426, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager, each of the four children gets its size only from
			// setBounds below; one left out would stay zero sized.
			this.setLayout(null);
			
			this.add(labelled_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider, null);
			this.add(commercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox, null);
			this.add(label_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider, null);
			this.add(label_CommercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox, null);
		
			// The enable combo row sits at y=20 and the line slider row at y=50, so the combo
			// appears first even though the slider is added first. The combo is 22 high rather
			// than the 25 used for combos in the colour panel.
			label_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider.setBounds(15,50,200,25);
			label_CommercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox.setBounds(15,20,200,25);
			labelled_CommercialInsertControlLine_CommercialInsertControl_CommercialInsertControl_UCHD7812_Slider.setBounds(165,50,285,29);
			commercialInsertControlEn_CommercialInsertControl_CommercialInsertControl_UCHD7812_ComboBox.setBounds(175,20,180,22);
			
		} catch (Exception e) {
			// Exceptions are printed and dropped, and the panel keeps whatever was added before
			// the failure.
			e.printStackTrace();
		}
	}
}
