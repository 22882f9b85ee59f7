/*
 * Builds a Swing panel of four sliders that set the vertical and horizontal start and stop of the
 * 1080i/59.94 output, placed by absolute coordinates next to their labels. The caller supplies
 * four input sliders through setInputs. When a drag on any input or output slider finishes, the
 * matching axis is compared, and a modal warning appears if the output span (stop minus start) is
 * smaller than the input span. Before setInputs runs, the comparisons do nothing because the input
 * fields are null. aspectRatioChanged separately switches whether the output sliders are dependent
 * and enabled.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994.Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994.Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994.Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994.Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Output1080i5994Panel extends QuasariaPanel implements AspectRatioChangeListener
{
    /**
     * Created and installed in jbInit.
     */
    TitledBorder titledBorder1;

    /**
     * Input sliders owned by another panel and handed in by setInputs; doComparison skips its
     * check while verticalStartInput or horizontalStartInput is still null.
     */
    QuasariaSliderComponent verticalStartInput = null;
    QuasariaSliderComponent verticalStopInput = null;
    QuasariaSliderComponent horizontalStartInput = null;
    QuasariaSliderComponent horizontalStopInput = null;

    /**
     * The four output sliders; each object is shared by a QuasariaLabelledSlider wrapper and a
     * QuasariaLabel below, so both display the same component.
     */
    Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider();

    Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider();

    Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider();
    Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider();

    QuasariaLabelledSlider labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabelledSlider(start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabelledSlider(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);

    QuasariaLabelledSlider labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabelledSlider(start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabelledSlider(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);

    QuasariaLabel label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabel(start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabel(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);

    QuasariaLabel label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabel(start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider =
        new QuasariaLabel(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);

    /**
     * Exceptions from jbInit are only printed, so a failure partway leaves a panel with some
     * children missing rather than a failed construction.
     */
    public Output1080i5994Panel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Is true only while the warning dialog is showing; change events handled during the modal
     * dialog's own event loop see it and do not open a second warning.
     */
    private boolean hasOpenDialog = false;
    /**
     * All four arguments must be non-null JSlider instances, because addInputChangeListeners casts
     * them and calls addChangeListener on each; every call attaches a further set of listeners.
     */
    public void setInputs(QuasariaSliderComponent verticalStartInput, QuasariaSliderComponent verticalStopInput,
        QuasariaSliderComponent horizontalStartInput, QuasariaSliderComponent horizontalStopInput)
    {
        this.verticalStartInput = verticalStartInput;
        this.verticalStopInput = verticalStopInput;
        this.horizontalStartInput = horizontalStartInput;
        this.horizontalStopInput = horizontalStopInput;

        addInputChangeListeners();
    }

    private void addInputChangeListeners()
    {
        ((JSlider)verticalStartInput).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // getValueIsAdjusting is true during a drag, so the check runs once when the knob
                // is released (or the value is set in code) instead of on every tick.
                if (!((JSlider)verticalStartInput).getValueIsAdjusting())
                {
                    compareVerticalInput_OutputRanges();
                }
            }
        });

        ((JSlider)verticalStopInput).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)verticalStopInput).getValueIsAdjusting())
                {
                    compareVerticalInput_OutputRanges();
                }
            }
        });

        ((JSlider)horizontalStartInput).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)horizontalStartInput).getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges();
                }
            }
        });

        ((JSlider)horizontalStopInput).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)horizontalStopInput).getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges();
                }
            }
        });
    }

    /**
     * Lays out a null-layout panel, pairs each stop slider with its start slider, and attaches
     * listeners to the output sliders; the constructor calls it once.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 =
            new TitledBorder(
            BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
            "Output 1080i/59.94");

        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child is shown only at the bounds set by hand below; a
        // child added without setBounds keeps a zero size and stays invisible.
        this.setLayout(null);

        this.add(
            labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);
        this.add(
            label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            null);

        // Labels form a left column 103 wide, and sliders sit at x 138 with width 285; the rows
        // start at y 20, 55, 89 and 124, about 35 apart, while the sliders are 37 tall.
        label_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));

        label_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));

        label_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));

        label_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));

        labelled_Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));

        labelled_Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));

        labelled_Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));

        labelled_Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));

        // Binds each stop output slider to its start output slider, once for the vertical pair and
        // once for the horizontal pair.
        RangeBinder binder = new RangeBinder();
        binder.bind(stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider, start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider);
        binder.bind(stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider, start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider);

        ((JSlider)start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
        {
            // Output slider changes run the same comparison as input changes, so moving either
            // side of the range can raise the warning.
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
                {
                    compareVerticalInput_OutputRanges();
                }
            }
        });

        ((JSlider)stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
                {
                    compareVerticalInput_OutputRanges();
                }
            }
        });

        ((JSlider)start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges();
                }
            }
        });

        ((JSlider)stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (!((JSlider)stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
                {
                    compareHorizontalInput_OutputRanges();
                }
            }
        });
    }

    /**
     * Passes false so the warning text says "horizontal"; the vertical version passes true.
     */
    private void compareHorizontalInput_OutputRanges()
    {
        doComparison(horizontalStartInput,
            horizontalStopInput,
            start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            false);
    }

    private void compareVerticalInput_OutputRanges()
    {
        doComparison(verticalStartInput,
            verticalStopInput,
            start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider,
            true);
    }

    /**
     * Only startInput and startOutput are checked for null; stopInput and stopOutput are assumed
     * set together with them. Example: input 20 to 500 gives 480, output 30 to 400 gives 370, and
     * since 370 < 480 the warning appears unless the stop output is exactly 50. Equal spans give
     * no warning.
     */
    private void doComparison(QuasariaSliderComponent startInput,
        QuasariaSliderComponent stopInput,
        QuasariaSliderComponent startOutput,
        QuasariaSliderComponent stopOutput,
        boolean isVertical)
    {
        // Used only in the message text.
        String direction = (isVertical) ? "vertical" : "horizontal";
        if (startInput != null && startOutput != null)
        {
            // A stop value below its start value yields a negative span, and the negative span is
            // compared as it is.
            int inputDifference = getDifference(startInput, stopInput);
            int outputDifference = getDifference(startOutput, stopOutput);

            // check that output range is not smaller than input range - valid
            // no warning while the stop output is at 50
            if (outputDifference < inputDifference && stopOutput.getComponentValue() != 50 && !hasOpenDialog)
            {
                // The message reports both spans so the user can see by how much the output range
                // falls short.
                String msg = new StringBuffer("Warning: ").append("The difference between ").append(direction).append(
                    " start and stop 1080i/59.94 outputs (").append(outputDifference).append(")\n").append(
                    "must be greater than the difference between 525 ").append(direction).append(
                    " start and stop inputs(").append(inputDifference).append(").").toString();
                try
                {
                    // The flag is raised before the blocking call and lowered only after the user
                    // closes the dialog.
                    hasOpenDialog = true;
                    JOptionPane.showMessageDialog(null, msg, "Invalid Output Range", JOptionPane.WARNING_MESSAGE);
                    hasOpenDialog = false;
                }
                catch (Exception e)
                {
                    // A failure to show the dialog, for example in a headless environment, is
                    // written to standard output and the comparison simply ends.
                    System.out.println(new StringBuffer("Error: ").append(msg).append(", error: ").append(e).toString());
                }
            }
        }
    }

    /**
     * Returns stop minus start as read from getComponentValue; for start 100 and stop 40 the
     * result is -60.
     */
    private int getDifference(QuasariaSliderComponent startSlider, QuasariaSliderComponent stopSlider)
    {
        int start = ((QuasariaSliderComponent)startSlider).getComponentValue();
        int stop = ((QuasariaSliderComponent)stopSlider).getComponentValue();
        return stop - start;
    }

    /**
     * aspectRatio must be non-null because equals is called on it. Any value other than "User
     * Defined" marks all four output sliders dependent and disables them. "User Defined" clears
     * the dependent flag and enables the sliders only when the combo box's auto refresh is off.
     */
    public void aspectRatioChanged(String aspectRatio,
        AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox)
    {
        // Starts as disabled; only the "User Defined" branch with auto refresh off changes it to
        // true.
        boolean bEnabled = false;

        if (!aspectRatio.equals("User Defined"))
        {
            start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(true);
            stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(true);

            start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(true);
            stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(true);
            bEnabled = false;
        }
        else
        {
            start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(false);
            stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(false);

            start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(false);
            stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setIsDependent(false);
            // With auto refresh on, the sliders stay disabled even though they are no longer
            // dependent.
            if (aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.getAutoRefresh())
                bEnabled = false;
            else
                bEnabled = true;
        }
        // The same enabled state is applied to all four sliders, so the vertical and horizontal
        // pairs always switch together.
        start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setEnabled(bEnabled);
        stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setEnabled(bEnabled);

        start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setEnabled(bEnabled);
        stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider.setEnabled(bEnabled);
    }
}
