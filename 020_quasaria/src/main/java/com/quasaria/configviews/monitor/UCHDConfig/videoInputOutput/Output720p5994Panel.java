/*
 * Builds a fixed-layout Swing panel with four output sliders for vertical and horizontal start and
 * stop, each shown with a label and a labelled wrapper. jbInit lays these out and pairs each stop
 * slider with its start slider through RangeBinder. It also hooks each output slider so that a
 * settled change re-runs the span check for its axis. setInputs supplies the matching input
 * sliders and hooks them to the same checks, and until it is called the checks do nothing.
 * doComparison shows a modal warning when an output span is narrower than its input span, and
 * aspectRatioChanged switches all four sliders between dependent-and-disabled and editable.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994.Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994.Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994.Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994.Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Implements AspectRatioChangeListener so an aspect-ratio selector can lock or unlock the four
 * output sliders through aspectRatioChanged.
 */
public class Output720p5994Panel  extends QuasariaPanel implements AspectRatioChangeListener
{

  /**
   * Input sliders from another panel stay null until setInputs is called, and doComparison skips
   * its check while the start input is null.
   */
  QuasariaSliderComponent verticalStartInput = null;
  QuasariaSliderComponent verticalStopInput = null;
  QuasariaSliderComponent horizontalStartInput = null;
  QuasariaSliderComponent horizontalStopInput = null;

  TitledBorder titledBorder1;
  /**
   * Each output slider is cast to JSlider for listeners and to JComponent for enabling, so the
   * casts require its class to be both.
   */
  Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider();
  Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider();
  Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider();
  Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider();

  /**
   * Each output slider is wrapped twice, once in a labelled slider and once in a separate label,
   * and jbInit adds only these wrappers to the panel, never the raw slider.
   */
  QuasariaLabelledSlider labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabelledSlider labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabelledSlider labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabelledSlider labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

  QuasariaLabel label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabel label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabel label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);
  QuasariaLabel label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

  /**
   * Raised while the warning dialog is on screen so that slider events fired meanwhile do not open
   * a second warning.
   */
  private boolean hasOpenDialog = false;
  
  public Output720p5994Panel()
  {
    super();
    try 
    {
      // Exceptions from jbInit are printed and swallowed, so construction completes even if the
      // layout stopped part-way.
      jbInit();
    }
    catch(Exception e) 
    {
      e.printStackTrace();
    }
  }

  /**
   * Stores the input sliders and attaches listeners to them. Each call adds another listener to
   * every passed slider and never removes earlier ones. All four arguments are cast to JSlider, so
   * each must be a non-null JSlider.
   */
  public void setInputs(QuasariaSliderComponent verticalStartInput, QuasariaSliderComponent verticalStopInput, QuasariaSliderComponent horizontalStartInput, QuasariaSliderComponent horizontalStopInput)
  {
    this.verticalStartInput = verticalStartInput;
    this.verticalStopInput = verticalStopInput;
    this.horizontalStartInput = horizontalStartInput;
    this.horizontalStopInput = horizontalStopInput;
    addInputChangeListeners();
  }

  /**
   * Vertical inputs trigger the vertical check and horizontal inputs the horizontal one.
   * getValueIsAdjusting filters out intermediate drag events, so the check and any dialog run
   * once, when the knob is released or the value is set by code.
   */
  private void addInputChangeListeners()
  {
    ((JSlider)verticalStartInput).addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          if(!((JSlider)verticalStartInput).getValueIsAdjusting())
          {
            compareVerticalInput_OutputRanges();
          }
        }
    });

    ((JSlider)verticalStopInput).addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          if(!((JSlider)verticalStopInput).getValueIsAdjusting())
          {
            compareVerticalInput_OutputRanges();
          }
        }
    });

    ((JSlider)horizontalStartInput).addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          if(!((JSlider)horizontalStartInput).getValueIsAdjusting())
          {
            compareHorizontalInput_OutputRanges();
          }
        }
    });

    ((JSlider)horizontalStopInput).addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          if(!((JSlider)horizontalStopInput).getValueIsAdjusting())
          {
            compareHorizontalInput_OutputRanges();
          }
        }
    });
  }

  /**
   * Places every component by absolute bounds, then binds the ranges and adds the output-side
   * listeners.
   */
  public void jbInit() throws Exception
  {
     titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output 720p/59.94");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout nothing appears unless setBounds is called. The bounds below give two
    // columns, with labels at x 15 and width 103 and sliders at x 138 and width 285, in rows at y
    // 20, 55, 89 and 124.
    this.setLayout(null);
    this.add(labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    this.add(label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, null);
    label_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
    label_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
    label_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
    label_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
    labelled_Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
    labelled_Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
    labelled_Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
    labelled_Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));


        // Stop is passed as the upper boundary and start as the lower, so each stop slider is kept
        // strictly above its start slider.
        RangeBinder binder = new RangeBinder();
        binder.bind ( stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider);
        binder.bind ( stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider);

        ((JSlider)start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
          {
            // These output-side listeners mirror the input-side ones: a settled vertical change
            // re-runs the vertical check and a horizontal one the horizontal check. Before
            // setInputs runs, these calls find the start input null and do nothing.
            public void stateChanged(ChangeEvent e)
            {
              if(!((JSlider)start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
              {
                compareVerticalInput_OutputRanges();
              }
            }
          });

        ((JSlider)stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
          {
            public void stateChanged(ChangeEvent e)
            {
              if(!((JSlider)stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
              {
                compareVerticalInput_OutputRanges();
              }
            }
          });

        ((JSlider)start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
          {
            public void stateChanged(ChangeEvent e)
            {
              if(!((JSlider)start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
              {
                compareHorizontalInput_OutputRanges();
              }
            }
          });

        ((JSlider)stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).addChangeListener(new ChangeListener()
          {
            public void stateChanged(ChangeEvent e)
            {
              if(!((JSlider)stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).getValueIsAdjusting())
              {
                compareHorizontalInput_OutputRanges();
              }
            }
          });

  }

  /**
   * The horizontal and vertical wrappers differ only in which four sliders they pass and in the
   * isVertical flag, which picks the word used in the warning.
   */
  private void compareHorizontalInput_OutputRanges()
  {
    doComparison(horizontalStartInput, horizontalStopInput, start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider, false);
  }

  private void compareVerticalInput_OutputRanges()
  {
    doComparison(verticalStartInput, verticalStopInput, start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider, true);
  }

  /**
   * Warns when the output span is smaller than the input span. Example: input start 10 and stop
   * 100 give 90, and output start 20 and stop 80 give 60; since 60 < 90 the warning shows, unless
   * the stop output reads 50. Equal spans pass without a warning.
   */
  private void doComparison(QuasariaSliderComponent startInput, QuasariaSliderComponent stopInput, QuasariaSliderComponent startOutput, QuasariaSliderComponent stopOutput, boolean isVertical)
  {
    String direction = isVertical ? "vertical" : "horizontal";
    String msg;
    // A null start input, which is the state before setInputs, skips the whole check.
    if(startInput != null && startOutput != null)
    {
      int inputDifference = getDifference(startInput, stopInput);
      int outputDifference = getDifference(startOutput, stopOutput);

      // The warning is suppressed when the stop output reads exactly 50 or when another warning is
      // already on screen.
      if(outputDifference < inputDifference && (stopOutput.getComponentValue() != 50) && !hasOpenDialog)
      {
        // Both differences appear in the message, so the user sees the two spans that were
        // compared.
        msg = new StringBuffer("Warning: The difference between ").append(direction).append(" start and stop 720p/59.94 outputs (")
        .append(outputDifference).append(")\n").append("must be greater than the difference between 525 ")
        .append(direction).append(" start and stop inputs(").append(inputDifference).append(").").toString();
        
        try
        {
        	// showMessageDialog is modal and blocks until dismissed, so the flag stays raised for
        	// as long as the dialog is open.
        	hasOpenDialog = true;
          JOptionPane.showMessageDialog(null, msg, "Invalid Output Range", JOptionPane.WARNING_MESSAGE);
          hasOpenDialog = false;
        }
        catch(Exception e)
        {
          // If the dialog cannot be shown, the failure is written to standard output along with
          // the message text.
          System.out.println(new StringBuffer("Error: ").append(msg).append(", error: ").append(e).toString());
        }
      }
    }
  }

  /**
   * Returns stop minus start, which is negative when stop lies below start; for example, start 30
   * and stop 20 give -10.
   */
  private int getDifference(QuasariaSliderComponent startSlider, QuasariaSliderComponent stopSlider)
  {
    int start = startSlider.getComponentValue();
    int stop = stopSlider.getComponentValue();
    return (stop-start);
  }

  /**
   * Any aspect ratio other than User Defined marks all four sliders dependent and disables them.
   * User Defined clears the dependent flag and enables the sliders only when the combo box's
   * auto-refresh is off. With auto-refresh on, they stay disabled.
   */
  public void aspectRatioChanged(String aspectRatio,AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox)
  {
    boolean bEnabled = false;
    if(!aspectRatio.equals("User Defined"))
    {
      ((QuasariaSliderComponent)start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(true);
      ((QuasariaSliderComponent)stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(true);
      ((QuasariaSliderComponent)start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(true);
      ((QuasariaSliderComponent)stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(true);
      bEnabled = false;
    }
    else
    {
      ((QuasariaSliderComponent)start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(false);
      ((QuasariaSliderComponent)stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(false);
      ((QuasariaSliderComponent)start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(false);
      ((QuasariaSliderComponent)stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setIsDependent(false);

      // The combo box is cast to the component type to read its auto-refresh setting, which
      // decides whether User Defined sliders become editable.
      if(((QuasariaComboBoxComponent)aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox).getAutoRefresh())
      {
        bEnabled = false;
      }
      else
      {
        bEnabled = true;
      }
    }

    ((JComponent)start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
    ((JComponent)stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
    ((JComponent)start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
    ((JComponent)stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider).setEnabled(bEnabled);
  }
}
