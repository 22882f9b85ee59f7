/*
 * Builds the fixed-layout Control panel: a labelled monitor slider and two combo boxes, each combo
 * mirrored by a read-only JTextField, plus a hidden card-type field. A document listener on that
 * hidden field calls setComponentVisibility when text is inserted, and that method shows or hides
 * the whole panel depending on whether the video-standard combo accepts the card type. All
 * components come from XenonOutput3G lookups in the field initializers, before the constructor
 * calls initGUI.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Control panel for the XenonOutput3G.
 */


public class ControlPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	QuasariaSliderComponent avmMonitor_Control_General_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.AvmMonitor_Control_General_Slider");
	QuasariaComboBoxComponent avmVideoStandard_Control_General_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.AvmVideoStandard_Control_General_ComboBox");
	QuasariaComboBoxComponent avmVideoLock_Control_General_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.AvmVideoLock_Control_General_ComboBox");
	
	// Initialize labels
	QuasariaLabelledSlider labelled_AvmMonitor_Control_General_XenonOutput3G_Slider = new QuasariaLabelledSlider(avmMonitor_Control_General_XenonOutput3G_Slider);
	/**
	 * The raw slider feeds both the labelled wrapper above and this label; only the wrapper is
	 * added to the panel, so the wrapper is what fills the value column.
	 */
	QuasariaLabel label_AvmMonitor_Control_General_XenonOutput3G_Slider = new QuasariaLabel(avmMonitor_Control_General_XenonOutput3G_Slider);
	QuasariaLabel label_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox = new QuasariaLabel(avmVideoStandard_Control_General_XenonOutput3G_ComboBox);
	QuasariaLabel label_AvmVideoLock_Control_General_XenonOutput3G_ComboBox = new QuasariaLabel(avmVideoLock_Control_General_XenonOutput3G_ComboBox);
	
	// Read-only fields mirroring the combo boxes
	JTextField readOnly_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox = new JTextField();
	JTextField readOnly_AvmVideoLock_Control_General_XenonOutput3G_ComboBox = new JTextField();

	/**
	 * Uses the same key as the card-type field in CardInformationPanel; here it serves only as the
	 * source of the card type and is kept hidden.
	 */
	private QuasariaTextFieldComponent cardType_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.CardType_CardInformation_General_TextField");

	/**
	 * Constructor for the control panel
	 */
	public ControlPanel()
	{		
		initGUI();
	}
	
	
	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{		
		try
		{			
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout( null);
			
			this.add(labelled_AvmMonitor_Control_General_XenonOutput3G_Slider, null);
			this.add(avmVideoStandard_Control_General_XenonOutput3G_ComboBox, null);
			this.add(avmVideoLock_Control_General_XenonOutput3G_ComboBox, null);
			this.add(readOnly_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox, null);
			this.add(readOnly_AvmVideoLock_Control_General_XenonOutput3G_ComboBox, null);
			
			this.add(label_AvmMonitor_Control_General_XenonOutput3G_Slider, null);
			this.add(label_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox, null);
			this.add(label_AvmVideoLock_Control_General_XenonOutput3G_ComboBox, null);
			
			this.add(cardType_CardInformation_General_XenonOutput3G_TextField, null);
			
			// Added to the panel but hidden, so it holds the card type without taking screen
			// space.
			cardType_CardInformation_General_XenonOutput3G_TextField.setVisible(false);
			cardType_CardInformation_General_XenonOutput3G_TextField.setNotDisplayConfig(true);
			
			// Listen for the card type component to be set and update the panel visibility accordingly
			cardType_CardInformation_General_XenonOutput3G_TextField.getDocument().addDocumentListener(new DocumentListener(){
			    public void changedUpdate(DocumentEvent e) {}
			    public void insertUpdate(DocumentEvent e) 
			    {
			    	setComponentVisibility();
			    }
			    public void removeUpdate(DocumentEvent e) {}
			});

			
			
			label_AvmMonitor_Control_General_XenonOutput3G_Slider.setBounds(15, 20, 200, 25);
			label_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
			label_AvmVideoLock_Control_General_XenonOutput3G_ComboBox.setBounds(15, 80, 200, 25);
			
			// The slider row is 29 high instead of 25, so its bottom lands at y=49, one pixel
			// above the next row at 50; its 285 width puts the right edge at x=460.
			labelled_AvmMonitor_Control_General_XenonOutput3G_Slider.setBounds(175, 20, 285, 29);
			readOnly_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox.setBounds(175, 50, 180, 25);
			readOnly_AvmVideoLock_Control_General_XenonOutput3G_ComboBox.setBounds(175, 80, 180, 25);
			
			// Only the two combos get read-only mirrors, and the combos themselves get no bounds
			// here; the slider is shown through its labelled wrapper instead.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AvmVideoStandard_Control_General_XenonOutput3G_ComboBox, avmVideoStandard_Control_General_XenonOutput3G_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AvmVideoLock_Control_General_XenonOutput3G_ComboBox, avmVideoLock_Control_General_XenonOutput3G_ComboBox, null);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
	}
	
	/**
	 * Updates the visibility of the panel depending on the card type
	 */
	private void setComponentVisibility()
	{
		// Reads the card type from the hidden field and asks only the video-standard combo whether
		// that type applies; the lock combo and the slider are not consulted, so the whole panel
		// follows that single answer.
		String componentValue = cardType_CardInformation_General_XenonOutput3G_TextField.getComponentValue();
		if( avmVideoStandard_Control_General_XenonOutput3G_ComboBox.isComponentValidForCardType(componentValue))
			this.setVisible(true);
		else
			this.setVisible(false);
	}
}
