/*
 * Builds a fixed-layout Swing panel of down-converter controls, then ties its input and output
 * window sliders to hidden video-standard combo boxes through binding rules. All controls, labels
 * and sub-panels are created as fields when the object is built. The constructor stores the
 * binding interface and calls jbInit, which runs in a fixed order: make the titled borders, set
 * every absolute position, nest the controls in titled sub-panels, attach the two "Auto" label
 * listeners, and register eight binding rules. The binding step reads the stored interface, so it
 * must be set before jbInit runs.
 */
package com.quasaria.configviews.monitor.XUDCConfig;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter.HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.HorizontalDownConverter.H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputDownConverter.Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputDownConverter.Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputDownConverter.Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputDownConverter.Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter.Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter.Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter.Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter.Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter.AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter.Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter.Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter.Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalDownConverter.VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalDownConverter.V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup;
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
 * Uses null layouts throughout, so every child is placed by its own setBounds call in jbInit and
 * nothing is resized or reflowed automatically. Moving a control means editing its rectangle by
 * hand and keeping it inside the sub-panel that holds it.
 */
public class ScalerDeinterlacer_DownPanel extends QuasariaPanel
{
    /**
     * Read only in jbInit, where each of the eight binding rules is given the holder returned by
     * getBinderMethodHolder(). A null here makes jbInit throw before any rule is registered.
     */
    private IBindingInterface bindingInterface;

    /**
     * Holds the four output window sliders and their labels under the "Output Down Converter"
     * border (titledBorder4).
     */
    QuasariaPanel outputDownConverterPanel = new QuasariaPanel();
    /**
     * Holds the horizontal filter cutoff slider and horizontal rate-limit group, each with a
     * label, under titledBorder1.
     */
    QuasariaPanel horizontalDownConverterPanel = new QuasariaPanel();
    /**
     * Holds the vertical filter cutoff slider and vertical rate-limit group, each with a label,
     * under titledBorder2.
     */
    QuasariaPanel verticalDownConverterPanel = new QuasariaPanel();
    /**
     * Holds the four input window sliders and their labels under titledBorder3.
     */
    QuasariaPanel inputDownConverterPanel = new QuasariaPanel();
    /**
     * Despite its name, this panel holds the red, green and blue sliders under the "Panel Color
     * Down Converter" title (titledBorder5). The "Scaler Down Converter" title belongs to
     * quasariaPanel1.
     */
    QuasariaPanel scalerDownConverterPanel = new QuasariaPanel();

    /**
     * Added straight to horizontalDownConverterPanel without a labelled-slider wrapper. Only the
     * sliders get wrappers in this class.
     */
    H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup h_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup = new H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup();
    /**
     * Never added to a container itself. It is shown through its wrapper on the next lines, and
     * the horizontal listener reads its value directly.
     */
    HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider hFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider = new HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider();
    /**
     * Every label and wrapper field takes its control as its constructor argument. That only works
     * because the control fields are declared, and therefore initialised, above the fields that
     * use them.
     */
    QuasariaLabel label_H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup = new QuasariaLabel(h_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup);

    /**
     * Never added itself. It is shown through labelled_VFilterCutoff, and the vertical listener
     * reads its value from here.
     */
    VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider vFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider = new VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider();
    /**
     * Added directly to verticalDownConverterPanel at (140, 44), beside its label at (11, 50).
     */
    V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup v_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup = new V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup();

    /**
     * The four input slider fields are the targets of the input binding rules at the end of
     * jbInit. Their wrappers are only what the user sees.
     */
    Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider();

    /**
     * The four output slider fields are the targets of the output binding rules, each bound to the
     * four-element outputBindee list.
     */
    Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider();

    /**
     * Added to this panel directly rather than to a sub-panel. It sits over the area framed by
     * quasariaPanel1, at (185, 27) inside this panel's own coordinates.
     */
    AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox aspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox = new AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox();

    /**
     * The three colour sliders have no binding rule. They are only laid out and shown through
     * their wrappers in scalerDownConverterPanel.
     */
    Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider();
    Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider();

    /**
     * The wrapper is what gets added to the panel and receives the "Auto" listener. The bare
     * slider it wraps holds the value the listener reads.
     */
    QuasariaLabelledSlider labelled_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(hFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider);
    /**
     * Sits in the left column at x 7 of horizontalDownConverterPanel. The wrapper starts at x 131,
     * so the label's width of 131 reaches 7 px into the wrapper's span.
     */
    QuasariaLabel label_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(hFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider);
    /**
     * The six TitledBorder fields stay null until jbInit assigns them. Any code that reads them
     * before jbInit has run sees null.
     */
    TitledBorder titledBorder1;

    /**
     * Placed at (11, 18) on the vertical sub-panel. Its wrapper starts at x 131, so this
     * 121-px-wide label ends at x 132.
     */
    QuasariaLabel label_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(vFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(vFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup = new QuasariaLabel(v_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup);
    /**
     * Given to verticalDownConverterPanel in jbInit, as titledBorder1 is to the horizontal panel.
     */
    TitledBorder titledBorder2;

    /**
     * In the input panel, the wrappers sit at x 147 and the labels at x 10. The rows are about 30
     * px apart, with sliders at y 19, 50, 80 and 110 for H start, H stop, V start and V stop.
     */
    QuasariaLabelledSlider labelled_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    TitledBorder titledBorder3;

    /**
     * In the output panel, the wrappers are 42 px high, taller than the 29 px used elsewhere.
     * Their rows are at y 17, 50, 82 and 115, so neighbouring wrappers overlap by about 9 px.
     */
    QuasariaLabelledSlider labelled_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider);
    TitledBorder titledBorder4;

    /**
     * The colour rows in scalerDownConverterPanel run red, green, blue at slider y 17, 48 and 79.
     * The blue label is given 60 px of width where red and green get 104.
     */
    QuasariaLabel label_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox = new QuasariaLabel(aspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox);
    QuasariaLabelledSlider labelled_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabel label_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabel(custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider = new QuasariaLabelledSlider(custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider);
    TitledBorder titledBorder5;

    /**
     * Has no children of its own. It is a titled frame drawn behind the input panel, the output
     * panel and the aspect-ratio controls. Its bounds (1, 10, 412, 390) cover the input panel (y
     * 74–228) and the output panel (y 232–391).
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    /**
     * Carries the "Scaler Down Converter" title for quasariaPanel1.
     */
    TitledBorder titledBorder6;

    /**
     * These ten combo boxes are the binding sources ("bindees"). They are placed in bindeePanel,
     * which jbInit hides, so they exist only to be passed to QuasariaBindingFactory.
     */
    Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1 = new Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox();
    Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1 = new Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox();
    /**
     * The input-standard combo and its 60 and 50 variants go only into inputBindee.
     */
    VideoStdInput_Control_Video_XUDC_ComboBox videoStdInput_Control_Video_XUDC_ComboBox1 = new VideoStdInput_Control_Video_XUDC_ComboBox();
    VideoStdInput_60_Control_Video_XUDC_ComboBox videoStdInput_60_Control_Video_XUDC_ComboBox1 = new VideoStdInput_60_Control_Video_XUDC_ComboBox();
    VideoStdInput_50_Control_Video_XUDC_ComboBox videoStdInput_50_Control_Video_XUDC_ComboBox1 = new VideoStdInput_50_Control_Video_XUDC_ComboBox();
    /**
     * The output-standard combo and its 60 and 50 variants go only into outputBindee.
     */
    VideoStdOutput_Control_Video_XUDC_ComboBox videoStdOutput_Control_Video_XUDC_ComboBox1 = new VideoStdOutput_Control_Video_XUDC_ComboBox();
    VideoStdOutput_60_Control_Video_XUDC_ComboBox videoStdOutput_60_Control_Video_XUDC_ComboBox1 = new VideoStdOutput_60_Control_Video_XUDC_ComboBox();
    VideoStdOutput_50_Control_Video_XUDC_ComboBox videoStdOutput_50_Control_Video_XUDC_ComboBox1 = new VideoStdOutput_50_Control_Video_XUDC_ComboBox();
    /**
     * The only combo placed in both bindee lists, so it is a bindee of all eight slider rules.
     */
    FrameRate_Control_Video_XUDC_ComboBox frameRate_Control_Video_XUDC_ComboBox1 = new FrameRate_Control_Video_XUDC_ComboBox();
    /**
     * Listed only in inputBindee, together with the two video-status standard combos.
     */
    VideoInput_Source_Control_Video_XUDC_ComboBox videoInput_Source_Control_Video_XUDC_ComboBox1 = new VideoInput_Source_Control_Video_XUDC_ComboBox();

    /**
     * Gathers the ten bindee combos in one container so that a single setVisible(false) call hides
     * them all. Its bounds lie outside this panel's own 416×307 rectangle.
     */
    QuasariaPanel bindeePanel = new QuasariaPanel();
    /**
     * Given an empty title, so the border shows no caption text.
     */
    TitledBorder titledBorder7;

    /**
     * Builds the full panel in one step. The binding interface must be non-null, because jbInit
     * calls getBinderMethodHolder() on it.
     */
    public ScalerDeinterlacer_DownPanel(IBindingInterface bindingInterface)
    {
        // Must come before jbInit, because the binding rules at the end of jbInit read this field.
        this.bindingInterface = bindingInterface;

        // A failure anywhere in jbInit stops it at that step. Everything added before the failure
        // stays in place, so the panel can be returned partly built, for example with no binding
        // rules.
        try
        {
            jbInit();
        } catch (Exception e)
        {
            // The exception is only printed. The constructor still returns normally, so callers
            // get no signal that setup failed.
            e.printStackTrace();
        }
    }

    /**
     * Assumes it runs once on freshly built fields. It creates new borders, attaches new listeners
     * and registers new binding rules each time it is called, and it adds the same components
     * again.
     */
    public void jbInit() throws Exception
    {
        // Each etched border uses a white highlight and the fixed RGB shadow colour, and five of
        // these six differ only in title text. A further border with no title is created just
        // after for bindeePanel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Horizontal Down Converter");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Vertical Down Converter");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Input Down Converter");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Output Down Converter");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Panel Color Down Converter");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Scaler Down Converter");
        titledBorder7 = new TitledBorder("");
        // With a null layout, the size set on the next line is not computed from the children.
        // Several children extend past it, such as the horizontal panel at x 415 and the colour
        // panel down to y 527.
        this.setLayout(null);
        // Only sets this panel's own rectangle within its parent. The sub-panels use coordinates
        // relative to this panel, not to that rectangle.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        // Each sub-panel gets its border, its absolute rectangle inside this panel, and a null
        // layout, so its own children can also be placed by setBounds.
        outputDownConverterPanel.setBorder(titledBorder4);
        outputDownConverterPanel.setBounds(new Rectangle(9, 232, 395, 159));
        outputDownConverterPanel.setLayout(null);

        // The horizontal and vertical panels are both 371×96 and sit to the right of x 412. They
        // start at y 7 and y 128, leaving a gap of 25 px between them.
        horizontalDownConverterPanel.setBorder(titledBorder1);
        horizontalDownConverterPanel.setBounds(new Rectangle(415, 7, 371, 96));
        horizontalDownConverterPanel.setLayout(null);

        verticalDownConverterPanel.setBorder(titledBorder2);
        verticalDownConverterPanel.setBounds(new Rectangle(412, 128, 371, 96));
        verticalDownConverterPanel.setLayout(null);

        // The input panel (y 74, height 154) ends at y 228, just above the output panel, which
        // starts at y 232.
        inputDownConverterPanel.setBorder(titledBorder3);
        inputDownConverterPanel.setBounds(new Rectangle(9, 74, 395, 154));
        inputDownConverterPanel.setLayout(null);

        // Placed at y 402, below the bottom edge of quasariaPanel1 (10 + 390 = 400), so it is not
        // inside the "Scaler Down Converter" frame.
        scalerDownConverterPanel.setBorder(titledBorder5);
        scalerDownConverterPanel.setBounds(new Rectangle(7, 402, 407, 125));
        scalerDownConverterPanel.setLayout(null);

        // The horizontal panel has two rows: the cutoff at y 17–19 and the rate limit at y 47–50.
        // Labels use x 7 and controls start near x 131–133.
        label_H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(7, 50, 131, 25));
        h_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(133, 47, 153, 25));
        // Only the wrapper gets bounds and is added to the sub-panel. The bare cutoff slider is
        // reached through it.
        labelled_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(131, 17, 285, 29));
        // A cutoff of 0 is shown as "Auto"
        labelled_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            // Runs each time the wrapper reports an update. It reads the bare slider rather than
            // the wrapper, so both must refer to the same control, as the field initialiser
            // arranges.
            public void valueUpdated()
            {
                // Read once per update. Example: a value of 0 takes the branch below and sets the
                // text to "Auto". A value of 12 skips it, and this listener changes no text.
                int value = hFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider.getValue();
                String val = String.valueOf(value);

                // Only the zero case calls setValueLabelText. For every other value, the text
                // comes from whatever the wrapper does on its own.
                if (value == 0)
                {
                    val = "Auto";
                    labelled_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider.setValueLabelText(val);
                }
            }
        });
        // The label's row starts at y 19, two pixels lower than the wrapper at y 17, so the text
        // lines up with the slider.
        label_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(7, 19, 131, 25));
        // The vertical panel's rows are cutoff at y 13–18 and rate limit at y 44–50. Its labels
        // sit at x 11, slightly right of the horizontal panel's x 7.
        v_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(140, 44, 142, 25));
        label_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 18, 121, 25));
        labelled_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(131, 13, 285, 29));
        // Works like the horizontal listener, but reads the vertical cutoff slider and writes to
        // the vertical wrapper.
        labelled_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            public void valueUpdated()
            {
                // Taken from the bare vertical slider. A value of 0 gives "Auto", and any other
                // value leaves the text to the wrapper.
                int value = vFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider.getValue();
                String val = String.valueOf(value);

                if (value == 0)
                {
                    val = "Auto";
                    labelled_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider.setValueLabelText(val);
                }
            }
        });
        // The input and output positions below are grouped by control kind, not by row. To see one
        // row, match the y values, for example 50 for H stop.
        label_V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup.setBounds(new Rectangle(11, 50, 121, 25));
        // All input wrappers are 285 px wide starting at x 147. Their labels start at x 10, 129 px
        // wide.
        labelled_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 50, 285, 29));
        labelled_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 80, 285, 29));
        label_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 50, 129, 25));
        labelled_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 110, 285, 29));
        labelled_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(147, 19, 285, 29));
        label_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 110, 129, 25));
        label_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 21, 129, 25));
        label_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(10, 80, 129, 25));
        // The output labels are 17 px high and placed a few pixels below their wrapper's top.
        // Example: the H start wrapper is at y 17 and its label at y 25.
        labelled_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 50, 290, 42));
        labelled_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 115, 290, 42));
        label_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 124, 107, 17));
        label_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 25, 122, 17));
        label_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 91, 107, 17));
        label_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(9, 58, 122, 17));
        labelled_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 17, 290, 42));
        labelled_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(149, 82, 290, 42));
        // This rectangle and the label's at (16, 27) are relative to this panel, not to any
        // sub-panel, because both are added directly to this.
        aspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox.setBounds(new Rectangle(185, 27, 215, 22));
        label_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 21, 104, 25));
        labelled_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 17, 285, 29));
        // Shares y 27 with the combo box and sits left of it, ending at x 120 ahead of the combo's
        // x 185.
        label_AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox.setBounds(new Rectangle(16, 27, 104, 25));
        labelled_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 79, 285, 29));
        label_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 53, 104, 25));
        labelled_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(148, 48, 285, 29));
        label_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider.setBounds(new Rectangle(11, 84, 60, 25));

        // Given a border and bounds but no layout change and no children. It serves only as a
        // titled frame.
        quasariaPanel1.setBorder(titledBorder6);
        quasariaPanel1.setBounds(new Rectangle(1, 10, 412, 390));
        // These rectangles position the combos inside bindeePanel. They have no visible effect
        // while that panel is hidden, but they would apply if it were shown.
        input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1.setBounds(new Rectangle(6, 8, 93, 21));
        input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1.setBounds(new Rectangle(11, 39, 93, 21));
        videoStdInput_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(17, 69, 93, 21));
        videoStdInput_60_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(11, 92, 93, 21));
        videoStdInput_50_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(16, 118, 93, 21));
        videoStdOutput_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(106, 7, 93, 21));
        videoStdOutput_60_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(110, 39, 93, 21));
        videoStdOutput_50_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(128, 65, 93, 21));
        frameRate_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(115, 91, 126, 21));
        videoInput_Source_Control_Video_XUDC_ComboBox1.setBounds(new Rectangle(131, 117, 92, 21));

        // Uses the untitled border and a null layout so that the combo rectangles above take
        // effect inside it.
        bindeePanel.setBorder(titledBorder7);
        bindeePanel.setBounds(new Rectangle(443, 429, 270, 148));
        bindeePanel.setLayout(null);
        
        // The order in which children are added to each container matters in Swing: a component
        // added earlier is painted above one added later where they overlap.
        verticalDownConverterPanel.add(label_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        verticalDownConverterPanel.add(label_V_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
        verticalDownConverterPanel.add(labelled_VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        verticalDownConverterPanel.add(v_RateLimit_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
        
        // Sub-panels are filled both before and after being added to this. The vertical panel is
        // filled first, while the input and horizontal panels are filled afterwards. Either order
        // gives the same result here.
        this.add(verticalDownConverterPanel, null);
        this.add(inputDownConverterPanel, null);
        
        // The colour labels and wrappers are added in red, green, blue pairs, matching their
        // top-to-bottom rows.
        scalerDownConverterPanel.add(label_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        scalerDownConverterPanel.add(labelled_Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        scalerDownConverterPanel.add(label_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        scalerDownConverterPanel.add(labelled_Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        scalerDownConverterPanel.add(label_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        scalerDownConverterPanel.add(labelled_Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        
        this.add(horizontalDownConverterPanel, null);
        // The aspect-ratio label and combo are added here, before quasariaPanel1, so they get
        // lower indices and are painted on top of the frame that overlaps them.
        this.add(label_AspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox, null);
        this.add(aspectRatio_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_ComboBox, null);
        
        // The output panel is completely filled before it is added to this.
        outputDownConverterPanel.add(label_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(label_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(label_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(label_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(labelled_Output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(labelled_Output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(labelled_Output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        outputDownConverterPanel.add(labelled_Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        
        inputDownConverterPanel.add(labelled_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(labelled_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(label_Input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(labelled_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(labelled_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(label_Input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(label_Input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        inputDownConverterPanel.add(label_Input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        
        // Added before quasariaPanel1, so the output panel draws over the frame that encloses it.
        this.add(outputDownConverterPanel, null);
        
        // Fills the horizontal panel after it was added to this. Its rate-limit group goes in
        // last.
        horizontalDownConverterPanel.add(label_H_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
        horizontalDownConverterPanel.add(label_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        horizontalDownConverterPanel.add(labelled_HFilterCutoff_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_Slider, null);
        horizontalDownConverterPanel.add(h_RateLimit_Down_HorizontalDownConverter_ScalerDeinterlacer_XUDC_RadioGroup, null);
        
        this.add(scalerDownConverterPanel, null);
        
        // Added after the input panel, output panel and aspect-ratio controls, so it has a higher
        // index and is painted behind them. Adding it earlier would let its border and background
        // cover those controls.
        this.add(quasariaPanel1, null);
        // Added last among this panel's children. It draws nothing while hidden.
        this.add(bindeePanel, null);
        
        // Only these ten combos go into bindeePanel. None of the visible controls are inside it,
        // so hiding it affects nothing else.
        bindeePanel.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1, null);
        bindeePanel.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdOutput_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdInput_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdOutput_60_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdInput_60_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdInput_50_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoStdOutput_50_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(frameRate_Control_Video_XUDC_ComboBox1, null);
        bindeePanel.add(videoInput_Source_Control_Video_XUDC_ComboBox1, null);
        
        // The bindee combo boxes only drive the binding rules below and are never shown
        this.bindeePanel.setVisible(false);
        
        // The input rules' bindee list holds seven combos: frame rate, input standard with its 60
        // and 50 variants, the two video-status standards, and the input source.
        Vector inputBindee = new Vector();
        inputBindee.add(frameRate_Control_Video_XUDC_ComboBox1);
        inputBindee.add(videoStdInput_Control_Video_XUDC_ComboBox1);
        inputBindee.add(videoStdInput_60_Control_Video_XUDC_ComboBox1);
        inputBindee.add(videoStdInput_50_Control_Video_XUDC_ComboBox1);
        inputBindee.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1);
        inputBindee.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1);
        inputBindee.add(videoInput_Source_Control_Video_XUDC_ComboBox1);
        // Each input window slider gets a rule with the same inputBindee list and the holder from
        // the binding interface. The third argument is null in all eight rules in this method.
        QuasariaBindingFactory.associateBindingRule(this.input_H_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.input_H_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.input_V_Start_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.input_V_Stop_Down_InputDownConverter_ScalerDeinterlacer_XUDC_Slider, inputBindee, null, bindingInterface.getBinderMethodHolder());
        
        // The output list holds four combos: frame rate and the output standard with its 60 and 50
        // variants. It has none of the input-side combos.
        Vector outputBindee = new Vector();
        outputBindee.add(frameRate_Control_Video_XUDC_ComboBox1);
        outputBindee.add(videoStdOutput_Control_Video_XUDC_ComboBox1);
        outputBindee.add(videoStdOutput_60_Control_Video_XUDC_ComboBox1);
        outputBindee.add(videoStdOutput_50_Control_Video_XUDC_ComboBox1);
        // The four output window sliders get rules built the same way as the input ones, but with
        // outputBindee. The colour, filter and aspect-ratio controls get no rule.
        QuasariaBindingFactory.associateBindingRule(this.output_H_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.output_H_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.output_V_Start_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(this.output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider, outputBindee, null, bindingInterface.getBinderMethodHolder());

    }
}
