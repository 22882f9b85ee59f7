/*
 * Builds a manual logo trigger panel for one of two logo paths. A combo box picks a logo from 1 to
 * 16, and the cue, play and play-loop buttons taken from the UDX2HD7814 registry are re-pointed at
 * that logo's indexed OID. Each selection goes from the combo listener into selectLogo, which
 * rebuilds the three OIDs from base OIDs captured when the panel was created. A stop button for
 * the chosen path sits beside them and keeps its registry OID.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoPath;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class ManualLogoTriggeringControlsPanel extends QuasariaPanel {

	private Vector<QuasariaBaseComponent> refreshComponents = new Vector<QuasariaBaseComponent>();
	private IConfigExtensionInfo configExtensionInfo;
	
	/**
	 * Each key must map to a QuasariaButtonComponent, or the cast fails while the panel is being
	 * constructed.
	 */
	QuasariaButtonComponent logoStopV14I1_Path1_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStopV14I1_Path1_ManualLogoTriggeringControls_LogoPath_Button");
	QuasariaButtonComponent logoStopV14I1_Path2_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStopV14I1_Path2_ManualLogoTriggeringControls_LogoPath_Button");
	QuasariaButtonComponent logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoCueV14I14_ManualLogoTriggeringControls_LogoPath_Button");
	QuasariaButtonComponent logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_Button");
	QuasariaButtonComponent logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button = (QuasariaButtonComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_Button");
	/**
	 * These base OIDs are read during field initialization, before selectLogo changes anything, so
	 * every later call appends one suffix to an untouched base instead of stacking suffixes. They
	 * must stay declared after the button fields, because initializers run in textual order.
	 */
	String cue_Oid = logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getOID();
	String play_Oid = logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getOID();
	String playLoop_Oid = logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getOID();
	JComboBox logoComboBox;
	String[] logoStrings = {"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16"};
	JLabel logoLabel = new JLabel("Logo");
	/**
	 * When this is 2, logo numbers shift up by 16 and the path 2 stop button is used; any other
	 * value behaves as path 1.
	 */
	int pathNum;
		
	public ManualLogoTriggeringControlsPanel(IConfigExtensionInfo configExtensionInfo, int pathNum) {
		this.configExtensionInfo = configExtensionInfo;
		this.pathNum=pathNum;
		initGUI();
	}

	public void initGUI() {		
		try {
			this.setBorder(BorderFactory.createTitledBorder("Manual Logo Triggering Controls"));
			
			
			this.setPreferredSize(new java.awt.Dimension(416, 140));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout, each component is placed only by the explicit setBounds calls
			// below.
			this.setLayout(null);
			
			logoComboBox = new JComboBox(logoStrings);
			ActionListener comboActionListener = new ActionListener(){
		 		public void actionPerformed(ActionEvent e)
		 		{
		 			// Example: on path 2, choosing "3" gives index 2, plus 16 is 18, and
		 			// selectLogo receives 19; on path 1 the same choice gives 3.
		 			int logoNum = logoComboBox.getSelectedIndex();
		 			if(pathNum ==2)
		 				logoNum += 16;
		 			selectLogo(logoNum+1);
		 		}
		 	};
		 	// The listener is attached after the combo already shows index 0, so building the
		 	// combo fires no event; the selectLogo call at the end of this method sets the
		 	// matching first logo instead.
		 	logoComboBox.addActionListener(comboActionListener);
		 	this.add(logoComboBox, null);
			this.add(logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button, null);
			this.add(logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button, null);
			this.add(logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button, null);
			
			refreshComponents.add(logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button);
			refreshComponents.add(logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button);
			refreshComponents.add(logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button);
			
			this.add(logoLabel ,null);
			
		    logoLabel.setBounds(15, 20, 200, 25);
		    logoComboBox.setBounds(85, 20, 90, 25);
		    logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setBounds(200, 20, 100, 25);
			logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setBounds(300, 20, 100, 25);
			logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setBounds(400, 20, 100, 25);
			if(pathNum==1){
				this.add(logoStopV14I1_Path1_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button, null);
				logoStopV14I1_Path1_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setBounds(500, 20, 100, 25);
			}else{
				this.add(logoStopV14I1_Path2_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button, null);
				logoStopV14I1_Path2_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setBounds(500, 20, 100, 25);
			}
			
			if(pathNum == 2){
				// Both 17 and 1 match the combo's initial index 0 after the path offset, so the
				// button OIDs agree with what the combo shows.
				selectLogo(17);
			}else{
				selectLogo(1);
			}
		} catch (Exception e) {
			// A failure is printed and swallowed, so the panel can be left partly built with no
			// error reaching the caller.
			e.printStackTrace();
		}
	}
	public void selectLogo(int i){
		// Example: with i equal to 19, the cue OID becomes cue_Oid followed by ".19".
		logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setOID(cue_Oid+"."+i);
		logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setOID(play_Oid+"."+i);
		logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setOID(playLoop_Oid+"."+i);
		// The dynamic-OID flag is on only while setDynamicSetProps runs with each button's own
		// manager, the frame slot, -1 and null, and is switched off afterwards.
		logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(true);
		logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(true);
		logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(true);
		logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setDynamicSetProps(logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getDynamicSetSnmpManager(),configExtensionInfo.getFrameSlot(),-1,null);
		logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setDynamicSetProps(logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getDynamicSetSnmpManager(),configExtensionInfo.getFrameSlot(),-1,null);
		logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.setDynamicSetProps(logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getDynamicSetSnmpManager(),configExtensionInfo.getFrameSlot(),-1,null);
		logoCueV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(false);
		logoPlayV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(false);
		logoPlayLoopV14I14_ManualLogoTriggeringControls_LogoPath_UDX2HD7814_Button.getComponentModel().setHasDynamicOID(false);
	}
}
