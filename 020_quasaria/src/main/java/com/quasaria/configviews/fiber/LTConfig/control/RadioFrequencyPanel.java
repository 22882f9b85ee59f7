/*
 * Builds an absolutely positioned Swing panel with four titled groups of device controls: misc,
 * radio frequency, laser and LNB. Several raw controls are hidden, and read-only text fields from
 * QuasariaReadOnlyFieldFactory show their values in their place. The RF input power field shows
 * the input slider's value, or "Low"/"High" against the lower and upper threshold sliders, and is
 * recomputed when any of those three sliders changes. The master jumper combo decides whether the
 * two gain mode combos are dependent and enabled, both on its action events and whenever the panel
 * is shown. Binding rules made through the injected IBindingInterface tie the gain modes to the
 * card type, and the thresholds to the card type and both gain modes.
 */
package com.quasaria.configviews.fiber.LTConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB.LnbOff_ON_LNB_Control_LT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.LNB.LnbOutputVoltageLevel_LNB_Control_LT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.Laser.Laser_Current_Laser_Control_LT_Slider;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.Misc.Card_Type_Misc_Control_LT_TextField;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.Misc.Master_Jumper_Misc_Control_LT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.Cable_Short_Reset_RadioFrequency_Control_LT_Button;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.Gain_Mode_2_RadioFrequency_Control_LT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.Gain_Mode_RadioFrequency_Control_LT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.Lower_RF_Threshold_RadioFrequency_Control_LT_Slider;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.RF_Input_Power_RadioFrequency_Control_LT_Slider;
import com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency.Upper_RF_Threshold_RadioFrequency_Control_LT_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every child widget is created in the field initialisers, so all of them exist before the
 * constructor runs jbInit, which only positions, wires and binds them.
 */
public class RadioFrequencyPanel extends QuasariaMultiProductPanel {

    /**
     * Its getBinderMethodHolder is called four times at the end of jbInit, so it has to be set
     * before jbInit runs.
     */
    private IBindingInterface bindingInterface;

    TitledBorder titledBorder1;
    QuasariaPanel frequencyPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    RF_Input_Power_RadioFrequency_Control_LT_Slider rF_Input_Power_RadioFrequency_Control_LT_Slider = new RF_Input_Power_RadioFrequency_Control_LT_Slider();
    Gain_Mode_RadioFrequency_Control_LT_ComboBox gain_Mode_RadioFrequency_Control_LT_ComboBox = new Gain_Mode_RadioFrequency_Control_LT_ComboBox();
    Cable_Short_Reset_RadioFrequency_Control_LT_Button cable_Short_Reset_RadioFrequency_Control_LT_Button = new Cable_Short_Reset_RadioFrequency_Control_LT_Button();
    Lower_RF_Threshold_RadioFrequency_Control_LT_Slider lower_RF_Threshold_RadioFrequency_Control_LT_Slider = new Lower_RF_Threshold_RadioFrequency_Control_LT_Slider();
    Upper_RF_Threshold_RadioFrequency_Control_LT_Slider upper_RF_Threshold_RadioFrequency_Control_LT_Slider = new Upper_RF_Threshold_RadioFrequency_Control_LT_Slider();
    Laser_Current_Laser_Control_LT_Slider laser_Current_Laser_Control_LT_Slider = new Laser_Current_Laser_Control_LT_Slider();
    /**
     * Each labelled slider wraps one of the raw sliders above, so those raw sliders must be
     * initialised first; field initialisers run in textual order, which makes that hold.
     */
    QuasariaLabelledSlider labelled_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider = new QuasariaLabelledSlider(lower_RF_Threshold_RadioFrequency_Control_LT_Slider);
    QuasariaLabelledSlider labelled_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider = new QuasariaLabelledSlider(upper_RF_Threshold_RadioFrequency_Control_LT_Slider);
    QuasariaLabelledSlider labelled_RF_Input_Power_RadioFrequency_Control_LT_Slider = new QuasariaLabelledSlider(rF_Input_Power_RadioFrequency_Control_LT_Slider);
    QuasariaLabel label_RF_Input_Power_RadioFrequency_Control_LT_Slider = new QuasariaLabel(rF_Input_Power_RadioFrequency_Control_LT_Slider);
    QuasariaLabel label_Gain_Mode_RadioFrequency_Control_LT_ComboBox = new QuasariaLabel(gain_Mode_RadioFrequency_Control_LT_ComboBox);
    QuasariaLabel label_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider = new QuasariaLabel(lower_RF_Threshold_RadioFrequency_Control_LT_Slider);
    QuasariaLabel label_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider = new QuasariaLabel(upper_RF_Threshold_RadioFrequency_Control_LT_Slider);
    /**
     * Holds the text chosen by updateInputPowerMonitorLabelState: the input power reading as a
     * number, or "Low" or "High".
     */
    JTextField rfInputPowerField = new JTextField();
    QuasariaPanel miscPanel = new QuasariaPanel();
    JTextField masterJumperField = new JTextField();
    Master_Jumper_Misc_Control_LT_ComboBox master_Jumper_Misc_Control_LT_ComboBox = new Master_Jumper_Misc_Control_LT_ComboBox();
    JTextField cardTypeField = new JTextField();
    /**
     * Hidden in jbInit and shown through cardTypeField; it is also the one bindee shared by every
     * binding rule at the end of jbInit.
     */
    Card_Type_Misc_Control_LT_TextField card_Type_Misc_Control_LT_TextField = new Card_Type_Misc_Control_LT_TextField();
    QuasariaLabel label_Master_Jumper_Misc_Control_LT_ComboBox = new QuasariaLabel(master_Jumper_Misc_Control_LT_ComboBox);
    QuasariaLabel label_Card_Type_Misc_Control_LT_TextField = new QuasariaLabel(card_Type_Misc_Control_LT_TextField);

    TitledBorder titledBorder3;
    QuasariaLabel label_Laser_Current_Laser_Control_LT_Slider = new QuasariaLabel(laser_Current_Laser_Control_LT_Slider);
    QuasariaLabelledSlider labelled_Laser_Current_Laser_Control_LT_Slider = new QuasariaLabelledSlider(laser_Current_Laser_Control_LT_Slider);
    JTextField laserCurrentField = new JTextField();
    QuasariaPanel laserPanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    JTextField lnbOutputVoltageLevelField = new JTextField();
    QuasariaPanel lnbPanel = new QuasariaPanel();
    LnbOff_ON_LNB_Control_LT_ComboBox lnbOff_ON_LNB_Control_LT_ComboBox = new LnbOff_ON_LNB_Control_LT_ComboBox();
    JTextField lnbOff_ONField = new JTextField();
    LnbOutputVoltageLevel_LNB_Control_LT_ComboBox lnbOutputVoltageLevel_LNB_Control_LT_ComboBox = new LnbOutputVoltageLevel_LNB_Control_LT_ComboBox();
    QuasariaLabel label_LnbOff_ON_LNB_Control_LT_ComboBox = new QuasariaLabel(lnbOff_ON_LNB_Control_LT_ComboBox);
    QuasariaLabel label_LnbOutputVoltageLevel_LNB_Control_LT_ComboBox = new QuasariaLabel(lnbOutputVoltageLevel_LNB_Control_LT_ComboBox);
    TitledBorder titledBorder5;
    /**
     * It gets the same bounds as the first gain mode combo, so the two overlap in frequencyPanel,
     * and updateMasterJumperSettings always gives them the same dependent and enabled state.
     */
    Gain_Mode_2_RadioFrequency_Control_LT_ComboBox gain_Mode_2_RadioFrequency_Control_LT_ComboBox1 = new Gain_Mode_2_RadioFrequency_Control_LT_ComboBox();

    //Construct the panel
    public RadioFrequencyPanel( IBindingInterface bindingInterface ) {
        super();
        // This is set before jbInit runs because jbInit reads it; a null value would throw there
        // and leave the bindings unset.
        this.bindingInterface = bindingInterface;
        try {
            // Any exception from jbInit is only printed. The panel is still constructed, holding
            // whatever widgets were laid out and wired before the failure.
            jbInit();
        }
        catch( Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the master jumper selection to both gain mode combos. ID 1 marks them dependent and
     * disables them. Any other ID marks them independent and enables them only while the master
     * jumper combo is not auto-refreshing. The combo must have a selected QuasariaComboItem, since
     * the selection is cast and read without a check.
     */
    private void updateMasterJumperSettings() {
        QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Misc_Control_LT_ComboBox.getSelectedItem();

        boolean bEnable = false;
		
		// Master jumper ID 1 makes both gain mode controls dependent and disabled
		if (eci.getID() == 1) {
            ((QuasariaComboBoxComponent)gain_Mode_RadioFrequency_Control_LT_ComboBox).setIsDependent(true);
            ((QuasariaComboBoxComponent)gain_Mode_2_RadioFrequency_Control_LT_ComboBox1).setIsDependent(true);
			bEnable = false;
        } else {
            ((QuasariaComboBoxComponent)gain_Mode_RadioFrequency_Control_LT_ComboBox).setIsDependent(false);
            ((QuasariaComboBoxComponent)gain_Mode_2_RadioFrequency_Control_LT_ComboBox1).setIsDependent(false);
			if( ((QuasariaComboBoxComponent)master_Jumper_Misc_Control_LT_ComboBox).getAutoRefresh() )
	            bEnable = false;
			else
				bEnable = true;
		}

        ((JComboBox)gain_Mode_RadioFrequency_Control_LT_ComboBox).setEnabled(bEnable);
        ((JComboBox)gain_Mode_2_RadioFrequency_Control_LT_ComboBox1).setEnabled(bEnable);
    }

    //Component initialization
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"");
        // Borders 2 to 5 go to frequencyPanel, miscPanel, laserPanel and lnbPanel, in that order.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Radio Frequency");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Mics Control");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Laser");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"LNB");
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so every child added below needs its
        // own setBounds or it stays at zero size and never shows.
        this.setLayout(null);
        frequencyPanel.setBorder(titledBorder2);
        frequencyPanel.setBounds(new Rectangle(8, 94, 456, 212));
        frequencyPanel.setLayout(null);
        miscPanel.setBorder(titledBorder3);
        miscPanel.setBounds(new Rectangle(8, 6, 456, 89));
        miscPanel.setLayout(null);
        masterJumperField.setBounds(new Rectangle(164, 20, 150, 22));
        master_Jumper_Misc_Control_LT_ComboBox.setBounds(new Rectangle(175, 20, 126, 22));
        // Re-applies the master jumper rules each time the panel becomes visible, so the gain mode
        // combos reflect the combo's current selection at that moment, not only after an action
        // event.
        this.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                this_componentShown(e);
            }
        });
        // Each action on the master jumper combo, such as a selection, re-runs
        // updateMasterJumperSettings.
        master_Jumper_Misc_Control_LT_ComboBox.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                updateMasterJumperSettings();
            }
        });
        cardTypeField.setBounds(new Rectangle(164, 50, 150, 22));
        card_Type_Misc_Control_LT_TextField.setBounds(new Rectangle(164, 50, 126, 22));
        // The card type value is seen only through cardTypeField, which occupies the same spot.
        card_Type_Misc_Control_LT_TextField.setVisible(false);
        label_Master_Jumper_Misc_Control_LT_ComboBox.setBounds(new Rectangle(15, 20, 144, 25));
        label_Card_Type_Misc_Control_LT_TextField.setBounds(new Rectangle(15, 50, 144, 25));
        label_Laser_Current_Laser_Control_LT_Slider.setBounds(new Rectangle(15, 20, 104, 25));
        labelled_Laser_Current_Laser_Control_LT_Slider.setBounds(new Rectangle(140, 20, 266, 29));
        // The laser slider is hidden; laserCurrentField, associated with this labelled wrapper
        // rather than the raw slider, shows its value.
        labelled_Laser_Current_Laser_Control_LT_Slider.setVisible(false);
        laserCurrentField.setBounds(new Rectangle(164, 21, 150, 22));
        laserPanel.setBorder(titledBorder4);
        laserPanel.setBounds(new Rectangle(8, 306, 456, 66));
        laserPanel.setLayout(null);
        lnbOutputVoltageLevelField.setBounds(new Rectangle(164, 48, 150, 22));
        label_LnbOff_ON_LNB_Control_LT_ComboBox.setText("LNB On/Off");
        label_LnbOff_ON_LNB_Control_LT_ComboBox.setBounds(new Rectangle(12, 18, 136, 25));
        label_LnbOutputVoltageLevel_LNB_Control_LT_ComboBox.setBounds(new Rectangle(12, 43, 136, 25));
        lnbPanel.setBorder(titledBorder5);
        lnbPanel.setBounds(new Rectangle(8, 372, 456, 86));
        lnbPanel.setLayout(null);
        lnbOff_ON_LNB_Control_LT_ComboBox.setBounds(new Rectangle(164, 20, 250, 22));
        // The LNB combos are hidden, and the text fields on the same rows, lnbOff_ONField and
        // lnbOutputVoltageLevelField, show their values instead.
        lnbOff_ON_LNB_Control_LT_ComboBox.setVisible(false);
        lnbOff_ONField.setBounds(new Rectangle(164, 20, 150, 22));
        lnbOutputVoltageLevel_LNB_Control_LT_ComboBox.setBounds(new Rectangle(164, 48, 250, 22));
        lnbOutputVoltageLevel_LNB_Control_LT_ComboBox.setVisible(false);
        gain_Mode_2_RadioFrequency_Control_LT_ComboBox1.setBounds(new Rectangle(164, 49, 150, 21));
        // Swing paints lower child indexes on top, so the order of these adds decides stacking
        // where bounds overlap. The first gain mode combo, added before the second one, is drawn
        // over it.
        frequencyPanel.add(label_RF_Input_Power_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(labelled_RF_Input_Power_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(rfInputPowerField, null);
        frequencyPanel.add(label_Gain_Mode_RadioFrequency_Control_LT_ComboBox, null);
        frequencyPanel.add(gain_Mode_RadioFrequency_Control_LT_ComboBox, null);
        frequencyPanel.add(label_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(labelled_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(label_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(labelled_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider, null);
        frequencyPanel.add(cable_Short_Reset_RadioFrequency_Control_LT_Button, null);
        frequencyPanel.add(gain_Mode_2_RadioFrequency_Control_LT_ComboBox1, null);
        this.add(laserPanel, null);
        lnbPanel.add(lnbOff_ONField, null);
        lnbPanel.add(label_LnbOutputVoltageLevel_LNB_Control_LT_ComboBox, null);
        lnbPanel.add(lnbOff_ON_LNB_Control_LT_ComboBox, null);
        lnbPanel.add(lnbOutputVoltageLevelField, null);
        lnbPanel.add(label_LnbOff_ON_LNB_Control_LT_ComboBox, null);
        lnbPanel.add(lnbOutputVoltageLevel_LNB_Control_LT_ComboBox, null);
        laserPanel.add(label_Laser_Current_Laser_Control_LT_Slider, null);
        laserPanel.add(labelled_Laser_Current_Laser_Control_LT_Slider, null);
        laserPanel.add(laserCurrentField, null);
        this.add(lnbPanel, null);
        // Setting bounds after add is fine here, because with a null layout the bounds are read
        // only when the panel is laid out and painted.
        label_RF_Input_Power_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(15, 20, 92, 25));
        labelled_RF_Input_Power_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(112, 22, 285, 29));
        label_Gain_Mode_RadioFrequency_Control_LT_ComboBox.setBounds(new Rectangle(15, 50, 136, 25));
        label_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(15, 79, 136, 25));
        label_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(15, 114, 136, 25));
        gain_Mode_RadioFrequency_Control_LT_ComboBox.setBounds(new Rectangle(164, 49, 150, 22));
        cable_Short_Reset_RadioFrequency_Control_LT_Button.setBounds(new Rectangle(164, 155, 150, 22));
        labelled_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(164, 78, 285, 37));
        labelled_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider.setBounds(new Rectangle(164, 113, 285, 37));
        rfInputPowerField.setBounds(new Rectangle(164, 21, 150, 22));
        // Fills the field once with the sliders' starting values, since the listeners below fire
        // only on later changes.
        updateInputPowerMonitorLabelState();
        // Links the field to the input power slider and passes a listener that recomputes the text
        // on each change of that slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(rfInputPowerField, rF_Input_Power_RadioFrequency_Control_LT_Slider, new ChangeListener() {
            public void stateChanged( ChangeEvent e ) {
                updateInputPowerMonitorLabelState();
            }
        });
        // The labelled input power slider is hidden, so rfInputPowerField on the same row is the
        // only visible view of it.
        labelled_RF_Input_Power_RadioFrequency_Control_LT_Slider.setVisible(false);
        this.add(miscPanel, null);
        miscPanel.add(label_Master_Jumper_Misc_Control_LT_ComboBox, null);
        miscPanel.add(label_Card_Type_Misc_Control_LT_TextField, null);
        miscPanel.add(card_Type_Misc_Control_LT_TextField, null);
        miscPanel.add(masterJumperField, null);
        miscPanel.add(cardTypeField, null);
        miscPanel.add(master_Jumper_Misc_Control_LT_ComboBox, null);
        this.add(frequencyPanel, null);
        // Combo associations pass null as the third argument, while the text field and slider
        // associations use the two-argument form.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, master_Jumper_Misc_Control_LT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeField, card_Type_Misc_Control_LT_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(laserCurrentField, labelled_Laser_Current_Laser_Control_LT_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(lnbOutputVoltageLevelField, lnbOutputVoltageLevel_LNB_Control_LT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(lnbOff_ONField, lnbOff_ON_LNB_Control_LT_ComboBox, null);

        // The binder takes the master jumper combo as its source. Each bindToReadOnlyTextField
        // call returns a component that is added to frequencyPanel next to the labelled threshold
        // slider it was given. adjustForLocal_Remoteness runs only after the two sliders and the
        // button have been bound.
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_Control_LT_ComboBox);
        frequencyPanel.add( localRemoteBinder.bindToReadOnlyTextField(labelled_Lower_RF_Threshold_RadioFrequency_Control_LT_Slider, lower_RF_Threshold_RadioFrequency_Control_LT_Slider) );
        frequencyPanel.add( localRemoteBinder.bindToReadOnlyTextField(labelled_Upper_RF_Threshold_RadioFrequency_Control_LT_Slider, upper_RF_Threshold_RadioFrequency_Control_LT_Slider) );
        localRemoteBinder.bindButton(cable_Short_Reset_RadioFrequency_Control_LT_Button);
        localRemoteBinder.adjustForLocal_Remoteness();

        // The Low/High text depends on the thresholds as well, so moving either threshold slider
        // also recomputes it.
        lower_RF_Threshold_RadioFrequency_Control_LT_Slider.addChangeListener( new ChangeListener() {
            public void stateChanged( ChangeEvent e ) {
                updateInputPowerMonitorLabelState();
            }
        });

        upper_RF_Threshold_RadioFrequency_Control_LT_Slider.addChangeListener( new ChangeListener() {
            public void stateChanged( ChangeEvent e ) {
                updateInputPowerMonitorLabelState();
            }
        });

		// One bindee list per rule group: the gain mode rules depend only on the card type field,
		// and the threshold rules depend on the card type and both gain mode combos.
		Vector bindeeGainMode = new Vector();
		Vector bindeeLowerAndUpperThreshold = new Vector();

		bindeeGainMode.add(card_Type_Misc_Control_LT_TextField);

		// The same bindee list and binder method holder are shared by both gain mode combos, and
		// null is passed as the third argument to every rule.
		QuasariaBindingFactory.associateBindingRule(gain_Mode_2_RadioFrequency_Control_LT_ComboBox1, bindeeGainMode, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(gain_Mode_RadioFrequency_Control_LT_ComboBox, bindeeGainMode, null, bindingInterface.getBinderMethodHolder());

		// The threshold rules reuse the card type field and add both gain mode combos, so either
		// threshold slider is bound to three controls.
		bindeeLowerAndUpperThreshold.add(card_Type_Misc_Control_LT_TextField);
		bindeeLowerAndUpperThreshold.add(gain_Mode_2_RadioFrequency_Control_LT_ComboBox1);
		bindeeLowerAndUpperThreshold.add(gain_Mode_RadioFrequency_Control_LT_ComboBox);

		QuasariaBindingFactory.associateBindingRule(lower_RF_Threshold_RadioFrequency_Control_LT_Slider, bindeeLowerAndUpperThreshold, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(upper_RF_Threshold_RadioFrequency_Control_LT_Slider, bindeeLowerAndUpperThreshold, null, bindingInterface.getBinderMethodHolder());
    }

    /**
     * Compares input power against the thresholds with strict inequalities, and the lower check
     * comes first. For example, with lower 50 and upper 55: input 40 shows "Low", input 60 shows
     * "High", and 50 or 52 shows the number. If lower 60 sits above upper 40, input 50 shows
     * "Low", because the lower test wins.
     */
    private void updateInputPowerMonitorLabelState(){
        int value = rF_Input_Power_RadioFrequency_Control_LT_Slider.getValue();
        String val = String.valueOf(value);
        if( value < lower_RF_Threshold_RadioFrequency_Control_LT_Slider.getValue() ){
            val = "Low";
        } else if( value > upper_RF_Threshold_RadioFrequency_Control_LT_Slider.getValue() ){
            val = "High";
        }
        rfInputPowerField.setText(val);
    }

    /**
     * Called only by the ComponentAdapter registered in jbInit. It re-applies the master jumper
     * rules, so the same null-selection precondition applies whenever the panel is shown.
     */
    void this_componentShown(ComponentEvent e) {
        updateMasterJumperSettings();
    }

}
