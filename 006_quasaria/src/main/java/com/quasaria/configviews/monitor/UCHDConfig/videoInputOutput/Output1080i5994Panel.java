/*
 * Shows a titled panel of four sliders for the start and stop of a 1080i/59.94 output, with their
 * labels and several combo boxes, all fetched from the UCHD registry when the fields are
 * initialised. The constructor lays these out with fixed pixel bounds in jbInit and attaches
 * binding rules, so that a slider change reaches the listed combo boxes. A caller then hands over
 * the matching input sliders through setInputs. After that, whenever a horizontal input or output
 * slider settles, the two start-stop spans are compared and a modal warning appears if the output
 * span is the smaller one. Aspect ratio changes come in through aspectRatioChanged and are copied
 * onto the panel's own combo box.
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
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Output1080i5994Panel extends QuasariaPanel
                                  implements AspectRatioChangeListener
{
	/**
	 * Kept so that jbInit can ask it for the binder method holder; it is set before jbInit runs.
	 */
	private IBindingInterface iBindingInterface = null;
	
    /**
     * The four input sliders stay null until setInputs is called, and doComparison checks for
     * that.
     */
    QuasariaSliderComponent verticalStartInput = null;
    QuasariaSliderComponent verticalStopInput = null;
    QuasariaSliderComponent horizontalStartInput = null;
    QuasariaSliderComponent horizontalStopInput = null;
    TitledBorder titledBorder1;
    /**
     * Each registry lookup is cast when the field is initialised, so a key that maps to another
     * component type fails with a ClassCastException while the panel is being built.
     */
    QuasariaSliderComponent start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
    QuasariaSliderComponent stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
    QuasariaSliderComponent start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
   	private QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox1 =  (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
   	private QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox1 =  (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
   	private QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1 =  (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
   	private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 =  (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");

    /**
     * Java runs field initialisers in the order they appear in the source. This slider must
     * therefore be declared above the labelled and label wrappers built from it; otherwise they
     * would be given null.
     */
    QuasariaSliderComponent stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
    QuasariaLabelledSlider labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
   	private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 =  (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
   	QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
    /**
     * Set only while the warning dialog is showing, so that change events arriving in that time do
     * not open a second dialog.
     */
    private boolean hasOpenDialog = false;
   
    public Output1080i5994Panel(IBindingInterface iBindingInterface)
    {
    	// Must be assigned before jbInit, which calls getBinderMethodHolder on this interface.
    	this.iBindingInterface = iBindingInterface;
        try
        {
            // If jbInit throws, the stack trace is printed and construction still finishes, so the
            // panel may be only partly laid out or bound.
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Every call adds another pair of listeners to the given horizontal sliders, so calling this
     * twice with the same sliders runs the comparison twice per change. The vertical inputs are
     * stored but no listener is attached to them here.
     */
    public void setInputs( QuasariaSliderComponent verticalStartInput,  QuasariaSliderComponent verticalStopInput, QuasariaSliderComponent horizontalStartInput, QuasariaSliderComponent horizontalStopInput)
    {
        this.verticalStartInput = verticalStartInput;
        this.verticalStopInput = verticalStopInput;
        this.horizontalStartInput = horizontalStartInput;
        this.horizontalStopInput = horizontalStopInput;

        this.addInputChangeListeners();    
    }

    private void addInputChangeListeners()
    {
    	horizontalStartInput.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent arg0)
            {
            	// The comparison runs only once the slider stops reporting that it is adjusting.
            	// This keeps a drag from raising a warning at every step.
            	if(!horizontalStartInput.getValueIsAdjusting())
                {
                	compareHorizontalInput_OutputRanges();
                }
            }
        });
		                        
        horizontalStopInput.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent arg0)
            {
            	if(!horizontalStopInput.getValueIsAdjusting())
                {
                	compareHorizontalInput_OutputRanges();
                }
            }
        });
    }
    
    @SuppressWarnings("unchecked")
	public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output 1080i/59.94");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(25, 25, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        this.setPreferredSize(new Dimension(416, 402));
        this.add(labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, null);
        this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
        label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
        label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
        label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
        label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
		// These combo boxes are added but hidden, except the input video standard box, which stays
		// visible. All of them are still passed to the binding rules below.
		this.add(outputStandard_Misc_Video_UCHD_ComboBox1);
		   outputStandard_Misc_Video_UCHD_ComboBox1.setBounds(new Rectangle(333, 247, 60, 30));
		   outputStandard_Misc_Video_UCHD_ComboBox1.setVisible(false);
		this.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
		   outputStandard_625_Misc_Video_UCHD_ComboBox1.setBounds(new Rectangle(80, 323, 60, 30));
		   outputStandard_625_Misc_Video_UCHD_ComboBox1.setVisible(false);
		this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
		   outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds(new Rectangle(252, 317, 60, 30));
		   outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);
		this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
		   inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds(new Rectangle(351, 366, 60, 30));
		this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
		   inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(new Rectangle(150, 277, 60, 30));
           inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
        labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
        labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
        labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
        labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));
        
        // Pairs each stop slider with its start slider, first the vertical pair and then the
        // horizontal pair.
        RangeBinder binderMaster = new RangeBinder();
        binderMaster.bind(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
        binderMaster.bind(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
        
        // The same list of six combo boxes is given to the binding rule of each of the four output
        // sliders.
        Vector coMPnentsToUpdate = new Vector();
      	coMPnentsToUpdate.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
       	coMPnentsToUpdate.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1); 
       	coMPnentsToUpdate.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
       	coMPnentsToUpdate.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
       	coMPnentsToUpdate.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);                    
       	coMPnentsToUpdate.add(outputStandard_Misc_Video_UCHD_ComboBox1);
       	
        // Each rule ties one output slider to the combo box list, with null as the third argument
        // and the holder supplied by the binding interface.
        QuasariaBindingFactory.associateBindingRule(start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,coMPnentsToUpdate,null,iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,coMPnentsToUpdate,null,iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,coMPnentsToUpdate,null,iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,coMPnentsToUpdate,null,iBindingInterface.getBinderMethodHolder());
        
        // The horizontal output sliders trigger the same check as the horizontal inputs do, so
        // moving either side can raise the warning.
        start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent arg0)
            {
            	if(!start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.getValueIsAdjusting())
                {
                	compareHorizontalInput_OutputRanges();
                }
            }
        });
        
        stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent arg0)
            {
            	if(!stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.getValueIsAdjusting())
                {
                	compareHorizontalInput_OutputRanges();
                }
            }
        });
    }
    
    private void compareHorizontalInput_OutputRanges()
    {
        // Passes false for isVertical, so the comparison and its message always refer to the
        // horizontal range.
        doComparison(horizontalStartInput, horizontalStopInput, start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, false);
    }
    
    /**
     * Takes the span of the input pair and the span of the output pair and warns when the output
     * span is smaller. For example, inputs 10 to 710 give 700 and outputs 100 to 700 give 600;
     * since 600 < 700, a warning is shown. Equal spans raise no warning.
     */
    private void doComparison(QuasariaSliderComponent input_ComparisonStart, QuasariaSliderComponent input_ComparisonStop, QuasariaSliderComponent fhd_OutputStart, QuasariaSliderComponent fhd_OutputStop, boolean isVertical)
    {
        int input_OutputDistance = 0;
        int fhd_OutputDistance = 0;
        String startStopString = "horizontal";
        if (isVertical)
        {
            startStopString = "vertical";
        }
        
        // Nothing happens until setInputs has supplied the input sliders. This guards against
        // output slider events that arrive earlier.
        if (input_ComparisonStart != null && fhd_OutputStart != null)
        {
            input_OutputDistance = getDifference(input_ComparisonStart, input_ComparisonStop);
            fhd_OutputDistance = getDifference(fhd_OutputStart, fhd_OutputStop);
            
            // No warning is raised when the output stop slider reads 50 or when a dialog from an
            // earlier call is still open.
            if ((fhd_OutputDistance < input_OutputDistance) && (fhd_OutputStop.getComponentValue() != 50) && (hasOpenDialog == false))
            {
                String msg = "Warning: The difference between " + startStopString + " start and stop 1080i/59.94 outputs (" + fhd_OutputDistance + ")\n";
                msg += "must be greater than the difference between 525 " + startStopString + " start and stop inputs(" +input_OutputDistance+").";
                try
                {
                	// showMessageDialog is modal and blocks until it is closed, so the flag stays
                	// true for the whole time the dialog is showing.
                	hasOpenDialog = true;
                    JOptionPane.showMessageDialog(null, msg, "Invalid Output Range", JOptionPane.WARNING_MESSAGE);
                    hasOpenDialog = false;
                } catch (Exception ex)
                {
                    // A failure to show the dialog is only logged to standard output, with the
                    // message that would have been displayed.
                    System.out.println("Error: " + msg +", error: " +ex);
                }
            }
        }
    }
    
    /**
     * Returns stop minus start. For example, start 20 and stop 1100 give 1080. The result is
     * negative when start is above stop.
     */
    private int getDifference(QuasariaSliderComponent start, QuasariaSliderComponent stop)
    {
        int startValue = start.getComponentValue();
        int stopValue = stop.getComponentValue();
        
        return stopValue - startValue;
    }

	/**
	 * Copies the value of the given combo box onto this panel's aspect ratio combo box and then
	 * calls updateUI on it. Only cmp is read; componentID is not used.
	 */
	public void aspectRatioChanged(String componentID, QuasariaComboBoxComponent cmp)
	{
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setComponentValue(cmp.getComponentValue());
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
	}
}
