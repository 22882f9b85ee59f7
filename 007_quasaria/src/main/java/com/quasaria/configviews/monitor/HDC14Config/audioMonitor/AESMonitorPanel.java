/*
 * Builds a fixed-layout status panel with four rows, one per AES input. Each row shows a read-only
 * text field in place of a combo box fetched from the HDC14 registry by string key. The combo
 * boxes are looked up during field initialisation, before the constructor body runs, so they
 * already exist when initGUI adds, positions and hides them. Each hidden box is then passed to
 * associateReadOnlyField together with the text field that sits on its row.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESMonitorPanel extends QuasariaPanel{

	TitledBorder titledBorder1;

	  /**
	   * Each lookup is cast to QuasariaComboBoxComponent while the fields initialise, which is
	   * outside initGUI's try block. A registry entry of another type therefore throws
	   * ClassCastException out of the constructor instead of being caught and printed.
	   */
	  QuasariaComboBoxComponent aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.aesPresent_aes1_AESMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.aesPresent_aes2_AESMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.aesPresent_aes3_AESMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.aesPresent_aes4_AESMonitor_AudioMonitor_ComboBox");

	  /**
	   * These text fields are the visible value controls; each one is placed at the same x and y
	   * as its combo box.
	   */
	  JTextField aes1State = new JTextField();
	  JTextField aes2State = new JTextField();
	  JTextField aes3State = new JTextField();
	  JTextField aes4State = new JTextField();

	  /**
	   * Labels are built from the combo boxes rather than from strings. They depend on the fields
	   * above, which is safe because field initialisers run in declaration order.
	   */
	  QuasariaLabel label_aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox);


	  public AESMonitorPanel() {
				   initGUI();
	  }
		public void initGUI(){
				   try {
					   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"AES Monitor");
					   this.setBorder(titledBorder1);
					   this.setPreferredSize(new Dimension(416, 307));
					   this.setMinimumSize(new Dimension(10, 10));
					   // With a null layout every child needs the setBounds calls below. The
					   // bounds a parent gives this panel override the preferred size set above.
					   this.setLayout(null);
  					   // Under a null layout the child added first is painted on top, so the combo
  					   // boxes would cover the text fields at the same spot if they were visible.
  					   this.add(aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(aes1State, null);					   
					   this.add(aes2State, null);
					   this.add(aes3State, null);					   
					   this.add(aes4State, null);
					   this.add(label_aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox, null);
                     
                     
					   // Rows are 30 pixels apart starting at y=20 (20, 50, 80, 110). Labels span
					   // x 15 to 215, leaving a 10-pixel gap before the value column at x=225.
					   label_aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 20, 200, 25);
					   label_aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 50, 200, 25);
					   label_aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 80, 200, 25);
					   label_aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 110, 200, 25);

					   aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 20, 250, 22);
					   aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 50, 250, 22);
					   aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 80, 250, 22);
					   aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 110, 250, 22);
					   
					   // The text fields share the combo boxes' x and y but are 145 wide instead
					   // of 250, so they end at x=370.
					   aes1State.setBounds(225, 20, 145, 22);
					   aes2State.setBounds(225, 50, 145, 22);
					   aes3State.setBounds(225, 80, 145, 22);
					   aes4State.setBounds(225, 110, 145, 22);
					   
					   // Hidden combo boxes remain children of the panel, so only the text fields
					   // show in the value column.
					   aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes1State, aesPresent_aes1_AESMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes2State, aesPresent_aes2_AESMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes3State, aesPresent_aes3_AESMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes4State, aesPresent_aes4_AESMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               
				   } catch (Exception e) {
						   // An exception skips every later step, leaving some components
						   // unpositioned, unhidden or unassociated, while the constructor still
						   // returns normally.
						   e.printStackTrace();
				   }
		}
	    	 

}
