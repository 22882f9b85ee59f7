/*
 * A Swing panel holding four sliders that set the start and stop of a 720p/50 output window, each
 * shown with a text label and a labelled slider wrapper at fixed pixel positions. The sliders and
 * six combo boxes are looked up by key in the UCHD registry while the panel is built. The combo
 * boxes are added but kept hidden, and serve as the component list handed to each slider's binding
 * rule. Once setInputs supplies the matching input sliders, a change to either horizontal input or
 * either horizontal output slider runs a check. That check shows a warning dialog when the output
 * span is narrower than the input span. Aspect ratio changes reported through the listener
 * interface are copied into the hidden aspect ratio combo box.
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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Output720p50Panel extends QuasariaPanel
	implements AspectRatioChangeListener {

	/**
	 * Assigned by the constructor before initGUI runs, because initGUI asks it for the binder
	 * method holder used by all four binding rules.
	 */
	IBindingInterface iBindingInterface = null;

	/**
	 * Input sliders stay null until setInputs is called; while the horizontal start input is null,
	 * doComparison returns without checking, so output slider events fired before then show
	 * nothing.
	 */
	QuasariaSliderComponent verticalStartInput = null;
    QuasariaSliderComponent verticalStopInput = null;
	QuasariaSliderComponent horizontalStartInput = null;
    QuasariaSliderComponent horizontalStopInput = null;
    TitledBorder titledBorder1;
	/**
	 * Looked up in the shared UCHD registry by key; the cast throws ClassCastException if a key
	 * maps to another component type.
	 */
	QuasariaSliderComponent start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		(QuasariaSliderComponent) UCHD.get(
			"monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider");
	QuasariaSliderComponent stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		(QuasariaSliderComponent) UCHD.get(
			"monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
	QuasariaSliderComponent start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		(QuasariaSliderComponent) UCHD.get(
			"monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider");
	QuasariaSliderComponent stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		(QuasariaSliderComponent) UCHD.get(
			"monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider");

	/**
	 * Added to the panel in initGUI but made invisible; they are used only as the list of
	 * components each slider's binding rule is associated with.
	 */
	QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox1 =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.OutputStandard_Misc_Video_ComboBox");

	QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox1 =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");

	QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");

	QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");

	QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1 =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");

	QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox =
		(QuasariaComboBoxComponent) UCHD.get(
			"monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");

	/**
	 * Set just before the modal dialog blocks and cleared after it returns, so change events that
	 * arrive while a warning is on screen do not open a second one.
	 */
	private boolean hasOpenDialog = false;

	/**
	 * Java runs field initializers in declaration order, so these wrappers must stay below the
	 * slider fields they wrap.
	 */
	QuasariaLabelledSlider labelled_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabelledSlider(start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabelledSlider(stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider);

	QuasariaLabelledSlider labelled_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabelledSlider(start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabelledSlider(stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider);

	QuasariaLabel label_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabel(start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabel(stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabel(start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider =
		new QuasariaLabel(stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider);

	/**
	 * The binding interface is stored before initGUI because initGUI calls getBinderMethodHolder
	 * on it.
	 */
	public Output720p50Panel(IBindingInterface iBindingInterface) {
		this.iBindingInterface = iBindingInterface;
		initGUI();
	}

	/**
	 * Stores all four inputs, but listeners are attached only to the horizontal pair; each call
	 * adds a further pair of listeners, so one input change then runs the comparison once per
	 * call.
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
	 * Each listener skips events while the value is still adjusting, as during a drag, and
	 * compares only once it settles, so one drag yields at most one check.
	 */
	private void addInputChangeListeners() {
	 	horizontalStartInput.addChangeListener(new ChangeListener() {
		 	public void stateChanged(ChangeEvent e) {
			 	if (!horizontalStartInput.getValueIsAdjusting()) {
					compareHorizontalInput_OutputRanges();
				}
			}
		});

		horizontalStopInput.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
			  if (!horizontalStopInput.getValueIsAdjusting()) {
					compareHorizontalInput_OutputRanges();
				}
			}
		});
	}

	/**
	 * Builds the whole panel inside one try block; if any step throws, the stack trace is printed
	 * and the remaining steps, such as the bindings or listeners, are not run.
	 */
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output 720p/50");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// No layout manager, so each visible child needs explicit bounds; the hidden combo
			// boxes get none and keep zero size.
			this.setLayout(null);
			this.add(labelled_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(labelled_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(labelled_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(labelled_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, null);

			this.add(label_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(label_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(label_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, null);
			this.add(label_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, null);

			this.add(outputStandard_Misc_Video_UCHD_ComboBox1);
			outputStandard_Misc_Video_UCHD_ComboBox1.setVisible(false);
			this.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
			outputStandard_625_Misc_Video_UCHD_ComboBox1.setVisible(false);
			this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
			inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
			this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
			inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
			this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
			outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);
			this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
			aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setVisible(false);

			// Pairs each output stop slider with its start slider, one pair for the vertical
			// window and one for the horizontal.
			RangeBinder rb = new RangeBinder();
			rb.bind(stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider);
			rb.bind(stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider);

			// Two columns with rows 30 px apart from y 20 to y 110: labels at x 15 and 150 wide,
			// sliders at x 175 and 285 wide, so the slider column ends at x 460.
			label_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(15, 20, 150, 25);
			label_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(15, 50, 150, 25);
			label_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(15, 80, 150, 25);
			label_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(15, 110, 150, 25);

			labelled_Start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(175, 20, 285, 29);
			labelled_Stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(175, 50, 285, 29);
			labelled_Start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(175, 80, 285, 29);
			labelled_Stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.setBounds(175, 110, 285, 29);

			// The same raw Vector instance is passed to all four binding rules below.
			Vector cmpsTobind = new Vector();
			cmpsTobind.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
			cmpsTobind.add( outputStandard_All_Misc_Video_UCHD_ComboBox1);
			cmpsTobind.add( inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
			cmpsTobind.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
			cmpsTobind.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
			cmpsTobind.add(outputStandard_Misc_Video_UCHD_ComboBox1);
			QuasariaBindingFactory.associateBindingRule(stop720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, cmpsTobind, null, iBindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(start720p50vOut_Output720p50_VideoInputOutput_UCHD_Slider, cmpsTobind, null, iBindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, cmpsTobind, null, iBindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, cmpsTobind, null, iBindingInterface.getBinderMethodHolder());

		
			// With these output listeners and the input listeners from setInputs, moving either
			// side of the horizontal window triggers the same comparison; the vertical output
			// sliders get no such listener.
			start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener() {
		 		public void stateChanged(ChangeEvent e) {
				  if (!start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.getValueIsAdjusting()) {
						compareHorizontalInput_OutputRanges();
					}
				}
			});

			stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
				  if (!stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider.getValueIsAdjusting()) {
						compareHorizontalInput_OutputRanges();
					}
				}
			});


		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Passing false selects the word "horizontal" in the warning text.
	 */
	private void compareHorizontalInput_OutputRanges() {
		doComparison(horizontalStartInput, horizontalStopInput,
					 start720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider, stop720p50hOut_Output720p50_VideoInputOutput_UCHD_Slider,
					 false);
	}

	/**
	 * Spans are stop minus start on each side. Example: input 10 to 700 gives 690 and output 20 to
	 * 600 gives 580; 580 is less than 690 and the output stop is not 50, so the warning is shown.
	 * Equal spans raise no warning.
	 */
	private void doComparison(QuasariaSliderComponent inStart, QuasariaSliderComponent inStop,
							  QuasariaSliderComponent outStart, QuasariaSliderComponent outStop,
							  boolean bool_VERTICAL) {

		String vertical_horizontal =
			bool_VERTICAL ? "vertical" : "horizontal";

		if (inStart != null && outStart != null) {
			int inDiff = getDifference(inStart, inStop);
			int outDiff = getDifference(outStart, outStop);

			// An output stop value of exactly 50 suppresses the warning whatever the spans are.
			if (outDiff < inDiff && outStop.getComponentValue() != 50) {
				if (!hasOpenDialog) {
					String warning = "Warning: The difference between " + vertical_horizontal + " start and stop 720p/50 outputs (" +
								 	 outDiff + ")\n" + "must be greater than the difference between 625 " + vertical_horizontal +
								 	 " start and stop inputs(" + inDiff + ").";
					try {
						hasOpenDialog = true;
						JOptionPane.showMessageDialog(null, warning, "Invalid Output Range", JOptionPane.WARNING_MESSAGE);
						hasOpenDialog = false;
					} catch (Exception e) {
						// If showing the dialog throws, for example a HeadlessException when no
						// display is available, the warning text is printed to standard output
						// instead.
						System.out.println("Error: " + warning + ", error: " + e);
					}
				}
			}
		}
	}

	/**
	 * Signed result with no absolute value taken: start 100 and stop 40 give -60.
	 */
	private int getDifference(QuasariaSliderComponent start, QuasariaSliderComponent stop) {
		int startVal = start.getComponentValue();
		int stopVal = stop.getComponentValue();

		return (stopVal - startVal);
	}

	/**
	 * Copies the source combo box's value into this panel's hidden aspect ratio combo box, then
	 * calls updateUI so its look is refreshed.
	 */
	public void aspectRatioChanged(String caller, QuasariaComboBoxComponent source) {
	 	aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setComponentValue(source.getComponentValue());
	 	aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
	}

}
