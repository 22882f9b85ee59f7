/*
 * Builds a configuration tab that holds eight Dolby program sub-panels, arranged as four
 * overlapping pairs, with a row of radio buttons that shows one pair at a time. The constructor
 * creates all eight sub-panels with the shared binding interface, then initGUI positions them,
 * adds the selector buttons and shows the first pair. isMultiVersionPanelValid uses the firmware
 * version string to decide whether the tab applies, and remembers a positive result in the loaded
 * field.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyProgramControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyProgramControlTabPanel extends QuasariaPanel implements
		IMultiVersionPanel {

	private IBindingInterface i;

	private boolean loaded = false;

	DolbyProgramPanel dolbyProgram1Panel;
	DolbyProgramPanel dolbyProgram2Panel;
	DolbyProgramPanel dolbyProgram3Panel;
	DolbyProgramPanel dolbyProgram4Panel;
	DolbyProgramPanel dolbyProgram5Panel;
	DolbyProgramPanel dolbyProgram6Panel;
	DolbyProgramPanel dolbyProgram7Panel;
	DolbyProgramPanel dolbyProgram8Panel;
	
	public DolbyProgramControlTabPanel(IBindingInterface i) {
		super();
		
		this.i = i;

		// The second argument is the program number, 1 to 8, and the third is the pair index, 1 to
		// 4, which matches the argument showPanels takes; for example, program 5 belongs to pair
		// 3.
		dolbyProgram1Panel = new DolbyProgramPanel(this.i, 1, 1);
		dolbyProgram2Panel = new DolbyProgramPanel(this.i, 2, 1);
		dolbyProgram3Panel = new DolbyProgramPanel(this.i, 3, 2);
		dolbyProgram4Panel = new DolbyProgramPanel(this.i, 4, 2);
		dolbyProgram5Panel = new DolbyProgramPanel(this.i, 5, 3);
		dolbyProgram6Panel = new DolbyProgramPanel(this.i, 6, 3);
		dolbyProgram7Panel = new DolbyProgramPanel(this.i, 7, 4);
		dolbyProgram8Panel = new DolbyProgramPanel(this.i, 8, 4);
		
		// This must run after all eight fields are assigned, because initGUI dereferences each of
		// them; a null panel would throw inside its try block and leave the tab half built.
		initGUI();
	}

	// Once a firmware with major version 4 or higher has been seen, the panel stays valid.
	public boolean isMultiVersionPanelValid(String oid, String value,
			String fwVersion) {
		
		// For "4.2" the dot is at index 1, so the lead is "4" and the value is 4. A string with no
		// dot returns false even after loaded was set. A non-numeric lead throws
		// NumberFormatException to the caller.
		int m = fwVersion.indexOf(".");

		if (m == -1)
			return false;

		int fwVersLead = Integer.valueOf(fwVersion.substring(0, m));

		if (!loaded && fwVersLead >= 4)
			loaded = true;

		return loaded;
	}

	private void initGUI() {
		
		try {
			
			// With a null layout, each child needs explicit bounds; the left panel spans x 4 to
			// 450 and the right panel starts at 462.
			setLayout(null);
			setPreferredSize(new java.awt.Dimension(950, 850));
			
			dolbyProgram1Panel.setBounds(4, 35, 446, 775);
			dolbyProgram2Panel.setBounds(462, 35, 448, 775);
			
			// Every pair gets the same bounds as pair 1, so the pairs sit on top of each other and
			// only showPanels decides which pair can be seen.
			dolbyProgram3Panel.setBounds(4, 35, 446, 775);
			dolbyProgram4Panel.setBounds(462, 35, 448, 775);

			dolbyProgram5Panel.setBounds(4, 35, 446, 775);
			dolbyProgram6Panel.setBounds(462, 35, 448, 775);

			dolbyProgram7Panel.setBounds(4, 35, 446, 775);
			dolbyProgram8Panel.setBounds(462, 35, 448, 775);

			add(dolbyProgram1Panel, null);
			add(dolbyProgram2Panel, null);
			add(dolbyProgram3Panel, null);
			add(dolbyProgram4Panel, null);
			add(dolbyProgram5Panel, null);
			add(dolbyProgram6Panel, null);
			add(dolbyProgram7Panel, null);
			add(dolbyProgram8Panel, null);
			
			JLabel label = new JLabel("Program Select:");
			add(label);
			label.setBounds(10, 5, 120, 25);
			
			
			final JRadioButton jrb1 = new JRadioButton("Programs 1&2");
			final JRadioButton jrb2 = new JRadioButton("Programs 3&4");
			final JRadioButton jrb3 = new JRadioButton("Programs 5&6");
			final JRadioButton jrb4 = new JRadioButton("Programs 7&8");
			
			add(jrb1);
			add(jrb2);
			add(jrb3);
			add(jrb4);
			
			jrb1.setBounds(124, 5, 120, 25);
			jrb2.setBounds(244, 5, 120, 25);
			jrb3.setBounds(364, 5, 120, 25);
			jrb4.setBounds(484, 5, 120, 25);
			
			// The group keeps exactly one pair selector selected; the listeners below map
			// selectors 1 to 4 onto the pair indices.
			ButtonGroup buttonGroup = new ButtonGroup();
			
			buttonGroup.add(jrb1);
			buttonGroup.add(jrb2);
			buttonGroup.add(jrb3);
			buttonGroup.add(jrb4);
			
			jrb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(1);
				}
			});
			
			jrb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(2);
				}
			});
			
			jrb3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(3);
				}
			});
			
			jrb4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(4);
				}
			});
			
			jrb1.setSelected(true);
			// setSelected alone fires no ActionEvent, so doClick is what runs showPanels(1) and
			// hides pairs 2 to 4 at startup.
			jrb1.doClick();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows both panels of the chosen pair and hides the other six; a value outside 1 to 4 hides
	 * all eight.
	 */
	private void showPanels(int panelNum) {
		dolbyProgram1Panel.setVisible(panelNum == 1);
		dolbyProgram2Panel.setVisible(panelNum == 1);
		
		dolbyProgram3Panel.setVisible(panelNum == 2);
		dolbyProgram4Panel.setVisible(panelNum == 2);
		
		dolbyProgram5Panel.setVisible(panelNum == 3);
		dolbyProgram6Panel.setVisible(panelNum == 3);
		
		dolbyProgram7Panel.setVisible(panelNum == 4);
		dolbyProgram8Panel.setVisible(panelNum == 4);
	}
}
