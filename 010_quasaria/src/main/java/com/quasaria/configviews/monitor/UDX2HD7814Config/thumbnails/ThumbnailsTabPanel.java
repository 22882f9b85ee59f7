/*
 * Tab that holds both output path panels at the same position and shows only the one matching the
 * card instance: 1 shows path 1, 2 shows path 2, and any other value shows neither. It also
 * decides whether the tab applies to a given file version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class ThumbnailsTabPanel extends QuasariaPanel implements IMultiVersionPanel {
    
    public OutputPath1Panel outputPath1Panel;
    public OutputPath2Panel outputPath2Panel;
    
    IConfigExtensionInfo info;
    
    /**
     * Card instance from info, used only to choose which output path panel is visible.
     */
    int vidPath = 0;
    
    public ThumbnailsTabPanel(IConfigExtensionInfo info) {
        vidPath = info.getCardInstance();
        this.info = info;

        outputPath1Panel = new OutputPath1Panel(info);
        // Both panels are built whatever the card instance, each with the same info.
        outputPath2Panel = new OutputPath2Panel(info);
        initGUI();
    }

    /**
     * Reads the number after the first dot, so "3.21" gives 21 and passes while "3.20" fails; "0"
     * gives 0. Virtual targets always pass. A version with no dot, such as "5", or a non-numeric
     * part throws, which is caught, leaving false.
     */
    public boolean isMultiVersionPanelValid(String group, String fileName, String fileVersion) {
        boolean ret = false;
        try {
            int z;
            if ( fileVersion.equals("0") )
                z = 0;
            else {
                String[] values = fileVersion.split("\\.");
                z = Integer.parseInt(values[1]);
            }

            if ( info.isVirtual() || z >= 21 )
                ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }
    
    private void initGUI() {
        try {
            setLayout(null);
            
            outputPath1Panel.setVisible(false);
            outputPath2Panel.setVisible(false);
            
            // Both panels share the same bounds, so visibility alone decides which one shows.
            outputPath1Panel.setBounds(4, 5, 380, 116);
            outputPath2Panel.setBounds(4, 5, 380, 116);

            this.setPreferredSize(new Dimension(775, 161));
            
            this.add(outputPath1Panel, null);
            this.add(outputPath2Panel, null);
            
            if ( vidPath == 1 )
                outputPath1Panel.setVisible(true);
            else if ( vidPath == 2)
                outputPath2Panel.setVisible(true);
            
            
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
}
