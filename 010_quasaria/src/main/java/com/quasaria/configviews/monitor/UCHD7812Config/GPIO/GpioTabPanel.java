/*
 * Hosts four GPIO group panels (1-4, 5-8, 9-12, 13-16) stacked at the same bounds above a help
 * panel, with a row of radio buttons that shows exactly one group at a time. Version checks,
 * dynamic-apply, auto-refresh and update calls are forwarded to all four groups, while apply
 * returns an empty vector without calling them. isMultiVersionPanelValid enables each group's
 * radio button according to that group's own validity, and the whole tab is valid if any group is.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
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

public class GpioTabPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
{
	/**
	 * All four groups occupy the same rectangle; showPanels keeps only one of them visible.
	 */
	GpioTabPanel14 gpioTabPanel1;
	GpioTabPanel58 gpioTabPanel2;
	GpioTabPanel912 gpioTabPanel3;
	GpioTabPanel1316 gpioTabPanel4;
	GPIOHelpPanel gpioHelpPanel;
	
	JRadioButton rb1;
	JRadioButton rb2;
	JRadioButton rb3;
	JRadioButton rb4;
	
	/**
	 * Constructor 
	 */	
	public GpioTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		super();
		
		gpioTabPanel1 = new GpioTabPanel14(configExtensionInfo);
		gpioTabPanel2 = new GpioTabPanel58(configExtensionInfo);
		gpioTabPanel3 = new GpioTabPanel912(configExtensionInfo);
		gpioTabPanel4 = new GpioTabPanel1316(configExtensionInfo);
		gpioHelpPanel = new GPIOHelpPanel();
		
		initGUI();
	}

	/**
	 * This method will initilize the GUI. 
	 */		
	private void initGUI()
	{
		this.setLayout(null);
		this.setPreferredSize(new Dimension(900, 700));
		
		// The bounds are identical, so the groups overlap and are switched by visibility rather
		// than by position.
		gpioTabPanel1.setBounds(4, 35, 870, 530);
		gpioTabPanel2.setBounds(4, 35, 870, 530);
		gpioTabPanel3.setBounds(4, 35, 870, 530);
		gpioTabPanel4.setBounds(4, 35, 870, 530);
		
		// The help panel sits below the group area, starting at y 580.
		gpioHelpPanel.setBounds(9, 580, 855, 170);
		this.add(gpioTabPanel1, null);
		this.add(gpioTabPanel2, null);
		this.add(gpioTabPanel3, null);
		this.add(gpioTabPanel4, null);
		
		this.add(gpioHelpPanel, null);	
		
		JLabel label = new JLabel("GPIO Select:");
		this.add(label);
		label.setBounds(10, 5, 120, 25);
		
		rb1 = new JRadioButton("GPIO 1-4");
		rb2 = new JRadioButton("GPIO 5-8");
		rb3 = new JRadioButton("GPIO 9-12");
		rb4 = new JRadioButton("GPIO 13-16");
		rb1.setBounds(124, 5, 120, 25);
		rb2.setBounds(244, 5, 120, 25);
		rb3.setBounds(364, 5, 120, 25);
		rb4.setBounds(484, 5, 120, 25);
		this.add(rb1, null);
		this.add(rb2, null);
		this.add(rb3, null);
		this.add(rb4, null);
		
	    // Grouping makes the four choices mutually exclusive.
	    ButtonGroup group = new ButtonGroup();
	    group.add(rb1);
	    group.add(rb2);
	    group.add(rb3);
	    group.add(rb4);
	      
	    	rb1.addActionListener(new ActionListener()
	    	{
	    		public void actionPerformed(ActionEvent e)
	    		{
	    			showPanels(1);
	    		}
	    	});
		
		rb2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showPanels(2);
			}
		});
		
		rb3.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showPanels(3);
			}
		});

		rb4.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showPanels(4);
			}
		});
		
	   // doClick fires the action listener, so showPanels(1) hides the other three groups at
	   // startup; setSelected alone fires no action event.
	   rb1.setSelected(true);	// Default to first tab to be used
	   rb1.doClick();
	}

	

	@Override
	public void enableDynamicSet(boolean dynamicApply)
	{
		gpioTabPanel1.enableDynamicSet(dynamicApply);
		gpioTabPanel2.enableDynamicSet(dynamicApply);
		gpioTabPanel3.enableDynamicSet(dynamicApply);
		gpioTabPanel4.enableDynamicSet(dynamicApply);
	}

	@Override
	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface configExtensionApplyListener)
	{
		
	}

	@Override
	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface configExtensionUpdateListener)
	{
		
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
				
		return new Vector<QuasariaBaseComponent>();
	}

	@Override
	public boolean isMultiVersionPanelValid(String model, String type, String version)
	{
		
		// Each button is enabled only when its group accepts the model, type and version. All four
		// checks always run, which matters because the check in GpioTabPanel1316 also hides or
		// removes controls.
		rb1.setEnabled(gpioTabPanel1.isMultiVersionPanelValid(model, type, version));
		rb2.setEnabled(gpioTabPanel2.isMultiVersionPanelValid(model, type, version));
		rb3.setEnabled(gpioTabPanel3.isMultiVersionPanelValid(model, type, version));
		rb4.setEnabled(gpioTabPanel4.isMultiVersionPanelValid(model, type, version));
		
		return rb1.isEnabled() || rb2.isEnabled() || rb3.isEnabled() || rb4.isEnabled();
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh)
	{
		gpioTabPanel1.setAutoRefresh(autoRefresh);
		gpioTabPanel2.setAutoRefresh(autoRefresh);
		gpioTabPanel3.setAutoRefresh(autoRefresh);
		gpioTabPanel4.setAutoRefresh(autoRefresh);
				
	}
	
	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// The sub-panels' result vectors are discarded, and an empty vector is returned.
		gpioTabPanel1.updateConfigExtensions();
		gpioTabPanel2.updateConfigExtensions();
		gpioTabPanel3.updateConfigExtensions();
		gpioTabPanel4.updateConfigExtensions();
				
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Exactly one group is visible for a value from 1 to 4; any other value hides all four.
	 */
	private void showPanels(int panelNo)
	{
		gpioTabPanel1.setVisible(panelNo == 1);
		gpioTabPanel2.setVisible(panelNo == 2);
		gpioTabPanel3.setVisible(panelNo == 3);
		gpioTabPanel4.setVisible(panelNo == 4);
	}
}
