/*
 * Builds the VANC bypass grid: 36 line-enable combo boxes from the UCHD7812 registry in two
 * columns, behind labelled line columns for field 1 and field 2. Each field has a 30 fps and a 25
 * fps label panel at the same bounds, and a hidden frame-rate slider picks which pair shows. A
 * slider value of 25 or 30 shows the matching pair; any other value hides the whole panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.vancBypass;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VancBypassPanel extends QuasariaPanel 
{
	private IBindingInterface bi;
	TitledBorder titledBorder;
	QuasariaComboBoxComponent vancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VancBypassEn_VancBypass_VancBypass_ComboBox");;
	/**
	 * Hidden below; its value, read in the listener set in initGUI, picks which label panels show.
	 */
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Reused for each combo box added in the loops; afterwards it holds the last one, key 36.
	 */
	QuasariaComboBoxComponent enField_ComboBox;
	FieldPanel field1FR30Panel;
	FieldPanel field1FR25Panel;
	FieldPanel field2FR30Panel;
	FieldPanel field2FR25Panel;
	JLabel desc_VancBypassEnLabel = new JLabel("Only valid when input and output standards are SD.");

	public VancBypassPanel(IBindingInterface bi)
	{
		super();
		this.bi = bi;
		initGUI();
		
	}
	
	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder("VANC Bypass");
			
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 1100));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			int count = 0;
			// Even i gives keys 1, 3, ..., 35 in the left column; row r sits at y = 85 + 30r, so
			// 18 rows end at y = 595.
			for(int i=0; i<36; i+=2)
			{
				enField_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Line_Enable_"+(i+1)+"_VancBypass_VancBypass_ComboBox");
				this.add(enField_ComboBox);
				enField_ComboBox.setBounds(165, 85+(30*count), 180,22);
				count++;
			}
			
			int count2 = 0;
			// Odd i gives keys 2, 4, ..., 36 in the right column at x = 590, on the same rows.
			for(int i=1; i<36; i+=2)
			{
				enField_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Line_Enable_"+(i+1)+"_VancBypass_VancBypass_ComboBox");
				this.add(enField_ComboBox);
				enField_ComboBox.setBounds(590, 85+(30*count2), 180,22);
				count2++;
			}
			
			this.add(desc_VancBypassEnLabel, null);
			
			field1FR30Panel = new FieldPanel(" Field 1",11);
			field1FR25Panel = new FieldPanel(" Field 1",7);

			field2FR30Panel = new FieldPanel(" Field 2",11);
			field2FR25Panel = new FieldPanel(" Field 2",7);
			this.add(field1FR30Panel, null);
			this.add(field1FR25Panel, null);
			this.add(field2FR30Panel, null);
			this.add(field2FR25Panel, null);
			
			// Each pair shares bounds, so until the slider listener runs all four overlap.
			field1FR30Panel.setBounds(15, 60, 400, 580);
			field1FR25Panel.setBounds(15, 60, 400, 580);
			field2FR30Panel.setBounds(425, 60, 400, 580);
			field2FR25Panel.setBounds(425, 60, 400, 580);			
			desc_VancBypassEnLabel.setBounds(245, 20, 400, 20);

			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(4, 370, 200, 20);
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			this.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider,null);
			
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener(){
						public void stateChanged(ChangeEvent arg0) 
						{
							if(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() == 25)
							{
								VancBypassPanel.this.setVisible(true);
								field1FR25Panel.setVisible(true);
								field1FR30Panel.setVisible(false);
								field2FR25Panel.setVisible(true);
								field2FR30Panel.setVisible(false);
							}
							else if(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue() == 30)
							{
								VancBypassPanel.this.setVisible(true);
								field1FR25Panel.setVisible(false);
								field1FR30Panel.setVisible(true);
								field2FR25Panel.setVisible(false);
								field2FR30Panel.setVisible(true);
							}
							else
							{
								VancBypassPanel.this.setVisible(false);
							}
						}
			});
				
		}catch(Exception e){e.printStackTrace();}
	
	}
	
	/**
	 * Label column for one field: 18 labels, Line startNumber to Line startNumber + 17, e.g. 11 to
	 * 28.
	 */
	class FieldPanel extends JPanel
	{
		TitledBorder titledBorder;
		String title;
		JLabel[] lineLabel = new JLabel[18];
		int startNumber = 0;
		
		public FieldPanel(String title, int sn)
		{
			super();
			this.title = title;
			startNumber = sn;
			initGUI();
		}
		public void initGUI()
		{
			try
			{
				titledBorder = BorderFactory.createTitledBorder(title);
				
				this.setBorder(titledBorder);
				this.setPreferredSize(new Dimension(270, 60));
				this.setMinimumSize(new Dimension(10, 10));
				this.setLayout(null);
				for(int i=0; i<18; i++)
				{
					lineLabel[i] = new JLabel("Line "+(i+startNumber)+"   Enable ");
					this.add(lineLabel[i]);
					// Inside a panel at y = 60, row i lands at y = 80 + 30i, 5 pixels above combo
					// row i at 85 + 30i.
					lineLabel[i].setBounds(10,20+(30*i),150,25);
				}
					
			}catch(Exception e){e.printStackTrace();}
		
		}
		
	}


}
