/*
 * Hosts the decoder A and decoder B tabs in one spot and switches between them with two radio
 * buttons. Both tabs share the same bounds, and the button listeners keep exactly one of them
 * visible. isMultiVersionPanelValid asks each tab whether it applies to the firmware. It disables
 * a button for any tab that does not, removes that tab, and falls back to decoder B when A is
 * unavailable.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyDecoderControlTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    DolbyDecoderAControlTabPanel dolbyDecoderAPanel; 
    DolbyDecoderBControlTabPanel dolbyDecoderBPanel; 

    JRadioButton rb1 = new JRadioButton("Decoder A");
    JRadioButton rb2 = new JRadioButton("Decoder B");
    
    public DolbyDecoderControlTabPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface bi) {
        dolbyDecoderAPanel = new DolbyDecoderAControlTabPanel(configExtensionInfo, bi);
        dolbyDecoderBPanel = new DolbyDecoderBControlTabPanel(configExtensionInfo, bi);

        initGUI();
    }
    
    @Override
    public boolean isMultiVersionPanelValid(String model, String version, String firmware) {
    
        // Each sub-panel check may change that sub-panel by removing controls, so this must run
        // before the tabs are shown.
        rb1.setEnabled(dolbyDecoderAPanel.isMultiVersionPanelValid(model, version, firmware));
        rb2.setEnabled(dolbyDecoderBPanel.isMultiVersionPanelValid(model, version, firmware));
        if (!rb1.isEnabled()) {
            this.remove(dolbyDecoderAPanel);
            // setSelected alone fires no ActionEvent; doClick is needed so the listener hides A
            // and shows B.
            rb2.setSelected(true);
            rb2.doClick();
        }
        
        if (!rb2.isEnabled()) {
            this.remove(dolbyDecoderBPanel);
        }
        // False only when neither decoder tab applies, so the caller can drop this whole panel.
        return rb1.isEnabled() || rb2.isEnabled();
    }
    
    private void initGUI() {
        try {
            setLayout( null );
            this.setPreferredSize(new Dimension(980, 800));

            // Both tabs occupy the same rectangle below the selector row, so visibility alone
            // decides which one is seen.
            dolbyDecoderAPanel.setBounds(4, 35, 950, 700);
            dolbyDecoderBPanel.setBounds(4, 35, 950, 700);
            this.add(dolbyDecoderAPanel, null);
            this.add(dolbyDecoderBPanel, null);
            
            //Create a label to instruct the users.
            JLabel label = new JLabel( "Decoder Select:");
            label.setBounds(10, 5, 160, 25);
            this.add(label, null);
            rb1.setBounds(144, 5, 120, 25);
            rb2.setBounds(264, 5, 120, 25);
            this.add(rb1);
            this.add(rb2);

            //Put the radio buttons in a group.
            ButtonGroup group = new ButtonGroup();
            group.add(rb1);
            group.add(rb2);
            
            rb1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    dolbyDecoderAPanel.setVisible(rb1.isSelected());
                    dolbyDecoderBPanel.setVisible(rb2.isSelected());
                    }
            });
            
            rb2.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    dolbyDecoderAPanel.setVisible(rb1.isSelected());
                    dolbyDecoderBPanel.setVisible(rb2.isSelected());
                    }
            });

            // doClick runs the listener once at startup, hiding decoder B until the user picks it.
            rb1.setSelected(true);  // set default
            rb1.doClick();
            
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    
}
