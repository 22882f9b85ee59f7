/*
 * Builds the "Global Pedestal" panel for the MSC5601 monitor. It shows three labelled combos
 * fetched by key from MSC5601, laid out by hand under a null layout. A hidden status combo, also
 * fetched from MSC5601, does two jobs. Its action listener shows or hides the two TG labels. It is
 * also the single bindable passed to the binding rules attached to the two TG combos. The
 * constructor stores the binding interface before initGUI uses it.
 */
package com.quasaria.configviews.monitor.MSC5601Config.global;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GlobalPedestalPanel extends QuasariaPanel{

    QuasariaComboBoxComponent globalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.GlobalPedestalEnable_GlobalPedestal_Global_ComboBox"));
    QuasariaComboBoxComponent tgMode_GlobalPedestal_Global_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.TgMode_GlobalPedestal_Global_ComboBox"));
    QuasariaComboBoxComponent tgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox  = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.TgModeSynchro_GlobalPedestal_Global_ComboBox"));
    QuasariaLabel label_GlobalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox = new QuasariaLabel(globalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox);
    QuasariaLabel label_TgMode_GlobalPedestal_Global_MSC5601_ComboBox = new QuasariaLabel(tgMode_GlobalPedestal_Global_MSC5601_ComboBox);
    QuasariaLabel label_TgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox = new QuasariaLabel(tgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox);
    /**
     * A status combo that is never shown. It is added to the panel only so that its selection can
     * drive label visibility and the binding rules.
     */
    QuasariaComboBoxComponent ultrahdtgpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)(MSC5601.get ("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox"));

    TitledBorder titledBorder1;

    /**
     * Read only in initGUI, for the binder method holder. A null value makes the binding calls
     * throw, and that exception is caught and printed.
     */
    private IBindingInterface bi;
    /**
     * GlobalPedestalPanel constructor.
     */
    public GlobalPedestalPanel(IBindingInterface bi) {
        super();
        this.bi = bi;
        initGUI();
    }
    
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Global Pedestal");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(globalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox, null);
            this.add(tgMode_GlobalPedestal_Global_MSC5601_ComboBox, null);
            this.add(tgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox, null);

            this.add(label_GlobalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox, null);
            this.add(label_TgMode_GlobalPedestal_Global_MSC5601_ComboBox, null);
            this.add(label_TgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox, null);
            
            // Rows are 30 pixels apart starting at y=20, with labels at x=15 and combos at x=175.
            label_GlobalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_TgMode_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_TgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(15, 80, 200, 25);

            globalPedestalEnable_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            tgMode_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            tgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox.setBounds(175, 80, 180, 25);

            // hidden combo that drives the TG label visibility and binding rules
            ultrahdtgpresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
            ultrahdtgpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
            ultrahdtgpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
            this.add(ultrahdtgpresent__Options_Status_MSC5601_ComboBox);

            // The listener runs only on action events. Until the hidden combo fires its first one,
            // the TG labels keep whatever visibility they had when created.
            ultrahdtgpresent__Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Only index 1 shows the labels. For example, index 0, index -1 (no selection)
					// or index 2 all hide them.
					boolean b = (ultrahdtgpresent__Options_Status_MSC5601_ComboBox.getSelectedIndex()==1);
					
					// Only the labels are toggled here; the two TG combos themselves are left to
					// the binding rules below.
					label_TgMode_GlobalPedestal_Global_MSC5601_ComboBox.setVisible(b);
					label_TgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox.setVisible(b);
				}
			});
            
            Vector bindableVector=new Vector();
            bindableVector.add(ultrahdtgpresent__Options_Status_MSC5601_ComboBox);

            // Both TG combos get their own rule. The two rules share one Vector holding the hidden
            // status combo, use null as the third argument, and take their binder methods from the
            // binding interface.
            QuasariaBindingFactory.associateBindingRule(tgMode_GlobalPedestal_Global_MSC5601_ComboBox,bindableVector,null,this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(tgModeSynchro_GlobalPedestal_Global_MSC5601_ComboBox,bindableVector,null,this.bi.getBinderMethodHolder());
        } catch (Exception e) {
            // A failure here is printed and swallowed, so the panel may be left without its
            // listener or binding rules.
            e.printStackTrace();
        }
    }
}
