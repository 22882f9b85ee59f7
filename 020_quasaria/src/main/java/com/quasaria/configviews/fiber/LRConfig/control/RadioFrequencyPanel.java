/*
 * Builds a Swing configuration panel with three titled sub-panels (Misc Control, Radio Frequency,
 * Optical Control), all placed by absolute bounds. It pairs each device-bound slider or combo box
 * with a label and often a read-only text field that mirrors it. The constructor stores the
 * binding interface and then runs jbInit, which lays out the components, wires listeners and
 * registers binding rules through the interface's binder method holder. Measured RF output power
 * and optical received power are shown as text, judged against their lower and upper threshold
 * sliders. The master jumper selection decides whether the two gain-mode combos are dependent and
 * enabled, checked on each selection and each time the panel is shown.
 */
package com.quasaria.configviews.fiber.LRConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc.Card_Type_Misc_Control_LR_TextField;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc.Master_Jumper_Misc_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc.Squelch_Enable_Misc_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical.Lower_Optical_Threshold_Optical_Control_LR_Slider;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical.Optical_Received_Power_Optical_Control_LR_Slider;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical.Upper_Optical_Threshold_Optical_Control_LR_Slider;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Gain_Mode_3dB_RadioFrequency_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Gain_Mode_RadioFrequency_Control_LR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Lower_RF_Threshold_RadioFrequency_Control_LR_Slider;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider;
import com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency.Upper_RF_Threshold_RadioFrequency_Control_LR_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RadioFrequencyPanel extends QuasariaPanel
{
  /**
   * Set by the constructor before jbInit runs, because every associateBindingRule call at the end
   * of jbInit asks it for the binder method holder.
   */
  private IBindingInterface bindingInterface;

  TitledBorder titledBorder1;
  /**
   * The measured RF output value; its wrapping labelled slider is hidden, so users see this value
   * only as text in outputPowerMonitorField.
   */
  RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider rF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider = new RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider();
  Lower_RF_Threshold_RadioFrequency_Control_LR_Slider lower_RF_Threshold_RadioFrequency_Control_LR_Slider = new Lower_RF_Threshold_RadioFrequency_Control_LR_Slider();
  Upper_RF_Threshold_RadioFrequency_Control_LR_Slider upper_RF_Threshold_RadioFrequency_Control_LR_Slider = new Upper_RF_Threshold_RadioFrequency_Control_LR_Slider();
	Card_Type_Misc_Control_LR_TextField card_Type_Misc_Control_LR_TextField = new Card_Type_Misc_Control_LR_TextField();
	/**
	 * Labelled wrapper around the RF output power slider; it gets bounds in frequencyPanel but is
	 * made invisible in jbInit, so outputPowerMonitorField takes its place.
	 */
	QuasariaLabelledSlider labelled_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider = new QuasariaLabelledSlider(rF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider);	
	QuasariaPanel frequencyPanel = new QuasariaPanel();
  TitledBorder titledBorder2;
  /**
   * One of two gain-mode combos laid over the same rectangle in frequencyPanel;
   * updateMasterJumperSettings always switches its dependent flag and enabled state together with
   * the 5dB combo.
   */
  Gain_Mode_3dB_RadioFrequency_Control_LR_ComboBox gain_Mode_RadioFrequency_Control_LR_ComboBox2 = new Gain_Mode_3dB_RadioFrequency_Control_LR_ComboBox();
  QuasariaLabelledSlider labelled_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider = new QuasariaLabelledSlider(lower_RF_Threshold_RadioFrequency_Control_LR_Slider);
  Gain_Mode_RadioFrequency_Control_LR_ComboBox gain_Mode_RadioFrequency_Control_LR_ComboBox = new Gain_Mode_RadioFrequency_Control_LR_ComboBox();
	QuasariaLabelledSlider labelled_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider = new QuasariaLabelledSlider(upper_RF_Threshold_RadioFrequency_Control_LR_Slider);
  /**
   * Shows the RF output power as a number, or as "Low" or "High" when it falls outside the RF
   * threshold sliders; see updateOutputPowerMonitorLabelState.
   */
  JTextField outputPowerMonitorField = new JTextField();
  /**
   * Gray, centred, non-editable mirror of the fiber partner transmit power combo, linked to it
   * through QuasariaReadOnlyFieldFactory.
   */
  JTextField fiberPartnerField = new JTextField();
  Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = new Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox();
  QuasariaLabel label_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider = new QuasariaLabel(upper_RF_Threshold_RadioFrequency_Control_LR_Slider);
  QuasariaLabel label_Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = new QuasariaLabel(fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox);
  QuasariaLabel label_Gain_Mode_RadioFrequency_Control_LR_ComboBox = new QuasariaLabel(gain_Mode_RadioFrequency_Control_LR_ComboBox);
  QuasariaLabel label_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider = new QuasariaLabel(lower_RF_Threshold_RadioFrequency_Control_LR_Slider);
  QuasariaLabel label_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider = new QuasariaLabel(rF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider);
  /**
   * Read-only mirror of the master jumper combo, placed at nearly the same spot in miscPanel as
   * the combo itself.
   */
  JTextField masterJumperField = new JTextField();
  Squelch_Enable_Misc_Control_LR_ComboBox squelch_Enable_Misc_Control_LR_ComboBox = new Squelch_Enable_Misc_Control_LR_ComboBox();
  QuasariaLabel label_Squelch_Enable_Misc_Control_LR_ComboBox = new QuasariaLabel(squelch_Enable_Misc_Control_LR_ComboBox);
  Master_Jumper_Misc_Control_LR_ComboBox master_Jumper_Misc_Control_LR_ComboBox = new Master_Jumper_Misc_Control_LR_ComboBox();
  QuasariaLabel label_Master_Jumper_Misc_Control_LR_ComboBox = new QuasariaLabel(master_Jumper_Misc_Control_LR_ComboBox);
  /**
   * Read-only mirror of the hidden card type text field; the card type field is itself a bindee in
   * every binding rule set up in jbInit.
   */
  JTextField cardTypeField = new JTextField();
	QuasariaPanel miscPanel = new QuasariaPanel();
  QuasariaLabel label_Card_Type_Misc_Control_LR_TextField = new QuasariaLabel(card_Type_Misc_Control_LR_TextField);
  TitledBorder titledBorder3;
  QuasariaPanel opticalPanel = new QuasariaPanel();
  TitledBorder titledBorder4;
  Optical_Received_Power_Optical_Control_LR_Slider optical_Received_Power_Optical_Control_LR_Slider = new Optical_Received_Power_Optical_Control_LR_Slider();
	Lower_Optical_Threshold_Optical_Control_LR_Slider lower_Optical_Threshold_Optical_Control_LR_Slider = new Lower_Optical_Threshold_Optical_Control_LR_Slider();
	Upper_Optical_Threshold_Optical_Control_LR_Slider upper_Optical_Threshold_Optical_Control_LR_Slider = new Upper_Optical_Threshold_Optical_Control_LR_Slider();
	QuasariaLabelledSlider labelled_Optical_Received_Power_Optical_Control_LR_Slider = new QuasariaLabelledSlider(optical_Received_Power_Optical_Control_LR_Slider);
	QuasariaLabelledSlider labelled_Upper_Optical_Threshold_Optical_Control_LR_Slider = new QuasariaLabelledSlider(upper_Optical_Threshold_Optical_Control_LR_Slider);
	QuasariaLabelledSlider labelled_Lower_Optical_Threshold_Optical_Control_LR_Slider = new QuasariaLabelledSlider(lower_Optical_Threshold_Optical_Control_LR_Slider);
  /**
   * Shows optical received power as a number, or as "Loss" or "High" when it lies outside the
   * optical threshold sliders; see updateOpticalLabelValueState.
   */
  JTextField opticalPowerField = new JTextField();
  QuasariaLabel label_Lower_Optical_Threshold_Optical_Control_LR_Slider = new QuasariaLabel(lower_Optical_Threshold_Optical_Control_LR_Slider);
  QuasariaLabel label_Optical_Received_Power_Optical_Control_LR_Slider = new QuasariaLabel(optical_Received_Power_Optical_Control_LR_Slider);
  QuasariaLabel label_Upper_Optical_Threshold_Optical_Control_LR_Slider = new QuasariaLabel(upper_Optical_Threshold_Optical_Control_LR_Slider);
  /**
   * 5dB gain-mode combo sharing its bounds with gain_Mode_RadioFrequency_Control_LR_ComboBox2;
   * both are enabled and disabled as a pair.
   */
  Gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = new Gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox();
  boolean bFlag = false;

  public RadioFrequencyPanel(IBindingInterface bindingInterface)
  {
    // Must be assigned before jbInit, since jbInit reads it when it registers binding rules.
    this.bindingInterface = bindingInterface;
    try
    {
      // Any exception from layout or binding setup is printed and swallowed, so the panel may be
      // left half-built without the caller knowing.
      this.jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Copies the display text of the selected fiber partner power item into fiberPartnerField; it
   * expects a selected QuasariaComboItem, since a null selection would fail on getComboText.
   */
  private void updateFiberTransmitPowerSettings()
  {
    QuasariaComboItem eci = (QuasariaComboItem)((JComboBox)fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox).getSelectedItem();
		fiberPartnerField.setText(eci.getComboText());
  }

  /**
   * Decides the gain-mode combos' state from the master jumper's selected item ID and its
   * auto-refresh flag. ID 1 marks both gain combos dependent and disables them. Any other ID
   * clears the dependent flag and enables them only when auto-refresh is off. So ID 0 with
   * auto-refresh on leaves them disabled, and ID 0 with it off enables them.
   */
  private void updateMasterJumperSettings()
  {
    // Assumes the master jumper combo always holds a selected QuasariaComboItem; getID is read
    // from it without a null check.
    QuasariaComboItem eci = (QuasariaComboItem)((JComboBox)master_Jumper_Misc_Control_LR_ComboBox).getSelectedItem();
    boolean bEnable = false;
    if (eci.getID() == 1)
    {
      ((QuasariaComboBoxComponent)gain_Mode_RadioFrequency_Control_LR_ComboBox2).setIsDependent(true);
      ((QuasariaComboBoxComponent)gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1).setIsDependent(true);
      bEnable = false;
    }
    else
    {
      ((QuasariaComboBoxComponent)gain_Mode_RadioFrequency_Control_LR_ComboBox2).setIsDependent(false);
      ((QuasariaComboBoxComponent)gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1).setIsDependent(false);

      // Even when the gain combos are independent, auto-refresh on the master jumper keeps them
      // read-only.
      if (((QuasariaComboBoxComponent)master_Jumper_Misc_Control_LR_ComboBox).getAutoRefresh())
      {
        bEnable = false;
      }
      else
      {
        bEnable = true;
      }
    }
    ((JComboBox)gain_Mode_RadioFrequency_Control_LR_ComboBox2).setEnabled(bEnable);
    ((JComboBox)gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1).setEnabled(bEnable);
  }

  /**
   * Sets up borders, bounds and nesting for the three sub-panels, then read-only mirrors,
   * local/remote binding and change listeners, and last the binding rules. Helpers that depend on
   * sliders or combos are run once here so the text fields start with current values.
   */
  public void jbInit() throws Exception
  {
    // titledBorder1 is built but never given to any panel; the three titled borders actually used
    // are numbered 2 to 4.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Misc Control");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Radio Frequency");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Optical Control");


	  // The panel and its sub-panels use null layouts, so every child needs explicit bounds or it
	  // will not be drawn.
	  this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
	  this.setLayout(null);

	  frequencyPanel.setBorder(titledBorder3);
    frequencyPanel.setBounds(new Rectangle(9, 132, 514, 212));
	  frequencyPanel.setLayout(null);

		gain_Mode_RadioFrequency_Control_LR_ComboBox2.setBounds(new Rectangle(217, 135, 150, 22));
    gain_Mode_RadioFrequency_Control_LR_ComboBox2.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
     	{
	      gain_Mode_RadioFrequency_Control_LR_ComboBox2_actionPerformed(e);
	    }
    });

	  labelled_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(219, 60, 285, 37));

	  labelled_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(219, 96, 285, 37));

	  outputPowerMonitorField.setBounds(new Rectangle(219, 28, 150, 22));
	  // Called once before the read-only link is made so the field shows the starting
	  // classification before any slider event fires.
	  this.updateOutputPowerMonitorLabelState();
    // The listener re-runs the classification whenever the output power slider changes; changes to
    // the threshold sliders are handled by separate listeners added later.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(outputPowerMonitorField, rF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider, new ChangeListener() {public void stateChanged(ChangeEvent e) { updateOutputPowerMonitorLabelState(); } });

    fiberPartnerField.setBackground(Color.lightGray);
    fiberPartnerField.setDisabledTextColor(Color.black);
    fiberPartnerField.setEditable(false);
    fiberPartnerField.setHorizontalAlignment(SwingConstants.CENTER);
    fiberPartnerField.setBounds(new Rectangle(217, 172, 150, 22));
    // This combo is added directly to the outer panel rather than frequencyPanel, so these bounds
    // are measured in the outer panel's coordinates.
    fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox.setBounds(new Rectangle(400, 178, 108, 22));

	  labelled_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(198, 21, 285, 37));


  	// These bounds are replaced later in jbInit, and the field is hidden after it is added.
  	card_Type_Misc_Control_LR_TextField.setBounds(10,10,10,10);
  	// Hidden because outputPowerMonitorField shows this value as classified text.
  	labelled_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider.setVisible(false);

    label_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(16, 96, 132, 27));

    label_Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox.setBounds(new Rectangle(17, 172, 176, 26));

    label_Gain_Mode_RadioFrequency_Control_LR_ComboBox.setBounds(new Rectangle(17, 138, 132, 25));

    label_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(17, 63, 132, 27));

    label_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider.setBounds(new Rectangle(17, 29, 132, 27));

    label_Master_Jumper_Misc_Control_LR_ComboBox.setBounds(new Rectangle(15, 26, 149, 25));

    masterJumperField.setBounds(new Rectangle(221, 27, 149, 22));

    label_Card_Type_Misc_Control_LR_TextField.setBounds(new Rectangle(15, 90, 133, 25));

    squelch_Enable_Misc_Control_LR_ComboBox.setBounds(new Rectangle(221, 57, 149, 22));

    label_Squelch_Enable_Misc_Control_LR_ComboBox.setBounds(new Rectangle(15, 59, 133, 25));

    master_Jumper_Misc_Control_LR_ComboBox.setBounds(new Rectangle(228, 27, 100, 22));

    // Each time the panel becomes visible, the gain combos' dependent and enabled state is
    // recomputed from the master jumper.
    this.addComponentListener(new java.awt.event.ComponentAdapter()
    {
      public void componentShown(ComponentEvent e)
      {
	      this_componentShown(e);
      }
    });

    // Changing the master jumper selection immediately recomputes the gain combos' state.
    master_Jumper_Misc_Control_LR_ComboBox.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { updateMasterJumperSettings(); } });

    cardTypeField.setBounds(new Rectangle(221, 90, 149, 22));
    miscPanel.setLayout(null);
    miscPanel.setBounds(new Rectangle(9, 5, 514, 129));
	  miscPanel.setBorder(titledBorder2);

	  // Final bounds for the card type field; they replace the 10x10 bounds set earlier.
	  card_Type_Misc_Control_LR_TextField.setBounds(new Rectangle(199, 105, 100, 22));

	  opticalPanel.setBorder(titledBorder4);
    opticalPanel.setBounds(new Rectangle(9, 344, 514, 139));
	  opticalPanel.setLayout(null);

	  labelled_Optical_Received_Power_Optical_Control_LR_Slider.setBounds(new Rectangle(218, 37, 285, 37));
	  // Hidden because opticalPowerField shows the received power as classified text.
	  labelled_Optical_Received_Power_Optical_Control_LR_Slider.setVisible(false);

	  labelled_Upper_Optical_Threshold_Optical_Control_LR_Slider.setBounds(new Rectangle(219, 96, 285, 32));

	  labelled_Lower_Optical_Threshold_Optical_Control_LR_Slider.setBounds(new Rectangle(219, 61, 285, 32));

	  // Sets the starting optical text before the read-only link and listeners exist, for the same
	  // reason as the RF monitor field.
	  this.updateOpticalLabelValueState();
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, optical_Received_Power_Optical_Control_LR_Slider, new ChangeListener() {public void stateChanged(ChangeEvent e) { updateOpticalLabelValueState(); } });

  	opticalPowerField.setBounds(new Rectangle(219, 27, 150, 22));

	  label_Lower_Optical_Threshold_Optical_Control_LR_Slider.setBounds(new Rectangle(18, 60, 141, 27));

	  label_Optical_Received_Power_Optical_Control_LR_Slider.setBounds(new Rectangle(18, 27, 151, 27));

    label_Upper_Optical_Threshold_Optical_Control_LR_Slider.setBounds(new Rectangle(18, 94, 153, 27));

	  // Same rectangle as the other gain-mode combo, so the two overlap in frequencyPanel.
	  gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.setBounds(new Rectangle(217, 135, 150, 22));
	  gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1_actionPerformed(e);
      }
    });

    // The card type field is added here and again to miscPanel below; Swing moves a component that
    // is added to a second container, so miscPanel ends up as its parent.
    this.add(card_Type_Misc_Control_LR_TextField, null);
    frequencyPanel.add(labelled_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider, null);
    frequencyPanel.add(outputPowerMonitorField, null);
    frequencyPanel.add(label_RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider, null);
	  frequencyPanel.add(labelled_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider, null);
    frequencyPanel.add(label_Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, null);
    frequencyPanel.add(label_Gain_Mode_RadioFrequency_Control_LR_ComboBox, null);
    frequencyPanel.add(gain_Mode_RadioFrequency_Control_LR_ComboBox2, null);
    frequencyPanel.add(labelled_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider, null);
    frequencyPanel.add(label_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider, null);
    frequencyPanel.add(label_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider, null);
    frequencyPanel.add(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, null);
	  frequencyPanel.add(fiberPartnerField, null);
    // Added to the outer panel, not frequencyPanel, so it sits beside the sub-panel at outer
    // coordinates (400, 178).
    this.add(fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, null);
    this.add(opticalPanel, null);
    opticalPanel.add(labelled_Optical_Received_Power_Optical_Control_LR_Slider, null);
    opticalPanel.add(label_Lower_Optical_Threshold_Optical_Control_LR_Slider, null);
    opticalPanel.add(label_Upper_Optical_Threshold_Optical_Control_LR_Slider, null);
    opticalPanel.add(label_Optical_Received_Power_Optical_Control_LR_Slider, null);
    opticalPanel.add(opticalPowerField, null);
    opticalPanel.add(labelled_Upper_Optical_Threshold_Optical_Control_LR_Slider, null);
    opticalPanel.add(labelled_Lower_Optical_Threshold_Optical_Control_LR_Slider, null);
    this.add(miscPanel, null);
    miscPanel.add(card_Type_Misc_Control_LR_TextField, null);
	  miscPanel.add(masterJumperField, null);
    miscPanel.add(master_Jumper_Misc_Control_LR_ComboBox, null);
    miscPanel.add(label_Master_Jumper_Misc_Control_LR_ComboBox, null);
    miscPanel.add(squelch_Enable_Misc_Control_LR_ComboBox, null);
    miscPanel.add(label_Squelch_Enable_Misc_Control_LR_ComboBox, null);
    miscPanel.add(label_Card_Type_Misc_Control_LR_TextField, null);
	  miscPanel.add(cardTypeField, null);
    this.add(frequencyPanel, null);

  	// Hidden after it is added; users read the card type only through cardTypeField.
  	card_Type_Misc_Control_LR_TextField.setVisible(false);

    // Links each read-only field to its source control; the master jumper and fiber partner links
    // pass no extra listener.
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField,master_Jumper_Misc_Control_LR_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeField,card_Type_Misc_Control_LR_TextField);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(fiberPartnerField,fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, null);

    // A single binder keyed on the master jumper combo wraps each RF and optical threshold slider.
    // The component it returns for each one is added to the same sub-panel as the slider.
    LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_Control_LR_ComboBox);
    frequencyPanel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_Lower_RF_Threshold_RadioFrequency_Control_LR_Slider,lower_RF_Threshold_RadioFrequency_Control_LR_Slider));
    frequencyPanel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_Upper_RF_Threshold_RadioFrequency_Control_LR_Slider,upper_RF_Threshold_RadioFrequency_Control_LR_Slider));
    opticalPanel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_Lower_Optical_Threshold_Optical_Control_LR_Slider,lower_Optical_Threshold_Optical_Control_LR_Slider));
    opticalPanel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_Upper_Optical_Threshold_Optical_Control_LR_Slider,upper_Optical_Threshold_Optical_Control_LR_Slider));
    // Called only after all four threshold sliders are bound, so the local/remote adjustment
    // covers each of them.
    localRemoteBinder.adjustForLocal_Remoteness();

    // The RF output text depends on both thresholds as well as the measured value, so moving
    // either threshold re-runs the classification.
    lower_RF_Threshold_RadioFrequency_Control_LR_Slider.addChangeListener(new ChangeListener() { public void stateChanged(ChangeEvent e) { updateOutputPowerMonitorLabelState(); } });
    upper_RF_Threshold_RadioFrequency_Control_LR_Slider.addChangeListener(new ChangeListener() { public void stateChanged(ChangeEvent e) { updateOutputPowerMonitorLabelState(); } });
    fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {  } });
    // Same reason as the RF thresholds: the optical text compares the received power against both
    // of these sliders.
    lower_Optical_Threshold_Optical_Control_LR_Slider.addChangeListener(new ChangeListener() { public void stateChanged(ChangeEvent e) { updateOpticalLabelValueState(); } });
    upper_Optical_Threshold_Optical_Control_LR_Slider.addChangeListener(new ChangeListener() { public void stateChanged(ChangeEvent e) { updateOpticalLabelValueState(); } });

    // The two optical threshold sliders share one bindee list holding only the card type field.
    Vector opticalBindee = new Vector();
    opticalBindee.add(card_Type_Misc_Control_LR_TextField);
    QuasariaBindingFactory.associateBindingRule(lower_Optical_Threshold_Optical_Control_LR_Slider,opticalBindee, null,bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(upper_Optical_Threshold_Optical_Control_LR_Slider,opticalBindee, null,bindingInterface.getBinderMethodHolder());

    // Both gain-mode combos share one bindee list: the fiber partner transmit power combo and the
    // card type field.
    Vector gainModeBindee = new Vector();
    gainModeBindee.add(fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox);
    gainModeBindee.add(card_Type_Misc_Control_LR_TextField);
    QuasariaBindingFactory.associateBindingRule(gain_Mode_RadioFrequency_Control_LR_ComboBox2,gainModeBindee, null,bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1,gainModeBindee, null,bindingInterface.getBinderMethodHolder());

    // Both RF threshold sliders share the widest bindee list: the fiber partner combo, both
    // gain-mode combos and the card type field.
    Vector upperLowerRF = new Vector();
    upperLowerRF.add(fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox);
    upperLowerRF.add(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1);
    upperLowerRF.add(gain_Mode_RadioFrequency_Control_LR_ComboBox2);
    upperLowerRF.add(card_Type_Misc_Control_LR_TextField);
    QuasariaBindingFactory.associateBindingRule(lower_RF_Threshold_RadioFrequency_Control_LR_Slider, upperLowerRF, null,bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(upper_RF_Threshold_RadioFrequency_Control_LR_Slider, upperLowerRF, null,bindingInterface.getBinderMethodHolder());
  }

  /**
   * Shows the optical received power as a number, or as "Loss" if below the lower threshold or
   * "High" if above the upper one. For example, with thresholds -25 and -5, a value of -20 shows
   * "-20" and -30 shows "Loss". The lower bound is checked first, so it wins if the thresholds
   * cross.
   */
  private void updateOpticalLabelValueState()
  {
    int value = ((JSlider)optical_Received_Power_Optical_Control_LR_Slider).getValue();
    String val = String.valueOf(value);
    if (value < ((JSlider)lower_Optical_Threshold_Optical_Control_LR_Slider).getValue()) val = "Loss";
      else if (value > ((JSlider)upper_Optical_Threshold_Optical_Control_LR_Slider).getValue()) val = "High";
    opticalPowerField.setText(val);
  }

  /**
   * Same scheme as the optical text, but a value under the lower RF threshold shows "Low". With
   * thresholds 10 and 40, a value of 45 shows "High" and 25 shows "25".
   */
  private void updateOutputPowerMonitorLabelState()
  {
    int value = ((JSlider)rF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider).getValue();
    String val = String.valueOf(value);
    if (value < ((JSlider)lower_RF_Threshold_RadioFrequency_Control_LR_Slider).getValue()) val = "Low";
      else if (value > ((JSlider)upper_RF_Threshold_RadioFrequency_Control_LR_Slider).getValue()) val = "High";
    outputPowerMonitorField.setText(val);
  }

  /**
   * Runs from the componentShown listener so the gain combos match the current master jumper
   * selection each time the panel appears.
   */
  void this_componentShown(ComponentEvent e)
  {
    this.updateMasterJumperSettings();
  }

  void gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1_actionPerformed(ActionEvent e)
	{

  }

  void gain_Mode_RadioFrequency_Control_LR_ComboBox2_actionPerformed(ActionEvent e)
  {

  }
}
