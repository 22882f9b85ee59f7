/*
 * Builds a "Message Control" panel from six components that MSC5601.get looks up by string key and
 * casts: two text fields, two sliders and two combo boxes. Each component is paired with a label
 * built from it, and each slider is also wrapped in a labelled slider. The fields are set up
 * before the constructor body runs, so initGUI can add every component and place it at fixed
 * coordinates. A listener on the font combo box then changes the maximum of both position sliders
 * whenever the combo box fires. Any exception during setup is printed and swallowed, which can
 * leave the panel only partly built.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Each lookup is cast to the type this panel expects. If a key maps to a component of another
	 * type, a ClassCastException is thrown while the object is being constructed, before initGUI
	 * runs.
	 */
	QuasariaTextFieldComponent tgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField= (QuasariaTextFieldComponent)(MSC5601.get("monitor.MSC5601.TgMessage1_SdiTestGen3_MessageControl_SDITG3Control_TextField"));
	QuasariaTextFieldComponent tgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField= (QuasariaTextFieldComponent)(MSC5601.get("monitor.MSC5601.TgMessage2_SdiTestGen3_MessageControl_SDITG3Control_TextField"));
	QuasariaSliderComponent tgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider= (QuasariaSliderComponent)(MSC5601.get("monitor.MSC5601.TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_Slider"));
	QuasariaSliderComponent tgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider= (QuasariaSliderComponent)(MSC5601.get("monitor.MSC5601.TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_Slider"));
	QuasariaComboBoxComponent tgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox= (QuasariaComboBoxComponent)(MSC5601.get("monitor.MSC5601.TgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_ComboBox"));
	QuasariaComboBoxComponent tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox= (QuasariaComboBoxComponent)(MSC5601.get("monitor.MSC5601.TgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_ComboBox"));
	
	/**
	 * These wrappers, not the raw sliders, are what initGUI adds and positions. Moving a slider on
	 * screen therefore means changing the wrapper's bounds.
	 */
	QuasariaLabelledSlider labelled_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider = new QuasariaLabelledSlider(tgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider = new QuasariaLabelledSlider(tgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider);
		
	/**
	 * Each label is built from the component it describes, so there is one label per row.
	 */
	QuasariaLabel label_TgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField= new QuasariaLabel(tgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField);
	QuasariaLabel label_TgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField= new QuasariaLabel(tgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField);
	QuasariaLabel label_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider= new QuasariaLabel(tgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider);
	QuasariaLabel label_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider= new QuasariaLabel(tgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider);
	QuasariaLabel label_TgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox= new QuasariaLabel(tgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox);
	QuasariaLabel label_TgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox= new QuasariaLabel(tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox);
	
	/**
	 * The field initializers have already run when this body starts, so every component and label
	 * exists by the time initGUI uses it.
	 */
	public MessageControlPanel(IBindingInterface ibi)
	{
		super();
		initGUI();
	}
	
	/**
	 * This method initialize this
	 */
	public void initGUI() {
		try
		{
			
			titledBorder1 = BorderFactory.createTitledBorder("Message Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426,170));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			
			// With a null layout nothing is sized or placed automatically. Each component added
			// below needs its own setBounds call, or it stays at zero size and is not visible.
			this.setLayout(null);			
			this.add(tgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField, null);
			this.add(tgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField, null);
			this.add(labelled_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider, null);
			this.add(labelled_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider, null);
	        this.add(tgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox, null);
	        this.add(tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox, null);
		    
	        this.add(label_TgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField, null);
		    this.add(label_TgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField, null);
		    this.add(label_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider, null);
		    this.add(label_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider, null);
		    this.add(label_TgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox, null);
		    this.add(label_TgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox, null);
			
			// The rows are 30 pixels apart, starting at y=20 (20, 50, 80, 110, 140, 170). Labels
			// start at x=15 and controls at x=175 on the same row.
			label_TgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField.setBounds(15,20,200,25);	
			label_TgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField.setBounds(15,50,200,25);
			label_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setBounds(15,80,200,25);
			label_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setBounds(15,110,200,25);
		    label_TgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_TgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.setBounds(15,170,200,25);
			
			tgMessage1_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField.setBounds(175,20,180,25);	
			tgMessage2_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_TextField.setBounds(175,50,180,25);	
			// The labelled sliders get 285x29, which is wider and taller than the 180x25 used for
			// the text fields and combo boxes.
			labelled_TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setBounds(175,80,285,29);
			labelled_TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setBounds(175,110,285,29);
			tgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.setBounds(175,140,180,25);
			tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.setBounds(175,170,180,25);
			
			
			// The listener reads the font value each time the combo box fires and sets the maximum
			// of both position sliders to match. Before the first event, the sliders keep whatever
			// maximum they already had.
			tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event) {
					if (tgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_ComboBox.getComponentValue() == 2) {
						// font value 2 limits both message positions to 9
						tgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setMaximum(9);
						tgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setMaximum(9);
					} else {
						// Any value other than 2, for example 0 or 1, sets both maxima back to 20.
						tgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setMaximum(20);
						tgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_MSC5601_Slider.setMaximum(20);
					}
				}
		    });
			
		}	catch (Exception e) {
			// The error is only printed, so the constructor still returns a panel, possibly with
			// some components missing or unplaced.
			e.printStackTrace();
		}
	}

}
