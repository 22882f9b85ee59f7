/*
 * Shows one test generator panel at a time, chosen by a row of radio buttons. The constructor
 * builds all ten TestGeneratorPanel instances, gives them the same bounds so they sit on top of
 * each other, and adds buttons TG 1–10. Each button calls showPanels with its generator number.
 * updateConfigExtensions reads the global TG mode combo box to hide generators 2–4, then clicks TG
 * 1 so visibility is recomputed. The status combo box listener changes index, and index limits how
 * many panels showPanels walks.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class TGControlTabPanel extends QuasariaPanel implements  IConfigExtensionPanelInterface
{
  /**
   * Entry i holds generator i+1. All entries share one set of bounds, so only the single visible
   * one is seen.
   */
  TestGeneratorPanel[] tgPanels = new TestGeneratorPanel[10];
  /**
   * Entry i belongs to panel i+1. A true entry keeps that panel hidden even while its button is
   * selected. Only entries 1–3 are ever changed, in updateConfigExtensions.
   */
  boolean[] hideTgPanels = new boolean[]{false,false,false,false,false,false,false,false,false,false};
  JRadioButton rb1 = new JRadioButton("SDI TG 1");
  JRadioButton rb2 = new JRadioButton("SDI TG 2");
  JRadioButton rb3 = new JRadioButton("SDI TG 3");
  JRadioButton rb4 = new JRadioButton("SDI TG 4");
  JRadioButton rb5 = new JRadioButton("IP TG 5");
  JRadioButton rb6 = new JRadioButton("IP TG 6");
  JRadioButton rb7 = new JRadioButton("IP TG 7");
  JRadioButton rb8 = new JRadioButton("IP TG 8");
  JRadioButton rb9 = new JRadioButton("IP TG 9");
  JRadioButton rb10 = new JRadioButton("IP TG 10");
  private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox = ((QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox"));
  QuasariaComboBoxComponent tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox = ((QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.tgMode_GlobalPedestal_Global_ComboBox"));
  /**
   * The number of generator slots used. It starts at 10, so the constructor builds all ten panels
   * and all ten buttons.
   */
  private int index = 10;  
  public TGControlTabPanel()
  {
    super();
    initGUI();
  }

	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface iceali) {
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean b) {
	}

	public void setAutoRefresh(boolean b) {
	}

	/**
	 * When the mode value is 2 or 3, generators 2–4 are marked hidden; any other value clears
	 * those flags. It always returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		
		int gpTgModeValue = tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.getComponentValue();
	
		hideTgPanels[1] =  (gpTgModeValue == 2 || gpTgModeValue == 3);
		hideTgPanels[2] =  (gpTgModeValue == 2 || gpTgModeValue == 3);
		hideTgPanels[3] =  (gpTgModeValue == 2 || gpTgModeValue == 3);
		// setSelected alone fires no action listeners. doClick does, so showPanels(1) runs and
		// applies the new hide flags.
		rb1.setSelected(true);
		rb1.doClick();
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			add(tgPresent_Options_Status_MSC5700IP_ComboBox, null);
			tgPresent_Options_Status_MSC5700IP_ComboBox.setVisible(false);
			// A status value of 2 narrows later showPanels loops to panels 1–4, and any other
			// value restores 10. Panels and buttons that were already built stay in place.
			tgPresent_Options_Status_MSC5700IP_ComboBox.addActionListener(new ActionListener()
				{
					@Override
					public void actionPerformed(ActionEvent arg0) 
					{
						if(tgPresent_Options_Status_MSC5700IP_ComboBox.getComponentValue() == 2)
						{
							index = 4;
						}
						else
						{
							index = 10;
						}
					}
				});
			
			// index is still 10 here, because the listener above only runs on a later combo box
			// event. All ten entries of tgPanels are therefore filled.
			for(int i =0; i < index; i++)
			{
				tgPanels[i] = new TestGeneratorPanel((i+1));
				add(tgPanels[i], null);
				tgPanels[i].setBounds(5, 55, 1400, 1225);
			}	
			
			// The preferred height of 2825 is larger than the 55 + 1225 that one stacked panel
			// needs.
			setPreferredSize(new Dimension(835, 2825));
			
			// This is true at construction, so buttons TG 5–10 are always added and placed after
			// TG 4, 95 pixels apart.
			if(index == 10)
			{
				add(rb5, null);
				add(rb6, null);
				add(rb7, null);
				add(rb8, null);
				add(rb9, null);
				add(rb10, null);
				
				rb5.setBounds( 395, 15, 90, 25);
				rb6.setBounds( 490, 15, 90, 25);
				rb7.setBounds( 585, 15, 90, 25);
				rb8.setBounds( 680, 15, 90, 25);
				rb9.setBounds(	775, 15, 90, 25);
				rb10.setBounds(870, 15, 90, 25);
			}
			
			add(rb1, null);
			add(rb2, null);
			add(rb3, null);
			add(rb4, null);
			
			rb1.setBounds( 15,  15, 90, 25);
			rb2.setBounds( 110, 15, 90, 25);
			rb3.setBounds( 205, 15, 90, 25);
			rb4.setBounds( 300, 15, 90, 25);
								
			// A single group makes every button exclusive, so only one generator is selected at a
			// time.
			ButtonGroup group = new ButtonGroup();
	        group.add(rb1);
	        group.add(rb2);
	        group.add(rb3);
	        group.add(rb4);
	        		       
	        rb1.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(1); }} );
	        rb2.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(2); }} );
	        rb4.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(4); }} );
	        rb3.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(3); }} );    
	         
			if(index == 10)
			{
				group.add(rb5);
		        group.add(rb6);
		        group.add(rb7);
		        group.add(rb8);
		        group.add(rb9);
		        group.add(rb10);
		        
				rb5.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(5); }} );
				rb6.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(6); }} );
				rb7.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(7); }} );
				rb8.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(8); }} );
				rb9.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(9); }} );
				rb10.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e ) {  showPanels(10); }} );
			}
			
			add(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
			tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setVisible(false);
			tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setNotDisplayConfig(true);
			
			// Selects TG 1 through doClick, so the first generator is shown when the tab opens.
			rb1.setSelected(true);
			rb1.doClick();
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows only panel panelNumber and hides every other panel within index. For example,
	 * showPanels(3) with mode value 2 finds hideTgPanels[2] true, so all panels end up hidden.
	 */
	private void showPanels(int panelNumber)
	{
		for(int i = 0; i < index; i++)
		{
			if(i == panelNumber-1 && !hideTgPanels[i])
			{
				tgPanels[i].setVisible(true);	
			}
			else
			{
				tgPanels[i].setVisible(false);	
			}
		}		
	}
		 
	
   }
