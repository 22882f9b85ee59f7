/*
 * Builds the VITC group box: sliders for the 525-line and 625-line settings, each shown with a
 * caption label and a labelled slider wrapper, plus the input video status and standard combo
 * boxes, all fetched by key from UCHD. The constructor stores the binding and runs jbInit. jbInit
 * places the components at fixed pixel positions, registers both sliders with
 * QuasariaBindingFactory against the two combo boxes, and hooks both combo boxes to
 * setLabelVisible, which shows or hides the two caption labels from the boxes' selected text.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCPanel extends QuasariaPanel {

	/**
	 * Supplies the binder method holder for both binding rules in jbInit, so it must be non-null
	 * when jbInit runs.
	 */
	private IBindingInterface binding;
	
	TitledBorder titledBorder1;
	
	/**
	 * The fetched object is cast, so a key mapped to another component type throws
	 * ClassCastException during field initialization, before the constructor's try block can catch
	 * it.
	 */
	QuasariaSliderComponent f1525Line_VITC_Video_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.F1525Line_VITC_Video_Slider");
	QuasariaSliderComponent f1625Line_VITC_Video_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.F1625Line_VITC_Video_Slider");
	
	QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox =(QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
	QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox =(QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
	
	QuasariaLabelledSlider labelled_F1525Line_VITC_Video_UCHD_Slider = new QuasariaLabelledSlider(f1525Line_VITC_Video_UCHD_Slider);
	QuasariaLabelledSlider labelled_F1625Line_VITC_Video_UCHD_Slider = new QuasariaLabelledSlider(f1625Line_VITC_Video_UCHD_Slider);

	QuasariaLabel label_F1525Line_VITC_Video_UCHD_Slider = new QuasariaLabel(f1525Line_VITC_Video_UCHD_Slider);
	QuasariaLabel label_F1625Line_VITC_Video_UCHD_Slider = new QuasariaLabel(f1625Line_VITC_Video_UCHD_Slider);
	
	
	
	public VITCPanel(IBindingInterface binding)
	{
		this.binding = binding;		
		// Exceptions from jbInit are only printed, and the panel is still constructed. For
		// example, a null binding fails at the first associateBindingRule call, leaving the
		// components placed but with no binding rules and no combo box listeners.
		try 
		{
			jbInit();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	 public void jbInit() throws Exception 
	 {		 
		 this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC");
	
		 this.setBorder(titledBorder1);
		 this.setBounds(new Rectangle(4, 5, 416, 307));
		 this.setMinimumSize(new Dimension(10, 10));
		 // With no layout manager, each child appears only where its own setBounds puts it; this
		 // method gives the two combo boxes no bounds.
		 this.setLayout(null);
		 this.add(label_F1525Line_VITC_Video_UCHD_Slider, null);     
		 this.add(labelled_F1525Line_VITC_Video_UCHD_Slider, null);      
		 
		 this.add(label_F1625Line_VITC_Video_UCHD_Slider, null);    
		 this.add(labelled_F1625Line_VITC_Video_UCHD_Slider, null);  
		 
		 this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox,null);
		 this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox,null);
		 
		 label_F1525Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(15, 20, 122, 25));
		 label_F1625Line_VITC_Video_UCHD_Slider.setBounds(15, 62, 122, 25);
		 
		 labelled_F1525Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(145, 22, 285, 37));
		 labelled_F1625Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(142, 64, 285, 37)); 
		 
		 label_F1525Line_VITC_Video_UCHD_Slider.setText("525 Line");
		 label_F1625Line_VITC_Video_UCHD_Slider.setText("625 Line");
		 
		 // Both binding rules below share this one two-element list.
		 Vector associatedBinders = new Vector();
		 associatedBinders.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox);
	     associatedBinders.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox);
		 QuasariaBindingFactory.associateBindingRule(this.f1525Line_VITC_Video_UCHD_Slider,associatedBinders, null,binding.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(this.f1625Line_VITC_Video_UCHD_Slider,associatedBinders, null,binding.getBinderMethodHolder());
		 
		 // Both combo boxes call setLabelVisible on every action event. It is not called during
		 // jbInit, so both labels keep the visibility they were created with until one of the
		 // boxes fires.
		 inputVideoStandard_Misc_Monitor_UCHD_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) 
			{				
				setLabelVisible();
			}

         });
		 inputVideoStatus_Misc_Monitor_UCHD_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) 
			{				
				setLabelVisible();
			}

         });
		
	 }
	 
	 /**
	  * Status is checked before standard. Status "Not Present" shows both labels whatever the
	  * standard is. Otherwise "NTSC/525" shows only the 525 label, and any other standard text
	  * shows only the 625 label. The labelled sliders are not touched.
	  */
	 private void setLabelVisible()
	 {
	        if(inputVideoStatus_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText().equals("Not Present"))
	        {
	            label_F1525Line_VITC_Video_UCHD_Slider.setVisible(true);
                label_F1625Line_VITC_Video_UCHD_Slider.setVisible(true);
	        }
	        else if(inputVideoStandard_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText().equals("NTSC/525"))
	        {
	            label_F1525Line_VITC_Video_UCHD_Slider.setVisible(true);
                label_F1625Line_VITC_Video_UCHD_Slider.setVisible(false);
	        }
	        else
	        {
	            label_F1525Line_VITC_Video_UCHD_Slider.setVisible(false);
                label_F1625Line_VITC_Video_UCHD_Slider.setVisible(true);
	        }
	 }
}
