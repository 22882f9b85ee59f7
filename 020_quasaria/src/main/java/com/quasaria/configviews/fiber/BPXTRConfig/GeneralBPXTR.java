/*
 * Shows the status of a local card and a remote card side by side in a Swing panel with fixed
 * positions. Each card has an active input, input A and B status and optical power, a master
 * jumper, two optical thresholds, switch modes and GPI states. Each value sits in a control object
 * held in a field. The combo boxes and power sliders are hidden, and their listeners copy the
 * current selection or value into read-only grey text fields or dBm labels. The threshold sliders
 * and radio groups stay visible, and the master jumper handlers decide whether they are enabled.
 * The constructor calls jbInit to create borders, place components and attach listeners, then
 * hides the backing controls; from then on every display update comes from an event fired by one
 * of those controls.
 */
package com.quasaria.configviews.fiber.BPXTRConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.Dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.Dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.GPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.GPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.GPIGPO.GPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA.Input_Status_Local_InputA_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA.Input_Status_Remote_InputA_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA.Optical_Power_Local_InputA_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA.Optical_Power_Remote_InputA_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputB.Input_Status_Local_InputB_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputB.Input_Status_Remote_InputB_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputB.Optical_Power_Local_InputB_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputB.Optical_Power_Remote_InputB_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Active_Input_Local_Misc_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Active_Input_Remote_Misc_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Master_Jumper_Local_Misc_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Optical_Threshold1_Local_Misc_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Optical_Threshold2_Local_Misc_Control_BPX_TR_Slider;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc.Optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Positions are absolute throughout: this panel and all four group panels use a null layout. Every
 * child therefore needs explicit bounds from jbInit, or it keeps a zero size and does not appear.
 */
public class GeneralBPXTR extends QuasariaPanel
{
	/**
	 * Left-hand group for the local card. It holds the local labels, the read-only fields, the
	 * threshold sliders, the switch radio groups and the hidden backing combos and power sliders.
	 */
	QuasariaPanel localCardStatusPanel = new QuasariaPanel();
	/**
	 * The titled borders stay null until jbInit creates them. In order, titledBorder1 to
	 * titledBorder4 go on the local status panel, the local GPI/GPO panel, the remote status panel
	 * and the remote GPI/GPO panel.
	 */
	TitledBorder titledBorder1;
	JLabel localActiveInputLabel = new JLabel();
	JLabel localInputAOpticalPowerLabel = new JLabel();
	JLabel localInputAStatusLabel = new JLabel();
	JLabel localInputBOpticalPowerLabel = new JLabel();
	JLabel localInputBStatusLabel = new JLabel();
	JLabel localMasterJumperLabel = new JLabel();
	JLabel localOpThreshold1Label = new JLabel();
	JLabel localOpThreshold2Label = new JLabel();
	JLabel localAutoSwitchBackLabel = new JLabel();
	JLabel localAutoManSwitchLabel = new JLabel();
	JLabel localForceSwitchLabel = new JLabel();
	/**
	 * Local GPI/GPO group, placed directly below the local status panel. It starts at y 356, just
	 * past that panel's bottom edge at 13 + 341 = 354.
	 */
	QuasariaPanel localGPIOPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	JLabel localGPI1Label = new JLabel();
	JLabel localGPI2Label = new JLabel();
	JLabel localDualGPIMode = new JLabel();
	/**
	 * Read-only display fields for the local card. jbInit makes each one non-editable, with a
	 * light grey background and centred text. Only the update methods below write their text, each
	 * driven by the matching backing control's event.
	 */
	JTextField localActiveInputTextField = new JTextField();
	JTextField localInputAOpticalPowerTextField = new JTextField();
	JTextField localInputAStatusTextField = new JTextField();
	JTextField localInputBOpticalPowerTextField = new JTextField();
	JTextField localInputBStatusTextField = new JTextField();
	JTextField localMasterJumperTextField = new JTextField();
	/**
	 * The remote widgets are declared in mixed order, but each has a local counterpart with the
	 * same label text and nearly the same bounds inside the remote panel.
	 */
	JLabel remoteInputBStatusLabel = new JLabel();
	JTextField remoteInputAOpticalPowerTextField = new JTextField();
	JTextField remoteInputBStatusTextField = new JTextField();
	JTextField remoteActiveInputTextField = new JTextField();
	JLabel remoteAutoSwitchBackLabel = new JLabel();
	JTextField remoteInputAStatusTextField = new JTextField();
	JLabel remoteActiveInputLabel = new JLabel();
	JTextField remoteMasterJumperTextField = new JTextField();
	JLabel remoteInputBOpticalPowerLabel = new JLabel();
	JTextField remoteInputBOpticalPowerTextField = new JTextField();
	JLabel remoteMasterJumperLabel = new JLabel();
	JLabel remoteOpThreshold1Label = new JLabel();
	/**
	 * Right-hand group for the remote card, placed at x 325, one pixel past the local panel's
	 * right edge at 15 + 309 = 324.
	 */
	QuasariaPanel remoteCardStatusPanel = new QuasariaPanel();
	JLabel remoteAutoManSwitchLabel = new JLabel();
	JLabel remoteOpThreshold2Label = new JLabel();
	JLabel remoteForceSwitchLabel = new JLabel();
	JLabel remoteInputAStatusLabel = new JLabel();
	JLabel remoteInputAOpticalPowerLabel = new JLabel();
	QuasariaPanel remoteGPIOPanel = new QuasariaPanel();
	JLabel remoteGPI1Label = new JLabel();
	JLabel remoteDualGPIMode = new JLabel();
	JLabel remoteGPI2Label = new JLabel();
	/**
	 * Backing controls for the local card. The constructor hides the combo boxes and optical power
	 * sliders, which serve here as value holders whose events refresh the display fields. The
	 * threshold sliders and the radio groups stay visible, and the master jumper logic switches
	 * them on and off.
	 */
	Active_Input_Local_Misc_Control_BPX_TR_ComboBox active_Input_Local_Misc_Control_BPX_TR_ComboBox1 = new Active_Input_Local_Misc_Control_BPX_TR_ComboBox();
	Auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1 = new Auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup();
	Force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1 = new Force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup();
	Manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1 = new Manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup();
	Master_Jumper_Local_Misc_Control_BPX_TR_ComboBox master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1 = new Master_Jumper_Local_Misc_Control_BPX_TR_ComboBox();
	Optical_Threshold1_Local_Misc_Control_BPX_TR_Slider optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1 = new Optical_Threshold1_Local_Misc_Control_BPX_TR_Slider();
	Optical_Threshold2_Local_Misc_Control_BPX_TR_Slider optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1 = new Optical_Threshold2_Local_Misc_Control_BPX_TR_Slider();
	Input_Status_Local_InputA_Control_BPX_TR_ComboBox input_Status_Local_InputA_Control_BPX_TR_ComboBox1 = new Input_Status_Local_InputA_Control_BPX_TR_ComboBox();
	Optical_Power_Local_InputA_Control_BPX_TR_Slider optical_Power_Local_InputA_Control_BPX_TR_Slider1 = new Optical_Power_Local_InputA_Control_BPX_TR_Slider();
	Input_Status_Local_InputB_Control_BPX_TR_ComboBox input_Status_Local_InputB_Control_BPX_TR_ComboBox1 = new Input_Status_Local_InputB_Control_BPX_TR_ComboBox();
	Optical_Power_Local_InputB_Control_BPX_TR_Slider optical_Power_Local_InputB_Control_BPX_TR_Slider1 = new Optical_Power_Local_InputB_Control_BPX_TR_Slider();
	/**
	 * Remote backing controls follow the local pattern. The remote Optical Threshold 1 slider is
	 * declared further down, but it is wired and added to the remote panel like the others.
	 */
	Input_Status_Remote_InputA_Control_BPX_TR_ComboBox input_Status_Remote_InputA_Control_BPX_TR_ComboBox1 = new Input_Status_Remote_InputA_Control_BPX_TR_ComboBox();
	Optical_Power_Remote_InputA_Control_BPX_TR_Slider optical_Power_Remote_InputA_Control_BPX_TR_Slider1 = new Optical_Power_Remote_InputA_Control_BPX_TR_Slider();
	Input_Status_Remote_InputB_Control_BPX_TR_ComboBox input_Status_Remote_InputB_Control_BPX_TR_ComboBox1 = new Input_Status_Remote_InputB_Control_BPX_TR_ComboBox();
	Optical_Power_Remote_InputB_Control_BPX_TR_Slider optical_Power_Remote_InputB_Control_BPX_TR_Slider1 = new Optical_Power_Remote_InputB_Control_BPX_TR_Slider();
	Active_Input_Remote_Misc_Control_BPX_TR_ComboBox active_Input_Remote_Misc_Control_BPX_TR_ComboBox1 = new Active_Input_Remote_Misc_Control_BPX_TR_ComboBox();
	Auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup1 = new Auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup();
	Force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup1 = new Force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup();
	Manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup1 = new Manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup();
	Master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1 = new Master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox();
	Optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1 = new Optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider();
	/**
	 * Plain etched borders, wrapped by titledBorder3 and titledBorder4. The local titled borders
	 * build an equivalent etched border inline instead of keeping it in a field.
	 */
	Border border1;
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	/**
	 * Labels to the right of each threshold slider that show the slider's value followed by dBm.
	 */
	JLabel localOpThreshold1UnitLabel = new JLabel();
	JLabel localOpThreshold2UnitLabel = new JLabel();
	JLabel remoteOpThreshold1UnitLabel = new JLabel();
	JLabel remoteOpThreshold2UnitLabel = new JLabel();
	Optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1 = new Optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider();
	/**
	 * Read-only fields for the GPI1 and GPI2 states, filled from the hidden GPI state combo boxes
	 * in the same GPI/GPO panel.
	 */
	JTextField localGPI1TextField = new JTextField();
	JTextField localGPI2TextField = new JTextField();
	JTextField remoteGPI1TextField = new JTextField();
	JTextField remoteGPI2TextField = new JTextField();
	/**
	 * The Dual GPI Mode radio groups stay visible in the GPI/GPO panels. The master jumper
	 * handlers enable or disable them along with the threshold sliders and switch radio groups of
	 * the card status panel on the same side.
	 */
	Dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1 = new Dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup();
	Dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup1 = new Dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup();
	GPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1 = new GPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox();
	GPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1 = new GPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox();
	GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1 = new GPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox();
	GPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1 = new GPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox();

	/**
	 * If jbInit throws, the stack trace is printed and construction still completes. The panel can
	 * then come up partly laid out, with only the listeners attached before the failure. The
	 * setVisible calls below run in either case.
	 */
	public GeneralBPXTR()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		// Hide the backing controls; their values are shown in the read-only fields
		active_Input_Local_Misc_Control_BPX_TR_ComboBox1.setVisible(false);
		active_Input_Remote_Misc_Control_BPX_TR_ComboBox1.setVisible(false);
		input_Status_Local_InputA_Control_BPX_TR_ComboBox1.setVisible(false);
		input_Status_Remote_InputA_Control_BPX_TR_ComboBox1.setVisible(false);
		input_Status_Local_InputB_Control_BPX_TR_ComboBox1.setVisible(false);
		input_Status_Remote_InputB_Control_BPX_TR_ComboBox1.setVisible(false);
		master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1.setVisible(false);
		master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1.setVisible(false);
		gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.setVisible(false);
		gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.setVisible(false);
		gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.setVisible(false);
		gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.setVisible(false);
		
		// The optical power sliders are hidden as well. Their values reach the screen only as the
		// dBm text in the Input A and Input B optical power fields. A hidden JSlider or JComboBox
		// still fires change and action events when its value or selection is set, so the fields
		// keep tracking it.
		optical_Power_Local_InputA_Control_BPX_TR_Slider1.setVisible(false);
		optical_Power_Local_InputB_Control_BPX_TR_Slider1.setVisible(false);
		optical_Power_Remote_InputA_Control_BPX_TR_Slider1.setVisible(false);
		optical_Power_Remote_InputB_Control_BPX_TR_Slider1.setVisible(false);

	}
	
	/**
	 * Copies the text of the selected item in the local active input combo into the read-only
	 * field. It runs from the combo's ActionListener each time the selection is set, so the field
	 * shows the backing value and not a typed one.
	 */
	private void updateLocalActiveInput()
	{
		// The selected item must be non-null and an QuasariaComboItem. Both the cast and
		// getComboText run on it directly.
		QuasariaComboItem eci = (QuasariaComboItem)active_Input_Local_Misc_Control_BPX_TR_ComboBox1.getSelectedItem();
		localActiveInputTextField.setText(eci.getComboText());
	}
	/**
	 * Remote counterpart of updateLocalActiveInput, writing into remoteActiveInputTextField. The
	 * selected item must again be a non-null QuasariaComboItem.
	 */
	private void updateRemoteActiveInput()
	{
		QuasariaComboItem eci = (QuasariaComboItem)active_Input_Remote_Misc_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteActiveInputTextField.setText(eci.getComboText());
	}	
	/**
	 * The input status methods follow the same pattern for inputs A and B on each side. The
	 * selected item's combo text becomes the field text unchanged.
	 */
	private void updateLocalAInputStatus()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_Status_Local_InputA_Control_BPX_TR_ComboBox1.getSelectedItem();
		localInputAStatusTextField.setText(eci.getComboText());
	}
	private void updateRemoteAInputStatus()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_Status_Remote_InputA_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteInputAStatusTextField.setText(eci.getComboText());
	}	
	private void updateLocalBInputStatus()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_Status_Local_InputB_Control_BPX_TR_ComboBox1.getSelectedItem();
		localInputBStatusTextField.setText(eci.getComboText());
	}
	private void updateRemoteBInputStatus()
	{
		QuasariaComboItem eci = (QuasariaComboItem)input_Status_Remote_InputB_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteInputBStatusTextField.setText(eci.getComboText());
	}		
	/**
	 * Shows the local master jumper text, then decides the state of six controls: both local
	 * thresholds, the three switch radio groups and the local Dual GPI Mode group. For item ID 1,
	 * all six are marked dependent and disabled. For any other ID, the dependent flag is cleared
	 * and the controls are enabled only when auto refresh is off. For example, ID 2 with auto
	 * refresh on leaves them disabled, and ID 2 with auto refresh off enables them.
	 */
	private void updateLocalMasterJumper()
	{
		QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1.getSelectedItem();
		// The field is written before the enable logic, so the jumper text appears even if a later
		// cast throws.
		localMasterJumperTextField.setText(eci.getComboText());
		
		// bEnable starts false. Only the branch for an ID other than 1, with auto refresh off,
		// sets it to true.
		boolean bEnable = false;
		// Disable slider/radio buttons when the master jumper item ID is 1
		if(eci.getID() == 1)
		{
			// Each cast requires the backing object to be a QuasariaSliderComponent or
			// QuasariaRadioGroupComponent at runtime. Otherwise a ClassCastException ends the
			// handler before any setEnabled call.
			bEnable = false;
			((QuasariaSliderComponent)optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1).setIsDependent(true);
			((QuasariaSliderComponent)optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1).setIsDependent(true);
			((QuasariaRadioGroupComponent)auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(true);
			((QuasariaRadioGroupComponent)manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(true);
			((QuasariaRadioGroupComponent)force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(true);	
			((QuasariaRadioGroupComponent)dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1).setIsDependent(true);		
		}	
		else
		{
			((QuasariaSliderComponent)optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1).setIsDependent(false);
			((QuasariaSliderComponent)optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1).setIsDependent(false);
			((QuasariaRadioGroupComponent)auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(false);
			((QuasariaRadioGroupComponent)manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(false);
			((QuasariaRadioGroupComponent)force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1).setIsDependent(false);	
			((QuasariaRadioGroupComponent)dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1).setIsDependent(false);	
		
			// The auto refresh flag is read from the master jumper combo itself, not from the
			// controls being switched, so this one flag decides all six.
			if(((QuasariaComboBoxComponent)master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1).getAutoRefresh())
				bEnable = false;
			else
				bEnable = true;
		}
		
		// The same bEnable goes to both threshold sliders and, through
		// QuasariaPanel.enableRadioGroupButtons, to all four radio groups. After each call these
		// six controls therefore share one enabled state.
		optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1.setEnabled(bEnable);
		optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1.setEnabled(bEnable);
		QuasariaPanel.enableRadioGroupButtons(auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1, bEnable);
	}
	
	/**
	 * Shows the remote jumper text and switches the remote thresholds and radio groups. Here
	 * bEnable depends only on the item ID: ID 1 gives false and any other ID gives true, so ID 0
	 * enables the remote controls.
	 */
	private void updateRemoteMasterJumper()
	{
		QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteMasterJumperTextField.setText(eci.getComboText());
		
		boolean bEnable = false;
		// Disable slider/radio buttons when the master jumper item ID is 1
		if(eci.getID() == 1)
			bEnable = false;
		else
			bEnable = true;
	
		// Applies bEnable to both remote threshold sliders and to all four remote radio groups,
		// including the Dual GPI Mode group in the remote GPI/GPO panel.
		optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1.setEnabled(bEnable);
		optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1.setEnabled(bEnable);
		QuasariaPanel.enableRadioGroupButtons(auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup1, bEnable);
	}
	
	/**
	 * Formats the hidden slider's integer value with a " dBm" suffix and no scaling. A value of
	 * -18 shows as "-18 dBm".
	 */
	private void updateLocalInputAOpticalPower()
	{
		int varOpticalPowerLevelA = optical_Power_Local_InputA_Control_BPX_TR_Slider1.getValue(); 
		localInputAOpticalPowerTextField.setText(String.valueOf(varOpticalPowerLevelA)+" dBm");
	}	
	/**
	 * Same formatting for the remote Input A slider, into the remote field.
	 */
	private void updateRemoteInputAOpticalPower()
	{
		int varOpticalPowerLevelA = optical_Power_Remote_InputA_Control_BPX_TR_Slider1.getValue(); 
		remoteInputAOpticalPowerTextField.setText(String.valueOf(varOpticalPowerLevelA)+" dBm");
	}
	
	/**
	 * Input B versions of the same formatting, one for the local slider and one for the remote
	 * slider.
	 */
	private void updateLocalInputBOpticalPower()
	{   
		int varOpticalPowerLevelB = optical_Power_Local_InputB_Control_BPX_TR_Slider1.getValue(); 
		localInputBOpticalPowerTextField.setText(String.valueOf(varOpticalPowerLevelB)+" dBm");
	}
	private void updateRemoteInputBOpticalPower()
	{   
		int varOpticalPowerLevelB = optical_Power_Remote_InputB_Control_BPX_TR_Slider1.getValue(); 
		remoteInputBOpticalPowerTextField.setText(String.valueOf(varOpticalPowerLevelB)+" dBm");
	}
	
	/**
	 * Writes the visible threshold slider's current value into its unit label, replacing the
	 * initial "- dBm" text. A value of -25 gives "-25 dBm". JSlider fires a ChangeEvent on every
	 * value change while the knob is dragged, so the label follows the drag.
	 */
	private void updateLocalOpticalThreshold1()
	{
		localOpThreshold1UnitLabel.setText(String.valueOf(optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1.getValue())+" dBm");
	}	
	
	private void updateLocalOpticalThreshold2()
	{
		localOpThreshold2UnitLabel.setText(String.valueOf(optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1.getValue())+" dBm");
	}	
	
	/**
	 * The remote thresholds update remoteOpThreshold1UnitLabel and remoteOpThreshold2UnitLabel in
	 * the same way.
	 */
	private void updateRemoteOpticalThreshold1()
	{
		remoteOpThreshold1UnitLabel.setText(String.valueOf(optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1.getValue())+" dBm");
	}	
	
	private void updateRemoteOpticalThreshold2()
	{
		remoteOpThreshold2UnitLabel.setText(String.valueOf(optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1.getValue())+" dBm");
	}	

	/**
	 * GPI state display: the selected combo item's text goes into the read-only GPI field. The
	 * same non-null QuasariaComboItem rule applies as for the other combos.
	 */
	private void updateLocalGPI1()
	{
		QuasariaComboItem eci = (QuasariaComboItem)gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.getSelectedItem();
		localGPI1TextField.setText(eci.getComboText());
	}
	private void updateLocalGPI2()
	{
		QuasariaComboItem eci = (QuasariaComboItem)gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.getSelectedItem();
		localGPI2TextField.setText(eci.getComboText());
	}
	
	/**
	 * The remote GPI methods mirror the local ones and write into remoteGPI1TextField and
	 * remoteGPI2TextField.
	 */
	private void updateRemoteGPI1()
	{
		QuasariaComboItem eci = (QuasariaComboItem)gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteGPI1TextField.setText(eci.getComboText());
	}
	private void updateRemoteGPI2()
	{
		QuasariaComboItem eci = (QuasariaComboItem)gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.getSelectedItem();
		remoteGPI2TextField.setText(eci.getComboText());
	}

	/**
	 * Creates the borders and sets the text, bounds and look of every component. It then attaches
	 * listeners to the backing controls, adds the children to the four group panels, and adds the
	 * group panels to this panel. Bounds can be set before adding because nothing recomputes
	 * positions under a null layout.
	 */
	private void jbInit() throws Exception
	{
		// All four borders use an etched border with a white highlight and a grey shadow of RGB
		// 148, 145, 140, so the local and remote groups look alike.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Local Card Status");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"Local GPI/GPO Status");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140));
		titledBorder3 = new TitledBorder(border1,"Remote Card Status");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140));
		titledBorder4 = new TitledBorder(border2,"Remote GPI/GPO Status");
		// With a null layout, each group panel is placed only by the bounds given below.
		this.setLayout(null);
		localCardStatusPanel.setBorder(titledBorder1);
		// The local status panel spans x 15 to 324 and y 13 to 354. Its rows are roughly 29 pixels
		// apart, starting at y 21: 21, 50, 79, 108, 137 and so on.
		localCardStatusPanel.setBounds(new Rectangle(15, 13, 309, 341));
		localCardStatusPanel.setLayout(null);
		localActiveInputLabel.setText("Active Input");
		localActiveInputLabel.setBounds(new Rectangle(15, 21, 69, 17));
		localInputAOpticalPowerLabel.setText("Input A Optical Power");
		localInputAOpticalPowerLabel.setBounds(new Rectangle(15, 50, 127, 17));
		localInputAStatusLabel.setText("Input A Status");
		localInputAStatusLabel.setBounds(new Rectangle(15, 79, 82, 17));
		localInputBOpticalPowerLabel.setText("Input B Optical Power");
		localInputBOpticalPowerLabel.setBounds(new Rectangle(15, 108, 129, 17));
		localInputBStatusLabel.setText("Input B Status");
		localInputBStatusLabel.setBounds(new Rectangle(15, 137, 89, 17));
		localMasterJumperLabel.setText("Master Jumper");
		localMasterJumperLabel.setBounds(new Rectangle(15, 166, 94, 17));
		localOpThreshold1Label.setText("Optical Threshold 1");
		localOpThreshold1Label.setBounds(new Rectangle(15, 194, 125, 17));
		localOpThreshold2Label.setText("Optical Threshold 2");
		localOpThreshold2Label.setBounds(new Rectangle(15, 223, 107, 17));
		localAutoSwitchBackLabel.setText("Auto Switchback Mode");
		localAutoSwitchBackLabel.setBounds(new Rectangle(15, 252, 126, 17));
		localAutoManSwitchLabel.setText("Auto/Manual Switch Mode");
		localAutoManSwitchLabel.setBounds(new Rectangle(14, 281, 145, 17));
		localForceSwitchLabel.setText("Force Switch");
		localForceSwitchLabel.setBounds(new Rectangle(14, 310, 83, 17));
		localGPIOPanel.setBorder(titledBorder2);
		localGPIOPanel.setBounds(new Rectangle(15, 356, 221, 108));
		localGPIOPanel.setLayout(null);
		localGPI1Label.setText("GPI1");
		localGPI1Label.setBounds(new Rectangle(14, 25, 41, 17));
		localGPI2Label.setText("GPI2");
		localGPI2Label.setBounds(new Rectangle(14, 49, 41, 17));
		localDualGPIMode.setText("Dual GPI Mode");
		localDualGPIMode.setBounds(new Rectangle(14, 76, 100, 17));
		// Every local display field sits at x 147 with width 132 and shares its label's y.
		// setEditable(false) stops typing, while setText from the update methods still works.
		localActiveInputTextField.setBackground(Color.lightGray);
		localActiveInputTextField.setEditable(false);
		localActiveInputTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localActiveInputTextField.setBounds(new Rectangle(147, 21, 132, 21));
		localInputAOpticalPowerTextField.setBackground(Color.lightGray);
		localInputAOpticalPowerTextField.setEditable(false);
		localInputAOpticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localInputAOpticalPowerTextField.setBounds(new Rectangle(147, 50, 132, 21));
		localInputAStatusTextField.setBackground(Color.lightGray);
		localInputAStatusTextField.setEditable(false);
		localInputAStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localInputAStatusTextField.setBounds(new Rectangle(147, 79, 132, 21));
		localInputBOpticalPowerTextField.setBackground(Color.lightGray);
		localInputBOpticalPowerTextField.setEditable(false);
		localInputBOpticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localInputBOpticalPowerTextField.setBounds(new Rectangle(147, 108, 132, 21));
		localInputBStatusTextField.setBackground(Color.lightGray);
		localInputBStatusTextField.setEditable(false);
		localInputBStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localInputBStatusTextField.setBounds(new Rectangle(147, 137, 132, 21));
		localMasterJumperTextField.setBackground(Color.lightGray);
		localMasterJumperTextField.setEditable(false);
		localMasterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		localMasterJumperTextField.setBounds(new Rectangle(147, 166, 132, 21));
		// Remote labels and fields reuse the local y positions, so the two cards line up row by
		// row. The remote fields are one pixel wider, at 133.
		remoteInputBStatusLabel.setBounds(new Rectangle(15, 137, 89, 17));
		remoteInputBStatusLabel.setText("Input B Status");
		remoteInputAOpticalPowerTextField.setBounds(new Rectangle(147, 50, 133, 21));
		remoteInputAOpticalPowerTextField.setEditable(false);
		remoteInputAOpticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteInputAOpticalPowerTextField.setBackground(Color.lightGray);
		remoteInputBStatusTextField.setBounds(new Rectangle(147, 137, 133, 21));
		remoteInputBStatusTextField.setEditable(false);
		remoteInputBStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteInputBStatusTextField.setBackground(Color.lightGray);
		remoteActiveInputTextField.setBounds(new Rectangle(147, 21, 133, 21));
		remoteActiveInputTextField.setEditable(false);
		remoteActiveInputTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteActiveInputTextField.setBackground(Color.lightGray);
		remoteAutoSwitchBackLabel.setBounds(new Rectangle(15, 252, 126, 17));
		remoteAutoSwitchBackLabel.setText("Auto Switchback Mode");
		remoteInputAStatusTextField.setBounds(new Rectangle(147, 79, 133, 21));
		remoteInputAStatusTextField.setEditable(false);
		remoteInputAStatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteInputAStatusTextField.setBackground(Color.lightGray);
		remoteActiveInputLabel.setBounds(new Rectangle(15, 21, 69, 17));
		remoteActiveInputLabel.setText("Active Input");
		remoteMasterJumperTextField.setBounds(new Rectangle(147, 166, 133, 21));
		remoteMasterJumperTextField.setEditable(false);
		remoteMasterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteMasterJumperTextField.setBackground(Color.lightGray);
		remoteInputBOpticalPowerLabel.setBounds(new Rectangle(15, 108, 129, 17));
		remoteInputBOpticalPowerLabel.setText("Input B Optical Power");
		remoteInputBOpticalPowerTextField.setBounds(new Rectangle(147, 108, 133, 21));
		remoteInputBOpticalPowerTextField.setEditable(false);
		remoteInputBOpticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteInputBOpticalPowerTextField.setBackground(Color.lightGray);
		remoteMasterJumperLabel.setBounds(new Rectangle(15, 166, 94, 17));
		remoteMasterJumperLabel.setText("Master Jumper");
		remoteOpThreshold1Label.setBounds(new Rectangle(16, 194, 125, 17));
		remoteOpThreshold1Label.setText("Optical Threshold 1");
		remoteCardStatusPanel.setLayout(null);
		// The remote status panel has the same 309 by 341 size as the local one and starts at x
		// 325.
		remoteCardStatusPanel.setBounds(new Rectangle(325, 13, 309, 341));
		remoteCardStatusPanel.setBorder(titledBorder3);
		remoteAutoManSwitchLabel.setText("Auto/Manual Switch Mode");
		remoteAutoManSwitchLabel.setBounds(new Rectangle(14, 281, 145, 17));
		remoteOpThreshold2Label.setText("Optical Threshold 2");
		remoteOpThreshold2Label.setBounds(new Rectangle(15, 223, 107, 17));
		remoteForceSwitchLabel.setText("Force Switch");
		remoteForceSwitchLabel.setBounds(new Rectangle(14, 310, 83, 17));
		remoteInputAStatusLabel.setText("Input A Status");
		remoteInputAStatusLabel.setBounds(new Rectangle(15, 79, 82, 17));
		remoteInputAOpticalPowerLabel.setText("Input A Optical Power");
		remoteInputAOpticalPowerLabel.setBounds(new Rectangle(15, 50, 127, 17));
		remoteGPIOPanel.setLayout(null);
		// The remote GPI/GPO panel starts at y 355, one pixel higher than the local one at 356.
		remoteGPIOPanel.setBounds(new Rectangle(325, 355, 221, 108));
		remoteGPIOPanel.setBorder(titledBorder4);
		remoteGPI1Label.setText("GPI1");
		remoteGPI1Label.setBounds(new Rectangle(13, 22, 41, 17));
		remoteDualGPIMode.setText("Dual GPI Mode");
		remoteDualGPIMode.setBounds(new Rectangle(13, 76, 100, 17));
		remoteGPI2Label.setText("GPI2");
		remoteGPI2Label.setBounds(new Rectangle(13, 47, 41, 17));
		// The hidden backing combos get small bounds near the right edge of their panel. While
		// invisible, they neither paint nor take mouse input at those bounds.
		active_Input_Local_Misc_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(270, 21, 30, 21));
		// Each anonymous listener only forwards to a named handler method further down, which
		// calls the matching update method. No listener reads the event itself.
		active_Input_Local_Misc_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				active_Input_Local_Misc_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		// The radio groups sit to the right of their labels in the Auto Switchback, Auto/Manual
		// Switch and Force Switch rows.
		auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(151, 245, 96, 35));
		force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(111, 302, 174, 35));
		manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(162, 274, 129, 35));
		// This combo's listener drives updateLocalMasterJumper, which controls whether the local
		// thresholds and radio groups can be used.
		master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(283, 166, 71, 21));
		master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		// The local threshold sliders are visible and span x 129 to 245, with their dBm label at x
		// 250 just to the right.
		optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1.setBounds(new Rectangle(129, 193, 116, 27));
		optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1.setBounds(new Rectangle(129, 220, 116, 27));
		optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		input_Status_Local_InputA_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(283, 82, 47, 21));
		input_Status_Local_InputA_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				input_Status_Local_InputA_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		// The power sliders use ChangeListeners instead of ActionListeners. JSlider reports each
		// model change this way, including changes made while the slider is hidden.
		optical_Power_Local_InputA_Control_BPX_TR_Slider1.setBounds(new Rectangle(281, 51, 27, 32));
		optical_Power_Local_InputA_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Power_Local_InputA_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		input_Status_Local_InputB_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(286, 140, 47, 21));
		input_Status_Local_InputB_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				input_Status_Local_InputB_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		input_Status_Local_InputB_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				input_Status_Local_InputB_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		optical_Power_Local_InputB_Control_BPX_TR_Slider1.setBounds(new Rectangle(287, 112, 24, 32));
		optical_Power_Local_InputB_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Power_Local_InputB_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		// The remote backing combos and sliders are wired the same way, each to a remote handler
		// and update method.
		input_Status_Remote_InputA_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(285, 82, 20, 21));
		input_Status_Remote_InputA_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				input_Status_Remote_InputA_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		optical_Power_Remote_InputA_Control_BPX_TR_Slider1.setBounds(new Rectangle(284, 51, 23, 32));
		optical_Power_Remote_InputA_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Power_Remote_InputA_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		input_Status_Remote_InputB_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(282, 139, 14, 21));
		input_Status_Remote_InputB_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				input_Status_Remote_InputB_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		optical_Power_Remote_InputB_Control_BPX_TR_Slider1.setBounds(new Rectangle(283, 110, 17, 32));
		optical_Power_Remote_InputB_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Power_Remote_InputB_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		active_Input_Remote_Misc_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(284, 22, 19, 21));
		active_Input_Remote_Misc_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				active_Input_Remote_Misc_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(146, 245, 96, 35));
		force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(117, 300, 174, 35));
		manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(162, 272, 129, 35));
		// The remote master jumper combo feeds updateRemoteMasterJumper, which enables or disables
		// the remote threshold sliders and all four remote radio groups.
		master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(284, 169, 20, 21));
		master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		// The remote threshold sliders are 126 wide from x 130, so they end at 256, next to their
		// dBm labels at x 256 and 257.
		optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1.setBounds(new Rectangle(130, 220, 126, 27));
		optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		// Text shown until the slider's first change event. The threshold update methods then
		// overwrite it with the numeric value.
		localOpThreshold1UnitLabel.setText("- dBm");
		localOpThreshold1UnitLabel.setBounds(new Rectangle(250, 192, 55, 17));
		localOpThreshold2UnitLabel.setText("- dBm");
		localOpThreshold2UnitLabel.setBounds(new Rectangle(250, 221, 55, 17));
		remoteOpThreshold1UnitLabel.setText("- dBm");
		remoteOpThreshold1UnitLabel.setBounds(new Rectangle(257, 195, 47, 17));
		remoteOpThreshold2UnitLabel.setText("- dBm");
		remoteOpThreshold2UnitLabel.setBounds(new Rectangle(256, 224, 47, 17));
		// The remote Optical Threshold 1 slider is set up here, after the unit labels, and is
		// wired to its handler like the other threshold sliders.
		optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1.setBounds(new Rectangle(130, 191, 126, 27));
		optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1_stateChanged(e);
			}
		});
		// The GPI fields use the same read-only style. The local ones are 122 wide and the remote
		// ones 128.
		localGPI1TextField.setBackground(Color.lightGray);
		localGPI1TextField.setEditable(false);
		localGPI1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		localGPI1TextField.setBounds(new Rectangle(59, 25, 122, 21));
		localGPI2TextField.setBackground(Color.lightGray);
		localGPI2TextField.setEditable(false);
		localGPI2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		localGPI2TextField.setBounds(new Rectangle(59, 49, 122, 21));
		remoteGPI1TextField.setBackground(Color.lightGray);
		remoteGPI1TextField.setEditable(false);
		remoteGPI1TextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteGPI1TextField.setBounds(new Rectangle(59, 21, 128, 21));
		remoteGPI2TextField.setBackground(Color.lightGray);
		remoteGPI2TextField.setEditable(false);
		remoteGPI2TextField.setHorizontalAlignment(SwingConstants.CENTER);
		remoteGPI2TextField.setBounds(new Rectangle(59, 46, 128, 21));
		// The Dual GPI Mode radio groups fill the third row of each GPI/GPO panel, beside the Dual
		// GPI Mode label at y 76.
		dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(110, 69, 96, 35));
		dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup1.setBounds(new Rectangle(111, 69, 96, 35));
		// The hidden GPI state combos are placed at x 194, right of the GPI fields, which end at
		// 59 + 122 = 181 locally and 59 + 128 = 187 remotely.
		gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(194, 24, 23, 21));
		gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(ActionEvent e)
			{
				gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(194, 21, 23, 21));
		gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(194, 50, 25, 21));
		gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.setBounds(new Rectangle(192, 49, 26, 21));
		gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(e);
			}
		});
		// Adding starts here. add with a null constraint appends, and Swing paints lower indexes
		// on top, so components added earlier cover later ones wherever their bounds overlap.
		this.add(localCardStatusPanel, null);
		localCardStatusPanel.add(localActiveInputLabel, null);
		localCardStatusPanel.add(localInputAOpticalPowerLabel, null);
		localCardStatusPanel.add(localInputAStatusLabel, null);
		localCardStatusPanel.add(localInputBOpticalPowerLabel, null);
		localCardStatusPanel.add(localInputBStatusLabel, null);
		localCardStatusPanel.add(localMasterJumperLabel, null);
		localGPIOPanel.add(localDualGPIMode, null);
		localGPIOPanel.add(localGPI2TextField, null);
		localGPIOPanel.add(localGPI1Label, null);
		localGPIOPanel.add(localGPI1TextField, null);
		localGPIOPanel.add(localGPI2Label, null);
		localGPIOPanel.add(dual_GPI_Mode_Local_GPIGPO_Control_BPX_TR_RadioGroup1, null);
		localGPIOPanel.add(gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1, null);
		localGPIOPanel.add(gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1, null);
		// With null layouts, children can be added to a group panel before or after that panel is
		// added here, and positions come out the same.
		this.add(remoteGPIOPanel, null);
		localCardStatusPanel.add(localActiveInputTextField, null);
		localCardStatusPanel.add(localInputAOpticalPowerTextField, null);
		localCardStatusPanel.add(localInputAStatusTextField, null);
		localCardStatusPanel.add(localInputBOpticalPowerTextField, null);
		localCardStatusPanel.add(localInputBStatusTextField, null);
		localCardStatusPanel.add(localMasterJumperTextField, null);
		localCardStatusPanel.add(localForceSwitchLabel, null);
		localCardStatusPanel.add(localAutoManSwitchLabel, null);
		localCardStatusPanel.add(localAutoSwitchBackLabel, null);
		localCardStatusPanel.add(localOpThreshold2Label, null);
		localCardStatusPanel.add(localOpThreshold1Label, null);
		remoteCardStatusPanel.add(remoteActiveInputLabel, null);
		remoteCardStatusPanel.add(remoteInputAOpticalPowerLabel, null);
		remoteCardStatusPanel.add(remoteInputAStatusLabel, null);
		remoteCardStatusPanel.add(remoteInputBOpticalPowerLabel, null);
		remoteCardStatusPanel.add(remoteInputBStatusLabel, null);
		remoteCardStatusPanel.add(remoteMasterJumperLabel, null);
		remoteCardStatusPanel.add(remoteActiveInputTextField, null);
		remoteCardStatusPanel.add(remoteInputAOpticalPowerTextField, null);
		remoteCardStatusPanel.add(remoteInputAStatusTextField, null);
		remoteCardStatusPanel.add(remoteInputBOpticalPowerTextField, null);
		remoteCardStatusPanel.add(remoteInputBStatusTextField, null);
		remoteCardStatusPanel.add(remoteMasterJumperTextField, null);
		remoteCardStatusPanel.add(remoteForceSwitchLabel, null);
		remoteCardStatusPanel.add(remoteAutoManSwitchLabel, null);
		remoteCardStatusPanel.add(remoteAutoSwitchBackLabel, null);
		remoteCardStatusPanel.add(remoteOpThreshold2Label, null);
		remoteCardStatusPanel.add(remoteOpThreshold1Label, null);
		remoteGPIOPanel.add(remoteDualGPIMode, null);
		remoteGPIOPanel.add(remoteGPI2TextField, null);
		remoteGPIOPanel.add(remoteGPI1Label, null);
		remoteGPIOPanel.add(remoteGPI1TextField, null);
		remoteGPIOPanel.add(remoteGPI2Label, null);
		remoteGPIOPanel.add(dual_GPI_Mode_Remote_GPIGPO_Control_BPX_TR_RadioGroup1, null);
		remoteGPIOPanel.add(gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1, null);
		remoteGPIOPanel.add(gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1, null);
		this.add(localGPIOPanel, null);
		this.add(remoteCardStatusPanel, null);
		// The backing controls are added to the status panels as well. The visible threshold
		// sliders and radio groups must be children of a shown panel to appear.
		localCardStatusPanel.add(active_Input_Local_Misc_Control_BPX_TR_ComboBox1, null);
		localCardStatusPanel.add(auto_Switchback_Local_Misc_Control_BPX_TR_RadioGroup1, null);
		localCardStatusPanel.add(force_Switch_State_Local_Misc_Control_BPX_TR_RadioGroup1, null);
		localCardStatusPanel.add(manual_Switch_Mode_Local_Misc_Control_BPX_TR_RadioGroup1, null);
		localCardStatusPanel.add(master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1, null);
		localCardStatusPanel.add(input_Status_Local_InputA_Control_BPX_TR_ComboBox1, null);
		localCardStatusPanel.add(optical_Power_Local_InputA_Control_BPX_TR_Slider1, null);
		localCardStatusPanel.add(input_Status_Local_InputB_Control_BPX_TR_ComboBox1, null);
		localCardStatusPanel.add(optical_Power_Local_InputB_Control_BPX_TR_Slider1, null);
		localCardStatusPanel.add(optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1, null);
		localCardStatusPanel.add(localOpThreshold1UnitLabel, null);
		localCardStatusPanel.add(localOpThreshold2UnitLabel, null);
		localCardStatusPanel.add(optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1, null);
		remoteCardStatusPanel.add(input_Status_Remote_InputA_Control_BPX_TR_ComboBox1, null);
		remoteCardStatusPanel.add(optical_Power_Remote_InputA_Control_BPX_TR_Slider1, null);
		remoteCardStatusPanel.add(input_Status_Remote_InputB_Control_BPX_TR_ComboBox1, null);
		remoteCardStatusPanel.add(optical_Power_Remote_InputB_Control_BPX_TR_Slider1, null);
		remoteCardStatusPanel.add(active_Input_Remote_Misc_Control_BPX_TR_ComboBox1, null);
		remoteCardStatusPanel.add(auto_Switchback_Remote_Misc_Control_BPX_TR_RadioGroup1, null);
		remoteCardStatusPanel.add(manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup1, null);
		remoteCardStatusPanel.add(force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup1, null);
		remoteCardStatusPanel.add(master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1, null);
		remoteCardStatusPanel.add(optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1, null);
		remoteCardStatusPanel.add(optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1, null);
		remoteCardStatusPanel.add(remoteOpThreshold1UnitLabel, null);
		remoteCardStatusPanel.add(remoteOpThreshold2UnitLabel, null);
	}

	/**
	 * Each handler ignores its event and calls the update method for its control. Any other code
	 * in this class can call those update methods directly to refresh a field.
	 */
	void active_Input_Local_Misc_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalActiveInput();
	}

	void active_Input_Remote_Misc_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteActiveInput();
	}

	void input_Status_Local_InputA_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalAInputStatus();
	}

	void input_Status_Remote_InputA_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteAInputStatus();
	}

	void input_Status_Local_InputB_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalBInputStatus();
	}

	void input_Status_Remote_InputB_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteBInputStatus();
	}

	/**
	 * Local master jumper handler. Every selection change of the jumper combo re-runs the display
	 * update and the enable logic for the six dependent controls.
	 */
	void master_Jumper_Local_Misc_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalMasterJumper();
	}

	/**
	 * Remote master jumper handler. It re-runs the remote text update and the ID-only enable
	 * decision.
	 */
	void master_Jumper_Remote_Misc_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteMasterJumper();
	}

	/**
	 * The slider handlers are package-private like the combo handlers and ignore the ChangeEvent.
	 */
	void optical_Power_Local_InputA_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateLocalInputAOpticalPower();
	}

	void optical_Power_Remote_InputA_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateRemoteInputAOpticalPower();
	}

	void optical_Power_Local_InputB_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateLocalInputBOpticalPower();
	}

	void optical_Power_Remote_InputB_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateRemoteInputBOpticalPower();
	}

	/**
	 * The threshold handlers refresh only the unit label. They do not change the slider or any
	 * other control.
	 */
	void optical_Threshold1_Local_Misc_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateLocalOpticalThreshold1();
	}

	void optical_Threshold2_Local_Misc_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateLocalOpticalThreshold2();
	}

	void optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateRemoteOpticalThreshold2();
	}

	void optical_Threshold1_Remote_Misc_Control_BPX_TR_Slider1_stateChanged(ChangeEvent e)
	{
		updateRemoteOpticalThreshold1();
	}

	/**
	 * The GPI handlers copy the selected GPI state text into the matching local or remote field.
	 */
	void gPI1_State_Local_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalGPI1();
	}

	void gPI2_State_Local_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateLocalGPI2();
	}
	
	void gPI1_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteGPI1();
	}

	void gPI2_State_Remote_GPIGPO_Control_BPX_TR_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateRemoteGPI2();
	}
}
