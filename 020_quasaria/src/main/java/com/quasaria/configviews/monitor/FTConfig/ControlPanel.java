/*
 * Builds the video "Control" section: a fixed-coordinate grid of combo boxes, sliders and a radio
 * group, each beside a caption, plus binding rules that tie the video standard and phase offset
 * controls to the frame-rate control. The binding interface given to the constructor is stored
 * first, and jbInit then uses it to fetch a method holder for every rule, so jbInit depends on
 * that field already being set. Field initializers create all components before the constructor
 * body runs. jbInit then sizes, places and adds them, and attaches one slider listener that shows
 * "Off" when the frame offset value is -1.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.A_FrameOffset_Control_Video_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.Force_Minimum_Phase_Control_Video_FT_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.FrameRate_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.H_PhaseOffset_Control_Video_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.Line_21CCBlanking_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.Loss_Of_Video_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.PullDownReference_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.Reference_Select_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.V_PhaseOffset_Control_Video_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_50_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdOutput_50_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdOutput_Control_Video_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel {
	
	/**
	 * Source of the binder method holder for each binding rule made at the end of jbInit. If it is
	 * null, the NullPointerException is raised only after every component has been placed and the
	 * listener attached, so the panel appears complete but has no binding rules.
	 */
	private IBindingInterface bindingInterface;
	
    /**
     * Stores the interface before calling jbInit, because jbInit reads it when creating binding
     * rules. Any exception from jbInit is printed and swallowed, so construction does not fail on
     * it. The panel keeps whatever jbInit finished before the throw.
     */
    public ControlPanel(IBindingInterface bindingInterface1) {
	    bindingInterface = bindingInterface1;
	    
        // the panel is created here but not kept
        new ScalerDeinterlacerPanel(bindingInterface1);
        
	    try {
	      jbInit();
	    }	    
	    catch(Exception e) {
	      e.printStackTrace();
	    }
    }   

  /**
   * Assigned in jbInit and null until then.
   */
  TitledBorder titledBorder1;
  /**
   * Java runs these field initializers before the constructor body, so every control below already
   * exists when jbInit lays it out.
   */
  FrameRate_Control_Video_FT_ComboBox frameRate_Control_Video_FT_ComboBox = new FrameRate_Control_Video_FT_ComboBox();
  VideoStdInput_Control_Video_FT_ComboBox videoStdInput_Control_Video_FT_ComboBox = new VideoStdInput_Control_Video_FT_ComboBox();
  VideoStdOutput_Control_Video_FT_ComboBox videoStdOutput_Control_Video_FT_ComboBox = new VideoStdOutput_Control_Video_FT_ComboBox();
  PullDownReference_Control_Video_FT_ComboBox pullDownReference_Control_Video_FT_ComboBox = new PullDownReference_Control_Video_FT_ComboBox();
  A_FrameOffset_Control_Video_FT_Slider a_FrameOffset_Control_Video_FT_Slider = new A_FrameOffset_Control_Video_FT_Slider();
  Line_21CCBlanking_Control_Video_FT_ComboBox line_21CCBlanking_Control_Video_FT_ComboBox = new Line_21CCBlanking_Control_Video_FT_ComboBox();
  Loss_Of_Video_Control_Video_FT_ComboBox loss_Of_Video_Control_Video_FT_ComboBox = new Loss_Of_Video_Control_Video_FT_ComboBox();
  Force_Minimum_Phase_Control_Video_FT_RadioGroup force_Minimum_Phase_Control_Video_FT_RadioGroup = new Force_Minimum_Phase_Control_Video_FT_RadioGroup();
  Reference_Select_Control_Video_FT_ComboBox reference_Select_Control_Video_FT_ComboBox = new Reference_Select_Control_Video_FT_ComboBox();
	
  /**
   * Each caption is built from the control it describes. The frame-offset slider has both a plain
   * caption and this labelled wrapper, and the wrapper is what sits in the control column beside
   * the caption.
   */
  QuasariaLabelledSlider labelled_A_FrameOffset_Control_Video_FT_Slider = new QuasariaLabelledSlider(a_FrameOffset_Control_Video_FT_Slider);
  QuasariaLabel label_FrameRate_Control_Video_FT_ComboBox = new QuasariaLabel(frameRate_Control_Video_FT_ComboBox);
  QuasariaLabel label_VideoStdInput_Control_Video_FT_ComboBox = new QuasariaLabel(videoStdInput_Control_Video_FT_ComboBox);
  QuasariaLabel label_VideoStdOutput_Control_Video_FT_ComboBox = new QuasariaLabel(videoStdOutput_Control_Video_FT_ComboBox);
  QuasariaLabel label_PullDownReference_Control_Video_FT_ComboBox = new QuasariaLabel(pullDownReference_Control_Video_FT_ComboBox);
  QuasariaLabel label_A_FrameOffset_Control_Video_FT_Slider = new QuasariaLabel(a_FrameOffset_Control_Video_FT_Slider);
  QuasariaLabel label_Line_21CCBlanking_Control_Video_FT_ComboBox = new QuasariaLabel(line_21CCBlanking_Control_Video_FT_ComboBox);
  QuasariaLabel label_Loss_Of_Video_Control_Video_FT_ComboBox = new QuasariaLabel(loss_Of_Video_Control_Video_FT_ComboBox);
  QuasariaLabel label_Force_Minimum_Phase_Control_Video_FT_RadioGroup = new QuasariaLabel(force_Minimum_Phase_Control_Video_FT_RadioGroup);
  QuasariaLabel label_Reference_Select_Control_Video_FT_ComboBox = new QuasariaLabel(reference_Select_Control_Video_FT_ComboBox);

  /**
   * The phase offset sliders get no QuasariaLabel. Their captions are jLabel1 and jLabel2, whose
   * text and bounds are set in jbInit.
   */
  H_PhaseOffset_Control_Video_FT_Slider h_PhaseOffset_Control_Video_FT_Slider1 = new H_PhaseOffset_Control_Video_FT_Slider();
  V_PhaseOffset_Control_Video_FT_Slider v_PhaseOffset_Control_Video_FT_Slider1 = new V_PhaseOffset_Control_Video_FT_Slider();
  QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(h_PhaseOffset_Control_Video_FT_Slider1);
  QuasariaLabelledSlider quasariaLabelledSlider2 = new QuasariaLabelledSlider(v_PhaseOffset_Control_Video_FT_Slider1);
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();

  ArrayList listeners = new ArrayList();
  ScalerDeinterlacerPanel scalerDeinterlacerPanel;
  /**
   * jbInit gives these two the exact rectangles of the plain input and output standard combos, so
   * each pair shares one spot. Both also get the same frame-rate binding as their plain
   * counterparts.
   */
  VideoStdInput_50_Control_Video_FT_ComboBox videoStdInput_50_Control_Video_FT_ComboBox1 = new VideoStdInput_50_Control_Video_FT_ComboBox();
  VideoStdOutput_50_Control_Video_FT_ComboBox videoStdOutput_50_Control_Video_FT_ComboBox1 = new VideoStdOutput_50_Control_Video_FT_ComboBox();
  
  /**
   * The layout is null, so a component appears only where its own setBounds call puts it.
   * Components are added before their bounds are set, and that order does not affect positions.
   */
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // The phase offset rows follow the same pattern as the grid below: a caption at x=15 and a
    // slider wrapper at x=216 with width 285. The two rows sit at y=296 and y=335, 39 px apart.
    quasariaLabelledSlider1.setBounds(new Rectangle(216, 296, 285, 32));
    quasariaLabelledSlider2.setBounds(new Rectangle(216, 335, 285, 32));
    jLabel1.setText("Horizontal Phase Offset");
    jLabel1.setBounds(new Rectangle(15, 297, 159, 25));
    jLabel2.setText("Vertical Phase Offset");
    jLabel2.setBounds(new Rectangle(15, 335, 159, 25));
    
    this.add(frameRate_Control_Video_FT_ComboBox, null);
    this.add(videoStdInput_Control_Video_FT_ComboBox, null);
    this.add(videoStdOutput_Control_Video_FT_ComboBox, null);
    this.add(pullDownReference_Control_Video_FT_ComboBox, null);
    this.add(line_21CCBlanking_Control_Video_FT_ComboBox, null);
    this.add(loss_Of_Video_Control_Video_FT_ComboBox, null);
    this.add(reference_Select_Control_Video_FT_ComboBox, null);
    
    this.add(label_FrameRate_Control_Video_FT_ComboBox, null);
    this.add(label_VideoStdInput_Control_Video_FT_ComboBox, null);
    this.add(label_VideoStdOutput_Control_Video_FT_ComboBox, null);
    this.add(label_PullDownReference_Control_Video_FT_ComboBox, null);
    this.add(label_A_FrameOffset_Control_Video_FT_Slider, null);
    this.add(label_Line_21CCBlanking_Control_Video_FT_ComboBox, null);
    this.add(label_Loss_Of_Video_Control_Video_FT_ComboBox, null);
    this.add(label_Force_Minimum_Phase_Control_Video_FT_RadioGroup, null);
    this.add(label_Reference_Select_Control_Video_FT_ComboBox, null);
    
    this.add(labelled_A_FrameOffset_Control_Video_FT_Slider, null);
    this.add(force_Minimum_Phase_Control_Video_FT_RadioGroup, null);    
    this.add(quasariaLabelledSlider1, null);
    this.add(quasariaLabelledSlider2, null);
    this.add(jLabel1, null);
    this.add(jLabel2, null);
    this.add(videoStdInput_50_Control_Video_FT_ComboBox1, null);
    this.add(videoStdOutput_50_Control_Video_FT_ComboBox1, null);

    
	    // Caption column: x=15, width 200, one row every 30 px from y=20. For example, the ninth
	    // row (reference select) lands at 20 + 8*30 = 260.
	    label_FrameRate_Control_Video_FT_ComboBox.setBounds(15, 20, 200, 25);
	    label_VideoStdInput_Control_Video_FT_ComboBox.setBounds(15, 50, 200, 25);
	    label_VideoStdOutput_Control_Video_FT_ComboBox.setBounds(15, 80, 200, 25);
	    label_PullDownReference_Control_Video_FT_ComboBox.setBounds(15, 110, 200, 25);
	    label_A_FrameOffset_Control_Video_FT_Slider.setBounds(15, 140, 200, 25);
	    label_Line_21CCBlanking_Control_Video_FT_ComboBox.setBounds(15, 170, 200, 25);
	    label_Loss_Of_Video_Control_Video_FT_ComboBox.setBounds(15, 200, 200, 25);
	    label_Force_Minimum_Phase_Control_Video_FT_RadioGroup.setBounds(15, 230, 200, 25);
	    label_Reference_Select_Control_Video_FT_ComboBox.setBounds(15, 260, 200, 25);
	  
	    // Combos sit at x=225 on the same y as their captions. With width 186 they end at x=411,
	    // inside the panel width of 416.
	    frameRate_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 20, 186, 22));
	    videoStdInput_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 50, 186, 22));
	    videoStdOutput_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 80, 186, 22));

	    // These use the same rectangles as the plain input and output combos just above.
	    videoStdInput_50_Control_Video_FT_ComboBox1.setBounds(new Rectangle(225, 50, 186, 22));
	    videoStdOutput_50_Control_Video_FT_ComboBox1.setBounds(new Rectangle(225, 80, 186, 22));

	    pullDownReference_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 110, 186, 22));
    
    // The frame-offset wrapper starts 9 px left of the combo column and 5 px above its caption
    // row. Its x and width match the phase offset wrappers.
    labelled_A_FrameOffset_Control_Video_FT_Slider.setBounds(new Rectangle(216, 135, 285, 29));
    labelled_A_FrameOffset_Control_Video_FT_Slider.addSliderListener(
        new QuasariaBaseLabelledSlider.SliderListener() 
        {
            // Called on slider updates. It reads the slider value, and only for -1 does it replace
            // the wrapper's value label with "Off". Any other value, e.g. 3, makes this listener
            // change nothing.
            public void valueUpdated() 
            {
                int value = a_FrameOffset_Control_Video_FT_Slider.getValue();                
                String val = String.valueOf(value);                
                if (value == -1 ) 
                {
                   val = "Off";
                   labelled_A_FrameOffset_Control_Video_FT_Slider.setValueLabelText(val);
                    
                }
             }
    	});

    line_21CCBlanking_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 170, 186, 22));
    loss_Of_Video_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 200, 186, 22));
    // The radio group starts at x=195, 30 px left of the combo column, and is 199 wide.
    force_Minimum_Phase_Control_Video_FT_RadioGroup.setBounds(new Rectangle(195, 228, 199, 25));
    reference_Select_Control_Video_FT_ComboBox.setBounds(new Rectangle(225, 260, 186, 22));
    
    
    // One Vector holding only the frame-rate combo is passed as the bindee list to all four
    // standard selector rules. Each call asks the interface for its method holder again; with
    // FTConfigTabPane as the interface, that yields a new FTBinderMethodHolder per rule.
    Vector bindeeVS = new Vector();
    bindeeVS.add(frameRate_Control_Video_FT_ComboBox);
    QuasariaBindingFactory.associateBindingRule(videoStdOutput_Control_Video_FT_ComboBox, bindeeVS, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(videoStdOutput_50_Control_Video_FT_ComboBox1, bindeeVS, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(videoStdInput_50_Control_Video_FT_ComboBox1, bindeeVS, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(videoStdInput_Control_Video_FT_ComboBox, bindeeVS, null, bindingInterface.getBinderMethodHolder());

    // the phase offset sliders share one set of bindees
    Vector bindee = new Vector();
    // Both phase offset sliders are bound against both output selectors (plain and 50) and the
    // frame-rate combo. The input selectors are not in this list.
    bindee.add(videoStdOutput_Control_Video_FT_ComboBox);
    bindee.add(videoStdOutput_50_Control_Video_FT_ComboBox1);
    bindee.add(frameRate_Control_Video_FT_ComboBox);
    QuasariaBindingFactory.associateBindingRule(v_PhaseOffset_Control_Video_FT_Slider1, bindee, null,  bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(h_PhaseOffset_Control_Video_FT_Slider1, bindee, null,  bindingInterface.getBinderMethodHolder());

  }
}
