/*
 * Builds a fixed-layout Swing panel for WST output settings, with one row for each of WST 1 to 5
 * and one row for SDP. The radio groups and sliders are fetched by string key through the static
 * UCHD7812.get when the fields are initialised. Each slider is wrapped in a labelled slider, and
 * initGUI places everything at absolute coordinates. initGUI then ties each line-number slider to
 * its row's enable group through QuasariaBindingFactory. The constructor must store the binding
 * interface before initGUI runs, because the binding step reads it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

/**
 * Panel whose children are all created by field initialisers, which run before the constructor
 * body, so they already exist when initGUI adds and positions them.
 */
public class WSTOutputControlPanel extends QuasariaPanel {
	
	
	/**
	 * Left null until initGUI creates it and installs it as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Kept only so initGUI can pass bi.getBinderMethodHolder() to every binding rule it creates.
	 */
	private IBindingInterface bi;
	
	// *********************************************************************
	// ************ Finds all components
	// *********************************************************************

	// Finds all Radio Group and Slider Components
	QuasariaRadioGroupComponent sdpOutputEnable_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.sdpOutputEnable_WSTOutputControl_WSTOP4247_RadioGroup");  
	/**
	 * Each lookup casts whatever UCHD7812.get returns for its key; a wrong type here fails during
	 * construction, outside the try in initGUI, so the exception reaches the caller.
	 */
	QuasariaSliderComponent sdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.sdpOutputLine_WSTOutputControl_WSTOP4247_Slider");
	QuasariaSliderComponent wstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.wstOutputLine1_WSTOutputControl_WSTOP4247_Slider");
	QuasariaSliderComponent wstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.wstOutputLine2_WSTOutputControl_WSTOP4247_Slider");
	QuasariaSliderComponent wstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.wstOutputLine3_WSTOutputControl_WSTOP4247_Slider");
	QuasariaSliderComponent wstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.wstOutputLine4_WSTOutputControl_WSTOP4247_Slider");
	QuasariaSliderComponent wstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.wstOutputLine5_WSTOutputControl_WSTOP4247_Slider");
	
	/**
	 * Enable group for each WST row; in initGUI each one is also the single target of the binding
	 * for its row's line slider.
	 */
	QuasariaRadioGroupComponent wstOutputEnable1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputEnable1_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputEnable2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputEnable2_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputEnable3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputEnable3_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputEnable4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputEnable4_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputEnable5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputEnable5_WSTOutputControl_WSTOP4247_RadioGroup");
	
	/**
	 * Continuous-mode groups are only added and positioned; no binding rule refers to them.
	 */
	QuasariaRadioGroupComponent wstOutputContinuous1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputContinuous1_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputContinuous2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputContinuous2_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputContinuous3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputContinuous3_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputContinuous4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputContinuous4_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstOutputContinuous5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstOutputContinuous5_WSTOutputControl_WSTOP4247_RadioGroup");
	
	/**
	 * Double-transmission groups are likewise only laid out, one per WST row; the SDP row has
	 * none.
	 */
	QuasariaRadioGroupComponent wstDoubleTransmission1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstDoubleTransmission1_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstDoubleTransmission2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstDoubleTransmission2_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstDoubleTransmission3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstDoubleTransmission3_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstDoubleTransmission4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstDoubleTransmission4_WSTOutputControl_WSTOP4247_RadioGroup");
	QuasariaRadioGroupComponent wstDoubleTransmission5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.wstDoubleTransmission5_WSTOutputControl_WSTOP4247_RadioGroup");
	
	// Labels all Slider Components
	QuasariaLabelledSlider labelled_SdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(sdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider);  
	/**
	 * The panel adds these wrappers, not the raw sliders; the binding calls still receive the raw
	 * slider fields.
	 */
	QuasariaLabelledSlider labelled_WstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(wstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_WstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(wstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_WstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(wstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_WstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(wstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_WstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(wstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider); 
	
	/**
	 * Headings share y=20 above the separator, while the row captions sit in the left column at
	 * x=15.
	 */
	JLabel outputWST = new JLabel("Output WST");
	JLabel lineNumber = new JLabel("Line Number");
	JLabel outputStatus = new JLabel("Continuous Mode");
	JLabel dblTransmission = new JLabel("Double Transmission");
	JLabel wst1 = new JLabel("WST 1");
	JLabel wst2 = new JLabel("WST 2");
	JLabel wst3 = new JLabel("WST 3");
	JLabel wst4 = new JLabel("WST 4");
	JLabel wst5 = new JLabel("WST 5");
	JLabel sdp = new JLabel("SDP");

	
	/**
	 * bi is assigned first because initGUI dereferences it. A null bi causes an exception only at
	 * the first binding call, after all layout is done; the catch prints it, so the panel appears
	 * without any bindings.
	 */
	public WSTOutputControlPanel(IBindingInterface bi) {
        this.bi = bi;
		
		initGUI();
	}
	
	/**
	 * Runs the three phases in order: add children, set bounds, then bind. Each call also creates
	 * a new border, a new separator and new binding rules.
	 */
	public void initGUI() {
		
		// Any exception is caught and printed, so construction still succeeds and leaves the panel
		// in whatever state it had reached.
		try {
			titledBorder1 = BorderFactory.createTitledBorder("WST Output Control");
			// *********************************************************************
			// ************ Panel Properties
			// *********************************************************************
			this.setBorder(titledBorder1);
			// With a null layout the preferred size is not derived from the children, so this
			// fixed value is all that parent layouts see.
			this.setPreferredSize(new Dimension(426, 500));
			this.setMinimumSize(new Dimension(10,10));
			// Without a layout manager a child keeps zero size and stays invisible until setBounds
			// is called on it. Every component added below therefore gets explicit bounds further
			// down, including the separator.
			this.setLayout(null);
			// Local to this method; the panel's child list is the only thing that keeps it after
			// initGUI returns.
			JSeparator separator = new JSeparator();

			// *********************************************************************
			// ************ Adds all components to Panel
			// *********************************************************************

			this.add(sdpOutputEnable_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			// The null constraint has no effect without a layout. Add order only sets z-order:
			// earlier children paint on top where bounds overlap. For example, each slider spans x
			// 240 to 525 and is added before the continuous groups, which start at x=475.
			this.add(labelled_SdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);
			this.add(labelled_WstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);
			this.add(labelled_WstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);
			this.add(labelled_WstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);
			this.add(labelled_WstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);
			this.add(labelled_WstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider, null);

			// Enable groups added in row order; the bounds set later decide where they appear, not
			// this order.
			this.add(wstOutputEnable1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputEnable2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputEnable3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputEnable4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputEnable5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);

			// Continuous groups are added after the sliders, so in the overlap they are painted
			// beneath them.
			this.add(wstOutputContinuous1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputContinuous2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputContinuous3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputContinuous4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstOutputContinuous5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			
			// Double-transmission groups are added last among the controls and start at x=650,
			// overlapping the continuous groups, which reach to x=655.
			this.add(wstDoubleTransmission1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstDoubleTransmission2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstDoubleTransmission3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstDoubleTransmission4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			this.add(wstDoubleTransmission5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup, null);
			
			// Static text labels and the separator are added after all controls, so they sit
			// lowest in z-order.
			this.add(outputWST, null);
			this.add(lineNumber, null);
			this.add(outputStatus, null);
			this.add(separator, null);
			this.add(dblTransmission, null);
			this.add(wst1, null);
			this.add(wst2, null);
			this.add(wst3, null);
			this.add(wst4, null);
			this.add(wst5, null);
			this.add(sdp, null);


			// *********************************************************************
			// ************ Sets the layout of each component
			// *********************************************************************
			
			outputWST.setBounds(15,20,200,25);
			// Column headings are at x=250, 500 and 680. The separator at y=50 spans x 7 to 813
			// and divides them from the rows.
			lineNumber.setBounds(250,20,200,25);
			outputStatus.setBounds(500,20,200,25);
			separator.setBounds(7,50,806,5);
			dblTransmission.setBounds(680,20,200,25);
			// Rows are 30 px apart: the caption for WST n sits at y = 65 + 30(n-1), so WST 5 is at
			// 185 and SDP follows at 215.
			wst1.setBounds(15,65,200,25);
			wst2.setBounds(15,95,200,25);
			wst3.setBounds(15,125,200,25);
			wst4.setBounds(15,155,200,25);
			wst5.setBounds(15,185,200,25);
			sdp.setBounds(15,215,200,25);
			
			// Radio groups start 5 px above their caption and are 30 high. WST 1's caption covers
			// y 65 to 90, and its group covers 60 to 90, so both end on the same line.
			wstOutputEnable1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,   60, 180, 30);
			wstOutputEnable2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,   90, 180, 30);
			wstOutputEnable3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,  120, 180, 30);
			wstOutputEnable4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,  150, 180, 30);
			wstOutputEnable5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,  180, 180, 30);
			// SDP reuses the enable column at the sixth row position, y=210, matching its caption
			// at 215.
			sdpOutputEnable_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(  50,  210, 180, 30);
			
			// Sliders are 29 px high and share their caption's y, so each row's slider lines up
			// with its label.
			labelled_WstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds( 240 ,65 , 285, 29);
			labelled_WstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 95, 285, 29);
			labelled_WstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 125, 285, 29);
			labelled_WstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 155, 285, 29);
			labelled_WstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 185, 285, 29);
			labelled_SdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 215, 285, 29);

			// Only five continuous groups exist, so the SDP row has nothing in this column.
			wstOutputContinuous1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(475, 60, 180, 30);
			wstOutputContinuous2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(475, 90, 180, 30);
			wstOutputContinuous3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(475,120, 180, 30);
			wstOutputContinuous4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(475,150, 180, 30);
			wstOutputContinuous5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(475,180, 180, 30);
			
			// Double-transmission column at x=650, its heading at x=680; again only the five WST
			// rows.
			wstDoubleTransmission1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(650, 60, 180, 30);
			wstDoubleTransmission2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(650, 90, 180, 30);
			wstDoubleTransmission3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(650, 120, 180, 30);
			wstDoubleTransmission4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(650, 150, 180, 30);
			wstDoubleTransmission5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(650, 180, 180, 30);
			
			// *********************************************************************
			// ************ Binds components 
			// *********************************************************************
			
			// Binds Slider and affected component
		       Vector vector = new Vector();
		        
		        // SDP row: the SDP line slider's rule targets only the SDP enable group.
		        vector.add(sdpOutputEnable_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        QuasariaBindingFactory.associateBindingRule(sdpOutputLine_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector, null, bi.getBinderMethodHolder());
		        // A fresh Vector for each rule means no two rules share one target list.
		        Vector vector1 = new Vector();
		        
		        vector1.add(wstOutputEnable1_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        // WST 1's line slider drives only WST 1's enable group; rows 2 to 5 repeat this
		        // pairing by index.
		        QuasariaBindingFactory.associateBindingRule(wstOutputLine1_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector1, null, bi.getBinderMethodHolder());
		        Vector vector2 = new Vector();
		        
		        vector2.add(wstOutputEnable2_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        QuasariaBindingFactory.associateBindingRule(wstOutputLine2_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector2, null, bi.getBinderMethodHolder());
		        Vector vector3 = new Vector();
		        
		        vector3.add(wstOutputEnable3_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        QuasariaBindingFactory.associateBindingRule(wstOutputLine3_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector3, null, bi.getBinderMethodHolder());
                // Row 4 follows the same pattern: a new single-element Vector holding only that
                // row's enable group.
                Vector vector4 = new Vector();
		        
		        vector4.add(wstOutputEnable4_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        QuasariaBindingFactory.associateBindingRule(wstOutputLine4_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector4, null, bi.getBinderMethodHolder());
		        Vector vector5 = new Vector();
		        
		        vector5.add(wstOutputEnable5_WSTOutputControl_WSTOP4247_UCHD7812_RadioGroup); 
		        // Last binding; the continuous and double-transmission groups are never passed to
		        // associateBindingRule.
		        QuasariaBindingFactory.associateBindingRule(wstOutputLine5_WSTOutputControl_WSTOP4247_UCHD7812_Slider, vector5, null, bi.getBinderMethodHolder());
			
			
		} catch (Exception e) {
			// The failure is only printed. Components added and bounded before the failing step
			// stay in place, and later steps, such as the remaining bindings, are skipped.
			e.printStackTrace();
		}

	
	}

}
