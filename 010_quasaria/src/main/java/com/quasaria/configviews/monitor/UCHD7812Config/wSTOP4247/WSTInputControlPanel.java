/*
 * Builds the WST input control section as a null-layout grid of five WST rows plus one SDP row,
 * with an enable radio group per row, a line slider for the five WST rows only, and a status
 * column. The bound components are fetched by key from UCHD7812 while fields initialize, and each
 * slider is wrapped in a labelled slider. The constructor stores bi and then calls initGUI.
 * initGUI adds and positions everything, pairs each bound status field with a plain display field,
 * and binds each slider to its row's enable group through bi's binder method holder.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class WSTInputControlPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;

	/**
	 * Binding context passed to the constructor. initGUI reads its binder method holder, so this
	 * field must be set before initGUI runs.
	 */
	private IBindingInterface bi;

	/**
	 * Each bound component below is fetched by string key from UCHD7812 and cast as a field
	 * initializer, which runs before the constructor body. A result of the wrong type therefore
	 * throws ClassCastException during construction, outside the try in initGUI, and a null result
	 * passes the cast unchanged.
	 */
	QuasariaRadioGroupComponent sdpInputEnable_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.sdpInputEnable_WSTInputControl_WSTOP4247_RadioGroup");
	QuasariaTextFieldComponent sdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.sdpInputStatus_WSTInputControl_WSTOP4247_TextField");

	QuasariaSliderComponent wstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputLine1_WSTInputControl_WSTOP4247_Slider");

	QuasariaSliderComponent wstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputLine2_WSTInputControl_WSTOP4247_Slider");

	QuasariaSliderComponent wstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputLine3_WSTInputControl_WSTOP4247_Slider");

	QuasariaSliderComponent wstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputLine4_WSTInputControl_WSTOP4247_Slider");

	QuasariaSliderComponent wstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputLine5_WSTInputControl_WSTOP4247_Slider");

	QuasariaRadioGroupComponent wstInputEnable1_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputEnable1_WSTInputControl_WSTOP4247_RadioGroup");

	QuasariaRadioGroupComponent wstInputEnable2_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputEnable2_WSTInputControl_WSTOP4247_RadioGroup");

	QuasariaRadioGroupComponent wstInputEnable3_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputEnable3_WSTInputControl_WSTOP4247_RadioGroup");

	QuasariaRadioGroupComponent wstInputEnable4_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputEnable4_WSTInputControl_WSTOP4247_RadioGroup");

	QuasariaRadioGroupComponent wstInputEnable5_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputEnable5_WSTInputControl_WSTOP4247_RadioGroup");

	QuasariaTextFieldComponent wstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputStatus1_WSTInputControl_WSTOP4247_TextField");

	QuasariaTextFieldComponent wstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputStatus2_WSTInputControl_WSTOP4247_TextField");

	QuasariaTextFieldComponent wstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputStatus3_WSTInputControl_WSTOP4247_TextField");

	QuasariaTextFieldComponent wstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputStatus4_WSTInputControl_WSTOP4247_TextField");

	QuasariaTextFieldComponent wstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.wstInputStatus5_WSTInputControl_WSTOP4247_TextField");

	/**
	 * These wrappers read the slider fields declared above. Java runs field initializers in
	 * textual order, so if these were moved above the slider fields they would wrap null.
	 */
	QuasariaLabelledSlider labelled_WstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(
			wstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider);

	QuasariaLabelledSlider labelled_WstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(
			wstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider);

	QuasariaLabelledSlider labelled_WstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(
			wstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider);

	QuasariaLabelledSlider labelled_WstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(
			wstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider);

	QuasariaLabelledSlider labelled_WstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider = new QuasariaLabelledSlider(
			wstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider);

	JLabel inputWST = new JLabel("Input WST");

	JLabel lineNumber = new JLabel("Line Number");

	JLabel inputStatus = new JLabel("Status");
	
	JLabel wst1 = new JLabel("WST 1");

	JLabel wst2 = new JLabel("WST 2");
	
	JLabel wst3 = new JLabel("WST 3");

	JLabel wst4 = new JLabel("WST 4");
	
	JLabel wst5 = new JLabel("WST 5");
	
	JLabel sdp = new JLabel("SDP");

	/**
	 * Plain text fields that make up the visible status column at x=500; initGUI pairs each one
	 * with the bound status field of the same row.
	 */
	JTextField readOnly_SdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();

	JTextField readOnly_WstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();

	JTextField readOnly_WstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();

	JTextField readOnly_WstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();

	JTextField readOnly_WstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();

	JTextField readOnly_WstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField = new JTextField();
	
	/**
	 * bi is stored before initGUI because initGUI calls bi.getBinderMethodHolder(). In the reverse
	 * order that call would throw a NullPointerException, which initGUI's catch only prints,
	 * leaving all five binding rules unattached.
	 */
	public WSTInputControlPanel(IBindingInterface bi)
	{
		this.bi=bi;
		initGUI();
	}

	/**
	 * All steps share one try block, so the first exception stops every later step and is only
	 * printed; the panel then stays partly built and the caller is not told.
	 */
	public void initGUI()
	{
		try
		{
			{
				titledBorder1 = BorderFactory.createTitledBorder("WST Input Control");
				this.setBorder(titledBorder1);
				// The placed content reaches x=682 (separator 7+675), wider than this preferred
				// 426. WSTOP4247TabPanel sets this panel's bounds to 700x250 directly, and under
				// that parent's null layout those bounds decide the shown size.
				this.setPreferredSize(new java.awt.Dimension(426, 500));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				// With a null layout nothing is sized automatically. Each component appears only
				// at the bounds set below, and a component added without setBounds keeps whatever
				// bounds it already had.
				this.setLayout(null);
				{
					JSeparator separator = new JSeparator();
					
					// The bound status text fields added here get no bounds in this method; the
					// status column that is positioned is made of the read-only fields paired with
					// them further down.
					this.add(sdpInputEnable_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					this.add(sdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					
					this.add(labelled_WstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider, null);
					this.add(labelled_WstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider, null);
					this.add(labelled_WstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider, null);
					this.add(labelled_WstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider, null);
					this.add(labelled_WstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider, null);
					
					this.add(wstInputEnable1_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					this.add(wstInputEnable2_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					this.add(wstInputEnable3_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					this.add(wstInputEnable4_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					this.add(wstInputEnable5_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup, null);
					
					this.add(wstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(wstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(wstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(wstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(wstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					
					this.add(readOnly_SdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(readOnly_WstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(readOnly_WstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(readOnly_WstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(readOnly_WstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					this.add(readOnly_WstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField, null);
					
					this.add(inputWST, null);
					this.add(lineNumber, null);
					this.add(inputStatus, null);
					this.add(separator, null);
					
					this.add(wst1, null);
					this.add(wst2, null);
					this.add(wst3, null);
					this.add(wst4, null);
					this.add(wst5, null);
					this.add(sdp, null);

					inputWST.setBounds(15, 20, 200, 25);
					lineNumber.setBounds(250, 20, 200, 25);
					inputStatus.setBounds(500, 20, 200, 25);
					separator.setBounds(7, 50, 675, 5);
					
					// Rows step by 30 px: WST 1 is at y=65, WST 5 at y=185, and SDP at y=215.
					// Inserting a row means shifting the y of every column's later entries by the
					// same 30.
					wst1.setBounds(15, 65, 200, 25);
					wst2.setBounds(15, 95, 200, 25);
					wst3.setBounds(15, 125, 200, 25);
					wst4.setBounds(15, 155, 200, 25);
					wst5.setBounds(15, 185, 200, 25);
					sdp.setBounds(15, 215, 200, 25);
					
					// Each radio group starts 5 px above its row label but ends at the same y, for
					// example 60+30 = 65+25 = 90 for the WST 1 row.
					wstInputEnable1_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 60, 180, 30);
					wstInputEnable2_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 90, 180, 30);
					wstInputEnable3_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 120, 180, 30);
					wstInputEnable4_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 150, 180, 30);
					wstInputEnable5_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 180, 180, 30);
					sdpInputEnable_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup.setBounds(50, 210, 180 , 30);
					
					// Only the five WST rows get a line slider, so this column stays empty in the
					// SDP row at y=215.
					labelled_WstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 65, 285, 29);
					labelled_WstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 95, 285, 29);
					labelled_WstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 125, 285, 29);
					labelled_WstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 155, 285, 29);
					labelled_WstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider.setBounds(240, 185, 285, 29);
					
					readOnly_WstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 65, 180, 25);
					readOnly_WstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 95, 180, 25);
					readOnly_WstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 125, 180, 25);
					readOnly_WstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 155, 180, 25);
					readOnly_WstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 185, 180, 25);
					readOnly_SdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField.setBounds(500, 215, 180, 25);
					
					// The first argument is the plain field placed in the status column, and the
					// second is the bound status field of the same row. Keep the row index matched
					// on both sides when editing, for example status 3 with status 3.
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_SdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							sdpInputStatus_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_WstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							wstInputStatus1_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_WstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							wstInputStatus2_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_WstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							wstInputStatus3_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_WstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							wstInputStatus4_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_WstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField,
							wstInputStatus5_WSTInputControl_WSTOP4247_UCHD7812_TextField);
					
					// Each slider gets its own single-element Vector holding only its row's enable
					// group, so line N's rule names enable group N alone. The third argument is
					// null in all five calls. The SDP enable group gets no rule because that row
					// has no slider.
					java.util.Vector enableGroups = new java.util.Vector();

					enableGroups.add(wstInputEnable1_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup);
					QuasariaBindingFactory.associateBindingRule(wstInputLine1_WSTInputControl_WSTOP4247_UCHD7812_Slider, enableGroups, null,
							bi.getBinderMethodHolder());

					java.util.Vector enableGroups1 = new java.util.Vector();

					enableGroups1.add(wstInputEnable2_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup);
					QuasariaBindingFactory.associateBindingRule(wstInputLine2_WSTInputControl_WSTOP4247_UCHD7812_Slider, enableGroups1, null,
							bi.getBinderMethodHolder());
					
					java.util.Vector enableGroups2 = new java.util.Vector();

					enableGroups2.add(wstInputEnable3_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup);
					QuasariaBindingFactory.associateBindingRule(wstInputLine3_WSTInputControl_WSTOP4247_UCHD7812_Slider, enableGroups2, null,
							bi.getBinderMethodHolder());
					
					java.util.Vector enableGroups3 = new java.util.Vector();

					enableGroups3.add(wstInputEnable4_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup);
					QuasariaBindingFactory.associateBindingRule(wstInputLine4_WSTInputControl_WSTOP4247_UCHD7812_Slider, enableGroups3, null,
							bi.getBinderMethodHolder());
					
					java.util.Vector enableGroups4 = new java.util.Vector();

					enableGroups4.add(wstInputEnable5_WSTInputControl_WSTOP4247_UCHD7812_RadioGroup);
					QuasariaBindingFactory.associateBindingRule(wstInputLine5_WSTInputControl_WSTOP4247_UCHD7812_Slider, enableGroups4, null,
							bi.getBinderMethodHolder());
					
				}
			}
		} catch (Exception e)
		{
			// The trace goes to standard error and the exception is swallowed, so the constructor
			// returns normally even when setup stopped partway.
			e.printStackTrace();
		}
	}
}
