/*
 * Builds the Input 525 group box. It holds start and stop sliders for horizontal and vertical
 * 525-line input, each with a caption label and a labelled slider wrapper, plus an aspect ratio
 * combo box and hidden input status and standard combo boxes, all fetched by key from UCHD. jbInit
 * lays these out at fixed positions, links each stop slider to its start slider through a
 * RangeBinder, and registers all four sliders with QuasariaBindingFactory against the three combo
 * boxes. As an AspectRatioChangeListener, the panel copies the value of a combo box handed in by
 * the caller into its own aspect ratio box.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Input525Panel extends QuasariaPanel implements AspectRatioChangeListener
{

	/**
	 * Starts null and is set only by the constructor; jbInit calls getBinderMethodHolder on it
	 * four times, so it must be non-null.
	 */
	private IBindingInterface iBindingInterface = null;
	
	TitledBorder titledBorder1;
	
	/**
	 * A key mapped to a non-slider component makes this cast throw during field initialization,
	 * before the constructor body, so the constructor's catch never sees it.
	 */
	QuasariaSliderComponent start525hIn_Input525_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
	QuasariaSliderComponent stop525hIn_Input525_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
	QuasariaSliderComponent start525vIn_Input525_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start525vIn_Input525_VideoInputOutput_Slider");
	QuasariaSliderComponent stop525vIn_Input525_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop525vIn_Input525_VideoInputOutput_Slider");

	
	/**
	 * Wrappers and labels take the slider fields declared above them; Java runs field initializers
	 * in order, so moving these above the sliders would pass null.
	 */
	QuasariaLabelledSlider labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start525hIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop525hIn_Input525_VideoInputOutput_UCHD_Slider);	
	QuasariaLabelledSlider labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start525vIn_Input525_VideoInputOutput_UCHD_Slider);	
	QuasariaLabelledSlider labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop525vIn_Input525_VideoInputOutput_UCHD_Slider);
	
	QuasariaLabel label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start525hIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop525hIn_Input525_VideoInputOutput_UCHD_Slider);
	
	/**
	 * Fetched with the same key VITCPanel uses for its status combo box; here it is only placed
	 * hidden and used as a binding input.
	 */
	private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");	
	
	QuasariaLabel label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start525vIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop525vIn_Input525_VideoInputOutput_UCHD_Slider);
	
	QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
	
	private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");

	
	public Input525Panel(IBindingInterface iBindingInterface)
	{
		this.iBindingInterface = iBindingInterface;
		
		// Exceptions are printed and swallowed. With a null binding, for example, jbInit fails at
		// the first associateBindingRule call, after the components are placed and the RangeBinder
		// pairs are bound, so no binding rules get registered.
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
		 titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input 525");
	
		 this.setBorder(titledBorder1);
		 this.setBounds(new Rectangle(4, 5, 416, 307));
		 this.setMinimumSize(new Dimension(10, 10));
		 // No layout manager, so children show only where their own setBounds puts them; this
		 // method gives the aspect ratio combo box no bounds.
		 this.setLayout(null);		
	       
		 this.add(label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider,null);
		 this.add(label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider,null);
		 this.add(label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider,null);
		 
		 this.add(labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider, null);      
		 this.add(labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider, null); 
		 this.add(labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider, null);    
		 this.add(label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider, null);	
		 this.add(labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider, null);
		 
		 this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
		 
		 // Rows run top to bottom: vertical start, vertical stop, horizontal start, horizontal
		 // stop, at y 20, 55, 89 and 124. Labels sit near x 15 and sliders near x 138.
		 label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));  
		 label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
		 label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
		 label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
		 labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37 ));
		 labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37 ));
		 
		 // The status and standard combo boxes are added but hidden, so they stay in the binding
		 // list below without being shown.
		 this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
	     inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(284,212,60,30);
	     inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
	     
	     this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
	     inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds(287, 248, 60, 30);
	     inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
		 
		 labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37 ));
		 labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37 ));
		 
		 // Each call passes the stop slider first and its matching start slider second: one pair
		 // for horizontal, one for vertical.
		 RangeBinder binder = new RangeBinder();
		 binder.bind(this.stop525hIn_Input525_VideoInputOutput_UCHD_Slider, this.start525hIn_Input525_VideoInputOutput_UCHD_Slider);
		 binder.bind(this.stop525vIn_Input525_VideoInputOutput_UCHD_Slider, this.start525vIn_Input525_VideoInputOutput_UCHD_Slider);
		 
		 // All four binding rules share this one list of three combo boxes: aspect ratio, standard
		 // and status.
		 Vector associatedBinders = new Vector();
		 associatedBinders.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
		 associatedBinders.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
		 associatedBinders.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
		 
		 QuasariaBindingFactory.associateBindingRule(this.stop525vIn_Input525_VideoInputOutput_UCHD_Slider,associatedBinders, null,this.iBindingInterface.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(this.start525vIn_Input525_VideoInputOutput_UCHD_Slider,associatedBinders, null,this.iBindingInterface.getBinderMethodHolder());
		 
		 QuasariaBindingFactory.associateBindingRule(this.stop525hIn_Input525_VideoInputOutput_UCHD_Slider,associatedBinders, null,this.iBindingInterface.getBinderMethodHolder());
		 QuasariaBindingFactory.associateBindingRule(this.start525hIn_Input525_VideoInputOutput_UCHD_Slider,associatedBinders, null,this.iBindingInterface.getBinderMethodHolder());
		 
	 }

	/**
	 * Copies the value of the passed combo box into this panel's own aspect ratio box; updateUI
	 * then resets that box's look-and-feel delegate.
	 */
	public void aspectRatioChanged(String aspectRatio,QuasariaComboBoxComponent aspectRatioComboBox)
	{
		this.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setComponentValue(aspectRatioComboBox.getComponentValue());
		this.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
	}
	
}
