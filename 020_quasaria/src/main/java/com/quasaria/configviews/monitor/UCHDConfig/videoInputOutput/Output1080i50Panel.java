/*
 * Builds a Swing panel with four output sliders: vertical start and stop, and horizontal start and
 * stop. Each slider has a label and sits at a fixed pixel position. The panel warns the user when
 * an output span is smaller than the span of four input sliders supplied from outside. The
 * constructor runs jbInit, which lays out the components, passes each start/stop pair to a
 * RangeBinder and listens to the panel's own sliders. setInputs must be called afterwards to
 * attach the input sliders; until then every comparison is skipped. Settled changes on either side
 * go through doComparison, and aspectRatioChanged switches the sliders between dependent/disabled
 * and independent/enabled.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50.Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50.Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50.Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50.Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Output1080i50Panel extends QuasariaPanel implements AspectRatioChangeListener {

    /**
     * References to the externally owned input sliders. They stay null until setInputs runs, and
     * doComparison skips all work while the start input is null.
     */
    QuasariaSliderComponent verticalStartInput = null;
    QuasariaSliderComponent verticalStopInput = null;

    QuasariaSliderComponent horizontalStartInput = null;
    QuasariaSliderComponent horizontalStopInput = null;

    TitledBorder titledBorder;

    /**
     * The panel's own sliders are created at field initialisation, so they already exist when the
     * constructor body calls jbInit and wraps them below.
     */
    Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider();
    Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider();
    Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider();
    Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider();

    /**
     * Each slider is handed to a QuasariaLabelledSlider for the right-hand column and to a
     * QuasariaLabel for the left-hand column, so every slider is referenced by two components.
     */
    QuasariaLabelledSlider labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);

    QuasariaLabel label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);

    /**
     * Any exception from jbInit is printed and swallowed, so the panel is still constructed but
     * may be missing components or listeners added after the failing step.
     */
    public Output1080i50Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the four input sliders and registers listeners on them. Each argument must be a
     * JSlider subclass, or the casts in addInputChangeListeners throw ClassCastException. Each
     * call adds another set of listeners and removes none.
     */
    public void setInputs(QuasariaSliderComponent verticalStartInput, 
        QuasariaSliderComponent verticalStopInput, 
        QuasariaSliderComponent horizontalStartInput, 
        QuasariaSliderComponent horizontalStopInput) {
            
        this.verticalStartInput = verticalStartInput;
        this.verticalStopInput = verticalStopInput;
        this.horizontalStartInput = horizontalStartInput;
        this.horizontalStopInput = horizontalStopInput;
        
        addInputChangeListeners();
    }
    
    /**
     * The listeners read the fields rather than the parameters, so they test getValueIsAdjusting
     * on whichever slider the field holds when the event arrives.
     */
    private void addInputChangeListeners() {
        // add change listeners to notify us when the input slider positions are changed
        ((JSlider)verticalStartInput).addChangeListener(
            new ChangeListener() {
                // Because this checks getValueIsAdjusting, a drag produces one comparison when the
                // knob is released rather than one per intermediate value, which would otherwise
                // pop up repeated warnings.
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)verticalStartInput).getValueIsAdjusting() == false) { 
                        compareVerticalInput_OutputRanges();
                    }
                }
            }
        ); 
                
        ((JSlider)verticalStopInput).addChangeListener(
            new ChangeListener() {
                // Both vertical input sliders trigger the same vertical comparison, since a change
                // to either end alters the input span.
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)verticalStopInput).getValueIsAdjusting() == false) {
                        compareVerticalInput_OutputRanges();
                    }
                }
            }
        ); 
                
                
        ((JSlider)horizontalStartInput).addChangeListener(
            new ChangeListener() {
                // Horizontal input changes only re-check the horizontal pair; the vertical pair is
                // left untouched.
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)horizontalStartInput).getValueIsAdjusting() == false) {
                        compareHorizontalInput_OutputRanges();
                    }
                }
            }
        ); 
                
        ((JSlider)horizontalStopInput).addChangeListener(
            new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)horizontalStopInput).getValueIsAdjusting() == false) {
                        compareHorizontalInput_OutputRanges();
                    }
                }
            }
        ); 
    }         

    /**
     * Public and declared to throw, and called once from the constructor. It sets up the border,
     * the absolute layout, the component bounds, the start/stop binding and the listeners on the
     * panel's own sliders, in that order.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-grey shadow, titled with the output mode
        // shown to the user.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Output 1080i/50");
        setBorder(titledBorder);
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With a null layout manager, nothing is sized automatically, so every added component
        // needs the explicit setBounds calls below or it stays at zero size and is invisible.
        this.setLayout(null);
        this.add(labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);

        // Labels form a left column at x 15 and sliders a right column at x 138, in rows at y 20,
        // 55, 89 and 124. The vertical start and stop come first, then horizontal.
        label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
        label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
        label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
        label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));

        labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
        labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
        labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
        labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));

        // The stop slider is passed first and its matching start slider second, once for the
        // vertical pair and once for the horizontal pair.
        RangeBinder binder = new RangeBinder();

        binder.bind(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
        binder.bind(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);

        // add change listeners to notify us when this panel's sliders are changed
        ((JSlider)start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).addChangeListener(
            new ChangeListener() {
                // The panel's own sliders use the same settle-then-compare rule as the input
                // sliders, so moving either side of a pair re-runs the same check.
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).getValueIsAdjusting() == false) { 
                        compareVerticalInput_OutputRanges();
                    }
                }
            }
        ); 
                
        ((JSlider)stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).addChangeListener(
            new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).getValueIsAdjusting() == false) {
                        compareVerticalInput_OutputRanges();
                    }
                }
            }
        ); 
                
                
        ((JSlider)start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).addChangeListener(
            new ChangeListener() {
                // Horizontal output changes route to the horizontal comparison, mirroring the
                // input listeners.
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).getValueIsAdjusting() == false) {
                        compareHorizontalInput_OutputRanges();
                    }
                }
            }
        ); 
                
        ((JSlider)stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).addChangeListener(
            new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Make sure we don't compare values while the slider is being moved
                    if (((JSlider)stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).getValueIsAdjusting() == false) {
                        compareHorizontalInput_OutputRanges();
                    }
                }
            }
        ); 
                
    }
    
    /**
     * Set just before the modal dialog opens and cleared after it closes. While the dialog is up,
     * slider events still reaching doComparison see true and show no second dialog.
     */
    private boolean hasOpenDialog = false;
    
    /**
     * Compares the vertical input pair with the vertical output pair. The true flag only selects
     * the word "vertical" in the message text.
     */
    private void compareVerticalInput_OutputRanges() {
        doComparison(verticalStartInput, verticalStopInput, 
            start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, 
            stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, true);
    }

    private void doComparison(QuasariaSliderComponent startInput, QuasariaSliderComponent stopInput, 
            QuasariaSliderComponent startOutput, QuasariaSliderComponent stopOutput, boolean isVertical) {
        
        // Only the start input and start output are null-checked; the stop sliders are read
        // unconditionally once those two are present.
        String direction = isVertical ? "vertical" : "horizontal";
        // make sure we got some input before making any comparisions
        if (startInput != null && startOutput != null) { 
            
            // Warn the user if the input range is wider than the output range.
            int inputDifference = getDifference(startInput, stopInput);
            // Example: input start 10 and stop 600 give 590; output start 20 and stop 500 give
            // 480. Since 480 < 590, a warning is considered. Equal spans produce no warning.
            int outputDifference = getDifference(startOutput, stopOutput);
            
            // determine if we should show a warning
            if (outputDifference < inputDifference) {
                // Even with a too-small output span, no dialog appears when the stop output reads
                // exactly 50 or when a warning dialog is already open.
                if (stopOutput.getComponentValue() != 50 && hasOpenDialog == false) {
                    
                    // construct error message
                    String msg = new StringBuffer("Warning: The difference between ")
                                    .append(direction)
                                    .append(" start and stop 1080i/50 outputs (")
                                    .append(outputDifference)
                                    .append(")\n")
                                    .append("must be greater than the difference between 625 ")
                                    .append(direction)
                                    .append(" start and stop inputs(")
                                    .append(inputDifference)
                                    .append(").")
                                    .toString();
                    
                    // show the message
                                    
                    try {
                        // The flag is raised before the blocking call so that it is already true
                        // for any event dispatched while the modal dialog runs its own event loop.
                        hasOpenDialog = true;
                        // With a null parent, JOptionPane uses its default frame, so the warning
                        // is not centred over this panel. The call blocks until the user dismisses
                        // it.
                        JOptionPane.showMessageDialog(null, 
                                                      msg, 
                                                      "Invalid Output Range", 
                                                      JOptionPane.WARNING_MESSAGE);    
                        
                        hasOpenDialog = false;
                    } catch (Exception e) {
                        // If showing the dialog fails, the warning text and the exception are
                        // printed to standard output instead.
                        System.out.println(new StringBuffer("Error: ")
                                            .append(msg)
                                            .append(", error: ")
                                            .append(e)
                                            .toString());
                    }
                }
            }
        }
    }
    
    /**
     * Returns stop minus start without taking an absolute value. For example, start 700 and stop
     * 600 give -100, so a reversed output range counts as narrower than any non-negative input
     * span.
     */
    private int getDifference(QuasariaSliderComponent startSlider, QuasariaSliderComponent stopSlider) {
        int start = startSlider.getComponentValue();
        int stop = stopSlider.getComponentValue();
        return (stop - start);   
    }
    
    /**
     * Horizontal counterpart of the vertical comparison; false only switches the message word to
     * "horizontal".
     */
    private void compareHorizontalInput_OutputRanges() {
        doComparison(horizontalStartInput, horizontalStopInput, 
            start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, 
            stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, false);
    }

    /**
     * Any value other than "User Defined" marks all four sliders dependent and disables them.
     * "User Defined" clears the dependent flag and enables them only when the combo box's
     * auto-refresh is off. A null aspectRatio throws NullPointerException at the equals call.
     */
    public void aspectRatioChanged(String aspectRatio,
            AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox) {
        // Starts false, and only the user-defined branch with auto-refresh off sets it true.
        boolean bEnabled = false;
        
        if (aspectRatio.equals("User Defined") == false) {
            ((QuasariaSliderComponent)start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(true);
            ((QuasariaSliderComponent)stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(true);
            ((QuasariaSliderComponent)start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(true);
            ((QuasariaSliderComponent)stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(true);
            bEnabled = false;
        } else {
            ((QuasariaSliderComponent)start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(false);
            ((QuasariaSliderComponent)stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(false);
            ((QuasariaSliderComponent)start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(false);
            ((QuasariaSliderComponent)stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setIsDependent(false);
            // When auto-refresh is on, user-defined sliders are independent but still disabled, so
            // the user cannot drag them even though they are no longer dependent.
            if (aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.getAutoRefresh()) {
                bEnabled = false;
            } else {
                // This is the only path that enables the four sliders; the setEnabled calls after
                // the if/else apply the chosen state to all four at once.
                bEnabled = true;
            }

        }
        
        ((JComponent)start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
        ((JComponent)stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
        ((JComponent)start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
        ((JComponent)stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
        
    }

}
