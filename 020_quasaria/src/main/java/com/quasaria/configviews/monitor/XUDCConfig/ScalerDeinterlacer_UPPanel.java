/*
 * Builds a fixed-coordinate Swing form of sliders, two radio groups and a combo box, grouped into
 * bordered sub-panels, plus a hidden panel of combo boxes that feed binding rules. Field
 * initializers create every control and its caption before the constructor body runs. The
 * constructor then stores the binding interface and calls jbInit. jbInit creates the borders, sets
 * each component's bounds, nests the components, and hooks "Auto" text onto the two filter-cutoff
 * sliders. Last, it registers binding rules that tie the four input-window sliders and the four
 * output-window sliders to lists of the hidden combo boxes.
 */
package com.quasaria.configviews.monitor.XUDCConfig;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalUpConverter.HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalUpConverter.H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter.Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter.Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter.Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter.Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputUpConverter.Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputUpConverter.Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputUpConverter.Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputUpConverter.Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter.AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter.Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter.Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter.Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalUpConverter.VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalUpConverter.V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.FrameRate_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoInput_Source_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_50_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_60_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_50_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_60_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A QuasariaPanel whose whole content is fixed at construction. No method besides jbInit changes
 * the layout or the bindings.
 */
public class ScalerDeinterlacer_UPPanel extends QuasariaPanel {
    /**
     * Supplies the binder method holder passed to each associateBindingRule call at the end of
     * jbInit. It must be set before jbInit runs, because jbInit dereferences it.
     */
    private IBindingInterface bindingInterface;
	/**
	 * Container panels that each get their own titled border and null layout in jbInit. Their
	 * children are positioned relative to the panel, not to this outer panel.
	 */
	QuasariaPanel outputUpConverterPanel = new QuasariaPanel();
	QuasariaPanel horizontalUpConverterPanel = new QuasariaPanel();
	QuasariaPanel verticalUpConverterPanel = new QuasariaPanel();
	QuasariaPanel inputUpConverterPanel = new QuasariaPanel();
	QuasariaPanel scalerUpConverterPanel = new QuasariaPanel();
	/**
	 * Instance field initializers run in textual order, so each control field must stay declared
	 * above any label or labelled-slider field that is built from it. Moving a label above its
	 * control would pass null to the QuasariaLabel constructor.
	 */
	H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup h_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup = new H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup();
	HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider hFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider = new HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider();
	/**
	 * The caption is built from the radio-group instance above, so it is created per panel rather
	 * than shared.
	 */
	QuasariaLabel label_H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup = new QuasariaLabel(h_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup);
	VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider vFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider = new VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider();
	V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup v_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup  = new V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup();
	Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider();
	AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox aspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox = new AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox();
	Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider();
	Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider();
	/**
	 * Wraps the horizontal filter-cutoff slider. jbInit adds this wrapper, not the bare slider, to
	 * the horizontal sub-panel and attaches the "Auto" listener to it.
	 */
	QuasariaLabelledSlider labelled_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(hFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(hFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider);
	/**
	 * Stays null until jbInit creates it. The same holds for the other TitledBorder fields, which
	 * are assigned only there.
	 */
	TitledBorder horizontalBorder;
	QuasariaLabel label_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(vFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(vFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup = new QuasariaLabel(v_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup);
	/**
	 * Border for the vertical sub-panel; assigned in jbInit along with the other five etched
	 * borders.
	 */
	TitledBorder verticalBorder;
	QuasariaLabelledSlider labelled_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	/**
	 * Border for the input sub-panel, which holds the four input-window sliders that later get
	 * binding rules.
	 */
	TitledBorder inputBorder;
	QuasariaLabelledSlider labelled_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider);
	/**
	 * Border for the output sub-panel, which holds the four output-window sliders bound to the
	 * output list.
	 */
	TitledBorder outputBorder;
	QuasariaLabel label_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox = new QuasariaLabel(aspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox);
	QuasariaLabelledSlider labelled_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabel label_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	QuasariaLabelledSlider labelled_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider);
	/**
	 * Border for the sub-panel holding the red, green and blue sliders.
	 */
	TitledBorder scalerUpConverterBorder;
	/**
	 * Gets a border and bounds but no children and no setLayout call. It serves only as a titled
	 * frame drawn around the input and output panels and the aspect-ratio combo box.
	 */
	QuasariaPanel scalerPanel = new QuasariaPanel();
	TitledBorder scalerBorder;
	/**
	 * These combo boxes never become visible, because their container is hidden in jbInit. They
	 * exist so they can be listed as bindees of the window sliders.
	 */
	Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox();
	Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox();
	VideoStdInput_Control_Video_XUDC_ComboBox videoStdInput_Control_Video_XUDC_ComboBox = new VideoStdInput_Control_Video_XUDC_ComboBox();
	VideoStdInput_60_Control_Video_XUDC_ComboBox videoStdInput_60_Control_Video_XUDC_ComboBox = new VideoStdInput_60_Control_Video_XUDC_ComboBox();
	VideoStdInput_50_Control_Video_XUDC_ComboBox videoStdInput_50_Control_Video_XUDC_ComboBox = new VideoStdInput_50_Control_Video_XUDC_ComboBox();
	VideoStdOutput_Control_Video_XUDC_ComboBox videoStdOutput_Control_Video_XUDC_ComboBox = new VideoStdOutput_Control_Video_XUDC_ComboBox();
	VideoStdOutput_60_Control_Video_XUDC_ComboBox videoStdOutput_60_Control_Video_XUDC_ComboBox = new VideoStdOutput_60_Control_Video_XUDC_ComboBox();
	VideoStdOutput_50_Control_Video_XUDC_ComboBox videoStdOutput_50_Control_Video_XUDC_ComboBox = new VideoStdOutput_50_Control_Video_XUDC_ComboBox();
	FrameRate_Control_Video_XUDC_ComboBox frameRate_Control_Video_XUDC_ComboBox = new FrameRate_Control_Video_XUDC_ComboBox();
	VideoInput_Source_Control_Video_XUDC_ComboBox videoInput_Source_Control_Video_XUDC_ComboBox = new VideoInput_Source_Control_Video_XUDC_ComboBox();
	/**
	 * Hidden holder for the bindee combo boxes. Placing them in the component tree gives them a
	 * parent even though they are not shown.
	 */
	QuasariaPanel bindeePanel = new QuasariaPanel();
	TitledBorder bindeeBorder;

    /**
     * The binding interface may not be null. A null value makes jbInit throw at its first
     * associateBindingRule call, after all layout work is done.
     */
    public ScalerDeinterlacer_UPPanel(IBindingInterface bindingInterface) {
        // Assigned before jbInit because jbInit reads this field at its end.
        this.bindingInterface = bindingInterface;
        // Any exception from jbInit is printed and swallowed, so the constructor always returns.
        // The caller may then hold a panel whose layout is complete but whose later steps, such as
        // the binding rules, never ran.
        try {
            jbInit();
        }
        catch (Exception e) {
            // The stack trace is the only sign of failure. No flag records that the panel is
            // incomplete.
            e.printStackTrace();
        }
    }

	/**
	 * Does all wiring in one pass. It creates borders, sets bounds, nests components, adds the two
	 * slider listeners, and registers the binding rules, in that order. The binding step comes
	 * last, so a failure there leaves the visible form intact.
	 */
	public void jbInit() throws Exception {
        // The six etched borders share a white highlight and an RGB (165, 163, 151) shadow. Only
        // the title differs, and it is shown exactly as written.
        horizontalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Horizontal -1");
        verticalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Vertical -1");
        inputBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Input -1");
        outputBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Output -1");
        scalerUpConverterBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Panel Color -1");
        scalerBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Scaler -1");
        // The hidden bindee panel gets a plain titled border with an empty title, since it is
        // never displayed.
        bindeeBorder = new TitledBorder("");
		// With a null layout Swing sizes nothing itself. Every component added here needs an
		// explicit setBounds, or it stays 0 by 0 and does not appear.
		this.setLayout(null);
		// Sets the position and size of this panel within its own parent.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The output panel spans y 232 to 391 (232 + 159). It starts just below the input panel,
		// which ends at 74 + 154 = 228, and ends inside the scaler frame, whose bottom is 10 + 390
		// = 400.
		outputUpConverterPanel.setBorder(outputBorder);
		outputUpConverterPanel.setBounds(new Rectangle(9, 232, 395, 159));
		outputUpConverterPanel.setLayout(null);
		horizontalUpConverterPanel.setBorder(horizontalBorder);
		// The horizontal and vertical panels form a second column at x 412 to 415. The horizontal
		// one runs from y 7 to 103, and the vertical one starts at 128.
		horizontalUpConverterPanel.setBounds(new Rectangle(415, 7, 371, 96));
		horizontalUpConverterPanel.setLayout(null);
		verticalUpConverterPanel.setBorder(verticalBorder);
		verticalUpConverterPanel.setBounds(new Rectangle(412, 128, 371, 96));
		verticalUpConverterPanel.setLayout(null);
		// The input panel occupies y 74 to 228, below the aspect-ratio combo box at y 27 and above
		// the output panel.
		inputUpConverterPanel.setBorder(inputBorder);
		inputUpConverterPanel.setBounds(new Rectangle(9, 74, 395, 154));
		inputUpConverterPanel.setLayout(null);
		// The colour panel starts at y 402, just past the scaler frame's bottom edge at 400, so it
		// sits outside that frame.
		scalerUpConverterPanel.setBorder(scalerUpConverterBorder);
		scalerUpConverterPanel.setBounds(new Rectangle(7, 402, 407, 125));
		scalerUpConverterPanel.setLayout(null);
		// Inside the horizontal panel, captions sit at x 7 and controls at x 131 to 133. The
		// cutoff row is near y 17 to 19 and the rate-limit row near y 47 to 50.
		label_H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(7, 50, 131, 25));
		h_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(133, 47, 153, 25));
		labelled_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(131, 17, 285, 29));
		// Runs whenever the labelled slider reports a new value. It reads the value from the
		// wrapped slider field, not from the wrapper.
		labelled_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {
            public void valueUpdated() {
                int value = hFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider.getValue();
                String val = String.valueOf(value);
                // Only a zero value changes the shown text, replacing the number with "Auto". For
                // any non-zero value this listener leaves the value label untouched, and the
                // string built above goes unused.
                if (value == 0) {
                    val = "Auto";
                    labelled_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider.setValueLabelText(val);
                }
            }
        });
		// Caption for the horizontal cutoff slider, aligned with the slider row at y 17.
		label_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(7, 19, 131, 25));
		// Vertical panel rows: the cutoff slider near y 13 to 18 and the rate-limit radio group at
		// y 44. Captions sit at x 11.
		v_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(140, 44, 142, 25));
		label_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 18, 121, 25));
		labelled_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(131, 13, 285, 29));
		// Mirrors the horizontal listener. A vertical cutoff of 0 is displayed as "Auto", and
		// other values do not touch the label.
		labelled_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {
            public void valueUpdated() {
                int value = vFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider.getValue();
                String val = String.valueOf(value);
                // For example, a slider at 0 shows "Auto", while a slider at 5 keeps whatever
                // value text the labelled slider already shows.
                if (value == 0) {
                    val = "Auto";
                    labelled_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider.setValueLabelText(val);
                }
            }
        });
		// Caption for the vertical rate-limit radio group, placed beside it at y 50.
		label_V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(11, 50, 121, 25));
		// Input sliders stack at x 147 in rows at y 19, 50, 80 and 110, each 29 high. Their
		// captions sit at x 10 on the same rows.
		labelled_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 50, 285, 29));
		labelled_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 80, 285, 29));
		label_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 50, 129, 25));
		labelled_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 110, 285, 29));
		labelled_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 19, 285, 29));
		label_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 110, 129, 25));
		label_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 21, 129, 25));
		label_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 80, 129, 25));
		// Output sliders are taller, at 42 pixels, and step 32 to 33 pixels apart (y 17, 50, 82,
		// 115), so neighbouring rows overlap vertically. Their captions are 17 high at x 9.
		labelled_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 50, 290, 42));
		labelled_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 115, 290, 42));
		label_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 124, 107, 17));
		label_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 25, 122, 17));
		label_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 91, 107, 17));
		label_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 58, 122, 17));
		labelled_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 17, 290, 42));
		labelled_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 82, 290, 42));
		// These coordinates are relative to this outer panel, not to the colour panel, because the
		// combo box and its caption are added directly to this.
		aspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox.setBounds(new Rectangle(185, 27, 216, 22));
		// Colour rows in the colour panel: red near y 17 to 21, green near y 48 to 53, blue near y
		// 79 to 84. Sliders sit at x 148 and captions at x 11.
		label_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 21, 104, 25));
		labelled_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 17, 285, 29));
		label_AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox.setBounds(new Rectangle(16, 27, 104, 25));
		labelled_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 79, 285, 29));
		label_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 53, 104, 25));
		labelled_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 48, 285, 29));
		label_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 84, 60, 25));
		// The scaler frame covers x 1 to 413 and y 10 to 400. It encloses the aspect-ratio row and
		// the input and output panels without containing them.
		scalerPanel.setBorder(scalerBorder);
		scalerPanel.setBounds(new Rectangle(1, 10, 412, 390));
		// Bounds of the hidden combo boxes, relative to the bindee panel. Because that panel is
		// never shown, these positions have no visible effect.
		input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(8, 41, 93, 21));
		input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(12, 68, 93, 21));
		videoStdInput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(13, 90, 93, 21));
		videoStdInput_60_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(14, 116, 93, 21));
		videoStdInput_50_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(22, 143, 93, 21));
		videoStdOutput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(154, 4, 93, 21));
		videoStdOutput_60_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(147, 31, 93, 21));
		videoStdOutput_50_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(154, 70, 93, 21));
		frameRate_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(134, 105, 126, 21));
		videoInput_Source_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(5, 15, 92, 21));
		// The bindee panel gets a null layout like the visible sub-panels, so its children keep
		// the bounds set above.
		bindeePanel.setBorder(bindeeBorder);
		bindeePanel.setBounds(new Rectangle(427, 269, 273, 168));
		bindeePanel.setLayout(null);
		// Sub-panels are filled either before or after being added here. Both orders work, since a
		// child's bounds are relative to its own container.
		verticalUpConverterPanel.add(label_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		verticalUpConverterPanel.add(label_V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
		verticalUpConverterPanel.add(labelled_VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		verticalUpConverterPanel.add(v_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
		// In Swing, components added earlier are painted on top of those added later. The
		// sub-panels and the aspect-ratio row are added before the scaler frame, so they are drawn
		// over it.
		this.add(verticalUpConverterPanel, null);
		this.add(inputUpConverterPanel, null);
		scalerUpConverterPanel.add(label_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		scalerUpConverterPanel.add(labelled_Custom_Panel_Red_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		scalerUpConverterPanel.add(label_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		scalerUpConverterPanel.add(labelled_Custom_Panel_Green_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		scalerUpConverterPanel.add(label_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		scalerUpConverterPanel.add(labelled_Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		this.add(horizontalUpConverterPanel, null);
		// The aspect-ratio caption and combo box are children of this panel, placed inside the
		// scaler frame area at y 27.
		this.add(label_AspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox, null);
		this.add(aspectRatio_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_ComboBox, null);
		outputUpConverterPanel.add(label_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(label_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(label_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(label_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(labelled_Output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(labelled_Output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(labelled_Output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		outputUpConverterPanel.add(labelled_Output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(labelled_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(labelled_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(label_Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(labelled_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(labelled_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(label_Input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(label_Input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		inputUpConverterPanel.add(label_Input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		// The output panel joins this panel after the input and vertical panels, still ahead of
		// the scaler frame in paint order.
		this.add(outputUpConverterPanel, null);
		horizontalUpConverterPanel.add(label_H_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
		horizontalUpConverterPanel.add(label_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		horizontalUpConverterPanel.add(labelled_HFilterCutoff_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_Slider, null);
		horizontalUpConverterPanel.add(h_RateLimit_Up_HorizontalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
		// The colour panel lies below the scaler frame's area, so its position in the order does
		// not change what overlaps.
		this.add(scalerUpConverterPanel, null);
		// Added after every panel it frames, so it is drawn beneath them and its border shows
		// around them.
		this.add(scalerPanel, null);
		// Added last, so it is the bottom-most child, though it is hidden a few lines below.
		this.add(bindeePanel, null);
		// Ten combo boxes go into the bindee panel. Each one appears in the input list, the output
		// list or both.
		bindeePanel.add(videoInput_Source_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
		bindeePanel.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
		bindeePanel.add(videoStdInput_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(videoStdOutput_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(videoStdInput_60_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(videoStdInput_50_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(videoStdOutput_60_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(videoStdOutput_50_Control_Video_XUDC_ComboBox, null);
		bindeePanel.add(frameRate_Control_Video_XUDC_ComboBox, null);
		// Hides the panel and with it all ten combo boxes, while they remain children that the
		// binding rules can refer to.
		bindeePanel.setVisible(false);
        // Input binding related code
        Vector inputBindee = new Vector();
        inputBindee.add(frameRate_Control_Video_XUDC_ComboBox);
        inputBindee.add(videoStdInput_Control_Video_XUDC_ComboBox);
        inputBindee.add(videoStdInput_60_Control_Video_XUDC_ComboBox);
        inputBindee.add(videoStdInput_50_Control_Video_XUDC_ComboBox);
        inputBindee.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox);
        inputBindee.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox);
        inputBindee.add(videoInput_Source_Control_Video_XUDC_ComboBox);
        // The four input-window sliders each get a rule with the same Vector instance and a null
        // third argument. The binder method holder is fetched afresh for every call.
        QuasariaBindingFactory.associateBindingRule(input_H_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(input_V_Start_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(input_V_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee,null,bindingInterface.getBinderMethodHolder());
        // Four bindees for the output window. The frame-rate combo box also appears in the input
        // list, so it is a bindee of all eight window sliders.
        Vector outputBindee = new Vector();
        outputBindee.add(frameRate_Control_Video_XUDC_ComboBox);
        outputBindee.add(videoStdOutput_Control_Video_XUDC_ComboBox);
        outputBindee.add(videoStdOutput_60_Control_Video_XUDC_ComboBox);
        outputBindee.add(videoStdOutput_50_Control_Video_XUDC_ComboBox);
        // Same pattern as the input rules, with the output list. These are the last statements, so
        // a throw here skips only the remaining rule calls.
        QuasariaBindingFactory.associateBindingRule(output_H_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(output_H_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(output_V_Start_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee,null,bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(output_V_Stop_Up_OutputUpConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee,null,bindingInterface.getBinderMethodHolder());
	}

}
