/*
 * Builds the faults tab as three titled group boxes stacked top to bottom: output, reference and
 * miscellaneous. Each box holds a trap-enable panel on the left and a trap-status panel on the
 * right. Everything is placed with absolute coordinates, so the numbers must nest: sub panels
 * start at y=15, below the group title, and group boxes are spaced 150 px apart. The tab reports
 * itself valid for every device version.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	// Group Panels

	QuasariaPanel outputFaultsPanel = new QuasariaPanel();
	QuasariaPanel referenceFaultsPanel = new QuasariaPanel();
	QuasariaPanel miscFaultsPanel = new QuasariaPanel();
	
	// Sub Panels ( Group Contents )

	OutputTrapEnablePanel outputTrapEnablePanel = new OutputTrapEnablePanel();
	MiscTrapEnablePanel miscTrapEnablePanel = new MiscTrapEnablePanel();
	ReferenceTrapEnablePanel referenceTrapEnablePanel = new ReferenceTrapEnablePanel();
	
	OutputTrapStatusPanel outputTrapStatusPanel = new OutputTrapStatusPanel();
	MiscTrapStatusPanel miscTrapStatusPanel = new MiscTrapStatusPanel() ;
	ReferenceTrapStatusPanel referenceTrapStatusPanel = new ReferenceTrapStatusPanel();

	// Constructor

	public FaultsTabPanel() {
		initGUI();
	}

	// Check Method, Initialize GUI

	public boolean isMultiVersionPanelValid(String type, String version,
			String subVersion) {
		// None of the arguments is read, so this tab is accepted for any type, version and
		// subVersion, null included.
		return true;
	}

	private void initGUI() {
		try {
			// With a null layout nothing is sized automatically, so a child left without setBounds
			// keeps a zero size and does not appear.
			setLayout(null);
			outputFaultsPanel.setLayout(null);
			referenceFaultsPanel.setLayout(null);
			miscFaultsPanel.setLayout(null);
			TitledBorder titledBorder1;
			titledBorder1 = BorderFactory.createTitledBorder("Output Faults");

			TitledBorder titledBorder3;
			titledBorder3 = BorderFactory.createTitledBorder("Reference Faults");

			TitledBorder titledBorder4;
			titledBorder4 = BorderFactory
					.createTitledBorder("Miscellaneous Faults");

			outputFaultsPanel.setBorder(titledBorder1);

			referenceFaultsPanel.setBorder(titledBorder3);

			miscFaultsPanel.setBorder(titledBorder4);


			// Place Panels
			outputTrapEnablePanel.setBounds(4, 15, 380, 116);

			// The misc sub panels are 150 tall, not 116, because the misc enable panel has a
			// fourth row ending at 110+25=135; the misc group box is 180 tall to hold them.
			miscTrapEnablePanel.setBounds(4, 15, 380, 150);

			referenceTrapEnablePanel.setBounds(4, 15, 380, 116);

			// Status panels start at x=385, just past the enable panels' right edge at 4+380=384,
			// so each pair sits side by side inside its group.
			outputTrapStatusPanel.setBounds(385, 15, 380, 116);

			miscTrapStatusPanel.setBounds(385, 15, 380, 150);

			referenceTrapStatusPanel.setBounds(385, 15, 380, 116);

			this.setPreferredSize(new Dimension(775, 945));

			outputFaultsPanel.add(outputTrapEnablePanel, null);
			miscFaultsPanel.add(miscTrapEnablePanel, null);
			referenceFaultsPanel.add(referenceTrapEnablePanel, null);

			outputFaultsPanel.add(outputTrapStatusPanel, null);
			miscFaultsPanel.add(miscTrapStatusPanel, null);
			referenceFaultsPanel.add(referenceTrapStatusPanel, null);

			
			// Groups step down by 150: output spans 5..145, reference 155..295 and misc 305..485,
			// leaving 10 px between boxes.
			outputFaultsPanel.setBounds(4, 5, 775, 140);
			referenceFaultsPanel.setBounds(4, 155, 775, 140);
			miscFaultsPanel.setBounds(4, 305, 775, 180);
			
			add(outputFaultsPanel, null);
			add(referenceFaultsPanel, null);
			add(miscFaultsPanel, null);
			
					} catch (Exception e) {
			// An exception here is only printed, and the tab keeps whatever was added before it.
			e.printStackTrace();
		}

	}

}
