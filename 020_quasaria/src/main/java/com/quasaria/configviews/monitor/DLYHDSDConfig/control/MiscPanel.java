/*
 * Lays out the device's control settings as two titled sub-panels, Misc and Delay, at absolute
 * positions, and wires them for local/remote operation and value binding. jbInit sets borders and
 * bounds, then uses one LocalRemoteBinder, driven by a hidden local/remote combo box, to create a
 * read-only text field for each of the six controls. It aligns each field with its label and
 * finally registers binding rules. The two phase sliders are bound to a hidden genlock checkbox
 * and the forced output combo box, and the three delay sliders are also bound to a hidden video
 * standard combo box.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Delay.VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Delay.VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Delay.VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc.ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc.ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc.ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{

	/**
	 * Supplies the binder method holders for the binding rules registered at the end of jbInit.
	 */
	private IBindingInterface bindingInterface;
	boolean bEnable = true;

	TitledBorder titledBorder1;
	ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = new ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox();
	ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider referenceVPhase_Misc_Control_7743DLYHDSD_Slider = new ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider();
	ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider referenceHPhase_Misc_Control_7743DLYHDSD_Slider = new ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider();
	VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider videoFramesDelay_Delay_Control_7743DLYHDSD_Slider = new VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider();
	VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider videoLinesDelay_Delay_Control_7743DLYHDSD_Slider = new VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider();
	VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider videoSamplesDelay_Delay_Control_7743DLYHDSD_Slider = new VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider();
	/**
	 * Each wrapper is built around its slider, and it is the wrapper that gets bounds and is added
	 * to a panel; the raw sliders are never added directly here.
	 */
	QuasariaLabelledSlider labelled_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider = new QuasariaLabelledSlider(referenceVPhase_Misc_Control_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider = new QuasariaLabelledSlider(referenceHPhase_Misc_Control_7743DLYHDSD_Slider);
	/**
	 * Each label is built from the control it names; its y position later fixes the y of that
	 * control's read-only field.
	 */
	QuasariaLabel label_ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = new QuasariaLabel(forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
	QuasariaLabel label_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider = new QuasariaLabel(referenceVPhase_Misc_Control_7743DLYHDSD_Slider);
	QuasariaLabel label_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider = new QuasariaLabel(referenceHPhase_Misc_Control_7743DLYHDSD_Slider);

	/**
	 * Both combo boxes are added to this panel but hidden: the video standard box appears only as
	 * a bindee for the delay rules, and the local/remote box drives the LocalRemoteBinder.
	 */
	VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox videoStandard_Video_Monitor_7743DLYHDSD_ComboBox = new VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox();
	LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox = new LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox();

	/**
	 * Inner panel titled Misc; despite the shared name it is a separate plain QuasariaPanel, not
	 * this class.
	 */
	QuasariaPanel miscPanel = new QuasariaPanel();
	
	TitledBorder titledBorder2;
	QuasariaPanel delayPanel = new QuasariaPanel();
	TitledBorder titledBorder3;

	QuasariaLabelledSlider labelled_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoFramesDelay_Delay_Control_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoLinesDelay_Delay_Control_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoSamplesDelay_Delay_Control_7743DLYHDSD_Slider);
	QuasariaLabel label_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabel(videoFramesDelay_Delay_Control_7743DLYHDSD_Slider);
	QuasariaLabel label_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabel(videoLinesDelay_Delay_Control_7743DLYHDSD_Slider);
	QuasariaLabel label_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider = new QuasariaLabel(videoSamplesDelay_Delay_Control_7743DLYHDSD_Slider);
	/**
	 * Hidden checkbox that appears in both bindee lists below.
	 */
	GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = new GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox();
	
	JTextField jTextField1 = new JTextField();
	
	public MiscPanel(IBindingInterface bindingInterface)
	{
		super();
		
		// Must be assigned before jbInit, which calls getBinderMethodHolder on it; when built from
		// the tab pane, this is the pane itself.
		this.bindingInterface = bindingInterface;
		
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(
		Color.white, new Color(165, 163, 151)), "Misc");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(
		Color.white, new Color(165, 163, 151)), "Delay");
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, each child's position and size come solely from its setBounds call.
		this.setLayout(null);
		miscPanel.setBorder(titledBorder2);
		// Misc spans y 3 to 154 (3 + 151), and the Delay panel starts at y 154, so the two stack
		// without overlap.
		miscPanel.setBounds(new Rectangle(3, 3, 387, 151));
		miscPanel.setLayout(null);
		label_ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setBounds(new Rectangle(
				14, 22, 123, 25));
		label_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(13,
				65, 123, 25));
		label_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(14,
				108, 123, 25));
		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setBounds(new Rectangle(
				150, 23, 204, 22));
		labelled_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(
				142, 61, 285, 37));
		labelled_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(
				142, 104, 285, 37));
		delayPanel.setBorder(titledBorder3);
		delayPanel.setBounds(new Rectangle(5, 154, 387, 189));
		delayPanel.setLayout(null);
		// Delay rows are 53 pixels apart (26, 79, 132), and each label sits 2 or 3 pixels lower
		// than its slider wrapper.
		labelled_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(140,
				26, 285, 37));
		labelled_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(140,
				79, 285, 37));
		labelled_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(140,
				132, 285, 37));
		label_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(
				9, 28, 117, 25));
		label_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(9,
				82, 117, 25));
		label_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider.setBounds(new Rectangle(9,
				135, 122, 25));
		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.setText("genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1");
		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.setBounds(new Rectangle(150, 130, 380, 25));
		// Kept invisible but still added to the Misc panel and used as a bindee.
		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.setVisible(false);
		
		this.add(videoStandard_Video_Monitor_7743DLYHDSD_ComboBox, null);
		videoStandard_Video_Monitor_7743DLYHDSD_ComboBox.setVisible(false);
		videoStandard_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(new Rectangle(10, 5, 161, 15));

		this.add(localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox, null);
		localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox.setVisible(false);
		localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(10,10,10,10);
		
		// One binder, keyed to the hidden local/remote combo box, creates all six read-only fields
		// below and is later asked to adjust for local or remote mode once they all exist.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox);
		
		// The combo box overload takes just the control, while the slider calls take the labelled
		// wrapper plus the slider it wraps; placement of each returned field is finished later by
		// adjustFieldBounds.
		JTextField readGenlockMode_Misc_Control_7743DLYHDSD_ComboBox = localRemoteBinder.bindToReadOnlyTextField(forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
		JTextField readLTCPhaseSet_Misc_Control_7743DLYHDSD = localRemoteBinder.bindToReadOnlyTextField(labelled_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider, referenceVPhase_Misc_Control_7743DLYHDSD_Slider, true);
		JTextField readVITCPhaseSet_Misc_Control_7743DLYHDSD = localRemoteBinder.bindToReadOnlyTextField(labelled_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider, referenceHPhase_Misc_Control_7743DLYHDSD_Slider, true);
		
		// Fields are added before adjustFieldBounds runs, and the labels they align to already
		// have their bounds from earlier in this method.
		miscPanel.add(readGenlockMode_Misc_Control_7743DLYHDSD_ComboBox, null);
		miscPanel.add(readLTCPhaseSet_Misc_Control_7743DLYHDSD);
		miscPanel.add(readVITCPhaseSet_Misc_Control_7743DLYHDSD);

		miscPanel.add(label_ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
		miscPanel.add(label_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider);
		miscPanel.add(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1);
		miscPanel.add(jTextField1);
		miscPanel.add(label_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider);
		miscPanel.add(forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox, null);
		miscPanel.add(labelled_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider, null);
		miscPanel.add(labelled_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider, null);

		// Delay goes into this panel before Misc; under the null layout the order of adds does not
		// move either one, since both have fixed bounds.
		this.add(delayPanel, null);

		JTextField readVideoParameterFrame_Delay_Control_7743DLYHDSD = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider, videoFramesDelay_Delay_Control_7743DLYHDSD_Slider, true);
		JTextField readVideoParameterLine_Delay_Control_7743DLYHDSD = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider, videoLinesDelay_Delay_Control_7743DLYHDSD_Slider, true);
		JTextField readVideoParameterSample_Delay_Control_7743DLYHDSD = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider, videoSamplesDelay_Delay_Control_7743DLYHDSD_Slider, true);
		
		delayPanel.add(readVideoParameterFrame_Delay_Control_7743DLYHDSD);
		delayPanel.add(readVideoParameterLine_Delay_Control_7743DLYHDSD);
		delayPanel.add(readVideoParameterSample_Delay_Control_7743DLYHDSD);

		delayPanel.add(label_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider);
		delayPanel.add(label_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider);

		delayPanel.add(labelled_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider);
		delayPanel.add(labelled_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider);
		delayPanel.add(labelled_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider);
		delayPanel.add(label_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider);

		this.add(miscPanel, null);

		// Example: the forced output field takes its label's y of 22 and becomes (160, 22, 200,
		// h), where h is the height the binder gave it; the samples-delay field lines up at y 135
		// inside the Delay panel.
		adjustFieldBounds(readGenlockMode_Misc_Control_7743DLYHDSD_ComboBox, label_ForcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
		adjustFieldBounds(readLTCPhaseSet_Misc_Control_7743DLYHDSD, label_ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider);
		adjustFieldBounds(readVITCPhaseSet_Misc_Control_7743DLYHDSD, label_ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider);
		adjustFieldBounds(readVideoParameterFrame_Delay_Control_7743DLYHDSD, label_VideoFramesDelay_Delay_Control_7743DLYHDSD_Slider);
		adjustFieldBounds(readVideoParameterLine_Delay_Control_7743DLYHDSD, label_VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider);
		adjustFieldBounds(readVideoParameterSample_Delay_Control_7743DLYHDSD, label_VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider);
		
		// Called once, after every field from this binder has been created, added and placed.
		localRemoteBinder.adjustForLocal_Remoteness();

		// Both phase sliders get this same Vector instance as their bindee list: the genlock
		// checkbox and the forced output combo box.
		Vector bindeePhase = new Vector();
		bindeePhase.add(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1);
		bindeePhase.add(forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
		// null is passed as the third argument for every rule here; when bindingInterface is the
		// tab pane, each getBinderMethodHolder call returns a fresh holder, so no two rules share
		// one.
		QuasariaBindingFactory.associateBindingRule(referenceVPhase_Misc_Control_7743DLYHDSD_Slider, bindeePhase, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(referenceHPhase_Misc_Control_7743DLYHDSD_Slider, bindeePhase, null, bindingInterface.getBinderMethodHolder());
		
		// The delay rules use the two phase bindees plus the hidden video standard combo box.
		Vector bindeeDelay = new Vector();
		bindeeDelay.add(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1);
		bindeeDelay.add(forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox);
		bindeeDelay.add(videoStandard_Video_Monitor_7743DLYHDSD_ComboBox);
		QuasariaBindingFactory.associateBindingRule(videoFramesDelay_Delay_Control_7743DLYHDSD_Slider, bindeeDelay, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoLinesDelay_Delay_Control_7743DLYHDSD_Slider, bindeeDelay, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoSamplesDelay_Delay_Control_7743DLYHDSD_Slider, bindeeDelay, null, bindingInterface.getBinderMethodHolder());
		
		
	}
	
	// Places the read-only field at a fixed x position, aligned vertically with its label
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
		Rectangle r = field.getBounds();
		// Only x, y and width are set; the field keeps the height it already had. The label's y is
		// in its parent's coordinates, and in every call above that parent is also the field's
		// parent.
		r.setBounds(160, label.getY(), 200, (int)r.getHeight());
		field.setBounds(r);
	}
}
