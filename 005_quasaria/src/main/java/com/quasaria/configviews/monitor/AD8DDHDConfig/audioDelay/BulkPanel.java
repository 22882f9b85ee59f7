/*
 * Shows the two bulk audio delay sliders inside a titled "Bulk" border and ties them to other
 * device settings. Each slider is fetched from the AD8DDHD registry by key and shown through both
 * a labelled slider and a separate label. Three components are added hidden only so they can be
 * passed as binding dependents of the sliders. A hidden combo box decides, through
 * masterJumperSettings, whether the sliders can be edited; that check runs each time the combo box
 * fires an action and each time the panel is shown.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 ************************************************************************************************
 * Description: Display Panel for Audio Delay Page
 ************************************************************************************************
 */
public class BulkPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;

  /**
   * Kept so that initGUI can call bi.getBinderMethodHolder() when it registers the binding rules.
   */
  private IBindingInterface bi;

  //Bulk
  QuasariaSliderComponent courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
  QuasariaSliderComponent fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider");
  /**
   * Never shown; masterJumperSettings reads its selected text and auto-refresh flag to enable or
   * disable both sliders.
   */
  private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");


  /**
   * The labelled slider and the plain label below are both built from the same slider component.
   */
  QuasariaLabelledSlider labelled_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider);
  QuasariaLabelledSlider labelled_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider);
  
  QuasariaLabel label_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider);
  QuasariaLabel label_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider);
  
  QuasariaComboBoxComponent operatingvideostd__Video_Monitor_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
  
  /**
   * Looked up with the same key as the courseAudioDelay slider field above; here it serves only as
   * a hidden binding dependent of the fine slider.
   */
  QuasariaSliderComponent courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
  
  QuasariaRadioGroupComponent audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
  


  
  public BulkPanel(IBindingInterface bi) {       
    super();
    // Must be assigned before initGUI runs, because initGUI dereferences bi; a null bi would throw
    // there and be caught, leaving the binding rules and listeners unregistered.
    this.bi = bi;
    initGUI();           
  }
    
  /**
   * Exceptions are printed and swallowed, so a failure part way through leaves a partly built
   * panel instead of failing the constructor.
   */
  public void initGUI() {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Bulk");
      setBorder(titledBorder1);
      setPreferredSize(new Dimension(426, 50));
      setMinimumSize(new Dimension(10, 10));
      // With a null layout every child needs explicit bounds: labels sit at x=15 and sliders at
      // x=145, on one row at y=20 and one at y=50.
      setLayout(null);
      
      add(labelled_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, null);
      add(labelled_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, null);
      add(label_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, null);
      add(label_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, null);
      
      label_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
      label_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
      
      labelled_CourseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setBounds(145, 20, 285, 29);      
      labelled_FineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setBounds(145, 50, 285, 29);
      
      // Each hidden component gets a 5x5 box, is made invisible and is flagged with
      // setNotDisplayConfig(true) before it is added.
      operatingvideostd__Video_Monitor_AD8DDHD_ComboBox.setBounds(2, 2, 5, 5);
		  operatingvideostd__Video_Monitor_AD8DDHD_ComboBox.setVisible(false);
    	operatingvideostd__Video_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);
    	add(operatingvideostd__Video_Monitor_AD8DDHD_ComboBox);

    	courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider.setBounds(2, 2, 5, 5);
		  courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider.setVisible(false);
    	courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider.setNotDisplayConfig(true);
    	add(courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider);
    	
    	audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds(2, 2, 5, 5);
		  audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setVisible(false);
    	audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setNotDisplayConfig(true);
    	add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
      

      Vector courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents = new Vector();
      courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents.add(operatingvideostd__Video_Monitor_AD8DDHD_ComboBox);
      // Registers the operating video standard combo box as the courseAudioDelay slider's only
      // dependent, with null as the third argument, using the binder holder from bi.
      QuasariaBindingFactory.associateBindingRule(courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents, null, bi.getBinderMethodHolder());
      
      Vector fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents = new Vector();
      fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents.add(courseaudiodelay__AudioSettings_AudioControl_AD8DDHD_Slider);
      fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
      // The fine slider gets two dependents, the hidden slider and the hidden control mode radio
      // group, registered the same way.
      QuasariaBindingFactory.associateBindingRule(fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider, fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider_dependents, null, bi.getBinderMethodHolder());


  		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
    	add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(564, 129, 60, 30);
    
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() 
    	{ 
    			public void actionPerformed(ActionEvent e) 
    			{ 
    				masterJumperSettings(); 
    			} 
    	} );
          
    	// Re-running the check on show keeps the sliders in step with the combo value even if no
    	// action fired while the panel was hidden.
    	addComponentListener(new ComponentAdapter()
     	{
        public void componentShown(ComponentEvent e)
        {
          masterJumperSettings();  
        }
      }); 
    }    
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Sets both sliders' dependent flag and enabled state from the hidden combo box. With text
   * "Local", both become dependent and disabled whatever auto-refresh says. With any other text,
   * the dependent flag is cleared and the sliders are enabled only if auto-refresh is off.
   */
  public void masterJumperSettings() {
  
    boolean isEnabled = false;
    
    // Under local control the bulk delay sliders are read-only
  	if( (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText()).equals("Local"))
  	{	
  	  courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setIsDependent(true);
  	  fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setIsDependent(true);
  	  isEnabled = false;
  	}
  	else
  	{	
  	   courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setIsDependent(false);
  	   fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setIsDependent(false);
  	   if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
  	     isEnabled = false;
  	   else
  	     isEnabled = true;	
  	}
  	
  	courseAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setEnabled(isEnabled);
    fineAudioDelay_bulk_Bulk_AudioDelay_AD8DDHD_Slider.setEnabled(isEnabled);
  }  
}
