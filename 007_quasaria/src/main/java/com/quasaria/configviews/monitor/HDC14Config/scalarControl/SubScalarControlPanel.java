/*
 * Builds a Swing panel of sliders and a combo box for scaling settings. All the controls are
 * shared components that HDC14 returns by string key. Four hidden combo boxes exist only as inputs
 * to binding rules. The constructor stores the binding interface and then calls initGUI. That
 * method places every control at fixed pixel positions, registers binding rules that link the
 * start and stop sliders to combo boxes, and adds listeners. Those listeners keep each start value
 * below its stop value, show or hide the window labels by aspect ratio, and show the minimum text
 * on the filter cutoff sliders.
 */
package com.quasaria.configviews.monitor.HDC14Config.scalarControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds no state beyond the controls and the binding interface below; all behaviour is set up once
 * in initGUI.
 */
public class SubScalarControlPanel extends QuasariaPanel {

	/**
	 * Etched titled border created in initGUI and installed as this panel's border.
	 */
	TitledBorder titledBorder1;

	// A reference to all of the GUI elements in the dialog
	QuasariaSliderComponent hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.hFilterCutoff_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.vFilterCutoff_ScalarControl_ScalarControl_Slider");
	/**
	 * Aspect ratio selector; it is added to the panel directly, with no labelled wrapper, and also
	 * drives label visibility and two binding vectors in initGUI.
	 */
	QuasariaComboBoxComponent aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
	/**
	 * Input window sliders: each start slider is clamped against its stop slider, and the reverse,
	 * by the change listeners in initGUI.
	 */
	QuasariaSliderComponent inputHStart_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent inputHStop_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent inputVStart_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent inputVStop_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
	/**
	 * Output window sliders, paired start with stop the same way as the input ones, but bound to a
	 * shorter combo box list.
	 */
	QuasariaSliderComponent outputHStart_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent outputHStop_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent outputVStart_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider");
	QuasariaSliderComponent outputVStop_ScalarControl_ScalarControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider");

	// setNotDisplayConfig(true) on all of these since we need them for binding but do not wish the user to have access to them.
	private QuasariaComboBoxComponent videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1 = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
	/**
	 * None of these four is ever made visible; initGUI adds them to the panel only so they can go
	 * into the binding vectors next to the visible aspect ratio box.
	 */
	private QuasariaComboBoxComponent videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1 = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
	private QuasariaComboBoxComponent cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1 = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");
	private QuasariaComboBoxComponent frameRate_VideoControl_VideoControl_HDC14_ComboBox1 = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");



	/**
	 * Field initializers run in declaration order, so each wrapper receives a slider that was
	 * already fetched above; moving these lines above the lookups would pass null. The value label
	 * of a wrapper is what the filter cutoff listeners overwrite with the minimum text.
	 */
	QuasariaLabelledSlider labelled_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_inputHStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(inputHStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_inputHStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(inputHStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_inputVStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(inputVStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_inputVStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(inputVStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_outputHStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(outputHStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_outputHStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(outputHStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_outputVStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(outputVStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_outputVStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabelledSlider(outputVStop_ScalarControl_ScalarControl_HDC14_Slider);

	/**
	 * Eleven caption labels, one for each visible control; initGUI places them in the left column,
	 * and the aspect ratio listener toggles the eight start/stop ones.
	 */
	QuasariaLabel label_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox = new QuasariaLabel(aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox);
	QuasariaLabel label_inputHStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(inputHStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_inputHStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(inputHStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_inputVStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(inputVStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_inputVStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(inputVStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_outputHStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(outputHStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_outputHStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(outputHStop_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_outputVStart_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(outputVStart_ScalarControl_ScalarControl_HDC14_Slider);
	QuasariaLabel label_outputVStop_ScalarControl_ScalarControl_HDC14_Slider = new QuasariaLabel(outputVStop_ScalarControl_ScalarControl_HDC14_Slider);
	/**
	 * Binding interface given to the constructor; initGUI calls getBinderMethodHolder on it for
	 * every binding rule.
	 */
	private IBindingInterface i = null;

	/**
	 * Field initializers have already run when the body starts, so all controls exist. The field i
	 * is assigned before initGUI because initGUI reads it. A null argument makes the first binding
	 * call throw; the catch in initGUI prints it and the rest of the setup is skipped.
	 */
	public SubScalarControlPanel(IBindingInterface i) {
		super();
		this.i = i;
		initGUI();
	}


	/**
	 * Initializes the GUI.
	 */
	public void initGUI() {

		// Any exception stops setup at the failing step and is only printed, leaving the panel
		// partly built but still constructed. Each call to initGUI adds the components and
		// registers every listener again.
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Scaler Control");
			this.setBorder(titledBorder1);
			// The preferred size is smaller than the right edge of the wider sliders (205 + 405 =
			// 610), so those sliders extend past the preferred width.
			this.setPreferredSize(new Dimension(416, 521));
			this.setMinimumSize(new Dimension(10, 10)); 
			// With no layout manager, nothing is sized or placed automatically; every visible
			// child needs an explicit setBounds, which the steps below supply.
			this.setLayout(null);
			this.add(labelled_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox, null);
			this.add(labelled_inputHStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_inputHStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_inputVStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_inputVStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_outputHStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_outputHStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_outputVStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(labelled_outputVStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox, null);
			this.add(label_inputHStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_inputHStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_inputVStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_inputVStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_outputHStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_outputHStop_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_outputVStart_ScalarControl_ScalarControl_HDC14_Slider, null);
			this.add(label_outputVStop_ScalarControl_ScalarControl_HDC14_Slider, null);

			// Caption rows are 30 pixels apart starting at y = 20, so row n sits at y = 20 + 30n;
			// outputVStop is row 10, giving 320.
			label_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,20,200,25);
			label_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,50,200,25);
			label_aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox.setBounds(15,80,200,25);
			label_inputHStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,110,200,25);
			label_inputHStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,140,200,25);
			label_inputVStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,170,200,25);
			label_inputVStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,200,200,25);
			label_outputHStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,230,200,25);
			label_outputHStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,260,200,25);
			label_outputVStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,290,200,25);
			label_outputVStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(15,320,200,25);

			// Each hidden box is added, given bounds, hidden and excluded from the displayed
			// configuration in turn; the bounds have no visible effect while the box stays hidden.
			add(videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1);
			videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1.setBounds(245,457,60,30);
			videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1.setVisible(false);
			videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1.setNotDisplayConfig(true);
			add(videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1);
			videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1.setBounds(287,466,60,30);
			videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1.setVisible(false);
			videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1.setNotDisplayConfig(true);
			add(cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1);
			cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1.setBounds(156,468,60,30);
			cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1.setVisible(false);
			cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1.setNotDisplayConfig(true);
			add(frameRate_VideoControl_VideoControl_HDC14_ComboBox1);
			frameRate_VideoControl_VideoControl_HDC14_ComboBox1.setBounds(99,397,60,30);
			frameRate_VideoControl_VideoControl_HDC14_ComboBox1.setVisible(false);
			frameRate_VideoControl_VideoControl_HDC14_ComboBox1.setNotDisplayConfig(true);



			// The filter cutoff wrappers get a wider value label (150 px) and start at x = 205
			// with width 405, while the other sliders start at x = 225 with width 285; the y
			// values match the caption rows.
			labelled_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getValueLabel().setPreferredSize(new Dimension(150,29));
			labelled_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setBounds(205,20,405,29);
			labelled_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getValueLabel().setPreferredSize(new Dimension(150,29));
			labelled_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setBounds(205,50,405,29);
			aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox.setBounds(225,80,200,22);
			labelled_inputHStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,110,285,29);
			labelled_inputHStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,140,285,29);
			labelled_inputVStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,170,285,29);
			labelled_inputVStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,200,285,29);
			labelled_outputHStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,230,285,29);
			labelled_outputHStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,260,285,29);
			labelled_outputVStart_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,290,285,29);
			labelled_outputVStop_ScalarControl_ScalarControl_HDC14_Slider.setBounds(225,320,285,29);

			// Raw Vector of sources for the output window rules: the visible aspect ratio box plus
			// the hidden frame rate box.
			Vector aspectRatio =new Vector();			
			aspectRatio.add(this.aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox);
			aspectRatio.add(this.frameRate_VideoControl_VideoControl_HDC14_ComboBox1);
			// Each call passes the same source vector and the method holder from i, with null as
			// the third argument; the four output sliders share one vector instance.
			QuasariaBindingFactory.associateBindingRule(outputHStart_ScalarControl_ScalarControl_HDC14_Slider, aspectRatio, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(outputHStop_ScalarControl_ScalarControl_HDC14_Slider, aspectRatio, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(outputVStart_ScalarControl_ScalarControl_HDC14_Slider, aspectRatio, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(outputVStop_ScalarControl_ScalarControl_HDC14_Slider, aspectRatio, null, i.getBinderMethodHolder());

			// Sources for the input window rules: the same two boxes as the output rules plus the
			// three hidden video standard boxes, in this order.
			Vector vidStd = new Vector();			
			vidStd.add(this.aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox);
			vidStd.add(this.frameRate_VideoControl_VideoControl_HDC14_ComboBox1);
			vidStd.add(this.cardInputVideoStandard_VideoMonitor_VideoMonitor_HDC14_ComboBox1);
			vidStd.add(this.videoStdInput_50_VideoControl_VideoControl_HDC14_ComboBox1);
			vidStd.add(this.videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox1);

			// The input sliders are bound to the five-box vector, so the input window depends on
			// more combo boxes than the output window.
			QuasariaBindingFactory.associateBindingRule(inputHStart_ScalarControl_ScalarControl_HDC14_Slider, vidStd, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputHStop_ScalarControl_ScalarControl_HDC14_Slider, vidStd, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputVStart_ScalarControl_ScalarControl_HDC14_Slider, vidStd, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputVStop_ScalarControl_ScalarControl_HDC14_Slider, vidStd, null, i.getBinderMethodHolder());

			// The listener is only registered here, not run, so all eight start/stop labels stay
			// visible until the combo box fires its first action event.
			aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox.addActionListener(new ActionListener()   {
				public void actionPerformed(ActionEvent arg0) {
					// Only index 1 shows the labels; any other index, including -1 when nothing is
					// selected, hides them. Only the captions change, and the sliders keep their
					// visibility.
					boolean b = aspectRatio2_ScalarControl_ScalarControl_HDC14_ComboBox.getSelectedIndex() == 1;

					label_inputHStart_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_inputHStop_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_inputVStart_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_inputVStop_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_outputHStart_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_outputHStop_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_outputVStart_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);
					label_outputVStop_ScalarControl_ScalarControl_HDC14_Slider.setVisible(b);

				}
			});

			// Keep each start slider below its stop slider
			inputHStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(1919);
			// Each stop value is preset before any clamp listener exists on either slider of the
			// pair, so that first setComponentValue cannot trigger a clamp.
			inputHStart_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent pce) {
					int min = inputHStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = inputHStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min >= max) {
						// Example: stop at 1919 and start dragged to 1919 gives min >= max, so
						// start becomes 1918. updateUI then refreshes the slider's look-and-feel
						// delegate after the change.
						inputHStart_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max - 1);
						inputHStart_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Preset vertical input stop; the same ordering reason as the horizontal preset
			// applies.
			inputVStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(1078);
			inputVStart_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent pce) {
					int min = inputVStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = inputVStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min >= max) {
						inputVStart_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max - 1);
						inputVStart_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Preset horizontal output stop, again set before its start and stop listeners are
			// attached.
			outputHStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(719);
			outputHStart_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent pce) {
					int min = outputHStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = outputHStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();

					if (min >= max) {
						outputHStart_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max - 1);
						outputHStart_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Preset vertical output stop; after this line all four stop sliders have their
			// starting values and the start-side listeners follow.
			outputVStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(575);
			outputVStart_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent pce) {
					int min = outputVStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = outputVStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min >= max) {
						outputVStart_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max - 1);
						outputVStart_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Keep each stop slider above its start slider
			inputHStop_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					int min = inputHStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = inputHStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					// Here min holds the stop value and max the start value. Example: start at 10
					// and stop dragged to 5 gives 5 <= 10, so stop becomes 11, one above the
					// start.
					if (min <= max) {
						inputHStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max + 1);
						inputHStop_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Vertical input stop clamp, the mirror of the start-side check on the same pair.
			inputVStop_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					int min = inputVStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = inputVStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min <= max) {
						inputVStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max + 1);
						inputVStop_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Horizontal output stop clamp, pushing the stop to one above the output start when it
			// reaches or passes it.
			outputHStop_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					int min = outputHStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = outputHStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min <= max) {
						outputHStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max + 1);
						outputHStop_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Vertical output stop clamp, the last of the four stop-side listeners.
			outputVStop_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					int min = outputVStop_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					int max = outputVStart_ScalarControl_ScalarControl_HDC14_Slider.getValue();
					if (min <= max) {
						outputVStop_ScalarControl_ScalarControl_HDC14_Slider.setComponentValue(max + 1);
						outputVStop_ScalarControl_ScalarControl_HDC14_Slider.updateUI();
					}
				}
			});

			// Show the minimum text when a filter cutoff slider is at its minimum value
			hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					// The check is exact equality with the bound minimum; at any other value this
					// listener does nothing, so nothing here replaces the minimum text once the
					// slider moves away.
					if(hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getValue() == hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getBoundLimits().getMinValue())
					{
						// invokeLater runs the text change only after the current event dispatch
						// has finished, so it comes after any label update made during this change
						// event.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								labelled_hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setValueLabelText(hFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getBoundLimits().getMinText());
							}
						});
					}
				}
			});

			// Same minimum-text handling for the vertical filter cutoff, using that slider's own
			// bound limits and its own labelled wrapper.
			vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					if(vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getValue() ==  vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getBoundLimits().getMinValue())
					{
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								labelled_vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.setValueLabelText(vFilterCutoff_ScalarControl_ScalarControl_HDC14_Slider.getBoundLimits().getMinText());
							}
						});
					}
				}
			});

		} catch (Exception e) {
			// The trace goes to standard error; the panel stays in whatever state setup reached
			// before the exception.
			e.printStackTrace();
		}
	}

}
