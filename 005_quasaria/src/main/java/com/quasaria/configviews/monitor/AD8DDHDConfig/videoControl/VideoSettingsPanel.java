/*
 * Builds a fixed-layout Swing panel of video settings controls for the AD8DDHD monitor. Each
 * control is fetched by key from the shared AD8DDHD registry, placed at absolute coordinates
 * beside a label, and bound through QuasariaBindingFactory using the binder-method holder from the
 * injected IBindingInterface. Two hidden combo boxes take part without being shown. One is the
 * bound source for several rules; the other's selected text decides, through masterJumperSettings,
 * whether the six visible controls are dependent and enabled. That method runs at the end of
 * initGUI, on each action event of the hidden combo box, and whenever the panel is shown.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Field initializers run before the constructor body, so every registry lookup and wrapper below
 * already exists when initGUI runs.
 */
public class VideoSettingsPanel extends QuasariaPanel
{
	/**
	 * Created in initGUI rather than at declaration, so it stays null if construction fails before
	 * that step.
	 */
	TitledBorder titledBorder;

	/**
	 * Used only to get the binder-method holder for binding rules, so it must be assigned before
	 * initGUI is called.
	 */
	private IBindingInterface bi;
	
	// ------------------- Key to Hashmap Binding Map Section ---------------------------------
	
	QuasariaComboBoxComponent videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VideoStandard_VideoSettings_VideoControl_ComboBox");
	/**
	 * Each lookup casts the registry entry. A key mapped to another type raises ClassCastException
	 * while fields initialize, outside initGUI's try block.
	 */
	QuasariaSliderComponent 	verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider 			= (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider");
	QuasariaSliderComponent 	horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider 			= (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.HorizontalPhase_VideoSettings_VideoControl_Slider");
	QuasariaSliderComponent 	framePhase_VideoSettings_VideoControl_AD8DDHD_Slider 				= (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider");
	QuasariaComboBoxComponent 	freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox 				= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.FreezeMode_VideoSettings_VideoControl_ComboBox");
	QuasariaComboBoxComponent 	freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.FreezeMode_SF_VideoSettings_VideoControl_ComboBox");
	/**
	 * Never shown; it exists only as the source that the binding rules in initGUI refer to.
	 */
	QuasariaComboBoxComponent	operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox					= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");

	/**
	 * The panel adds these wrappers, while masterJumperSettings enables or disables the wrapped
	 * slider components themselves.
	 */
	QuasariaLabelledSlider 	labelled_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider 	= new QuasariaLabelledSlider(verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider);
	QuasariaLabelledSlider 	labelled_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider 	= new QuasariaLabelledSlider(horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider);
	QuasariaLabelledSlider 	labelled_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider 		= new QuasariaLabelledSlider(framePhase_VideoSettings_VideoControl_AD8DDHD_Slider);

	QuasariaLabel				label_VideoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox		= new QuasariaLabel(videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox);
	
	QuasariaLabel				label_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider		= new QuasariaLabel(verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider);

	QuasariaLabel				label_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider		= new QuasariaLabel(horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider);

	QuasariaLabel				label_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider			= new QuasariaLabel(framePhase_VideoSettings_VideoControl_AD8DDHD_Slider);

	QuasariaLabel				label_FreezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox			= new QuasariaLabel(freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox);

	/**
	 * Kept hidden; its selected text and auto-refresh flag drive the lock state set by
	 * masterJumperSettings.
	 */
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	
	// ----------------------------------------------------------------------------------------
	
	// --------------------------------- Construction ----------------------------------------- 

	public VideoSettingsPanel(final IBindingInterface bi)
	{
		// Must precede initGUI, which reads bi when registering bindings.
		this.bi = bi;
		initGUI();
	}
	
	public void initGUI() {
		// Any exception is caught and printed, so a failure leaves a partly built panel and the
		// constructor still returns normally.
		try {
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Video Settings");
			setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only positioning, and
			// nothing resizes the children when the panel changes size.
			setLayout(null);
			add(videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox, null);
			add(labelled_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(labelled_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(labelled_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox, null);
			add(freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox, null);
			add(operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
			add(label_VideoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox, null);
			add(label_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(label_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(label_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider, null);
			add(label_FreezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox, null);
			label_FreezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setText("Freeze Mode");
			
			// Label bounds
			label_VideoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox.setBounds		(15, 20, 200, 25);
			// Rows step by 30 pixels from y=20: 20, 50, 80, 110, 140. Each label sits at x=15, and
			// its control sits at x=225 on the same row.
			label_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds			(15, 50, 200, 25);
			label_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds		(15, 80, 200, 25);
			label_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds			(15, 110, 200, 25);
			label_FreezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setBounds			(15, 140, 200, 25);
			
			// Object bounds
			videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox.setBounds				(225, 20, 184, 25);
			labelled_VerticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds		(225, 50, 285, 29);
			labelled_HorizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds	(225, 80, 285, 29);
			labelled_FramePhase_VideoSettings_VideoControl_AD8DDHD_Slider.setBounds			(225, 110, 285, 29);
			freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setBounds				(225, 140, 184, 25);
			// Both freeze mode combo boxes occupy the same rectangle on the 140 row, under the one
			// Freeze Mode label.
			freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox.setBounds			(225, 140, 184, 25);
			// Placed on the same row as the freeze mode boxes, but it is hidden on the next line.
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setBounds						(225, 140, 285, 29);
			
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setVisible(false); // Internal component, for binding purposes only.
			operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);
			
			///// Bindings
			Vector bindingVector = new Vector();
			// The same single-entry vector, holding the hidden operating standard box, is passed
			// to four rules, each with a null third argument.
			bindingVector.add(operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox);
			QuasariaBindingFactory.associateBindingRule(freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox, bindingVector, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox, bindingVector, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, bindingVector, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(framePhase_VideoSettings_VideoControl_AD8DDHD_Slider, bindingVector, null, bi.getBinderMethodHolder());
			
			// Vertical phase gets its own vector because it depends on two sources: the frame
			// phase slider, then the operating standard box.
			Vector binderVectorVP = new Vector();
			binderVectorVP.add(framePhase_VideoSettings_VideoControl_AD8DDHD_Slider);
			binderVectorVP.add(operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox);
			QuasariaBindingFactory.associateBindingRule(verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider, binderVectorVP, null, bi.getBinderMethodHolder());
			///// End Bindings
			
			// Hidden combo box; its value decides whether the controls are editable
			this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);	
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setBounds(106, 246, 60, 30);	
			// Re-applies the lock state whenever the hidden box fires an action, for example when
			// its value is set.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					masterJumperSettings();
				}
			});
			
			// The action listener fires only on a change. This listener also applies the lock
			// state whenever the panel is shown again after being hidden; componentShown does not
			// fire on first display inside a visible parent, so the state is applied once here too.
			this.addComponentListener(new ComponentAdapter() { public void componentShown(ComponentEvent e){masterJumperSettings();} });
			masterJumperSettings();
		}
		catch (Exception e) {
			// The stack trace is the only report; the caller gets no signal that setup stopped
			// partway.
			e.printStackTrace();
		}
	}

	/**
	 * When the hidden box reads exactly "Local", all six controls become dependent and disabled.
	 * For any other text they stop being dependent and are enabled only if auto-refresh is off.
	 * For example, non-Local text with auto-refresh on leaves them disabled but not dependent. The
	 * comparison is case-sensitive.
	 */
	public void	masterJumperSettings() { // To setEnabled of the combo boxes and sliders.
		boolean setEnabledBool;

		if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.getSelectedComponentText().equals("Local")) {
			setEnabledBool = false; // In this case, we set these components to non-editable.
			videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(true);
			verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(true);
			horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(true);
			framePhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(true);
			freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(true);
			freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(true);
		} else {
			videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(false);
			verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(false);
			horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(false);
			framePhase_VideoSettings_VideoControl_AD8DDHD_Slider.setIsDependent(false);
			freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(false);
			freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox.setIsDependent(false);
			// Auto-refresh on the hidden box keeps the controls read-only even when the lock text
			// is not Local.
			if (!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.getAutoRefresh()) {
				setEnabledBool = true;
			} else {
				setEnabledBool = false;
			}
		}
		// Applied to the raw components, not the labelled slider wrappers; labels and both hidden
		// combo boxes are left unchanged.
		videoStandard_VideoSettings_VideoControl_AD8DDHD_ComboBox.setEnabled(setEnabledBool);
		verticalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setEnabled(setEnabledBool);
		horizontalPhase_VideoSettings_VideoControl_AD8DDHD_Slider.setEnabled(setEnabledBool);
		framePhase_VideoSettings_VideoControl_AD8DDHD_Slider.setEnabled(setEnabledBool);
		freezeMode_VideoSettings_VideoControl_AD8DDHD_ComboBox.setEnabled(setEnabledBool);
		freezeMode_SF_VideoSettings_VideoControl_AD8DDHD_ComboBox.setEnabled(setEnabledBool);
	}
}
