/*
 * Builds a tab of four DolbyProgramAC3Panel instances for one card. The panels form two pairs that
 * sit at the same screen positions, and two radio buttons choose which pair is visible. The
 * constructor creates the panels before initGUI, because initGUI places them and then clicks the
 * first button, which leaves panels 1 and 2 showing. isMultiVersionPanelValid then uses the option
 * string and firmware revision to prune controls and unlicensed panels, and returns false when the
 * tab should be dropped. It uses rb1, rb2 and channelSelect, so it must run after construction.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aC3Encoder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class AC3EncoderTabPanel extends QuasariaPanel implements IMultiVersionPanel{
	
		DolbyProgramAC3Panel dolbyProgramAC3_1Panel;
	    DolbyProgramAC3Panel dolbyProgramAC3_2Panel;
	    DolbyProgramAC3Panel dolbyProgramAC3_3Panel;
	    DolbyProgramAC3Panel dolbyProgramAC3_4Panel;
	    JLabel channelSelect;
	    JRadioButton rb1;
	    JRadioButton rb2;
	    IConfigExtensionInfo iConfigExtensionInfo;
	    
	    public AC3EncoderTabPanel(IConfigExtensionInfo iConfigExtensionInfo){
	    	this.iConfigExtensionInfo = iConfigExtensionInfo;
	        // Card instances count from 1 while the module index counts from 0, so card instance 2
	        // gives moduleIndex 1.
	        int moduleIndex = iConfigExtensionInfo.getCardInstance() - 1;
	        // For each panel the first argument runs 1 to 4 and the third runs 0 to 3, so each
	        // panel receives both a one-based and a zero-based position.
	        dolbyProgramAC3_1Panel = new DolbyProgramAC3Panel(1, moduleIndex, 0, iConfigExtensionInfo);
	        dolbyProgramAC3_2Panel = new DolbyProgramAC3Panel(2, moduleIndex, 1, iConfigExtensionInfo);
	        dolbyProgramAC3_3Panel = new DolbyProgramAC3Panel(3, moduleIndex, 2, iConfigExtensionInfo);
	        dolbyProgramAC3_4Panel = new DolbyProgramAC3Panel(4, moduleIndex, 3, iConfigExtensionInfo);
	        initGUI();
	    }

	    /**
	     * Virtual configurations skip every check and keep the whole tab. Real ones may lose
	     * controls here even when the method goes on to return false.
	     */
	    public boolean isMultiVersionPanelValid(String ops, String model, String firmRev) {
	    	if(!iConfigExtensionInfo.isVirtual()){
	    		// The revision is read from the text after the first dot, so "2.23" gives 23. With
	    		// no dot, indexOf returns -1 and the whole string is parsed. A non-numeric tail
	    		// throws NumberFormatException.
	    		int firmRevVal = Integer.valueOf(firmRev.substring(firmRev.indexOf(".") + 1));
	    		// these controls are only shown for firmware version 23 and later
	    		if(firmRevVal<23){
	    			// Each firmware-23 control is removed together with its separate label, so no
	    			// stray caption is left on any of the four panels.
	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.label_DdpEncConfigSourceProgramV23I15_Slider);

	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.ddpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.ddpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.ddpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.ddpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.label_DdpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.label_DdpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.label_DdpEncConfigurationV23I15_ComboBox);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.label_DdpEncConfigurationV23I15_ComboBox);
	    			
	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_1Panel.remove(dolbyProgramAC3_1Panel.label_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_2Panel.remove(dolbyProgramAC3_2Panel.label_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_3Panel.remove(dolbyProgramAC3_3Panel.label_DdpEncDialnormAdjustV23I15_Slider);
	    			dolbyProgramAC3_4Panel.remove(dolbyProgramAC3_4Panel.label_DdpEncDialnormAdjustV23I15_Slider);
	    		}
	    		//if AC3 not licenced, just remove tab
	    		if(!ops.contains("+AC3E2") && !ops.contains("+AC3E4") && !ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
	    			return false;
	    		}
	    		// the tab is not shown for firmware versions below 15
	    		if(firmRevVal < 15) {
	    			return false;
	    		}
	    		// Licence tiers map to panel counts: +AC3E2 keeps panel 1, +AC3E4 keeps 1 and 2,
	    		// +AC3E6 keeps 1 to 3, and +AC3E8 keeps all four. With a single program there is
	    		// nothing to switch, so rb1 and its label are hidden too.
	    		if(!ops.contains("+AC3E4") && !ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
	    			remove(dolbyProgramAC3_2Panel);
	    			rb1.setVisible(false);
	    			channelSelect.setVisible(false);
	    		}
	    		if(!ops.contains("+AC3E6") && !ops.contains("+AC3E8")) {
	    			remove(dolbyProgramAC3_3Panel);
	    			// Without E6 or E8 the second pair is empty, so its button goes. rb1 stays
	    			// selected from initGUI.
	    			rb2.setVisible(false);
	    		}
	    		if(!ops.contains("+AC3E8")) {
	    			remove(dolbyProgramAC3_4Panel);
	    			// With E6 but not E8 the second pair holds only panel 3, so its button is
	    			// relabelled for that single program.
	    			rb2.setText("Program 3");
	    		}
	    		// Every panel runs its own check, including panels already removed from this tab,
	    		// and their return values are ignored.
	    		dolbyProgramAC3_1Panel.isMultiVersionPanelValid(ops, model, firmRev);
	    		dolbyProgramAC3_2Panel.isMultiVersionPanelValid(ops, model, firmRev);
	    		dolbyProgramAC3_3Panel.isMultiVersionPanelValid(ops, model, firmRev);
	    		dolbyProgramAC3_4Panel.isMultiVersionPanelValid(ops, model, firmRev);
		}
		return true;
	}
	 
	    private void initGUI() {
	        try {
	        	// Under a null layout the setBounds calls are the only positioning. Panels 1 and 3
	        	// share x=4 and panels 2 and 4 share x=522, so visibility alone keeps the pairs
	        	// apart.
	        	setLayout(null);
	            setPreferredSize(new Dimension(950, 850));

	            dolbyProgramAC3_1Panel.setBounds(4, 35, 508, 1120);
	            dolbyProgramAC3_2Panel.setBounds(522, 35, 508,1120);
	            dolbyProgramAC3_3Panel.setBounds(4, 35, 508,1120);
	            dolbyProgramAC3_4Panel.setBounds(522, 35, 508,1120);
	            
	            add(dolbyProgramAC3_1Panel,null);
	            add(dolbyProgramAC3_2Panel, null);
	            add(dolbyProgramAC3_3Panel,null);
	            add(dolbyProgramAC3_4Panel, null);
	            channelSelect = new JLabel("Encoder Select:");
	            add(channelSelect);
	            channelSelect.setBounds(10, 5, 120, 25);
	            rb1 = new JRadioButton("AC3 Encoder A&B");
	            rb2 = new JRadioButton("AC3 Encoder C&D");
	            add(rb1);
	            add(rb2);
	            rb1.setBounds(124, 5, 120, 25);
	            rb2.setBounds(244, 5, 120, 25);
	            ButtonGroup group = new ButtonGroup();
	            group.add(rb1);
	            group.add(rb2);
	            rb1.addActionListener(new ActionListener() {
	                public void actionPerformed(ActionEvent e) {
	                    showPanels(1);
	                }
	            });
	            rb2.addActionListener(new ActionListener() {
	                public void actionPerformed(ActionEvent e) {
	                    showPanels(2);
	                }
	            });
	            rb1.setSelected(true);
	            // setSelected alone does not fire the ActionListener, but doClick does. It runs
	            // showPanels(1), which hides panels 3 and 4 before the tab is first shown.
	            rb1.doClick();
	        } catch (Exception e) {
	            // An exception during layout is printed and not rethrown, so construction still
	            // completes.
	            e.printStackTrace();
	        }
	    }

	    /**
	     * An argument of 1 shows the first pair and 2 shows the second; any other value hides all
	     * four panels.
	     */
	    private void showPanels(int i) {
	        dolbyProgramAC3_1Panel.setVisible(i == 1);
	        dolbyProgramAC3_2Panel.setVisible(i == 1);
	        dolbyProgramAC3_3Panel.setVisible(i == 2);
	        dolbyProgramAC3_4Panel.setVisible(i == 2);
	    }
	}
