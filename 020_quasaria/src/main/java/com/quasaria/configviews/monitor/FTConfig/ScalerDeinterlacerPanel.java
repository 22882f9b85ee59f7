/*
 * Lays out a fixed-position Swing form holding eight sliders, each with a caption, split between
 * titled Input and Output boxes inside a titled Scaler box, plus an aspect-ratio combo box and
 * three further sub-panels. The constructor keeps the binding interface and then runs jbInit,
 * which sets every bound, nests the components and adds them to this null-layout panel. jbInit
 * ends by putting five video control combo boxes in a hidden panel and registering each slider
 * with QuasariaBindingFactory against a list of those combos. Input sliders are tied to the two
 * input standard combos and the frame rate combo, and output sliders to the two output standard
 * combos and the same frame rate combo.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input.Input_H_Start_Input_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input.Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input.Input_V_Start_Input_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input.Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output.Output_H_Start_Output_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output.Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output.Output_V_Start_Output_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output.Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler.AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.FrameRate_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_50_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdOutput_50_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdOutput_Control_Video_FT_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * This panel and its boxed sub-panels use a null layout, so every child is placed by absolute
 * pixel bounds, and moving or resizing one component means editing its Rectangle by hand in
 * jbInit.
 */
public class ScalerDeinterlacerPanel extends QuasariaPanel {  
   	
	/**
	 * Set by the constructor before jbInit runs; jbInit reads its binder method holder once for
	 * each of the eight binding registrations, so it has to be non-null by then.
	 */
	private IBindingInterface bindingInterface;
	
	/**
	 * Sub-panels whose contents are built by their own classes; this panel only positions them and
	 * adds them as children.
	 */
	HorizontalPanel horizontalPanel = new HorizontalPanel();
	VerticalPanel verticalPanel = new VerticalPanel();
	ScalerPanel scalerPanel = new ScalerPanel();

    /**
     * Each of the eight slider instances is the single object shared by its labelled slider
     * wrapper, its caption label and its binding registration in jbInit.
     */
    Input_H_Start_Input_ScalerDeinterlacer_FT_Slider input_H_Start_Input_ScalerDeinterlacer_FT_Slider = new
        Input_H_Start_Input_ScalerDeinterlacer_FT_Slider();
    Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider input_H_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider();
    Input_V_Start_Input_ScalerDeinterlacer_FT_Slider input_V_Start_Input_ScalerDeinterlacer_FT_Slider = new
        Input_V_Start_Input_ScalerDeinterlacer_FT_Slider();
    Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider input_V_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider();
    Output_H_Start_Output_ScalerDeinterlacer_FT_Slider output_H_Start_Output_ScalerDeinterlacer_FT_Slider = new
        Output_H_Start_Output_ScalerDeinterlacer_FT_Slider();
    Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider output_H_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider();
    Output_V_Start_Output_ScalerDeinterlacer_FT_Slider output_V_Start_Output_ScalerDeinterlacer_FT_Slider = new
        Output_V_Start_Output_ScalerDeinterlacer_FT_Slider();
    Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider output_V_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider();
    /**
     * Sits directly on this panel near the top of the Scaler box, captioned by jLabel1.
     */
    AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox aspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox1 = new
        AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox();
    JLabel jLabel1 = new JLabel();
    /**
     * Holds the Input group: four labelled sliders in a right column from x 139 and their four
     * captions in a left column at x 10, under titledBorder2.
     */
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    /**
     * Stays null until jbInit runs; all three etched titled borders use a white highlight and a
     * (165, 163, 151) shadow.
     */
    TitledBorder titledBorder2;
    /**
     * Each slider gets both an QuasariaLabelledSlider and an QuasariaLabel built from the same
     * instance. Both must be given the same slider field.
     */
    QuasariaLabelledSlider labelled_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(input_H_Start_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(input_H_Stop_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(input_V_Start_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(input_V_Stop_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(input_H_Start_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(input_H_Stop_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(input_V_Start_Input_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(input_V_Stop_Input_ScalerDeinterlacer_FT_Slider);
    /**
     * Holds the Output group, the same 386 by 163 size as the Input box, placed at y 232 so the
     * two stack with the Output box starting one pixel before the Input box ends (70 + 163 = 233).
     */
    QuasariaPanel quasariaPanel3 = new QuasariaPanel();
    TitledBorder titledBorder3;
    QuasariaLabelledSlider labelled_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(output_H_Start_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(output_H_Stop_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(output_V_Start_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabelledSlider(output_V_Stop_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(output_H_Start_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(output_H_Stop_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(output_V_Start_Output_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider = new
        QuasariaLabel(output_V_Stop_Output_ScalerDeinterlacer_FT_Slider);

    /**
     * Outer Scaler box; the aspect-ratio row and both slider boxes are added to this panel before
     * it, so they are painted above it.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    /**
     * These five combos are placed only in the hidden bindeePanel and serve as the bindees passed
     * to QuasariaBindingFactory.
     */
    VideoStdOutput_Control_Video_FT_ComboBox videoStdOutput_Control_Video_FT_ComboBox1 = new
        VideoStdOutput_Control_Video_FT_ComboBox();

    VideoStdInput_50_Control_Video_FT_ComboBox videoStdInput_50_Control_Video_FT_ComboBox1 = new
        VideoStdInput_50_Control_Video_FT_ComboBox();

    VideoStdOutput_50_Control_Video_FT_ComboBox videoStdOutput_50_Control_Video_FT_ComboBox1 = new
        VideoStdOutput_50_Control_Video_FT_ComboBox();

    VideoStdInput_Control_Video_FT_ComboBox videoStdInput_Control_Video_FT_ComboBox1 = new
        VideoStdInput_Control_Video_FT_ComboBox();
    
    /**
     * Appears in both bindee lists, so it is registered against all eight sliders.
     */
    FrameRate_Control_Video_FT_ComboBox frameRate_Control_Video_FT_ComboBox1 = new FrameRate_Control_Video_FT_ComboBox();
    // Hidden holder for the video standard/frame rate combo boxes the sliders bind to
    QuasariaPanel bindeePanel = new QuasariaPanel();
    /**
     * Empty-titled border for the hidden bindeePanel.
     */
    TitledBorder titledBorder4;

    /**
     * Any exception from jbInit is caught and only its stack trace printed, so a failure part way
     * leaves the panel with whatever components and bindings were set up before it and the caller
     * is not told. For example, a null bindingInterface throws NullPointerException at the first
     * getBinderMethodHolder call, after all components are added but before any slider is bound.
     */
    public ScalerDeinterlacerPanel(IBindingInterface bindingInterface) {
		// Must come before jbInit, which reads this field.
		this.bindingInterface = bindingInterface;
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public and not guarded, so a second call would re-create the borders, re-add the components
     * and repeat all eight associateBindingRule calls; the constructor calls it once.
     */
    public void jbInit() throws Exception {
        // The visible box titles come from these border strings: Input, Output and Scaler.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(165, 163, 151)), "Input");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(165, 163, 151)), "Output");
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(165, 163, 151)), "Scaler");
        titledBorder4 = new TitledBorder("");
        // With a null layout nothing is resized automatically, and the children keep exactly the
        // rectangles given below.
        this.setLayout(null);
        // These bounds are in the parent's coordinates; every other Rectangle in this method is
        // relative to the container its component is added to.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // horizontalPanel and verticalPanel share x 403 and width 364 and stack at y 6 and y 112,
        // to the right of the Scaler box, which ends at x 402 (4 + 398).
        horizontalPanel.setBounds(new Rectangle(403, 6, 364, 94));
        verticalPanel.setBounds(new Rectangle(403, 112, 364, 92));
        // Placed at y 402, near the bottom edge of the Scaler box, which spans y 5 to 404 (5 +
        // 399).
        scalerPanel.setBounds(new Rectangle(8, 402, 398, 117));
        // Input rows are about 34 pixels apart (y 20, 54, 89, 123), each slider 29 pixels tall, so
        // the four rows fill y 20 to 152 of the 163-pixel Input box.
        labelled_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 20, 285, 29));
        labelled_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 54, 285, 29));
        labelled_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 89, 285, 29));
        labelled_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 123, 285, 29));
        // Captions sit 2 to 4 pixels lower than their sliders (24 against 20, 125 against 123) and
        // end at x 131, leaving a gap before the slider column at 139.
        label_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(10, 24, 121, 25));
        label_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(10, 58, 121, 25));
        label_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(10, 93, 121, 25));
        label_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(10, 125, 121, 25));
        // The order of these setters does not matter before display; the Input box receives the
        // same three settings further down, after it has been added to this panel.
        quasariaPanel3.setBorder(titledBorder3);
        quasariaPanel3.setBounds(new Rectangle(10, 232, 386, 163));
        quasariaPanel3.setLayout(null);
        // Same slider column as Input (x 139, width 285), with rows at y 20, 53, 87 and 120.
        labelled_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 20, 285, 29));
        labelled_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 53, 285, 29));
        labelled_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 87, 285, 29));
        labelled_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 120, 285, 29));
        // Output captions are 130 wide from x 8, reaching x 138, so they end one pixel before the
        // slider column.
        label_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(8, 24, 130, 25));
        label_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(8, 54, 130, 25));
        label_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(8, 84, 130, 25));
        label_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(8, 116, 130, 25));
        // No layout is set and no child is added to this box; the aspect-ratio row and both slider
        // boxes are its siblings, lying inside its 398 by 399 rectangle.
        quasariaPanel1.setBorder(titledBorder1);
        quasariaPanel1.setBounds(new Rectangle(4, 5, 398, 399));
  
        // Small sizes suffice because these combos sit in bindeePanel, which is hidden.
        videoStdOutput_Control_Video_FT_ComboBox1.setBounds(new Rectangle(31, 10, 14, 13));
        videoStdInput_50_Control_Video_FT_ComboBox1.setBounds(new Rectangle(34, 28, 13, 13));
        videoStdOutput_50_Control_Video_FT_ComboBox1.setBounds(new Rectangle(56, 12, 15, 11));
        videoStdInput_Control_Video_FT_ComboBox1.setBounds(new Rectangle(13, 29, 10, 14));

        frameRate_Control_Video_FT_ComboBox1.setBounds(new Rectangle(14, 13, 10, 12));
        // bindeePanel sits at x 446, outside the Scaler box, and is hidden right after it is
        // added.
        bindeePanel.setBorder(titledBorder4);
        bindeePanel.setBounds(new Rectangle(446, 244, 83, 85));
        bindeePanel.setLayout(null);
        // Added in an order unrelated to their rows; with a null layout the rectangles decide
        // placement, and the add order only decides which child paints on top where they overlap.
        quasariaPanel2.add(labelled_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(labelled_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(labelled_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(labelled_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(label_Input_V_Stop_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(label_Input_H_Start_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(label_Input_H_Stop_Input_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel2.add(label_Input_V_Start_Input_ScalerDeinterlacer_FT_Slider, null);
        // Swing paints the lowest child index on top, so components added earlier cover those
        // added later. The Input panel is added before quasariaPanel1 so it is drawn over that
        // panel.
        this.add(quasariaPanel2, null);
        aspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox1.setBounds(new Rectangle(152, 27, 223, 21));
        jLabel1.setText("Aspect Ratio");
        jLabel1.setBounds(new Rectangle(21, 28, 112, 22));
        quasariaPanel2.setBorder(titledBorder2);
        // Same 386 by 163 size and x 10 as the Output box.
        quasariaPanel2.setBounds(new Rectangle(10, 70, 386, 163));
        quasariaPanel2.setLayout(null);
        // Resulting stacking, from top down: Input box, verticalPanel, aspect combo, its caption,
        // horizontalPanel, Output box, Scaler box, scalerPanel, bindeePanel.
        this.add(verticalPanel, null);
        // The aspect ratio combo and its label are direct children of this panel, not of the
        // Scaler panel. They are added before quasariaPanel1 so they stay visible inside its border
        // (row at y 27, above the Input panel at y 70).
        this.add(aspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox1, null);
        this.add(jLabel1, null);
        this.add(horizontalPanel, null);
        // Added to this panel before its own children are added; Swing accepts children in either
        // order.
        this.add(quasariaPanel3, null);
        quasariaPanel3.add(labelled_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(labelled_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(labelled_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(labelled_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(label_Output_H_Start_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(label_Output_H_Stop_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(label_Output_V_Start_Output_ScalerDeinterlacer_FT_Slider, null);
        quasariaPanel3.add(label_Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider, null);
        // Its titled border frames the Input box, the Output box and the aspect-ratio row, all of
        // which fall inside its rectangle.
        this.add(quasariaPanel1, null);
        this.add(scalerPanel, null);
        this.add(bindeePanel, null);
        // Hiding the holder hides all five combos with it; they stay in this panel's component
        // tree and are still passed to the binding calls below.
        bindeePanel.setVisible(false);
        bindeePanel.add(frameRate_Control_Video_FT_ComboBox1, null);
        bindeePanel.add(videoStdOutput_Control_Video_FT_ComboBox1, null);
        bindeePanel.add(videoStdInput_Control_Video_FT_ComboBox1, null);
        bindeePanel.add(videoStdOutput_50_Control_Video_FT_ComboBox1, null);
        bindeePanel.add(videoStdInput_50_Control_Video_FT_ComboBox1, null);
        
        // Raw Vector holding the input standard combo, the input 50 standard combo and the frame
        // rate combo; the same list object is passed to each of the four input slider
        // registrations.
        Vector bindeeInput = new Vector();
    	bindeeInput.add(videoStdInput_Control_Video_FT_ComboBox1);
    	bindeeInput.add(videoStdInput_50_Control_Video_FT_ComboBox1);
    	bindeeInput.add(frameRate_Control_Video_FT_ComboBox1);
    	
		// Registers each slider with its bindee list, null for the third argument, and the binder
		// method holder fetched from bindingInterface on every call.
		QuasariaBindingFactory.associateBindingRule(input_H_Start_Input_ScalerDeinterlacer_FT_Slider, bindeeInput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(input_H_Stop_Input_ScalerDeinterlacer_FT_Slider, bindeeInput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(input_V_Start_Input_ScalerDeinterlacer_FT_Slider, bindeeInput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(input_V_Stop_Input_ScalerDeinterlacer_FT_Slider, bindeeInput, null,bindingInterface.getBinderMethodHolder());
		
		// Mirrors the input list with the two output standard combos and reuses the same frame
		// rate combo object.
		Vector bindeeOutput = new Vector();
	    bindeeOutput.add(videoStdOutput_Control_Video_FT_ComboBox1);
	    bindeeOutput.add(videoStdOutput_50_Control_Video_FT_ComboBox1);
	    bindeeOutput.add(frameRate_Control_Video_FT_ComboBox1);
	    
		// Same registration for the four output sliders, each against the output list that matches
		// its box.
		QuasariaBindingFactory.associateBindingRule(output_H_Start_Output_ScalerDeinterlacer_FT_Slider, bindeeOutput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(output_H_Stop_Output_ScalerDeinterlacer_FT_Slider, bindeeOutput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(output_V_Start_Output_ScalerDeinterlacer_FT_Slider, bindeeOutput, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(output_V_Stop_Output_ScalerDeinterlacer_FT_Slider, bindeeOutput, null,bindingInterface.getBinderMethodHolder());
    }
}
