/*
 * Stacks ten ANC pass-through panels, numbered 1 to 10, at one position, with a combo box that
 * leaves only the selected one visible. For agent endpoint major versions below 33 it cuts down to
 * a single panel without the switcher, and it reports itself valid from major version 21 up.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aNCPassThru;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class ANCPassThruTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    
    /**
     * Slot i holds entry i+1, and the switcher item at index i is the text of i+1, so the selected
     * index maps straight to the array.
     */
    ANCPassThruPanel[] aNCPassThruPanels = new ANCPassThruPanel[10];
    JLabel ancPanelSwitcherLabel = new JLabel("ANC Index Select");
    JComboBox ancPanelSwitcher = new JComboBox();

    public ANCPassThruTabPanel(IBindingInterface bi) {
        for (int i=0; i< aNCPassThruPanels.length;i++) {
            aNCPassThruPanels[i]=new ANCPassThruPanel(bi,i+1);
            ancPanelSwitcher.addItem(Integer.toString(i+1));
        }
        initGUI();
    }

    @Override
    public boolean isMultiVersionPanelValid(String moduleName, String family, String agentEndpointVersion) {
        // The major version is the text before the first period, so "34.2" gives 34. A string with
        // no period counts as 0, and a non-numeric prefix makes Integer.valueOf throw an uncaught
        // NumberFormatException.
        int firstPeriod = agentEndpointVersion.indexOf(".");
        int agentEndpointMajorVersion = 0;
    
        if (firstPeriod == -1) {
            agentEndpointMajorVersion = 0;
        } else {
            agentEndpointMajorVersion = Integer.valueOf(agentEndpointVersion.substring(0, firstPeriod));
        }

        // For example, "25.1" removes panels 2 to 10 and the switcher, retitles and shows panel 1,
        // then returns true; "12" has no period, so it is also cut down but returns false.
        if (agentEndpointMajorVersion < 33) {
            for (int index = 1; index< aNCPassThruPanels.length; index++ ){
                this.remove(aNCPassThruPanels[index]);
            }
            this.remove(ancPanelSwitcher);
            this.remove(ancPanelSwitcherLabel);
            aNCPassThruPanels[0].setBorder(BorderFactory.createTitledBorder("ANC PassThru"));
            aNCPassThruPanels[0].setVisible(true);
        } 
        
        return (agentEndpointMajorVersion >= 21);
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(835, 415)); 

            ancPanelSwitcherLabel.setBounds(15, 20, 200, 25);
            ancPanelSwitcher.setBounds(175, 20, 180, 25);
            this.add(ancPanelSwitcherLabel, null);
            this.add(ancPanelSwitcher, null);
            
            for (int i=0; i< aNCPassThruPanels.length;i++) {
                aNCPassThruPanels[i].setBounds(4, 50, 520, 320);
                this.add(aNCPassThruPanels[i], null);
                aNCPassThruPanels[i].setVisible(i==0);
            }
            
            ancPanelSwitcher.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Zero-based like the array, so only the matching panel stays visible; -1
                    // would hide all ten.
                    int selectedIndex = ancPanelSwitcher.getSelectedIndex();
                    for (int i=0; i<aNCPassThruPanels.length; i++) {
                        aNCPassThruPanels[i].setVisible(i==selectedIndex);
                    }
                }});
         } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
