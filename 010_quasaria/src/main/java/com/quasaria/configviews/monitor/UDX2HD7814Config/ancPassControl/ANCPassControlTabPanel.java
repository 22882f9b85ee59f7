/*
 * Shows ten ANC pass-through panels placed at the same bounds, with a combo box that makes only
 * the selected one visible. The constructor builds panel i with ANC index i+1 and passes the card
 * instance as each panel's output path, which sets the OID suffixes those panels use.
 * isMultiVersionPanelValid reads the minor firmware version. It adds a direct-enable panel from
 * minor 10 and accepts the panel from minor 5.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.ancPassControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

public class ANCPassControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    IConfigExtensionInfo info;
    
    /**
     * Index k holds the panel for ANC index k+1, so combo index k selects this slot.
     */
    ANCPassThruPanel[] aNCPassThruPanels = new ANCPassThruPanel[10];
    
    DirectEnablePanel directPanel;
    
	JLabel ancPanelSwitcherLabel = new JLabel("ANC Index Select");
	JComboBox ancPanelSwitcher = new JComboBox();

	ConfigSavePanel configSavePanel;
    int minorVersion;
    
	public ANCPassControlTabPanel(IBindingInterface bindingInterface, IConfigExtensionInfo info) {
        this.info = info;
        
        configSavePanel = new ConfigSavePanel(info.getCardInstance());
        
        for (int i = 0; i < aNCPassThruPanels.length; i++)
        {
            // The card instance goes in as the output path index: instance 1 gives OID suffixes
            // 1..10, and any other value gives 11..20.
            aNCPassThruPanels[i] = new ANCPassThruPanel(bindingInterface, i+1, info.getCardInstance());
            ancPanelSwitcher.addItem(Integer.toString(i+1));
        }
        
		initGUI();
	}

    public boolean isMultiVersionPanelValid(String ver_oid, String result, String firmwareVersion)
    {
        // A virtual card is accepted without parsing the version and never gets the direct-enable
        // panel.
        if (info.isVirtual())
            return true;
        
        // Only the text after the first dot is parsed: "2.7" gives 7 and no dot gives 0. A suffix
        // such as "7.1" or "7b" throws NumberFormatException.
        int index = firmwareVersion.indexOf(".");
        if (index == -1)
            minorVersion = 0;
        else
            minorVersion = (Integer.valueOf(firmwareVersion.substring(index + 1))).intValue();
        
        if (minorVersion >= 10)
        {
            directPanel = new DirectEnablePanel(info.getCardInstance(), info.getAgentSlot());
            this.add(directPanel);
            directPanel.setBounds(4,380,520,80);
        }
        
        return (minorVersion >= 5);
        
    }
    
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(835, 415));
			ancPanelSwitcherLabel.setBounds(15, 20, 200, 25);
			ancPanelSwitcher.setBounds(175, 20, 90, 25);

			this.add(ancPanelSwitcherLabel, null);
			this.add(ancPanelSwitcher, null);
			
			this.add(configSavePanel, null);
			
			for (int i = 0; i < aNCPassThruPanels.length; i++)
            {
                aNCPassThruPanels[i].setBounds(4,50,520,320);
                this.add(aNCPassThruPanels[i], null);
                // Only the first panel starts visible, matching the combo box's initial selection
                // of index 0.
                aNCPassThruPanels[i].setVisible(i==0);
            }
			
			ancPanelSwitcher.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
					    // Item k holds the text k+1, so the selected index maps straight to the
					    // array slot.
					    int index = ancPanelSwitcher.getSelectedIndex();
					    for (int i = 0; i < aNCPassThruPanels.length; i++)
					    {
					        aNCPassThruPanels[i].setVisible(i == index);
					    }
					}
				});
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
