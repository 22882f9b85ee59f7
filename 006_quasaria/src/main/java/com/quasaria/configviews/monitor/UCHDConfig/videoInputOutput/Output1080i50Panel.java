/*
 * Builds a fixed-layout Swing panel for the 1080i/50 output window, whose four start and stop
 * sliders come from the UCHD component registry and are bound to six combo boxes, five of them
 * hidden. Horizontal output values are checked against a pair of horizontal input sliders supplied
 * later through setInputs. A released change to either horizontal input or either horizontal
 * output slider calls compareHorizontalInput_OutputRanges, which runs doComparison. doComparison
 * warns in a modal dialog when the output span is smaller than the input span, and records the
 * verdict in isValueValid. The horizontal stop listener then reads isValueValid to keep or revert
 * the new stop value, and aspectRatioChanged makes the aspect-ratio combo follow another combo.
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

/**
 * Panel that also listens for aspect-ratio changes, so its own aspect-ratio combo can mirror a
 * value chosen elsewhere.
 */
public class Output1080i50Panel extends QuasariaPanel implements AspectRatioChangeListener {


	/**
	 * Supplies the binder method holder passed to all four binding rules in jbInit, so it must be
	 * set before jbInit runs.
	 */
	private IBindingInterface iBindingInterface = null;

	/**
	 * Input sliders from another panel, null until setInputs is called. While horizontalStartInput
	 * is null, doComparison accepts every value.
	 */
	QuasariaSliderComponent verticalStartInput = null;
	QuasariaSliderComponent verticalStopInput = null;
	QuasariaSliderComponent horizontalStartInput = null;
	QuasariaSliderComponent horizontalStopInput = null;

	TitledBorder titledBorder1;
	/**
	 * These registry lookups run as field initializers, before the constructor body. A key mapped
	 * to a different component type fails the cast with a ClassCastException while the panel is
	 * being constructed.
	 */
	QuasariaSliderComponent start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
	QuasariaSliderComponent stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
	QuasariaSliderComponent start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
	private QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
	QuasariaSliderComponent stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
	QuasariaLabelledSlider labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
	QuasariaLabel label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
	QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");

	
	/**
	 * Set while the warning dialog is showing. A comparison triggered during that time skips the
	 * warning and counts as valid.
	 */
	private boolean hasOpenDialog = false;
	
	/**
	 * This is true only when the last comparison passed or was skipped for lack of inputs. It is
	 * read right after the comparison by the stop listener.
	 */
	private boolean isValueValid = false;
	
	int hStartInput = 0;
	int hStopInput = 0;
	int vStartInput = 0;
	int vStopInput = 0;
	
	
	int hStartOutput = 0;
	/**
	 * This is the last stop output value that passed the comparison, or the first value the slider
	 * took (the one read from the device), and the revert target. It starts at 0.
	 */
	int hStopOutput = 0;
	/**
	 * Becomes true after the first released stop value and is never cleared, so only that first
	 * value bypasses the comparison.
	 */
	private boolean hasStopOutput = false;
	int vStartOutput = 0;
	int vStopOutput = 0;
	
	/**
	 * @param iBindingInterface_arg A Binding Interface
	 */
	public Output1080i50Panel(IBindingInterface iBindingInterface_arg) {
		// Assigned before jbInit because jbInit reads getBinderMethodHolder from it for every
		// binding rule.
		iBindingInterface = iBindingInterface_arg;		
		
		
		try {
			// Any exception from layout or binding is printed and swallowed, so the panel is still
			// constructed, possibly only partly set up.
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each call attaches new listeners to the given horizontal sliders, so calling it twice with
	 * the same sliders runs each comparison twice per change. The two horizontal arguments must be
	 * non-null because listeners are added to them directly.
	 */
	public void setInputs(QuasariaSliderComponent verticalStartInput_arg, QuasariaSliderComponent verticalStopInput_arg,
			 QuasariaSliderComponent horizontalStartInput_arg, QuasariaSliderComponent horizontalStopInput_arg)
	{
		verticalStartInput = verticalStartInput_arg;
		verticalStopInput =  verticalStopInput_arg;
		horizontalStartInput =  horizontalStartInput_arg;
		horizontalStopInput = horizontalStopInput_arg;
		
		addInputChangeListeners();
	}
	
	/**
	 * Only the two horizontal inputs get listeners. The vertical inputs are stored but do not
	 * trigger any comparison here.
	 */
	private void addInputChangeListeners()
	{
		horizontalStartInput.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				// Runs the comparison only when getValueIsAdjusting reports false, so a drag on
				// the input slider causes one check rather than one per step.
				if(horizontalStartInput.getValueIsAdjusting() == false)
				{
					compareHorizontalInput_OutputRanges();
				}
			}
		});
		horizontalStopInput.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				if(horizontalStopInput.getValueIsAdjusting() == false)
				{
					compareHorizontalInput_OutputRanges();
				}
			}
		});
	}
	
	
	/**Component initialization.
	 * @throws Exception
	 */
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Output 1080i/50");
		this.setBorder(titledBorder1);
		
		// With a null layout, every child below is placed by explicit bounds. The labels sit in a
		// column at x 15 and the sliders at x 138, in rows at y 20, 55, 89 and 124 for vertical
		// start, vertical stop, horizontal start and horizontal stop.
		this.setBounds(25, 25, 416, 307);
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.setPreferredSize(new Dimension(416, 423));
		this.add(labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider, null);
		this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
		
		
		
		label_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
		label_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
		
		// Hidden combo boxes, present only as binding sources for the sliders
		this.add(outputStandard_Misc_Video_UCHD_ComboBox1);
		outputStandard_Misc_Video_UCHD_ComboBox1.setBounds(189, 251, 60, 30);
		outputStandard_Misc_Video_UCHD_ComboBox1.setVisible(false);
		
		this.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
		outputStandard_625_Misc_Video_UCHD_ComboBox1.setBounds(136, 315, 60, 30);
		outputStandard_625_Misc_Video_UCHD_ComboBox1.setVisible(false);
		
		this.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
		outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds(138, 257, 60, 30);
		outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);
		
		this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
		inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds(122, 316, 60, 30);
		inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
		
		this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
		inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(16, 262, 60, 30);
		inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);

		
		label_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
		label_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));

		
		labelled_Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
		labelled_Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
		labelled_Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
		labelled_Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));
		
		
		// Each stop slider is paired with its own start slider, stop first, once for the vertical
		// pair and once for the horizontal pair.
		RangeBinder l_rb = new RangeBinder();
		l_rb.bind(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider,
						start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider);
						 
		l_rb.bind(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider,
						start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider);
		
		
		// One shared list of the six combo boxes is the source set for all four slider binding
		// rules, so adding a combo here affects every slider.
		Vector l_vector = new Vector();
		l_vector.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
		l_vector.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
		l_vector.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
		l_vector.add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
		l_vector.add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
		l_vector.add(outputStandard_Misc_Video_UCHD_ComboBox1);
		
		QuasariaBindingFactory.associateBindingRule(start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider,
											  l_vector,
											  null,
											  iBindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider,
												  l_vector,
												  null,
												  iBindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider,
												  l_vector,
												  null,
												  iBindingInterface.getBinderMethodHolder());
		
		QuasariaBindingFactory.associateBindingRule(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider,
												  l_vector,
												  null,
												  iBindingInterface.getBinderMethodHolder());
		
		
		// Start changes run the same comparison and can raise the warning, but nothing reverts the
		// start slider when the check fails.
		start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				
				// Cleared on every event, including the intermediate ones during a drag, so the
				// flag is stale until the released value has been compared.
				isValueValid  = false;
				
				if(start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.getValueIsAdjusting() == false)
				{
					compareHorizontalInput_OutputRanges();
				}
					
			}
		});
		
		
		stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.addChangeListener(new ChangeListener() {

			public void stateChanged(ChangeEvent e) {
				
				// This is cleared first so that an event which fails the comparison reverts to
				// hStopOutput. Intermediate events while dragging are ignored.
				isValueValid = false;
				if(stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.getValueIsAdjusting()) return;

				compareHorizontalInput_OutputRanges();
				
				// Only a released value reaches here, after the comparison has run or been skipped.
				if(isValueValid || !hasStopOutput)
				{
					// Example: with inputs 10 to 100 (span 90) and output start 20, moving stop to
					// 120 gives span 100, which is not below 90. The comparison passes, so 120
					// becomes the new revert target.
					hStopOutput = stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.getComponentValue();
					hasStopOutput = true;
				}
				else
				{
					// Revert to the last accepted stop value
					System.out.println("VALUE OF stop1080i50hOut::");
					// Restores the last accepted value. Example: if output stop drops to 80 (span
					// 60 < 90), the warning shows, isValueValid stays false and the slider goes
					// back to 120.
					stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider.setComponentValue(hStopOutput);
				}
				
			}
		});
	}
	
	private void doComparison(QuasariaSliderComponent start_Input, QuasariaSliderComponent stop_Input, 
			QuasariaSliderComponent start_Output, QuasariaSliderComponent stop_Output, boolean isVerticalType)
	{
		
		
		// The flag only changes the word used in the warning text. The comparison itself is
		// identical for both directions.
		String setting = "horizontal";
		if(isVerticalType) setting = "vertical";
		
		// Until setInputs supplies the input sliders, no comparison or warning happens, and any
		// stop change is accepted.
		if(start_Input != null && start_Output != null)
		{
		
		// Spans are stop minus start without absolute value, so a stop below its start gives a
		// negative span that fails against any non-negative input span.
		int inputExpectedDiff = getDifference(start_Input, stop_Input);
		int outputExpectedDiff = getDifference(start_Output, stop_Output);
		
		
		// A warning needs all three conditions: the output span is smaller than the input span,
		// the output stop is not exactly 50, and no dialog is already open. Otherwise the else
		// branch marks the value valid.
		if((outputExpectedDiff < inputExpectedDiff) && (stop_Output.getComponentValue() != 50) && hasOpenDialog == false)
		{
			String errorMsg =	"Warning: The difference between " + setting + " start and stop 1080i/50 outputs (" + outputExpectedDiff + ")\n"
								+"must be greater than the difference between 625 " + setting + 
								" start and stop inputs(" + inputExpectedDiff + ")."; 
			
			try
			{
				// Set before the modal call, which blocks until the user closes the dialog.
				// Listener calls made while it is open see the flag and take the valid branch.
				hasOpenDialog = true;
				// A null parent makes JOptionPane use its default frame, so the warning is
				// centered on the screen rather than over this panel.
				JOptionPane.showMessageDialog(null, errorMsg, "Invalid Output Range", JOptionPane.WARNING_MESSAGE);
				hasOpenDialog = false;
			}
			catch(Exception e)
			{
				// A failure to show the dialog is only logged to standard output, and isValueValid
				// stays false, so the stop listener still reverts.
				System.out.println("Error: " + errorMsg + ", error: " + e);
			}
		}
		else
		{
			// isValueValid becomes true here, or below when either start slider is null. If
			// the warning branch is taken, it stays false.
			isValueValid = true;
		}
		}
		else
		{
			isValueValid = true;
		}
	}
	
	
	
	/**
	 * Example: start 10 and stop 100 return 90; start 100 and stop 10 return -90.
	 */
	private int getDifference(QuasariaSliderComponent startSlider, QuasariaSliderComponent stopSlider)
	{
		int expectedDiff = 0;
		
		int start = startSlider.getComponentValue();
		int stop = stopSlider.getComponentValue();
		
		
		
		expectedDiff = stop - start;
		
		return expectedDiff;
		
	}
	
	
	/**
	 * Passes false, so only the horizontal sliders are ever compared. This method is the sole
	 * caller of the private doComparison.
	 */
	private void compareHorizontalInput_OutputRanges()
	{
		doComparison(horizontalStartInput, horizontalStopInput, 
				start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, 
				stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider, false);
	}

	

	public void aspectRatioChanged(String aspect_arg, QuasariaComboBoxComponent mycombo_arg) {
		
		// Copies the selected value from the source combo into this panel's own aspect-ratio
		// combo, which is also a binding source for all four sliders.
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setComponentValue(mycombo_arg.getComponentValue());
		
		// updateUI resets the combo's look-and-feel delegate so it redraws after the value is
		// copied.
		aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
		
		
	}

}
