/*
 * Builds a Swing panel of vertical and horizontal offset sliders for four output video formats,
 * and shows only the group that matches the output standard currently selected. The sliders and
 * five combo boxes are fetched by key through UCHD.get, the sliders are wrapped in labels, and
 * everything is placed by absolute coordinates. Each slider is bound through
 * QuasariaBindingFactory with the five combo boxes as a group. Each change on any of those combo
 * boxes re-runs controlPanelVisibility, which picks one output-standard combo from the input
 * status and input standard, then shows the matching format panel and hides the rest.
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

/**
 * Extends QuasariaPanel with a null layout, so every child component here is positioned by
 * explicit setBounds calls rather than by a layout manager.
 */
public class OffsetPanel extends QuasariaPanel
{
	/**
	 * Set by the constructor before jbInit runs; jbInit calls its getBinderMethodHolder for every
	 * slider binding, so it must be non-null by then.
	 */
	private IBindingInterface iBindingInterface = null;
	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run before the constructor body, so every UCHD.get lookup and cast
	 * happens on construction; a component registered under one of these keys with a different
	 * type throws ClassCastException here.
	 */
	QuasariaSliderComponent vOffset1080i5994_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
	QuasariaSliderComponent   hOffset1080i5994_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get( "monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
	QuasariaSliderComponent   vOffset1080i50_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
	/**
	 * These two combo boxes are hidden later in jbInit but still take part in binding and in
	 * choosing the visible panel: the status combo decides which output-standard combo is read,
	 * and the second one is read when the status is not "Present".
	 */
	private   QuasariaComboBoxComponent  inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent )UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
	private   QuasariaComboBoxComponent  outputStandard_All_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent )UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
	
	
    QuasariaSliderComponent   hOffset1080i50_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
    QuasariaSliderComponent   vOffset720p5994_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
    QuasariaSliderComponent   hOffset720p5994_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
    QuasariaSliderComponent   vOffset720p50_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.VOffset720p50_Offset_Video_Slider");
    QuasariaSliderComponent   hOffset720p50_Offset_Video_UCHD_Slider =  (QuasariaSliderComponent )UCHD.get("monitor.UCHD.HOffset720p50_Offset_Video_Slider");
    
    
    
    /**
     * Each slider is used twice: wrapped here in a QuasariaLabelledSlider, and again below as the
     * argument of a separate QuasariaLabel. Both are placed in the same format panel.
     */
    QuasariaLabelledSlider    labelled_VOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset1080i5994_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_HOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset1080i5994_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_VOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset1080i50_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_HOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset1080i50_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_VOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset720p5994_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_HOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset720p5994_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_VOffset720p50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(vOffset720p50_Offset_Video_UCHD_Slider );
    QuasariaLabelledSlider    labelled_HOffset720p50_Offset_Video_UCHD_Slider = new QuasariaLabelledSlider(hOffset720p50_Offset_Video_UCHD_Slider );
    
    QuasariaLabel  label_VOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset1080i5994_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_HOffset1080i5994_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset1080i5994_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_VOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset1080i50_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_HOffset1080i50_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset1080i50_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_VOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset720p5994_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_HOffset720p5994_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset720p5994_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_VOffset720p50_Offset_Video_UCHD_Slider = new QuasariaLabel(vOffset720p50_Offset_Video_UCHD_Slider );
    QuasariaLabel  label_HOffset720p50_Offset_Video_UCHD_Slider = new QuasariaLabel(hOffset720p50_Offset_Video_UCHD_Slider );
    /**
     * The input standard combo is hidden in jbInit; its text, "PAL/625" or "NTSC/525", selects
     * which of the two output-standard combos below is consulted while the input status is
     * "Present".
     */
    QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox =(QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
    QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox =(QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
    QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox =(QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
    /**
     * All four format panels get the same bounds in jbInit, so they sit on top of each other;
     * controlPanelVisibility makes at most one of them visible at a time.
     */
    QuasariaPanel panel_1080i_5994 = new QuasariaPanel();
    QuasariaPanel panel_1080i_50 = new QuasariaPanel();
    QuasariaPanel panel_720 = new QuasariaPanel();
    QuasariaPanel panel_720p50 = new QuasariaPanel();
    

    
    /**
     * Any exception from jbInit, including a NullPointerException when iBindingInterface is null,
     * is caught and printed here, so construction still returns an instance that may be only
     * partly built.
     */
    public OffsetPanel(IBindingInterface iBindingInterface) {
    	this.iBindingInterface = iBindingInterface;
    	try {
    		jbInit();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

    /**
     * Border titles below use the same text that controlPanelVisibility compares against the
     * output standard, for example "1080i/59.94" for panel_1080i_5994.
     */
    TitledBorder panel_1080i_5994Border;
    TitledBorder panel_1080i_50Border;
    TitledBorder panel_720Border;
    TitledBorder panel_720p50Border;
    /**
     * Builds the layout, registers bindings and listeners, then sets the initial visibility; the
     * final controlPanelVisibility call depends on the combo boxes already being fetched and
     * added.
     */
    public void jbInit() throws Exception
    {
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Offset");
        this.setBorder(titledBorder1);

        // Bounds height is 307 while the preferred height is 496; the hidden combo boxes are
        // placed near y=460, inside the preferred size rather than the initial bounds.
        this.setBounds(25, 25, 416, 307);
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.setPreferredSize(new Dimension(416, 496));
        
        // Null layouts inside each format panel mean the labels and sliders added below stay
        // invisible at zero size until their own setBounds calls further down.
        panel_1080i_5994.setLayout(null);
        panel_1080i_50.setLayout(null);
        panel_720.setLayout(null);
        panel_720p50.setLayout(null);
        
        // Identical rectangles stack the four panels at one spot, x=10, y=21, width 418, height
        // 101, just under the outer "Offset" title.
        panel_1080i_5994.setBounds(new Rectangle(10, 21, 418, 101));
        panel_1080i_50.setBounds(new Rectangle(10, 21, 418, 101));
        panel_720.setBounds(new Rectangle(10, 21, 418, 101));
        panel_720p50.setBounds(new Rectangle(10, 21, 418, 101));
        
        panel_1080i_5994Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"1080i/59.94");
        panel_1080i_50Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"1080i/50");
        panel_720Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"720p/59.94");
        panel_720p50Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"720p/50");
        
        panel_1080i_5994.setBorder(panel_1080i_5994Border);
        panel_1080i_50.setBorder(panel_1080i_50Border);
        panel_720.setBorder(panel_720Border);
        panel_720p50.setBorder(panel_720p50Border);
        // Add order within each panel varies, but the V and H rows do not overlap, so it has no
        // visible effect on the result.
        panel_1080i_5994.add(label_VOffset1080i5994_Offset_Video_UCHD_Slider, null);
        panel_1080i_5994.add(label_HOffset1080i5994_Offset_Video_UCHD_Slider, null);    
        panel_1080i_5994.add(labelled_VOffset1080i5994_Offset_Video_UCHD_Slider, null);
        panel_1080i_5994.add(labelled_HOffset1080i5994_Offset_Video_UCHD_Slider, null);
        
        panel_1080i_50.add(labelled_VOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(labelled_HOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(label_VOffset1080i50_Offset_Video_UCHD_Slider, null);
        panel_1080i_50.add(label_HOffset1080i50_Offset_Video_UCHD_Slider, null);
        
        panel_720.add(labelled_HOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(label_VOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(label_HOffset720p5994_Offset_Video_UCHD_Slider, null);
        panel_720.add(labelled_VOffset720p5994_Offset_Video_UCHD_Slider, null);
        
        panel_720p50.add(label_VOffset720p50_Offset_Video_UCHD_Slider, null);
        panel_720p50.add(label_HOffset720p50_Offset_Video_UCHD_Slider, null);
        panel_720p50.add(labelled_VOffset720p50_Offset_Video_UCHD_Slider, null);
        panel_720p50.add(labelled_HOffset720p50_Offset_Video_UCHD_Slider, null);
        
        
        // The two output-standard combo boxes are added without bounds in this method, so with the
        // null layout they keep whatever size they had when fetched.
        this.add(panel_1080i_5994,null);
        this.add(panel_720p50,null);
        this.add(panel_720, null);
        this.add(panel_1080i_50, null);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox,null);
        this.add( outputStandard_Misc_Video_UCHD_ComboBox);
        this.add(outputStandard_625_Misc_Video_UCHD_ComboBox);
        this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
        // Hidden combo boxes are still added to this panel and given bounds; they remain live
        // sources of ActionEvents for the listeners registered below.
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(78, 459, 60, 30);
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
        this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
        outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds(17, 460, 60, 30);
        outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setVisible(false);
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(10, 10, 10, 10);
        // Labels occupy the left column starting at x=10; vertical-offset rows start at y=10 and
        // horizontal rows at y=54 or y=57, staying within the 101-pixel panel height.
        label_VOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 74, 43));
        label_HOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 54, 74, 25));
        label_VOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 200, 43));
        label_HOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 54, 200, 25));
        label_VOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 78, 43));
        label_HOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 57, 78, 25));
        label_VOffset720p50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 10, 78, 43));
        label_HOffset720p50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(10, 57, 78, 25));
        // Slider wrappers start at x=126 with width 285, ending at x=411, inside the 418-pixel
        // panel width; V rows at y=10 and H rows at y=54, each 37 high, so they end at y=47 and
        // y=91.
        labelled_VOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_VOffset720p50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 10, 285, 37));
        labelled_HOffset1080i5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset1080i50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset720p5994_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));
        labelled_HOffset720p50_Offset_Video_UCHD_Slider.setBounds(new Rectangle(126, 54, 285, 37));

	    // One raw Vector instance holding all five combo boxes is passed to each of the eight
	    // binding calls below, so every slider is bound with the same combo group.
	    Vector vector = new Vector();
	    vector.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox);
	    vector.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
	    vector.add(outputStandard_Misc_Video_UCHD_ComboBox);
	    vector.add(outputStandard_625_Misc_Video_UCHD_ComboBox);
	    vector.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
	    
		// Each call passes null as the third argument and the binder method holder from
		// iBindingInterface as the fourth; a null iBindingInterface fails here on the first call.
		QuasariaBindingFactory.associateBindingRule( vOffset1080i5994_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule( hOffset1080i5994_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule( vOffset1080i50_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
 
        QuasariaBindingFactory.associateBindingRule( hOffset1080i50_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule( vOffset720p5994_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule( hOffset720p5994_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule( vOffset720p50_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule( hOffset720p50_Offset_Video_UCHD_Slider, vector, null, iBindingInterface.getBinderMethodHolder());
        
        // All five combo boxes get an identical listener, so a change to any one of them
        // recomputes which format panel is shown.
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
            	controlPanelVisibility();   
            }
        });
        
        outputStandard_Misc_Video_UCHD_ComboBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
            	controlPanelVisibility();   
            }
        });
        
        outputStandard_625_Misc_Video_UCHD_ComboBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
            	controlPanelVisibility();   
            }
        });
        
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
            	controlPanelVisibility();   
            }
        });
        
        
        outputStandard_All_Misc_Video_UCHD_ComboBox1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
            	controlPanelVisibility();   
            }
        });
        
        
        // Runs once after setup so the shown panel matches the combo values at construction,
        // before any ActionEvent has fired.
        controlPanelVisibility();
        
    }

	/**
	 * Chooses one output standard string and shows the matching panel. Example: status "Present"
	 * and standard "pal/625" read the 625 combo, and "1080i/50" shows panel_1080i_50 only; status
	 * "Absent" reads the all-standards combo instead.
	 */
	private void controlPanelVisibility() {
		
    	// getSelectedComponentText is called on each combo here with no null check; the status
    	// text is dereferenced right away by equals, so a null status throws NullPointerException.
    	String inputComboString = inputVideoStandard_Misc_Monitor_UCHD_ComboBox.getSelectedComponentText();
    	String inputComboString1 = inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.getSelectedComponentText();
    	// Stays null when the status is "Present" but the standard matches neither "PAL/625" nor
    	// "NTSC/525", which leads to every format panel being hidden.
    	String output = null;
    	 // Status comparison is case-sensitive, while both standard comparisons below ignore case,
    	 // so "present" takes the else branch.
    	 if (inputComboString1.equals("Present"))
    	 {
        	if(inputComboString .equalsIgnoreCase("PAL/625"))
        	{
        		output = outputStandard_625_Misc_Video_UCHD_ComboBox.getSelectedComponentText();
        	}
        	else if(inputComboString .equalsIgnoreCase("NTSC/525"))
        	{
        		output = outputStandard_Misc_Video_UCHD_ComboBox.getSelectedComponentText();
        	}
        	}
    	 else
    		 output = outputStandard_All_Misc_Video_UCHD_ComboBox1.getSelectedComponentText();
    	 
    	 if(output == null)
    	{
    		// A null output hides all four format panels, leaving only the outer "Offset" border
    		// visible.
    		panel_1080i_50.setVisible(false);
        	panel_1080i_5994.setVisible(false);
        	panel_720.setVisible(false);
        	panel_720p50.setVisible(false);
    		
    	}
    	 else if (output.equals("1080i/50"))
    	{
        	// Each branch sets all four panels explicitly, so a panel shown by an earlier call is
        	// hidden again when the selection changes.
        	panel_1080i_50.setVisible(true);
        	panel_1080i_5994.setVisible(false);
        	panel_720.setVisible(false);
        	panel_720p50.setVisible(false);
    	}
    	else if (output.equals("1080i/59.94"))
    	{
        	panel_1080i_50.setVisible(false);
        	panel_1080i_5994.setVisible(true);           	
        	panel_720.setVisible(false);
        	panel_720p50.setVisible(false);
    	}
    	else if (output.equals("720p/59.94"))
    	{
        	panel_1080i_50.setVisible(false);
        	panel_1080i_5994.setVisible(false);           	
        	panel_720.setVisible(true);
        	panel_720p50.setVisible(false);
    	}
    	else 
    	{
        	// Reached for every non-null output not matched above, so besides "720p/50", any other
        	// output text also shows the 720p/50 panel.
        	panel_1080i_50.setVisible(false);
        	panel_1080i_5994.setVisible(false);           	
        	panel_720.setVisible(false);
        	panel_720p50.setVisible(true);
    	}
    }	

}
