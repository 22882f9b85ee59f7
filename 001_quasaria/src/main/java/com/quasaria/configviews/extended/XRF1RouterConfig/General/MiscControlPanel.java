/*
 * Builds a bordered "Misc Control" panel with two rows. Each row pairs a label, a component
 * fetched by key from XRF1, and a plain JTextField linked to that component through
 * QuasariaReadOnlyFieldFactory. Field initializers fetch the components and build the labels
 * before the constructor calls initGUI. initGUI adds all six children to an absolute layout, sizes
 * the labels and read-only fields, and then links each pair.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.General;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {

	// Components of the panel:
	TitledBorder titledBorder1;
  /**
   * The components are fetched by key and cast outside initGUI's try block, so a wrong component
   * type surfaces as a ClassCastException from the constructor.
   */
  QuasariaTextFieldComponent fcFirmwareVersion_MiscControl_General_XRF1_TextField = ( QuasariaTextFieldComponent ) XRF1.get( "monitor.XRF1.FcFirmwareVersion_MiscControl_General_TextField" );
  QuasariaSliderComponent numPsu_MiscControl_General_Slider = ( QuasariaSliderComponent ) XRF1.get( "monitor.XRF1.NumPsu_MiscControl_General_Slider" );
	
  /**
   * Labels take the components declared above them, which are already set because field
   * initializers run in order.
   */
  QuasariaLabel label_FcFirmwareVersion_MiscControl_General_XRF1_TextField = new QuasariaLabel(fcFirmwareVersion_MiscControl_General_XRF1_TextField);
  QuasariaLabel label_NumPsu_MiscControl_General_Slider = new QuasariaLabel( numPsu_MiscControl_General_Slider );

  JTextField readOnly_FcFirmwareVersion_MiscControl_General_XRF1_TextField = new JTextField();
  JTextField readOnly_NumPsu_MiscControl_General_Slider = new JTextField();
  


	/**
	 * Constructs the panel
	 */
	public MiscControlPanel() {
		initGUI();
	}

	/**
	 * Build the GUI
	 */
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Misc Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Under the null layout, each child is placed only by its own setBounds.
			this.setLayout(null);
			this.add(fcFirmwareVersion_MiscControl_General_XRF1_TextField, null);
			this.add(numPsu_MiscControl_General_Slider, null);			
      this.add(readOnly_FcFirmwareVersion_MiscControl_General_XRF1_TextField, null );
      this.add(readOnly_NumPsu_MiscControl_General_Slider, null );
      this.add(label_FcFirmwareVersion_MiscControl_General_XRF1_TextField, null );
      this.add(label_NumPsu_MiscControl_General_Slider, null );

      label_FcFirmwareVersion_MiscControl_General_XRF1_TextField.setBounds(15, 20, 150, 25);
      label_NumPsu_MiscControl_General_Slider.setBounds( 15, 50, 150, 25 );

      // These read-only fields are 180 wide, spanning x 175 to 355, narrower than the 250 used in
      // the card panel. Rows sit at y 20 and 50.
      readOnly_FcFirmwareVersion_MiscControl_General_XRF1_TextField.setBounds(175, 20, 180, 25);
      readOnly_NumPsu_MiscControl_General_Slider.setBounds(175, 50, 180, 25);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FcFirmwareVersion_MiscControl_General_XRF1_TextField, fcFirmwareVersion_MiscControl_General_XRF1_TextField);
      // The slider link passes a third null argument, while the text field link uses the
      // two-argument form.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NumPsu_MiscControl_General_Slider, numPsu_MiscControl_General_Slider, null);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

  
}
