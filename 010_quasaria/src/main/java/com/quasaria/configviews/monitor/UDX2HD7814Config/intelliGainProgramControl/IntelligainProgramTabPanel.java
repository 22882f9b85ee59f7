/*
 * Builds a tab with a Module 1/2 selector, eight program buttons in two rows and a single
 * ProgramTabPanel for the chosen module and program. Every selector button runs
 * updateProgramPanels, which passes the current module and program numbers to
 * ProgramTabPanel.setProgramIndex. enableDynamicSet locks or unlocks the selectors together with
 * the combo boxes, sliders, radio groups and buttons that getAllQuasariaComponents returns. The
 * tab is shown only for versions containing "+IG2", and the remaining config-extension callbacks
 * do nothing or return null.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class IntelligainProgramTabPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface {
	
	/**
	 * One sub-panel serves every module and program; changing the selection calls its
	 * setProgramIndex instead of building another panel.
	 */
	ProgramTabPanel programTabPanel;

	JLabel intelliGainSelectLabel = new JLabel("Module Select:");
	JRadioButton ig1 = new JRadioButton("Module 1");
	JRadioButton ig2 = new JRadioButton("Module 2");
	
	JLabel channelSelectLabel = new JLabel("Program Select:");
	JRadioButton rb1 = new JRadioButton("Program 1");
	JRadioButton rb2 = new JRadioButton("Program 2");
	JRadioButton rb3 = new JRadioButton("Program 3");
	JRadioButton rb4 = new JRadioButton("Program 4");
	
	JRadioButton rb5 = new JRadioButton("Program 5");
	JRadioButton rb6 = new JRadioButton("Program 6");
	JRadioButton rb7 = new JRadioButton("Program 7");
	JRadioButton rb8 = new JRadioButton("Program 8");
	ConfigSavePanel configSavePanel;
	
	public IntelligainProgramTabPanel(IConfigExtensionInfo configExtensionInfo) {
		// Created for module 1, program 1, which matches ig1 and rb1 being selected in initGUI.
		// setSelected does not fire ActionListeners, so no update runs until the user clicks a
		// selector.
		programTabPanel = new ProgramTabPanel(configExtensionInfo, 1, 1);
		configSavePanel = new ConfigSavePanel(configExtensionInfo.getCardInstance());
		initGUI();
	}
	
	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) { }

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) { }

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	@Override
	public void enableDynamicSet(boolean flag) {
		// A true flag disables every selector button and the matched components, and false enables
		// them again, so the one call both locks and releases the tab.
		ig1.setEnabled(!flag);
		ig2.setEnabled(!flag);
		rb1.setEnabled(!flag);
		rb2.setEnabled(!flag);
		rb3.setEnabled(!flag);
		rb4.setEnabled(!flag);
		rb5.setEnabled(!flag);
		rb6.setEnabled(!flag);
		rb7.setEnabled(!flag);
		rb8.setEnabled(!flag);
    	
    	// The double cast through a raw Vector lets the returned list be iterated as
    	// QuasariaBaseComponent.
    	Vector<QuasariaBaseComponent> comps = (Vector<QuasariaBaseComponent>) (Vector) getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
    	for (QuasariaBaseComponent comp : comps) {
        	// Only these four component types are toggled; any other kind in the list keeps its
        	// enabled state.
        	if (comp instanceof QuasariaComboBoxComponent) {
        		QuasariaComboBoxComponent c = (QuasariaComboBoxComponent) comp;
        		c.setEnabled(!flag);
        	} else if (comp instanceof QuasariaSliderComponent) {
        		//This non generic comp's are not part of the dynamic set.  Lock these out as well.
        		QuasariaSliderComponent c = (QuasariaSliderComponent) comp; 
        		c.setEnabled(!flag);
        	} else if (comp instanceof QuasariaRadioGroupComponent) {
        		//This non generic comp's are not part of the dynamic set.  Lock these out as well.
        		QuasariaRadioGroupComponent c = (QuasariaRadioGroupComponent) comp; 
        		c.setEnabled(!flag);
    		} else if (comp instanceof QuasariaButtonComponent) {
        		//This non generic comp's are not part of the dynamic set.  Lock these out as well.
        		QuasariaButtonComponent c = (QuasariaButtonComponent) comp; 
        		c.setEnabled(!flag);
        	}
        }
	}

	public void initGUI() {
	        try 
	        {
	            // The layout is null with a preferred size of 950x900. The program panel starts at
	            // y 100, below the selector rows at y 5, 35 and 65.
	            this.setLayout(null);
	            this.setPreferredSize(new Dimension(950, 900));
	            programTabPanel.setBounds(4, 100, 950, 850);
	            this.add(programTabPanel, null); 
	            
	            this.add(intelliGainSelectLabel, null);
	            intelliGainSelectLabel.setBounds(10, 5, 120, 25);
	            ig1.setBounds(124, 5, 200, 25);
	            ig2.setBounds(364, 5, 200, 25);
	            this.add( ig1 );
	            this.add( ig2 );
				ButtonGroup rgp = new ButtonGroup();
				rgp.add( ig1 );
				rgp.add( ig2 );
	            
	            
	            this.add(channelSelectLabel);
	            channelSelectLabel.setBounds(10, 35, 120, 25);
	
	            rb1.setBounds(124, 35, 120, 25);
	            rb2.setBounds(244, 35, 120, 25);
	            rb3.setBounds(364, 35, 120, 25);
	            rb4.setBounds(484, 35, 120, 25);
	            // Programs 5-8 form a second row at y 65, under programs 1-4.
	            rb5.setBounds(124, 65, 120, 25);
	            rb6.setBounds(244, 65, 120, 25);
	            rb7.setBounds(364, 65, 120, 25);
	            rb8.setBounds(484, 65, 120, 25);
	            
	            this.add( rb1 );
	            this.add( rb2 );
	            this.add( rb3 );
	            this.add( rb4 );
	            this.add( rb5 );
	            this.add( rb6 );
	            this.add( rb7 );
	            this.add( rb8 );
	            
				// One group spans all eight buttons, so once any program is chosen exactly one
				// stays selected.
				ButtonGroup rgp1 = new ButtonGroup();
				rgp1.add( rb1 );
				rgp1.add( rb2 );
				rgp1.add( rb3 );
				rgp1.add( rb4 );
				rgp1.add( rb5 );
				rgp1.add( rb6 );
				rgp1.add( rb7 );
				rgp1.add( rb8 );
				
				ig1.addActionListener(new ShowPanelActionListener());
				ig2.addActionListener(new ShowPanelActionListener());
				rb1.addActionListener(new ShowPanelActionListener());
				rb2.addActionListener(new ShowPanelActionListener());
				rb3.addActionListener(new ShowPanelActionListener());
				rb4.addActionListener(new ShowPanelActionListener());
				rb5.addActionListener(new ShowPanelActionListener());
				rb6.addActionListener(new ShowPanelActionListener());
				rb7.addActionListener(new ShowPanelActionListener());
				rb8.addActionListener(new ShowPanelActionListener());
				
				ig1.setSelected(true);
				rb1.setSelected(true);
            
				// The save panel is added last, so an exception earlier in the try leaves it off
				// the tab.
				this.add(configSavePanel, null); 
	            
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }

	@Override
	public boolean isMultiVersionPanelValid(String version, String labelText, String value) {
		// Visibility depends only on the version containing "+IG2"; the other two arguments are
		// ignored.
		return version.contains("+IG2") ? true : false;
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh) { }

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return null;
	}


	/**
	 * Any state where ig1 is not selected counts as module 2.
	 */
	private int getSelectedModuleNumber() {
		return ig1.isSelected() ? 1 : 2;
	}
	
	/**
	 * Maps rb1-rb8 to programs 1-8 in order, and returns -1 when no program button is selected.
	 */
	private int getSelectedProgramNumber() {
		if(rb1.isSelected()) {
			return 1;
		}
		else if (rb2.isSelected()) {			
			return 2;
		}
		
		else if (rb3.isSelected()) {			
			return 3;
		}
		
		else if (rb4.isSelected()) {			
			return 4;
		}
		
		else if (rb5.isSelected()) {			
			return 5;
		}
		
		else if (rb6.isSelected()) {			
			return 6;
		}
		
		else if (rb7.isSelected()) {			
			return 7;
		}
		
		else if (rb8.isSelected()) {			
			return 8;
		}
		
		return -1;
	}
	
	/**
	 * Example: Module 2 with Program 6 selected calls setProgramIndex(2, 6).
	 */
	private void updateProgramPanels() {
		programTabPanel.setProgramIndex(getSelectedModuleNumber(), getSelectedProgramNumber());
	}
	
	
	/**
	 * All ten selector buttons use this listener. The event source is ignored because both
	 * selections are read again on every event.
	 */
	private class ShowPanelActionListener implements ActionListener
	{
	
		@Override
		public void actionPerformed(ActionEvent e) {
			updateProgramPanels();
		}
	
	}	

}
