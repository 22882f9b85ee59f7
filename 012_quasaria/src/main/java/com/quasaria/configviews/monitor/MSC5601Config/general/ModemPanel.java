/*
 * Builds the "Modem" settings panel for the MSC5601 monitor configuration. Each control is looked
 * up by key from MSC5601, cast to its component type, and paired with a label. The constructor
 * stores the binding interface and then calls initGUI. initGUI places every label and control by
 * hand in a grid of rows 30 pixels apart. It then adds an invisible standard-modem combo and ties
 * both mode combos to it through QuasariaBindingFactory, using the binder method holder from the
 * binding interface.
 */
package com.quasaria.configviews.monitor.MSC5601Config.general;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ModemPanel extends QuasariaPanel{

    /**
     * Each control is fetched from MSC5601 by key and cast in a field initializer. These run after
     * super() and before the constructor body, so every field is set before initGUI uses it. A key
     * that returns the wrong component type throws ClassCastException here, outside initGUI's try
     * block, so construction fails.
     */
    QuasariaComboBoxComponent standardGeneralModem_Modem_General_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox"));
    QuasariaComboBoxComponent volumeGeneralModem_Modem_General_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.VolumeGeneralModem_Modem_General_ComboBox"));
    QuasariaTextFieldComponent phoneNumberGeneralModem_Modem_General_MSC5601_TextField  = (QuasariaTextFieldComponent)(MSC5601.get ("monitor.MSC5601.PhoneNumberGeneralModem_Modem_General_TextField"));
    QuasariaTextFieldComponent dialtimeGeneralModem_Modem_General_MSC5601_TextField  = (QuasariaTextFieldComponent)(MSC5601.get ("monitor.MSC5601.DialtimeGeneralModem_Modem_General_TextField"));
    QuasariaComboBoxComponent dialDayGeneralModem_Modem_General_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.DialDayGeneralModem_Modem_General_ComboBox"));
    QuasariaSliderComponent retriesGeneralModem_Modem_General_MSC5601_Slider  = (QuasariaSliderComponent)(MSC5601.get ("monitor.MSC5601.RetriesGeneralModem_Modem_General_Slider"));
    QuasariaButtonComponent dialNowGeneralModem_Modem_General_MSC5601_Button  = (QuasariaButtonComponent)(MSC5601.get ("monitor.MSC5601.DialNowGeneralModem_Modem_General_Button"));
    QuasariaButtonComponent cancelCallGeneralModem_Modem_General_MSC5601_Button  = (QuasariaButtonComponent)(MSC5601.get ("monitor.MSC5601.CancelCallGeneralModem_Modem_General_Button"));
    QuasariaComboBoxComponent modeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.ModeGeneralModem_Narrow_Modem_General_ComboBox"));
    QuasariaComboBoxComponent modeGeneralModem_Modem_General_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.ModeGeneralModem_Modem_General_ComboBox"));
    /**
     * The wrapper, not the bare slider, is what initGUI adds and positions.
     */
    QuasariaLabelledSlider labelled_RetriesGeneralModem_Modem_General_MSC5601_Slider = new QuasariaLabelledSlider(retriesGeneralModem_Modem_General_MSC5601_Slider);
    /**
     * Each label takes the component it names as its constructor argument; no label text is set in
     * this file.
     */
    QuasariaLabel label_StandardGeneralModem_Modem_General_MSC5601_ComboBox = new QuasariaLabel(standardGeneralModem_Modem_General_MSC5601_ComboBox);
    QuasariaLabel label_VolumeGeneralModem_Modem_General_MSC5601_ComboBox = new QuasariaLabel(volumeGeneralModem_Modem_General_MSC5601_ComboBox);
    QuasariaLabel label_PhoneNumberGeneralModem_Modem_General_MSC5601_TextField = new QuasariaLabel(phoneNumberGeneralModem_Modem_General_MSC5601_TextField);
    QuasariaLabel label_DialtimeGeneralModem_Modem_General_MSC5601_TextField = new QuasariaLabel(dialtimeGeneralModem_Modem_General_MSC5601_TextField);
    QuasariaLabel label_DialDayGeneralModem_Modem_General_MSC5601_ComboBox = new QuasariaLabel(dialDayGeneralModem_Modem_General_MSC5601_ComboBox);
    QuasariaLabel label_RetriesGeneralModem_Modem_General_MSC5601_Slider = new QuasariaLabel(retriesGeneralModem_Modem_General_MSC5601_Slider);
    QuasariaLabel label_DialNowGeneralModem_Modem_General_MSC5601_Button = new QuasariaLabel(dialNowGeneralModem_Modem_General_MSC5601_Button);
    QuasariaLabel label_CancelCallGeneralModem_Modem_General_MSC5601_Button = new QuasariaLabel(cancelCallGeneralModem_Modem_General_MSC5601_Button);
    QuasariaLabel label_ModeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox = new QuasariaLabel(modeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox);
    QuasariaLabel label_ModeGeneralModem_Modem_General_MSC5601_ComboBox = new QuasariaLabel(modeGeneralModem_Modem_General_MSC5601_ComboBox);
    /**
     * Uses the same key as the standard combo field above. It stays off-screen and is the only
     * entry in the bindable list given to both mode combos' binding rules.
     */
    QuasariaComboBoxComponent standardgeneralmodem__Modem_General_MSC5601_ComboBox = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox"));

    TitledBorder titledBorder1;

    /**
     * Supplies the binder method holder for the binding rules; only initGUI reads it.
     */
    private IBindingInterface bi;
    /**
     * ModemPanel constructor.
     */
    public ModemPanel(IBindingInterface bi) {
        super();
        // Must be assigned before initGUI, which dereferences it. A null value makes the first
        // binding call throw. The catch in initGUI swallows that, leaving the controls placed but
        // with no binding rules.
        this.bi = bi;
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Modem");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each child is shown only at the bounds set below; a child added
            // without setBounds keeps zero size and is not visible.
            this.setLayout(null);
            this.add(standardGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(volumeGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(phoneNumberGeneralModem_Modem_General_MSC5601_TextField, null);
            this.add(dialtimeGeneralModem_Modem_General_MSC5601_TextField, null);
            this.add(dialDayGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(labelled_RetriesGeneralModem_Modem_General_MSC5601_Slider, null);
            this.add(dialNowGeneralModem_Modem_General_MSC5601_Button, null);
            this.add(cancelCallGeneralModem_Modem_General_MSC5601_Button, null);
            this.add(modeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox, null);
            this.add(modeGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(label_StandardGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(label_VolumeGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(label_PhoneNumberGeneralModem_Modem_General_MSC5601_TextField, null);
            this.add(label_DialtimeGeneralModem_Modem_General_MSC5601_TextField, null);
            this.add(label_DialDayGeneralModem_Modem_General_MSC5601_ComboBox, null);
            this.add(label_RetriesGeneralModem_Modem_General_MSC5601_Slider, null);
            this.add(label_DialNowGeneralModem_Modem_General_MSC5601_Button, null);
            this.add(label_CancelCallGeneralModem_Modem_General_MSC5601_Button, null);
            this.add(label_ModeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox, null);
            
            // Nine rows start at y=20 with a 30-pixel pitch (20, 50, ..., 260). Each row is 25
            // high, leaving a 5-pixel gap. The last row ends at 285, inside the preferred height
            // of 290. Labels sit in the x=15 column.
            label_StandardGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_VolumeGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_PhoneNumberGeneralModem_Modem_General_MSC5601_TextField.setBounds(15, 80, 210, 25);
            label_DialtimeGeneralModem_Modem_General_MSC5601_TextField.setBounds(15, 110, 200, 25);
            label_DialDayGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_RetriesGeneralModem_Modem_General_MSC5601_Slider.setBounds(15, 170, 200, 25);
            label_DialNowGeneralModem_Modem_General_MSC5601_Button.setBounds(15, 200, 200, 25);
            label_CancelCallGeneralModem_Modem_General_MSC5601_Button.setBounds(15, 230, 200, 25);
            label_ModeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox.setBounds(15, 260, 200, 25);

            // Controls sit in the x=220 column on the same rows as their labels.
            standardGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(220, 20, 180, 25);
            volumeGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(220, 50, 180, 25);
            phoneNumberGeneralModem_Modem_General_MSC5601_TextField.setBounds(220, 80, 180, 25);
            dialtimeGeneralModem_Modem_General_MSC5601_TextField.setBounds(220, 110, 180, 25);
            dialDayGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(220, 140, 180, 25);
            // The labelled slider wrapper gets its own geometry: it starts at x=205 and is 29 high
            // rather than 25.
            labelled_RetriesGeneralModem_Modem_General_MSC5601_Slider.setBounds(205, 170, 285, 29);
            dialNowGeneralModem_Modem_General_MSC5601_Button.setBounds(220, 200, 180, 25);
            cancelCallGeneralModem_Modem_General_MSC5601_Button.setBounds(220, 230, 180, 25);
            modeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox.setBounds(220, 260, 180, 25);
			// Both mode combos share the bounds 220,260,180,25 and occupy the same cell. When both
			// are visible, Swing paints the earlier-added child on top, which is the narrow-mode
			// combo added first.
			modeGeneralModem_Modem_General_MSC5601_ComboBox.setBounds(220, 260, 180, 25);

            // hidden combo that only feeds the binding rules below
            standardgeneralmodem__Modem_General_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
            standardgeneralmodem__Modem_General_MSC5601_ComboBox.setVisible(false);
            standardgeneralmodem__Modem_General_MSC5601_ComboBox.setNotDisplayConfig(true);
            this.add(standardgeneralmodem__Modem_General_MSC5601_ComboBox);
            // Both binding rules below receive this same Vector instance, holding the hidden combo
            // as the single bindable.
            Vector bindableVector=new Vector();
            bindableVector.add(standardgeneralmodem__Modem_General_MSC5601_ComboBox);
            
            // Each mode combo gets its own rule. The third argument is null, and the binder
            // methods come from the binding interface passed to the constructor.
            QuasariaBindingFactory.associateBindingRule(modeGeneralModem_Narrow_Modem_General_MSC5601_ComboBox,bindableVector,null,this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(modeGeneralModem_Modem_General_MSC5601_ComboBox,bindableVector,null,this.bi.getBinderMethodHolder());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
