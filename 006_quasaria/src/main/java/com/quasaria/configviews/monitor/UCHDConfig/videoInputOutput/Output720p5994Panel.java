/*
 * Builds a fixed-layout Swing panel that edits the 720p/59.94 output window through four labelled
 * sliders (vertical and horizontal start and stop) and an aspect-ratio combo box, all fetched by
 * key from the UCHD registry. jbInit places the widgets, keeps each start slider below its stop
 * slider through RangeBinder, and gives every slider a binding rule fed by the aspect-ratio combo
 * and five hidden combo boxes. After construction, setInputs must be called with the matching
 * input-window sliders. From then on, any settled change to a horizontal input or output slider
 * compares the two horizontal spans and warns when the output span is the smaller one.
 * aspectRatioChanged copies an aspect-ratio selection made elsewhere into this panel's own combo
 * box.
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

public class Output720p5994Panel extends QuasariaPanel implements AspectRatioChangeListener
{

    /**
     * Source of the binder method holder that jbInit passes to every binding rule; the constructor
     * sets it before calling jbInit, which dereferences it.
     */
    private IBindingInterface iBindingInterface = null;
    /**
     * Input-window sliders supplied by setInputs; they stay null until then, and doComparison
     * skips its check while the horizontal start input is null.
     */
    QuasariaSliderComponent verticalStartInput = null;
    QuasariaSliderComponent verticalStopInput = null;
    QuasariaSliderComponent horizontalStartInput = null;
    QuasariaSliderComponent horizontalStopInput = null;
    /**
     * Etched titled border created in jbInit and set as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Registry components fetched by key and cast; field initializers run before the constructor
     * body, so all of them exist by the time jbInit adds and binds them.
     */
    QuasariaSliderComponent start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider
                                       = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
    QuasariaSliderComponent stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider
                                       = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");

    QuasariaSliderComponent start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider
                                      = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");

    private QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox1
                                       = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");

    private QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox1
                                       = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");

    private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1
                                       = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");

    private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1
                                       = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");

    private QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1
                                       = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");

    QuasariaSliderComponent stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider
                                      = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");

    /**
     * Each wrapper takes the registry slider of the same name, and it is the wrapper, not the bare
     * slider, that jbInit adds to the panel.
     */
    QuasariaLabelledSlider labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider (start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);

    QuasariaLabelledSlider labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider (stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider (start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider (stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

    /**
     * Each label is built from the same slider as its wrapper and sits to its left in the same
     * row.
     */
    QuasariaLabel label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel (start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider)
			 ;
    QuasariaLabel label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel (stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel (start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel (stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

    /**
     * Local aspect-ratio combo box; aspectRatioChanged keeps it in step with an outside one, and
     * it is the first entry in the binding-rule input list.
     */
    QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox
	       = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");

	/**
	 * Stores the binding interface first because jbInit reads it; any exception from jbInit is
	 * printed and swallowed, so the constructor still returns.
	 */
	public Output720p5994Panel(IBindingInterface inIBindingInterface)
	{
		super();
        iBindingInterface = inIBindingInterface;

		try
		{
		  jbInit();
		}
		catch(Exception e)
		{
		  e.printStackTrace();
		}
	}

    /**
     * Must run after construction so the comparison can also fire when the input sliders change; a
     * null horizontal slider makes addInputChangeListeners throw, while the vertical pair is only
     * stored.
     */
    public void setInputs (QuasariaSliderComponent inVerticalStartInput, QuasariaSliderComponent inVerticalStopInput,
                           QuasariaSliderComponent inHorizontalStartInput, QuasariaSliderComponent inHorizontalStopInput)
    {
        verticalStartInput = inVerticalStartInput;
        verticalStopInput = inVerticalStopInput;
        horizontalStartInput = inHorizontalStartInput;
        horizontalStopInput = inHorizontalStopInput;

        addInputChangeListeners ();
    }

    /**
     * Both listeners act only once the slider stops adjusting, so a drag triggers one comparison
     * on release rather than one for every step.
     */
    private void addInputChangeListeners()
    {

        horizontalStartInput.addChangeListener (new ChangeListener()
        {
            public void stateChanged (ChangeEvent ae)
            {
                if (!horizontalStartInput.getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges ();
                }
            }
        });

        horizontalStopInput.addChangeListener (new ChangeListener()
        {
            public void stateChanged (ChangeEvent ae)
            {
                if (!horizontalStopInput.getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges ();
                }
            }
        });

    }

	/**
	 * Uses a null layout, so every visible component needs explicit bounds: labels sit near x 15
	 * and sliders near x 138, in rows at y 20, 55, 89 and 124 inside a 416 by 307 panel.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output 720p/59.94");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add (label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add (label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add (label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add (label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
		this.add (aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);

         label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(15, 20, 103, 25));
         label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
         label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(15, 89, 103, 25));
         label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));

              // Hidden combo boxes, used only as inputs to the binding rules below
              this.add(outputStandard_Misc_Video_UCHD_ComboBox1);
              outputStandard_Misc_Video_UCHD_ComboBox1.setBounds(219, 281, 60, 30);
              outputStandard_Misc_Video_UCHD_ComboBox1.setVisible(false);

              this.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
              outputStandard_625_Misc_Video_UCHD_ComboBox1.setBounds(223, 270, 60, 30);
              outputStandard_625_Misc_Video_UCHD_ComboBox1.setVisible(false);

              this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
              inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds(159, 273, 60, 30);
              inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);

              this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
              inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(97, 273, 60, 30);
              inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);

              this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
              outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds(10, 260, 60, 30);
              outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);

              labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(138, 20, 285, 37));
              labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(138, 55, 285, 37));
              labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(138, 89, 285, 37));
              labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds (new Rectangle(139, 124, 285, 37));

              // Stop is passed as the upper slider and start as the lower, so each start value
              // stays below its stop value: first the vertical pair, then the horizontal pair.
              RangeBinder rangeBinder = new RangeBinder();
              rangeBinder.bind(stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                  start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);

              rangeBinder.bind(stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                  start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

              // One Vector instance holding all six combo boxes is shared as the input list for
              // all four binding rules, with the aspect-ratio combo first.
              Vector rules = new Vector ();
              rules.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
        		rules.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
        		rules.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
        		rules.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
              rules.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
              rules.add(outputStandard_Misc_Video_UCHD_ComboBox1);

              // Each of the four sliders gets a rule built from the same inputs and the holder
              // taken from the binding interface.
              QuasariaBindingFactory.associateBindingRule(start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                                                              rules,
                                                              null,
                                                              iBindingInterface.getBinderMethodHolder());

              QuasariaBindingFactory.associateBindingRule(stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                                                              rules,
                                                              null,
                                                              iBindingInterface.getBinderMethodHolder());
              QuasariaBindingFactory.associateBindingRule(start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                                                              rules,
                                                              null,
                                                              iBindingInterface.getBinderMethodHolder());
              QuasariaBindingFactory.associateBindingRule(stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                                                              rules,
                                                              null,
                                                              iBindingInterface.getBinderMethodHolder());

              // These output-side listeners mirror the input-side ones, so a change on either side
              // reruns the horizontal check; until setInputs is called the check does nothing,
              // because the start input is still null.
              start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.addChangeListener (new ChangeListener()
              {
                  public void stateChanged (ChangeEvent ae)
                  {
                      if (!start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.getValueIsAdjusting())
                      {
                          compareHorizontalInput_OutputRanges ();
                      }
                  }
              });

              stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.addChangeListener (new ChangeListener()
              {
                  public void stateChanged (ChangeEvent ae)
                  {
                      if (!stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.getValueIsAdjusting())
                      {
                          compareHorizontalInput_OutputRanges ();
                      }
                  }
              });

	}

    /**
     * Only the horizontal spans are compared; passing false makes the warning text say
     * "horizontal".
     */
    private void compareHorizontalInput_OutputRanges ()
    {
        doComparison (horizontalStartInput,
                      horizontalStopInput,
                      start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                      stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider,
                      false);
    }

    private void doComparison (QuasariaSliderComponent inputStart,
                               QuasariaSliderComponent inputStop,
                               QuasariaSliderComponent outputStart,
                               QuasariaSliderComponent outputStop,
                               boolean               vertical)
    {
        // Used only to build the warning text.
        String orientation = vertical ? "vertical" : "horizontal";

        // Only the two start sliders are checked for null, so both stop sliders must be set
        // whenever their start slider is.
        if ((inputStart != null) && (outputStart != null))
        {
            // Example: an input start of 10 and stop of 730 give a span of 720, and an output
            // start of 20 and stop of 700 give 680; since 680 is below 720, a warning shows.
            int inputDifference = getDifference (inputStart, inputStop);
            int outputDifference = getDifference (outputStart, outputStop);

            // Equal spans pass; an output stop value of exactly 50, or a dialog that is already
            // open, suppresses the warning even when the output span is smaller.
            if ((outputDifference < inputDifference) && (outputStop.getComponentValue() != 50) && (!hasOpenDialog))
            {
                String outputString = "Warning: The difference between "+ orientation +" start and stop 720p/59.94 outputs ("
                                      + outputDifference +")\n"
                                      +"must be greater than the difference between 525 "+ orientation +" start and stop inputs("
                                      + inputDifference + ").";
                try
                {
                    // Prevents stacking warnings while one is still showing
                    hasOpenDialog = true;
                    // The dialog has no parent and blocks the calling listener until the user
                    // dismisses it; only then is the flag cleared.
                    JOptionPane.showMessageDialog(null,
                                                  outputString,
                                                  "Invalid Output Range",
                                                  JOptionPane.WARNING_MESSAGE);
                    hasOpenDialog = false;

                }
                catch(Exception ex)
                {
                   // A failure to show the dialog is printed to standard output with the message
                   // text instead of reaching the slider listener.
                   System.out.println ("Error: "+ outputString +", error: "+ ex);
                }
            }
        }
    }

    /**
     * Returns stop minus start, which is negative when stop is below start: a start of 100 and
     * stop of 40 give -60.
     */
    private int getDifference (QuasariaSliderComponent start,
                               QuasariaSliderComponent stop)
    {
        int startPoint = start.getComponentValue ();
        int stopPoint = stop.getComponentValue ();

        return (stopPoint - startPoint);
    }

    /**
     * One flag shared by every comparison this panel runs, whichever slider triggered it.
     */
    private boolean hasOpenDialog = false;

    /**
     * The aspect-ratio string is ignored; the combo's component value is copied, and updateUI then
     * refreshes how the local box looks.
     */
    public void aspectRatioChanged (String inAspectRatio, QuasariaComboBoxComponent inComboBoxComponent)
    {
        aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox
				         .setComponentValue (inComboBoxComponent.getComponentValue());
    	aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
    }
}
