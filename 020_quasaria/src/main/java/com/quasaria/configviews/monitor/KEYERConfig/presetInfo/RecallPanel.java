/*
 * Builds a titled Recall box holding ten checkboxes, labelled Recall Preset 1 to 10, stacked in
 * one column at fixed pixel positions. The constructor calls jbInit once, which installs the
 * border and null layout, labels the boxes, adds them, then sets each box's bounds.
 * PresetInfoPanel holds one as a field and resizes it afterwards, so the panel bounds chosen here
 * do not survive there.
 */
package com.quasaria.configviews.monitor.KEYERConfig.presetInfo;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset10_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset1_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset2_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset3_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset4_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset5_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset6_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset7_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset8_Recall_PresetInfo_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.PresetInfo.Recall.RecallPreset9_Recall_PresetInfo_KEYER_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RecallPanel extends QuasariaPanel
{
    /**
     * Created in jbInit and installed as this panel's border; null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers create all ten checkboxes before the constructor body calls jbInit, so
     * jbInit finds them non-null.
     */
    RecallPreset1_Recall_PresetInfo_KEYER_CheckBox recallPreset1_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset1_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset2_Recall_PresetInfo_KEYER_CheckBox recallPreset2_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset2_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset3_Recall_PresetInfo_KEYER_CheckBox recallPreset3_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset3_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset4_Recall_PresetInfo_KEYER_CheckBox recallPreset4_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset4_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset5_Recall_PresetInfo_KEYER_CheckBox recallPreset5_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset5_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset6_Recall_PresetInfo_KEYER_CheckBox recallPreset6_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset6_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset7_Recall_PresetInfo_KEYER_CheckBox recallPreset7_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset7_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset8_Recall_PresetInfo_KEYER_CheckBox recallPreset8_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset8_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset9_Recall_PresetInfo_KEYER_CheckBox recallPreset9_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset9_Recall_PresetInfo_KEYER_CheckBox();
    RecallPreset10_Recall_PresetInfo_KEYER_CheckBox recallPreset10_Recall_PresetInfo_KEYER_CheckBox = new RecallPreset10_Recall_PresetInfo_KEYER_CheckBox();
    public RecallPanel()
    {
        try
        {
            // If jbInit throws, the trace is printed and construction still completes, leaving
            // only the setup done before the failure.
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a gray shadow; its Recall title is drawn along
        // the top edge, above the first row at y 19.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Recall");
        this.setBorder(titledBorder1);
        // PresetInfoPanel calls setBounds after this constructor returns, replacing 416 by 307
        // with 168 by 331 at x 21.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing repositions the children, so the setBounds calls below
        // alone decide where each checkbox sits.
        this.setLayout(null);
        // Only the label text is set on each checkbox; this panel adds no listeners and reads no
        // checkbox state.
        recallPreset1_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 1");
        recallPreset2_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 2");
        recallPreset3_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 3");
        recallPreset4_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 4");
        recallPreset5_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 5");
        recallPreset6_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 6");
        recallPreset7_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 7");
        recallPreset8_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 8");
        recallPreset9_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 9");
        recallPreset10_Recall_PresetInfo_KEYER_CheckBox.setText("Recall Preset 10");
        // Preset 1 is added last and so gets child index 9; the rows never overlap, so this order
        // does not change what is painted.
        this.add(recallPreset2_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset3_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset4_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset5_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset6_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset7_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset8_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset9_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset10_Recall_PresetInfo_KEYER_CheckBox, null);
        this.add(recallPreset1_Recall_PresetInfo_KEYER_CheckBox, null);
        // Setting bounds after add works because nothing recomputes them. Preset 1 sits at y 19,
        // then preset n at 50 + 30 × (n − 2), so preset 5 lands at 140; each box spans x 18 to
        // 160, inside the 168 width PresetInfoPanel gives.
        recallPreset1_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 19, 142, 25));
        recallPreset2_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 50, 142, 25));
        recallPreset3_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 80, 142, 25));
        recallPreset4_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 110, 142, 25));
        recallPreset5_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 140, 142, 25));
        recallPreset6_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 170, 142, 25));
        recallPreset7_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 200, 142, 25));
        recallPreset8_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 230, 142, 25));
        recallPreset9_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 260, 142, 25));
        // Its bottom edge is 290 + 25 = 315, within the 331 height PresetInfoPanel assigns but
        // past the 307 set above.
        recallPreset10_Recall_PresetInfo_KEYER_CheckBox.setBounds(new Rectangle(18, 290, 142, 25));
    }
}
