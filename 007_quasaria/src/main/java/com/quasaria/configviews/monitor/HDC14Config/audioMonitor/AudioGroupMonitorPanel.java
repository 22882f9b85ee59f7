/*
 * Builds a fixed-layout panel that reports the status of four audio groups, one row each. The
 * status of each group comes from a combo box that is looked up in the HDC14 registry while the
 * fields initialise. Every combo box is hidden and overlaid by a read-only text field at the same
 * x and y, and the box and its field are paired through associateReadOnlyField. The construction
 * order is: fetch components, build labels from them, add all twelve children, position them, hide
 * the boxes, then associate.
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

public class AudioGroupMonitorPanel extends QuasariaPanel{

	TitledBorder titledBorder1;

	  /**
	   * The registry keys use the audioGrp spelling while the field names use audioGroupStatus, so
	   * a search for one will not find the other. Each cast runs outside initGUI's try block, so a
	   * wrong type fails the constructor itself.
	   */
	  QuasariaComboBoxComponent audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioGrp_audioGrp1_AudioGroupMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioGrp_audioGrp2_AudioGroupMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioGrp_audioGrp3_AudioGroupMonitor_AudioMonitor_ComboBox");
	  QuasariaComboBoxComponent audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.audioGrp_audioGrp4_AudioGroupMonitor_AudioMonitor_ComboBox");

	  /**
	   * These are the four visible status displays, one per group in the same order as the combo
	   * boxes.
	   */
	  JTextField audioGroup1Status = new JTextField();
	  JTextField audioGroup2Status = new JTextField();
	  JTextField audioGroup3Status = new JTextField();
	  JTextField audioGroup4Status = new JTextField();

	  /**
	   * Each label takes its combo box, so the label fields must stay declared after the combo
	   * fields they read.
	   */
	  QuasariaLabel label_audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox);
	  QuasariaLabel label_audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox = new QuasariaLabel(audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox);


	  public AudioGroupMonitorPanel() {
				   initGUI();
	  }
		public void initGUI(){
				   try {
					   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Audio Group Monitor");
					   this.setBorder(titledBorder1);
					   this.setPreferredSize(new Dimension(416, 307));
					   this.setMinimumSize(new Dimension(10, 10));
					   // With a null layout nothing is sized automatically, so the setBounds calls
					   // below decide where each child appears. A parent's setBounds also
					   // overrides this panel's preferred size.
					   this.setLayout(null);
  					   // Children added earlier are painted above later ones under a null layout,
  					   // so the combo boxes sit above the text fields. This ordering has no
  					   // visible effect only because the boxes are hidden.
  					   this.add(audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(audioGroup1Status, null);
					   this.add(audioGroup2Status, null);
					   this.add(audioGroup3Status, null);					   
					   this.add(audioGroup4Status, null);
					   this.add(label_audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
					   this.add(label_audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);
                     
                     
					   // Rows start at y=20 and step by 30, giving 20, 50, 80 and 110. Each label
					   // is 200 wide from x=15, and the value column starts at x=225.
					   label_audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 20, 200, 25);
					   label_audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 50, 200, 25);
					   label_audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 80, 200, 25);
					   label_audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(15, 110, 200, 25);

					   audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 20, 250, 22);
					   audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 50, 250, 22);
					   audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 80, 250, 22);
					   audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setBounds(225, 110, 250, 22);
					   
					   // The boxes are hidden before the text fields are positioned. The order of
					   // these two groups of calls does not matter because both finish before
					   // initGUI returns.
					   audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);
					   audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox.setVisible(false);

					   // Each text field covers the left 145 pixels of its combo box's 250-pixel
					   // width on the same row.
					   audioGroup1Status.setBounds(225, 20, 145, 22);
					   audioGroup2Status.setBounds(225, 50, 145, 22);
					   audioGroup3Status.setBounds(225, 80, 145, 22);
					   audioGroup4Status.setBounds(225, 110, 145, 22);
					   
		               // The last argument is null on all four calls, matching the AES panel's use
		               // of the same three-argument overload.
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup1Status, audioGroupStatus_audioGroup1_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup2Status, audioGroupStatus_audioGroup2_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup3Status, audioGroupStatus_audioGroup3_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);   
		               QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioGroup4Status, audioGroupStatus_audioGroup4_AudioGroupMonitor_AudioMonitor_HDC14_ComboBox, null);  					   
		               
				   } catch (Exception e) {
						   // A failure is only printed, so the panel may be left with some rows
						   // unplaced or unassociated.
						   e.printStackTrace();
				   }
		}
	    	 

}
