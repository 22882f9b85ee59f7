/*
 * Builds a null-layout Swing panel of video control widgets and keeps the VITC read and write
 * slider rows shown or hidden according to the selected video standard. The constructor stores the
 * binding interface and then runs jbInit. jbInit sizes the panel, adds and positions every widget,
 * registers the visibility listeners and finally registers dependency rules through
 * QuasariaBindingFactory. The input standard and the output standard are each offered by three
 * combo boxes that share one rectangle, and the listeners use isVisible to tell which of the three
 * is in effect. The listeners share no state besides the visibility of the widgets themselves.
 */
package com.quasaria.configviews.monitor.XUDCConfig;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.A_FrameOffset_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Force_Minimum_Phase_Control_Video_XUDC_Button;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.FrameRate_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.H_PhaseOffset_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Loss_Of_Video_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.PullDownReference_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Reference_Select_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.SD_Blanking_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.TimeCode_Source_Control_Video_XUDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.V_PhaseOffset_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoInput_Source_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoOutput_Mode_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_50_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_60_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdInput_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_50_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_60_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Vitc_ReadSelect_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Vitc_WriteSelect_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

/**
 * Every widget is a field initialised before the constructor body runs, so jbInit can wire them in
 * any order, and each label or slider wrapper receives the instance it belongs to.
 */
public class ControlPanel extends QuasariaPanel
{
	/**
	 * Supplies the binder method holder for every binding rule in jbInit, so it must be non-null
	 * by the time jbInit reaches its binding section.
	 */
	private IBindingInterface bindingInterface;
	/**
	 * Assigned in jbInit rather than at its declaration, so it is null until jbInit has run.
	 */
	TitledBorder titledBorder1;
    /**
     * The frame-rate combo is a dependency in all three binding rule groups, and its listener
     * re-checks both VITC rows.
     */
    FrameRate_Control_Video_XUDC_ComboBox frameRate_Control_Video_XUDC_ComboBox = new FrameRate_Control_Video_XUDC_ComboBox();
	/**
	 * The generic, 60 and 50 input variants share one rectangle. Only the generic variant showing
	 * "525" or the 50 variant showing "625" can make the read-select row visible.
	 */
	VideoStdInput_Control_Video_XUDC_ComboBox videoStdInput_Control_Video_XUDC_ComboBox = new VideoStdInput_Control_Video_XUDC_ComboBox();
	VideoStdInput_60_Control_Video_XUDC_ComboBox videoStdInput_60_Control_Video_XUDC_ComboBox = new VideoStdInput_60_Control_Video_XUDC_ComboBox();
	VideoStdInput_50_Control_Video_XUDC_ComboBox videoStdInput_50_Control_Video_XUDC_ComboBox = new VideoStdInput_50_Control_Video_XUDC_ComboBox();
	/**
	 * The output variants follow the same scheme for the write-select row, with "525" on the
	 * generic variant and "625" on the 50 variant.
	 */
	VideoStdOutput_Control_Video_XUDC_ComboBox videoStdOutput_Control_Video_XUDC_ComboBox = new VideoStdOutput_Control_Video_XUDC_ComboBox();
	VideoStdOutput_60_Control_Video_XUDC_ComboBox videoStdOutput_60_Control_Video_XUDC_ComboBox = new VideoStdOutput_60_Control_Video_XUDC_ComboBox();
	VideoStdOutput_50_Control_Video_XUDC_ComboBox videoStdOutput_50_Control_Video_XUDC_ComboBox = new VideoStdOutput_50_Control_Video_XUDC_ComboBox();
	/**
	 * The input source combo is listed only as a dependency of the read-select binding rule.
	 */
	VideoInput_Source_Control_Video_XUDC_ComboBox videoInput_Source_Control_Video_XUDC_ComboBox = new VideoInput_Source_Control_Video_XUDC_ComboBox();
	VideoOutput_Mode_Control_Video_XUDC_ComboBox videoOutput_Mode_Control_Video_XUDC_ComboBox = new VideoOutput_Mode_Control_Video_XUDC_ComboBox();
	PullDownReference_Control_Video_XUDC_ComboBox pullDownReference_Control_Video_XUDC_ComboBox= new PullDownReference_Control_Video_XUDC_ComboBox();
	/**
	 * The six sliders are never added to the panel directly. They are shown through the
	 * QuasariaLabelledSlider wrappers below, and visibility is always toggled on the wrapper
	 * together with its QuasariaLabel.
	 */
	A_FrameOffset_Control_Video_XUDC_Slider a_FrameOffset_Control_Video_XUDC_Slider = new A_FrameOffset_Control_Video_XUDC_Slider();
	SD_Blanking_Control_Video_XUDC_Slider sD_Blanking_Control_Video_XUDC_Slider = new SD_Blanking_Control_Video_XUDC_Slider();
	Vitc_ReadSelect_Control_Video_XUDC_Slider vitc_ReadSelect_Control_Video_XUDC_Slider = new Vitc_ReadSelect_Control_Video_XUDC_Slider();
	Vitc_WriteSelect_Control_Video_XUDC_Slider vitc_WriteSelect_Control_Video_XUDC_Slider = new Vitc_WriteSelect_Control_Video_XUDC_Slider();
	/**
	 * The radio group is placed directly, with a QuasariaLabel but no slider-style wrapper.
	 */
	TimeCode_Source_Control_Video_XUDC_RadioGroup timeCode_Source_Control_Video_XUDC_RadioGroup = new TimeCode_Source_Control_Video_XUDC_RadioGroup();
	Loss_Of_Video_Control_Video_XUDC_ComboBox loss_Of_Video_Control_Video_XUDC_ComboBox = new Loss_Of_Video_Control_Video_XUDC_ComboBox ();
	Reference_Select_Control_Video_XUDC_ComboBox reference_Select_Control_Video_XUDC_ComboBox = new Reference_Select_Control_Video_XUDC_ComboBox();
	V_PhaseOffset_Control_Video_XUDC_Slider v_PhaseOffset_Control_Video_XUDC_Slider = new V_PhaseOffset_Control_Video_XUDC_Slider();
	H_PhaseOffset_Control_Video_XUDC_Slider h_PhaseOffset_Control_Video_XUDC_Slider = new H_PhaseOffset_Control_Video_XUDC_Slider();

	QuasariaLabelledSlider labelled_A_FrameOffset_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(a_FrameOffset_Control_Video_XUDC_Slider);
	QuasariaLabelledSlider labelled_SD_Blanking_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(sD_Blanking_Control_Video_XUDC_Slider);
	QuasariaLabelledSlider labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(vitc_ReadSelect_Control_Video_XUDC_Slider);
	QuasariaLabelledSlider labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(vitc_WriteSelect_Control_Video_XUDC_Slider);
	QuasariaLabelledSlider labelled_V_PhaseOffset_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(v_PhaseOffset_Control_Video_XUDC_Slider);
	QuasariaLabelledSlider labelled_H_PhaseOffset_Control_Video_XUDC_Slider = new QuasariaLabelledSlider(h_PhaseOffset_Control_Video_XUDC_Slider);

	QuasariaLabel label_FrameRate_Control_Video_XUDC_ComboBox= new QuasariaLabel(frameRate_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_VideoStdInput_Control_Video_XUDC_ComboBox= new QuasariaLabel(videoStdInput_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_VideoStdOutput_Control_Video_XUDC_ComboBox= new QuasariaLabel(videoStdOutput_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_VideoInput_Source_Control_Video_XUDC_ComboBox = new QuasariaLabel(videoInput_Source_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_VideoOutput_Mode_Control_Video_XUDC_ComboBox = new QuasariaLabel(videoOutput_Mode_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_PullDownReference_Control_Video_XUDC_ComboBox = new QuasariaLabel(pullDownReference_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_A_FrameOffset_Control_Video_XUDC_Slider = new QuasariaLabel(a_FrameOffset_Control_Video_XUDC_Slider);
	QuasariaLabel label_SD_Blanking_Control_Video_XUDC_Slider = new QuasariaLabel(sD_Blanking_Control_Video_XUDC_Slider);
	QuasariaLabel label_Vitc_ReadSelect_Control_Video_XUDC_Slider = new QuasariaLabel(vitc_ReadSelect_Control_Video_XUDC_Slider);
	QuasariaLabel label_Vitc_WriteSelect_Control_Video_XUDC_Slider = new QuasariaLabel(vitc_WriteSelect_Control_Video_XUDC_Slider);
	QuasariaLabel label_TimeCode_Source_Control_Video_XUDC_RadioGroup = new QuasariaLabel(timeCode_Source_Control_Video_XUDC_RadioGroup);
	QuasariaLabel label_Loss_Of_Video_Control_Video_XUDC_ComboBox = new QuasariaLabel(loss_Of_Video_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_Reference_Select_Control_Video_XUDC_ComboBox = new QuasariaLabel(reference_Select_Control_Video_XUDC_ComboBox);
	QuasariaLabel label_V_PhaseOffset_Control_Video_XUDC_Slider = new QuasariaLabel(v_PhaseOffset_Control_Video_XUDC_Slider);
	QuasariaLabel label_H_PhaseOffset_Control_Video_XUDC_Slider = new QuasariaLabel(h_PhaseOffset_Control_Video_XUDC_Slider);
	/**
	 * These two status combos are added to the panel and hidden straight away, and they serve here
	 * only as dependencies of the read-select binding rule.
	 */
	Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1 = new Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox();
	Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1 = new Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox();

	/**
	 * The button sits at y 418, in the gap between the loss-of-video and reference-select rows; no
	 * listener is attached to it in this panel.
	 */
	Force_Minimum_Phase_Control_Video_XUDC_Button force_Minimum_Phase_Control_Video_XUDC_Button1 = new Force_Minimum_Phase_Control_Video_XUDC_Button();

	/**
	 * An Exception thrown by jbInit is printed and not rethrown, so construction still completes
	 * with a possibly half-built panel. For example, a null bindingInterface gets through layout
	 * and listener setup, then fails with NullPointerException at the first binding rule, leaving
	 * the widgets placed but without any rules.
	 */
	public ControlPanel(IBindingInterface bindingInterface)
	{
		// This must happen before jbInit, because jbInit's binding section reads the field.
		this.bindingInterface = bindingInterface;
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
	 * Although public, each call creates a new border and registers another copy of every listener
	 * and binding rule, which is why it runs once, from the constructor. The steps are: panel
	 * setup, adding components, hiding the status combos, placing labels, placing fields while
	 * attaching listeners, and lastly the binding rules.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout the panel positions nothing itself, so each child shows only at the
		// rectangle given to it by an explicit setBounds call.
		this.setLayout(null);

		// Bounds can be set before or after add, since with a null layout add does not move or
		// resize a component.
		input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1.setBounds(new Rectangle(21, 558, 93, 21));
		input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1.setBounds(new Rectangle(145, 561, 93, 21));
		force_Minimum_Phase_Control_Video_XUDC_Button1.setBounds(new Rectangle(158, 418, 172, 27));
		// Because these are added first, they get the lowest z-order indexes. Swing paints them
		// last, so they appear on top of the generic combos sharing their rectangles whenever both
		// are visible.
		this.add(videoStdInput_60_Control_Video_XUDC_ComboBox, null);
		this.add(videoStdInput_50_Control_Video_XUDC_ComboBox, null);
		this.add(videoStdOutput_60_Control_Video_XUDC_ComboBox, null);
		this.add(videoStdOutput_50_Control_Video_XUDC_ComboBox, null);

		// Each label is added next to its widget; with a null layout the add order affects only
		// overlap painting, not position.
		this.add(label_FrameRate_Control_Video_XUDC_ComboBox, null);
		this.add(label_VideoStdInput_Control_Video_XUDC_ComboBox, null);
		this.add(frameRate_Control_Video_XUDC_ComboBox, null);
		this.add(videoStdInput_Control_Video_XUDC_ComboBox, null);
		this.add(label_VideoStdOutput_Control_Video_XUDC_ComboBox, null);
		this.add(videoStdOutput_Control_Video_XUDC_ComboBox, null);
		this.add(label_VideoInput_Source_Control_Video_XUDC_ComboBox, null);
		this.add(videoInput_Source_Control_Video_XUDC_ComboBox, null);
		this.add(label_VideoOutput_Mode_Control_Video_XUDC_ComboBox, null);
		this.add(videoOutput_Mode_Control_Video_XUDC_ComboBox, null);
		this.add(label_PullDownReference_Control_Video_XUDC_ComboBox, null);
		this.add(pullDownReference_Control_Video_XUDC_ComboBox, null);
		this.add(label_A_FrameOffset_Control_Video_XUDC_Slider, null);
		this.add(labelled_A_FrameOffset_Control_Video_XUDC_Slider, null);
		this.add(label_SD_Blanking_Control_Video_XUDC_Slider, null);
		this.add(labelled_SD_Blanking_Control_Video_XUDC_Slider, null);
		this.add(labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider, null);
		this.add(label_Vitc_ReadSelect_Control_Video_XUDC_Slider, null);
		this.add(label_Vitc_WriteSelect_Control_Video_XUDC_Slider, null);
		this.add(labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider, null);
		this.add(label_TimeCode_Source_Control_Video_XUDC_RadioGroup, null);
		this.add(timeCode_Source_Control_Video_XUDC_RadioGroup, null);
		this.add(label_Loss_Of_Video_Control_Video_XUDC_ComboBox, null);
		this.add(label_Reference_Select_Control_Video_XUDC_ComboBox, null);
		this.add(reference_Select_Control_Video_XUDC_ComboBox, null);
		this.add(loss_Of_Video_Control_Video_XUDC_ComboBox, null);
		this.add(label_V_PhaseOffset_Control_Video_XUDC_Slider, null);
		this.add(labelled_V_PhaseOffset_Control_Video_XUDC_Slider, null);
		this.add(label_H_PhaseOffset_Control_Video_XUDC_Slider, null);
		this.add(labelled_H_PhaseOffset_Control_Video_XUDC_Slider, null);

		// The two status combos and the button are appended last, after all labelled rows.
		this.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1, null);
		this.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1, null);
		this.add(force_Minimum_Phase_Control_Video_XUDC_Button1, null);



		// Nothing else in this panel makes these visible, yet the read-select binding rule still
		// lists them as dependencies.
		input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1.setVisible(false);
		input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1.setVisible(false);


		// Labels form a left column 137 pixels wide at x 9 to 15, with rows about 30 to 36 pixels
		// apart. Each field uses nearly the same y at x 156 to 159; for example, the frame-rate
		// label at (15,20) pairs with its combo at (159,19).
		label_FrameRate_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 137, 25));
		label_VideoStdInput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 137, 25));
		label_VideoStdOutput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(15, 83, 137, 25));
		label_VideoInput_Source_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(14, 119, 137, 25));
		label_VideoOutput_Mode_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(13, 151, 137, 25));
		label_PullDownReference_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(11, 180, 137, 25));
		label_A_FrameOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(11, 215, 137, 25));
		label_SD_Blanking_Control_Video_XUDC_Slider.setBounds(new Rectangle(12, 251, 137, 25));
		label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setBounds(new Rectangle(10, 283, 137, 25));
		label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setBounds(new Rectangle(9, 316, 137, 25));
		label_TimeCode_Source_Control_Video_XUDC_RadioGroup.setBounds(new Rectangle(10, 350, 137, 25));
		label_Loss_Of_Video_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(10, 385, 137, 25));
		// The jump from y 385 to 456 leaves room for the force-minimum-phase button at y 418,
		// which has no label.
		label_Reference_Select_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(14, 456, 137, 25));
		label_V_PhaseOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(13, 492, 137, 25));
		label_H_PhaseOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(12, 525, 137, 25));


		frameRate_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 19, 172, 22));
		// The listener re-runs the visibility checks of all six standard combos in one pass, and
		// each visible combo overrides the verdict of those checked before it. Inputs are checked
		// in the order generic, 60, 50; outputs in the order 60, 50, generic. For example, a
		// visible generic input showing "525" turns the read row on, but if the 50 variant is also
		// visible with anything other than "625", the row ends up hidden.
		frameRate_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				// Checking isVisible first means a hidden variant's stale selection does not
				// decide the row.
				if(videoStdInput_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdInput_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("525"))
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
				// A visible 60 input variant hides the read row whatever its selection, and no
				// later input check here can turn it back on except the 50 variant.
				if(videoStdInput_60_Control_Video_XUDC_ComboBox.isVisible())
				{
					labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
				}
				// Only an exact, case-sensitive match of "625" on the 50 variant shows the read
				// row; any other text hides it.
				if(videoStdInput_50_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdInput_50_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("625"))
					{
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
				// The output side mirrors the input side for the write row: the 60 variant hides
				// it, the 50 variant shows it on "625" and the generic variant on "525".
				if(videoStdOutput_60_Control_Video_XUDC_ComboBox.isVisible())
				{
					labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
				}
				if(videoStdOutput_50_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdOutput_50_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("625"))
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
				// The generic output is checked last here, unlike the generic input, so it has the
				// final say when several output combos are visible.
				if(videoStdOutput_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdOutput_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("525"))
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
			}
		});
		// All three input variants get the same rectangle (159,49,172,22), so the one whose
		// visible flag is set is the one the user sees.
		videoStdInput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 49, 172, 22));

		// This one-time startup check runs before any listener fires and can only hide rows, never
		// show them. isVisible reads the component's own flag, which can be true even before the
		// panel is on screen.
		if(videoStdInput_60_Control_Video_XUDC_ComboBox.isVisible())
		{
			labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
			label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
		}
		// This applies the same startup rule to the write row, based on the 60 output variant.
		if(videoStdOutput_60_Control_Video_XUDC_ComboBox.isVisible())
		{
			labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
			label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
		}
		// The listener acts only while the generic input is visible: "525" shows the read row and
		// any other selection hides it. While the combo is hidden, the row is left untouched.
		videoStdInput_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdInput_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdInput_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("525"))
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
			}
		});

		videoStdInput_60_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 49, 172, 22));
		// No entry of the 60 input variant shows the read row; its listener can only hide it.
		videoStdInput_60_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdInput_60_Control_Video_XUDC_ComboBox.isVisible())
				{
					labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
				}
			}
		});

		// This is the 50 input variant's own listener, giving the same "625" rule as the
		// frame-rate pass, so a change to either one produces the same row state.
		videoStdInput_50_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdInput_50_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdInput_50_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("625"))
					{
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_ReadSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
			}
		});
		// This rectangle matches the other two input variants exactly, which keeps them stacked on
		// top of each other.
		videoStdInput_50_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 49, 172, 22));
		// The three output variants all share (159,84,172,22), one row below the input variants.
		videoStdOutput_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 84, 172, 22));
		videoStdOutput_60_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 84, 172, 22));
		// As with the input side, the 60 output variant only ever hides the write row.
		videoStdOutput_60_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdOutput_60_Control_Video_XUDC_ComboBox.isVisible())
				{
					labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
				}
			}
		});
		videoStdOutput_50_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 84, 172, 22));
		// The 50 output variant shows the write row only on an exact "625" selection.
		videoStdOutput_50_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdOutput_50_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdOutput_50_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("625"))
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
			}
		});

		// The generic output variant shows the write row only on "525". Its check matches the last
		// output check of the frame-rate listener, so both paths agree.
		videoStdOutput_Control_Video_XUDC_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e)
			{
				if(videoStdOutput_Control_Video_XUDC_ComboBox.isVisible())
				{
					if(videoStdOutput_Control_Video_XUDC_ComboBox.getSelectedComponentText().equals("525"))
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(true);
					}
					else
					{
						labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
						label_Vitc_WriteSelect_Control_Video_XUDC_Slider.setVisible(false);
					}
				}
			}
		});
		videoInput_Source_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 120, 172, 22));
		videoOutput_Mode_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 151, 172, 22));
		pullDownReference_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 180, 172, 22));
		// Slider wrappers are 285 by 29 at x 156, wider and taller than the 172 by 22 combo boxes
		// in the same column.
		labelled_A_FrameOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 211, 285, 29));
		labelled_A_FrameOffset_Control_Video_XUDC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
			// a value of -1 is shown as "Off"
			public void valueUpdated()
			{
				// The value is read from the wrapped slider, not the wrapper, and the cast relies
				// on that slider type being a JSlider.
				int value =((JSlider)a_FrameOffset_Control_Video_XUDC_Slider).getValue();
				String val = String.valueOf(value);
				// For any value other than -1, this listener leaves the wrapper's value label
				// untouched.
				if( value == - 1)
				{
					val ="Off";
				    labelled_A_FrameOffset_Control_Video_XUDC_Slider.setValueLabelText(val);
				}
			}
		});
		labelled_SD_Blanking_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 245, 285, 29));
		labelled_Vitc_ReadSelect_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 280, 285, 29));
		labelled_Vitc_WriteSelect_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 314, 285, 29));
		// The radio group starts at x 147 and is 250 wide, so it is offset from the 159 column
		// used by the combos.
		timeCode_Source_Control_Video_XUDC_RadioGroup.setBounds(new Rectangle(147, 349, 250, 25));
		loss_Of_Video_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 385, 172, 22));
		reference_Select_Control_Video_XUDC_ComboBox.setBounds(new Rectangle(159, 454, 172, 22));
		labelled_V_PhaseOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 490, 285, 29));
		labelled_H_PhaseOffset_Control_Video_XUDC_Slider.setBounds(new Rectangle(156, 524, 285, 29));

		// Each of the six standard combos gets a rule whose dependency list holds only the
		// frame-rate combo. The same Vector instance is passed to all six calls, and the third
		// argument is null for every rule in this method.
		Vector bindeeVideo = new Vector();
		bindeeVideo.add(frameRate_Control_Video_XUDC_ComboBox);
		QuasariaBindingFactory.associateBindingRule(videoStdInput_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoStdInput_60_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoStdInput_50_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoStdOutput_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoStdOutput_60_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(videoStdOutput_50_Control_Video_XUDC_ComboBox, bindeeVideo ,null, bindingInterface.getBinderMethodHolder());

		// The vertical and horizontal phase offsets and the VITC write slider depend on the three
		// output standard combos plus the frame rate.
		Vector bindeePhase = new Vector();
		bindeePhase.add(videoStdOutput_Control_Video_XUDC_ComboBox);
		bindeePhase.add(videoStdOutput_60_Control_Video_XUDC_ComboBox);
		bindeePhase.add(videoStdOutput_50_Control_Video_XUDC_ComboBox);
		bindeePhase.add(frameRate_Control_Video_XUDC_ComboBox);
		// These rules attach to the raw sliders, not to the labelled wrappers that are actually
		// added to the panel.
		QuasariaBindingFactory.associateBindingRule(v_PhaseOffset_Control_Video_XUDC_Slider, bindeePhase ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(h_PhaseOffset_Control_Video_XUDC_Slider, bindeePhase ,null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(vitc_WriteSelect_Control_Video_XUDC_Slider, bindeePhase ,null, bindingInterface.getBinderMethodHolder());

		// The VITC read slider depends on seven entries: the three input standard combos, the
		// frame rate, the input source and both status combos.
		Vector bindeeReadSelect = new Vector();
		bindeeReadSelect.add(videoStdInput_Control_Video_XUDC_ComboBox);
		bindeeReadSelect.add(videoStdInput_60_Control_Video_XUDC_ComboBox);
		bindeeReadSelect.add(videoStdInput_50_Control_Video_XUDC_ComboBox);
		bindeeReadSelect.add(frameRate_Control_Video_XUDC_ComboBox);
		bindeeReadSelect.add(videoInput_Source_Control_Video_XUDC_ComboBox);
		// The status combos are hidden, but that does not remove them from this dependency list.
		bindeeReadSelect.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox1);
		bindeeReadSelect.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox1);
		// This is the final step of jbInit, so an exception from any earlier binding call skips
		// this rule too, and the constructor's catch reports it.
		QuasariaBindingFactory.associateBindingRule(vitc_ReadSelect_Control_Video_XUDC_Slider, bindeeReadSelect ,null, bindingInterface.getBinderMethodHolder());


	}
}
