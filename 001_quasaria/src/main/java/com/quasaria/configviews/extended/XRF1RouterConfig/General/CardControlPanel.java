/*
 * Builds a bordered panel titled "I/O Control" with three rows. Each row has a label, an editable
 * component fetched by key from XRF1, and a plain JTextField linked to that component through
 * QuasariaReadOnlyFieldFactory. Field initializers fetch the components and create the labels and
 * text fields before the constructor calls initGUI. initGUI adds every child to an absolute
 * layout, positions the labels and read-only fields, and then links each read-only field to its
 * component.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardControlPanel extends QuasariaPanel {

	// Components of the panel:
	TitledBorder titledBorder1;
  /**
   * Each component is looked up by string key and cast in a field initializer, outside initGUI's
   * try block. A component of another type therefore makes the constructor itself throw
   * ClassCastException.
   */
  QuasariaComboBoxComponent cardCommunication_CardControl_General_XRF1_ComboBox = ( QuasariaComboBoxComponent ) XRF1.get( "monitor.XRF1.CardCommunication_CardControl_General_ComboBox" );
  QuasariaComboBoxComponent cardType_CardControl_General_XRF1_ComboBox = ( QuasariaComboBoxComponent ) XRF1.get( "monitor.XRF1.CardType_CardControl_General_ComboBox" );
  QuasariaTextFieldComponent firmwareVersion_CardControl_General_XRF1_TextField = ( QuasariaTextFieldComponent ) XRF1.get( "monitor.XRF1.FirmwareVersion_CardControl_General_TextField" );

  /**
   * Each label is built from its component, so the components above must already be set. Java runs
   * field initializers in declaration order, which holds as long as these lines stay below them.
   */
  QuasariaLabel label_CardCommunication_CardControl_General_XRF1_ComboBox = new QuasariaLabel( cardCommunication_CardControl_General_XRF1_ComboBox );
  QuasariaLabel label_CardType_CardControl_General_XRF1_ComboBox = new QuasariaLabel( cardType_CardControl_General_XRF1_ComboBox );
  QuasariaLabel label_FirmwareVersion_CardControl_General_XRF1_TextField = new QuasariaLabel( firmwareVersion_CardControl_General_XRF1_TextField );

  JTextField readOnly_CardCommunication_CardControl_General_XRF1_ComboBox = new JTextField();
  JTextField readOnly_CardType_CardControl_General_XRF1_ComboBox = new JTextField();
  JTextField readOnly_FirmwareVersion_CardControl_General_XRF1_TextField = new JTextField();
  


	/**
	 * Constructs the panel
	 */
	public CardControlPanel() {
		initGUI();
	}

	/**
	 * Build the GUI
	 */
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "I/O Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout Swing positions nothing, so a child appears only where its own
			// setBounds puts it. The preferred size above matters only to a parent that uses a
			// layout manager.
			this.setLayout(null);
					
			this.add(cardCommunication_CardControl_General_XRF1_ComboBox, null);
			this.add(cardType_CardControl_General_XRF1_ComboBox, null);
			this.add(firmwareVersion_CardControl_General_XRF1_TextField, null);
		  this.add( readOnly_CardCommunication_CardControl_General_XRF1_ComboBox, null );
      this.add( readOnly_CardType_CardControl_General_XRF1_ComboBox, null );
      this.add( readOnly_FirmwareVersion_CardControl_General_XRF1_TextField, null );
      this.add( label_CardCommunication_CardControl_General_XRF1_ComboBox, null );
      this.add( label_CardType_CardControl_General_XRF1_ComboBox, null );
      this.add( label_FirmwareVersion_CardControl_General_XRF1_TextField, null );

      // Rows sit at y 20, 50 and 80, each 25 high on a 30-pixel pitch, which leaves 5-pixel gaps.
      // Labels span x 15 to 165, and the read-only fields start 10 pixels later at 175.
      label_CardCommunication_CardControl_General_XRF1_ComboBox.setBounds(15, 20, 150, 25);
      label_CardType_CardControl_General_XRF1_ComboBox.setBounds(15, 50, 150, 25);
      label_FirmwareVersion_CardControl_General_XRF1_TextField.setBounds(15, 80, 150, 25);
			
      readOnly_CardCommunication_CardControl_General_XRF1_ComboBox.setBounds(175, 20, 250, 25);
      readOnly_CardType_CardControl_General_XRF1_ComboBox.setBounds(175, 50, 250, 25);
      readOnly_FirmwareVersion_CardControl_General_XRF1_TextField.setBounds(175, 80, 250, 25);
      
      // The combo box links pass a third null argument, while the text field link uses the
      // two-argument form.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardCommunication_CardControl_General_XRF1_ComboBox, cardCommunication_CardControl_General_XRF1_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardControl_General_XRF1_ComboBox, cardType_CardControl_General_XRF1_ComboBox, null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FirmwareVersion_CardControl_General_XRF1_TextField, firmwareVersion_CardControl_General_XRF1_TextField);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

  
}
