/*
 * Builds a Swing panel with two titled sub-panels: "Misc" holds the genlock combo and the vertical
 * and horizontal reference phase sliders, and "Delay" holds the frame, line and sample delay
 * sliders. Every child is placed with absolute coordinates. The constructor stores the binding
 * interface and then runs jbInit. jbInit positions the controls, gets a read-only text field for
 * each control from one LocalRemoteBinder, adds everything, aligns the fields to their labels'
 * rows, and then registers binding rules. Those rules tie each phase and delay slider to the
 * hidden trap checkbox and the genlock combo, and the delay sliders also to the hidden video
 * standard combo.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoFramesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoLinesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoSamplesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.GenlockSettings_Misc_Control_DLYHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.ReferenceHPhase_Misc_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.ReferenceVPhase_Misc_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.LocalRemoteMode_Video_Monitor_DLYHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoStandard_Video_Monitor_DLYHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel 
{
    /**
     * Set only by the constructor. jbInit calls getBinderMethodHolder on it for every binding
     * rule, so it must be assigned before jbInit runs.
     */
    private IBindingInterface bindingInterface;
    TitledBorder titledBorder1;

	boolean bEnable = true;
    GenlockSettings_Misc_Control_DLYHD_ComboBox genlockSettings_Misc_Control_DLYHD_ComboBox = new GenlockSettings_Misc_Control_DLYHD_ComboBox();
    ReferenceVPhase_Misc_Control_DLYHD_Slider referenceVPhase_Misc_Control_DLYHD_Slider = new ReferenceVPhase_Misc_Control_DLYHD_Slider();
    ReferenceHPhase_Misc_Control_DLYHD_Slider referenceHPhase_Misc_Control_DLYHD_Slider = new ReferenceHPhase_Misc_Control_DLYHD_Slider();
    VideoFramesDelay_Delay_Control_DLYHD_Slider videoFramesDelay_Delay_Control_DLYHD_Slider = new VideoFramesDelay_Delay_Control_DLYHD_Slider();
    VideoLinesDelay_Delay_Control_DLYHD_Slider videoLinesDelay_Delay_Control_DLYHD_Slider = new VideoLinesDelay_Delay_Control_DLYHD_Slider();
    VideoSamplesDelay_Delay_Control_DLYHD_Slider videoSamplesDelay_Delay_Control_DLYHD_Slider = new VideoSamplesDelay_Delay_Control_DLYHD_Slider();

    /**
     * Each labelled slider wraps the slider it is given. The wrapper, not the bare slider, is what
     * gets added to a sub-panel and handed to the binder.
     */
    QuasariaLabelledSlider labelled_ReferenceVPhase_Misc_Control_DLYHD_Slider = new QuasariaLabelledSlider(referenceVPhase_Misc_Control_DLYHD_Slider);
    QuasariaLabelledSlider labelled_ReferenceHPhase_Misc_Control_DLYHD_Slider = new QuasariaLabelledSlider(referenceHPhase_Misc_Control_DLYHD_Slider);
    /**
     * Each label is built from the control it names. Its position is set in jbInit, and its y
     * later decides the row of the matching read-only field.
     */
    QuasariaLabel label_GenlockSettings_Misc_Control_DLYHD_ComboBox = new QuasariaLabel(genlockSettings_Misc_Control_DLYHD_ComboBox);
    QuasariaLabel label_ReferenceVPhase_Misc_Control_DLYHD_Slider = new QuasariaLabel(referenceVPhase_Misc_Control_DLYHD_Slider);
    QuasariaLabel label_ReferenceHPhase_Misc_Control_DLYHD_Slider = new QuasariaLabel(referenceHPhase_Misc_Control_DLYHD_Slider);
    /**
     * Added to this panel but kept hidden. It is read only as a bindee of the three delay rules.
     */
    VideoStandard_Video_Monitor_DLYHD_ComboBox videoStandard_Video_Monitor_DLYHD_ComboBox = new VideoStandard_Video_Monitor_DLYHD_ComboBox();
    /**
     * Hidden combo handed to LocalRemoteBinder. The binder works from this combo's state.
     */
    LocalRemoteMode_Video_Monitor_DLYHD_ComboBox localRemoteMode_Video_Monitor_DLYHD_ComboBox = new LocalRemoteMode_Video_Monitor_DLYHD_ComboBox();

    /**
     * Sub-panel titled "Misc" with null layout, so every child of it needs explicit bounds.
     */
    QuasariaPanel miscPanel = new QuasariaPanel();
    
    TitledBorder titledBorder2;

    /**
     * Sub-panel titled "Delay", also with null layout. Its children's coordinates are relative to
     * it.
     */
    QuasariaPanel delayPanel = new QuasariaPanel();

    TitledBorder titledBorder3;

    QuasariaLabelledSlider labelled_VideoFramesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabelledSlider(videoFramesDelay_Delay_Control_DLYHD_Slider);
    QuasariaLabelledSlider labelled_VideoLinesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabelledSlider(videoLinesDelay_Delay_Control_DLYHD_Slider);
    QuasariaLabelledSlider labelled_VideoSamplesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabelledSlider(videoSamplesDelay_Delay_Control_DLYHD_Slider);
    
    QuasariaLabel label_VideoFramesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabel(videoFramesDelay_Delay_Control_DLYHD_Slider);
    QuasariaLabel label_VideoLinesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabel(videoLinesDelay_Delay_Control_DLYHD_Slider);
    QuasariaLabel label_VideoSamplesDelay_Delay_Control_DLYHD_Slider = new QuasariaLabel(videoSamplesDelay_Delay_Control_DLYHD_Slider);
    /**
     * Hidden checkbox placed in the Misc sub-panel. It is the first bindee in both rule lists
     * built at the end of jbInit.
     */
    GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = new GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox();
    JTextField jTextField1 = new JTextField();

 	/**
 	 * The field assignment comes before jbInit because jbInit dereferences bindingInterface. An
 	 * exception from jbInit is printed and not rethrown, so construction still completes even if
 	 * the layout or bindings were only partly applied.
 	 */
 	public MiscPanel(IBindingInterface bindingInterfaceArg)
	{
        bindingInterface = bindingInterfaceArg;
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
	 * The order of the steps matters. The binder is created after the local/remote combo exists.
	 * Text fields are created before they are added. adjustFieldBounds runs once fields and labels
	 * are placed, adjustForLocal_Remoteness runs after all six fields exist, and the binding rules
	 * come last.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"");

        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Misc");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Delay");

		// Null layout on this panel too: the two sub-panels and the hidden combos are positioned
		// only by the bounds given here.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
        miscPanel.setBorder(titledBorder2);
        miscPanel.setBounds(new Rectangle(28, 22, 387, 151));
        miscPanel.setLayout(null);
        label_GenlockSettings_Misc_Control_DLYHD_ComboBox.setBounds(new Rectangle(14, 22, 123, 25));
        label_ReferenceVPhase_Misc_Control_DLYHD_Slider.setBounds(new Rectangle(13, 65, 123, 27));
        label_ReferenceHPhase_Misc_Control_DLYHD_Slider.setBounds(new Rectangle(14, 108, 123, 27));
        // The combo's bounds are set here, but the row its read-only field uses comes from its
        // label at y 22.
        genlockSettings_Misc_Control_DLYHD_ComboBox.setBounds(new Rectangle(150, 23, 204, 22));
        genlockSettings_Misc_Control_DLYHD_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                }
            });
        labelled_ReferenceVPhase_Misc_Control_DLYHD_Slider.setBounds(new Rectangle(142, 53, 285, 37));
        labelled_ReferenceHPhase_Misc_Control_DLYHD_Slider.setBounds(new Rectangle(142, 100, 285, 37));
        delayPanel.setBorder(titledBorder3);
        delayPanel.setBounds(new Rectangle(28, 174, 387, 189));
        delayPanel.setLayout(null);
        labelled_VideoFramesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(131, 23, 285, 37));
        labelled_VideoLinesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(131, 79, 285, 37));
        labelled_VideoSamplesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(131, 135, 285, 37));
        label_VideoFramesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(9, 28, 117, 27));
        label_VideoLinesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(9, 82, 117, 27));
        label_VideoSamplesDelay_Delay_Control_DLYHD_Slider.setBounds(new Rectangle(9, 137, 122, 27));
        // The checkbox is set invisible right after, so this text and these bounds are not shown.
        genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.setText("genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1");
		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.setBounds(new Rectangle(150, 130, 380, 25));
		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.setVisible(false);

        this.add(videoStandard_Video_Monitor_DLYHD_ComboBox, null);
        videoStandard_Video_Monitor_DLYHD_ComboBox.setVisible(false);
        videoStandard_Video_Monitor_DLYHD_ComboBox.setBounds(new Rectangle(10, 5, 161, 15));

        this.add(localRemoteMode_Video_Monitor_DLYHD_ComboBox, null);
        localRemoteMode_Video_Monitor_DLYHD_ComboBox.setVisible(false);
        // Placed at a 10 by 10 spot and hidden. It only needs to exist as the binder's input.
        localRemoteMode_Video_Monitor_DLYHD_ComboBox.setBounds(10, 10, 10, 10);

		// One binder serves all six controls, so the later call to adjustForLocal_Remoteness
		// covers every read-only field created below.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(
											localRemoteMode_Video_Monitor_DLYHD_ComboBox); 

        // The combo overload takes only the control. The slider overloads take the labelled
        // wrapper, the bare slider and true. The caller must add each returned field to a
        // container itself.
        JTextField	genlockSettingsTxtfield = localRemoteBinder.bindToReadOnlyTextField(genlockSettings_Misc_Control_DLYHD_ComboBox);
        JTextField	referenceVPhaseTxtfield = localRemoteBinder.bindToReadOnlyTextField(labelled_ReferenceVPhase_Misc_Control_DLYHD_Slider,referenceVPhase_Misc_Control_DLYHD_Slider,true);
        JTextField	referenceHPhaseTxtfield = localRemoteBinder.bindToReadOnlyTextField(labelled_ReferenceHPhase_Misc_Control_DLYHD_Slider,referenceHPhase_Misc_Control_DLYHD_Slider,true);
        // Each field goes into the same sub-panel as the control it mirrors, so the coordinates
        // set later by adjustFieldBounds are relative to that sub-panel.
        miscPanel.add(genlockSettingsTxtfield, null);
        miscPanel.add(referenceVPhaseTxtfield, null);
        miscPanel.add(referenceHPhaseTxtfield, null);

        JTextField	videoFramesDelayTxtfield = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoFramesDelay_Delay_Control_DLYHD_Slider,videoFramesDelay_Delay_Control_DLYHD_Slider,true);
        JTextField	videoLinesDelayTxtfield = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoLinesDelay_Delay_Control_DLYHD_Slider,videoLinesDelay_Delay_Control_DLYHD_Slider,true);
        JTextField	videoSamplesDelayTxtfield = localRemoteBinder.bindToReadOnlyTextField(labelled_VideoSamplesDelay_Delay_Control_DLYHD_Slider,videoSamplesDelay_Delay_Control_DLYHD_Slider,true);
        delayPanel.add(videoFramesDelayTxtfield, null);
        delayPanel.add(videoLinesDelayTxtfield, null);
        delayPanel.add(videoSamplesDelayTxtfield, null);

		// In Swing, children added earlier are painted above later ones where their bounds
		// overlap. So the read-only fields, added first, sit above the controls added from here
		// on.
		miscPanel.add(label_GenlockSettings_Misc_Control_DLYHD_ComboBox, null);
        miscPanel.add(label_ReferenceHPhase_Misc_Control_DLYHD_Slider, null);
        miscPanel.add(labelled_ReferenceHPhase_Misc_Control_DLYHD_Slider, null);
        miscPanel.add(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1, null);
        miscPanel.add(jTextField1, null);
        miscPanel.add(label_ReferenceVPhase_Misc_Control_DLYHD_Slider, null);
        miscPanel.add(genlockSettings_Misc_Control_DLYHD_ComboBox, null);
        miscPanel.add(labelled_ReferenceVPhase_Misc_Control_DLYHD_Slider, null);
        // The delay panel spans y 174 onward and the misc panel ends at y 173, so the two do not
        // overlap.
        this.add(delayPanel, null);
        delayPanel.add(labelled_VideoSamplesDelay_Delay_Control_DLYHD_Slider, null);
        delayPanel.add(labelled_VideoLinesDelay_Delay_Control_DLYHD_Slider, null);
        delayPanel.add(label_VideoSamplesDelay_Delay_Control_DLYHD_Slider, null);
        delayPanel.add(labelled_VideoFramesDelay_Delay_Control_DLYHD_Slider, null);
        delayPanel.add(label_VideoLinesDelay_Delay_Control_DLYHD_Slider, null);
        delayPanel.add(label_VideoFramesDelay_Delay_Control_DLYHD_Slider, null);
        this.add(miscPanel, null);

        // Each field is moved to its label's row after the binder has sized it, keeping the height
        // the binder chose. For example, the genlock label at y 22 gives the field bounds (160,
        // 22, 200, h).
        adjustFieldBounds(genlockSettingsTxtfield,label_GenlockSettings_Misc_Control_DLYHD_ComboBox);
        adjustFieldBounds(referenceVPhaseTxtfield,label_ReferenceVPhase_Misc_Control_DLYHD_Slider);
        adjustFieldBounds(referenceHPhaseTxtfield,label_ReferenceHPhase_Misc_Control_DLYHD_Slider);

        adjustFieldBounds(videoFramesDelayTxtfield,label_VideoFramesDelay_Delay_Control_DLYHD_Slider);
        adjustFieldBounds(videoLinesDelayTxtfield,label_VideoLinesDelay_Delay_Control_DLYHD_Slider);
        adjustFieldBounds(videoSamplesDelayTxtfield,label_VideoSamplesDelay_Delay_Control_DLYHD_Slider);

		// Called once, after every read-only field from this binder has been created and added.
		localRemoteBinder.adjustForLocal_Remoteness();


		// Both phase sliders receive this same list, holding the trap checkbox and the genlock
		// combo, with null passed as the third argument.
		Vector bindeePhase = new Vector();
		bindeePhase.add(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1);
		bindeePhase.add(genlockSettings_Misc_Control_DLYHD_ComboBox);
		QuasariaBindingFactory.associateBindingRule(referenceVPhase_Misc_Control_DLYHD_Slider,
												  bindeePhase, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(referenceHPhase_Misc_Control_DLYHD_Slider,
												  bindeePhase, null,bindingInterface.getBinderMethodHolder());
		
		// Same two bindees as the phase rules, plus the hidden video standard combo. All three
		// delay sliders share this one list.
		Vector bindeeDelay = new Vector();
		bindeeDelay.add(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1);
		bindeeDelay.add(genlockSettings_Misc_Control_DLYHD_ComboBox);
		bindeeDelay.add(videoStandard_Video_Monitor_DLYHD_ComboBox);
		QuasariaBindingFactory.associateBindingRule(videoFramesDelay_Delay_Control_DLYHD_Slider,
												   bindeeDelay, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoLinesDelay_Delay_Control_DLYHD_Slider,
												   bindeeDelay, null,bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoSamplesDelay_Delay_Control_DLYHD_Slider,
												   bindeeDelay, null,bindingInterface.getBinderMethodHolder());
	}
    
    // Places the read-only field at a fixed x and width, on the same row as its label
    private void adjustFieldBounds(JTextField component,QuasariaLabel label) {
        Rectangle r = component.getBounds();
        // Only x, y and width are replaced; the height the field already had is kept. For example,
        // a field of height 20 next to the V phase label at y 65 becomes (160, 65, 200, 20).
        r.setBounds(160,label.getY(),200,(int)r.getHeight());
        component.setBounds(r);
    }
}
