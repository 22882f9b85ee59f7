/*
 * Stacks the card control, misc control and password panels vertically inside one panel with
 * absolute layout.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.General;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaPanel {

	/** The Components for the Panel */
  CardControlPanel cardControlPanel;
  /**
   * Its field initializer runs before the constructor body, so this panel already exists when
   * initGUI gives it bounds.
   */
  MiscControlPanel miscControlPanel = new MiscControlPanel();
  PasscodePanel passcodePanel;


	/**
	 * Constructs the panel
	 */
	public GeneralPanel() {
		initGUI();
	}

	/**
	 * Build the GUI
	 */
	private void initGUI() {
		try {
      this.setLayout( null );
			this.setPreferredSize(new Dimension(650, 200));
      
      cardControlPanel = new CardControlPanel();
      passcodePanel = new PasscodePanel();

      // Bounds decide placement. The y values 5, 135 and 235 leave 10-pixel gaps after the 120-
      // and 90-high panels, ending at y 355.
      cardControlPanel.setBounds( 4, 5, 500, 120 );
      miscControlPanel.setBounds( 4, 135, 500, 90 );
      passcodePanel.setBounds( 4, 235, 500, 120 );

      this.add( cardControlPanel, null );
      this.add( miscControlPanel, null );
      this.add( passcodePanel, null );
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

  
}
