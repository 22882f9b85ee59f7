/*
 * Wraps one ControlPanel built from the given binding and exposes its enable combo through
 * getFuControl.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fUControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.BorderLayout;

public class FUControlPanel extends QuasariaPanel {
	
	ControlPanel controlPanel;
	
	public FUControlPanel(IBindingInterface ibi){
		initGUI(ibi);
	}
	
	
	private void initGUI(IBindingInterface ibi) {
		try{
			controlPanel = new ControlPanel(ibi);
			this.add(controlPanel,BorderLayout.CENTER);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	/**
	 * If ControlPanel's constructor threw, initGUI's catch left controlPanel null and this call
	 * throws NullPointerException.
	 */
	public QuasariaComboBoxComponent getFuControl() {
		return  controlPanel.fuEnable_Control_FUControl_XenonOutput3G_ComboBox;
	}

}
