/*
 * Builds a titled Store box with ten checkboxes, labelled Store Preset 1 to 10, in a single
 * fixed-position column; apart from the title, labels and narrower column it follows the same
 * steps as RecallPanel. Its constructor calls jbInit once to set border and null layout, label and
 * add the boxes, then place them. PresetInfoPanel keeps one as a field and later moves it to x
 * 210, y 8, 168 by 331, to the right of the Recall column.
 */
package com.quasaria.configviews.monitor.KEYERConfig.presetInfo;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset10_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset1_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset2_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset3_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset4_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset5_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset6_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset7_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset8_Store_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Store.StorePreset9_Store_PresetInfo_KEYER_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StorePanel extends QuasariaPanel
{
    /**
     * Set by jbInit to the etched Store border; stays null if jbInit fails before that step.
     */
    TitledBorder titledBorder1;
    /**
     * All ten checkboxes exist once field initialization finishes, which happens before the
     * constructor body reaches jbInit.
     */
    StorePreset1_Store_PresetInfo_KEYER_CheckBox storePreset1_Store_PresetInfo_KEYER_CheckBox = new StorePreset1_Store_PresetInfo_KEYER_CheckBox();
    StorePreset2_Store_PresetInfo_KEYER_CheckBox storePreset2_Store_PresetInfo_KEYER_CheckBox = new StorePreset2_Store_PresetInfo_KEYER_CheckBox();
    StorePreset3_Store_PresetInfo_KEYER_CheckBox storePreset3_Store_PresetInfo_KEYER_CheckBox = new StorePreset3_Store_PresetInfo_KEYER_CheckBox();
    StorePreset4_Store_PresetInfo_KEYER_CheckBox storePreset4_Store_PresetInfo_KEYER_CheckBox = new StorePreset4_Store_PresetInfo_KEYER_CheckBox();
    StorePreset5_Store_PresetInfo_KEYER_CheckBox storePreset5_Store_PresetInfo_KEYER_CheckBox = new StorePreset5_Store_PresetInfo_KEYER_CheckBox();
    StorePreset6_Store_PresetInfo_KEYER_CheckBox storePreset6_Store_PresetInfo_KEYER_CheckBox = new StorePreset6_Store_PresetInfo_KEYER_CheckBox();
    StorePreset7_Store_PresetInfo_KEYER_CheckBox storePreset7_Store_PresetInfo_KEYER_CheckBox = new StorePreset7_Store_PresetInfo_KEYER_CheckBox();
    StorePreset8_Store_PresetInfo_KEYER_CheckBox storePreset8_Store_PresetInfo_KEYER_CheckBox = new StorePreset8_Store_PresetInfo_KEYER_CheckBox();
    StorePreset9_Store_PresetInfo_KEYER_CheckBox storePreset9_Store_PresetInfo_KEYER_CheckBox = new StorePreset9_Store_PresetInfo_KEYER_CheckBox();
    StorePreset10_Store_PresetInfo_KEYER_CheckBox storePreset10_Store_PresetInfo_KEYER_CheckBox = new StorePreset10_Store_PresetInfo_KEYER_CheckBox();
    public StorePanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            // A failure in jbInit is only printed; the caller still gets a panel holding whatever
            // setup ran first.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The Store title is drawn in the top border edge, above the first row at y 19; the
        // highlight is white and the shadow gray.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Store");
        this.setBorder(titledBorder1);
        // Replaced once PresetInfoPanel calls setBounds after construction, so the panel ends up
        // 168 wide and 331 tall there.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout leaves child positions entirely to the setBounds calls below; a layout
        // manager would overwrite them.
        this.setLayout(null);
        // Labels are the only property set on the checkboxes here; no listener or state handling
        // is added in this class.
        storePreset1_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 1");
        storePreset2_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 2");
        storePreset3_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 3");
        storePreset4_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 4");
        storePreset5_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 5");
        storePreset6_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 6");
        storePreset7_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 7");
        storePreset8_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 8");
        storePreset9_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 9");
        storePreset10_Store_PresetInfo_KEYER_CheckBox.setText("Store Preset 10");
        // This order gives preset 1 the last child index, 9; since the rows do not overlap,
        // painting looks the same in any order.
        this.add(storePreset2_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset3_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset4_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset5_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset6_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset7_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset8_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset9_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset10_Store_PresetInfo_KEYER_CheckBox, null);
        this.add(storePreset1_Store_PresetInfo_KEYER_CheckBox, null);
        // Preset 1 sits at y 19 and preset n at 50 + 30 × (n − 2) after it, e.g. preset 8 at 50 +
        // 180 = 230; each box spans x 16 to 141, leaving room within the 168 width given by
        // PresetInfoPanel.
        storePreset1_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 19, 125, 25));
        storePreset2_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 50, 125, 25));
        storePreset3_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 80, 125, 25));
        storePreset4_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 110, 125, 25));
        storePreset5_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 140, 125, 25));
        storePreset6_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 170, 125, 25));
        storePreset7_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 200, 125, 25));
        storePreset8_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 230, 125, 25));
        storePreset9_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 260, 125, 25));
        // The last row ends at 290 + 25 = 315, below the 307 height set above but within the 331
        // the parent panel sets.
        storePreset10_Store_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(16, 290, 125, 25));
    }
}
