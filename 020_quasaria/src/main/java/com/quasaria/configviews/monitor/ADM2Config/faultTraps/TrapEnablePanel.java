/*
 * Builds a titled, null-layout panel holding nineteen trap-enable checkboxes in two hand-placed
 * columns. Each checkbox is its own class and is created in a field initializer. jbInit then adds
 * every checkbox, gives each a fixed rectangle, and sets each caption from that checkbox's
 * getComponentLabel. Because the layout manager is null, the rectangles are the only thing that
 * positions the boxes. Any later change of panel size will not move or resize them.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudMono12_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudMono34_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudOver1_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudOver2_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudOver3_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudOver4_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudSilence1_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudSilence2_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudSilence3_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.AudSilence4_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.FaultCond2_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.FaultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.LoCC_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.LoProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.LoVideo_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.Losid_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.Lovitc_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Stays null until jbInit runs. It is kept as a field only so the border object can be reached
     * after construction.
     */
    TitledBorder titledBorder1;
    /**
     * All nineteen checkbox fields are initialized before the constructor body runs, so jbInit can
     * use them without null checks. Each one is added, positioned and labelled exactly once below.
     * A new checkbox needs all three steps, or it will be missing, invisible at zero size, or
     * shown without a caption.
     */
    FaultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox faultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox = new FaultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox();
    FaultCond2_TrapEnable_FaultTraps_ADM2_CheckBox faultCond2_TrapEnable_FaultTraps_ADM2_CheckBox = new FaultCond2_TrapEnable_FaultTraps_ADM2_CheckBox();
    LoVideo_TrapEnable_FaultTraps_ADM2_CheckBox loVideo_TrapEnable_FaultTraps_ADM2_CheckBox = new LoVideo_TrapEnable_FaultTraps_ADM2_CheckBox();
    PhaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox phaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox();
    PhaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox phaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudOver1_TrapEnable_FaultTraps_ADM2_CheckBox audOver1_TrapEnable_FaultTraps_ADM2_CheckBox = new AudOver1_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudOver2_TrapEnable_FaultTraps_ADM2_CheckBox audOver2_TrapEnable_FaultTraps_ADM2_CheckBox = new AudOver2_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudOver3_TrapEnable_FaultTraps_ADM2_CheckBox audOver3_TrapEnable_FaultTraps_ADM2_CheckBox = new AudOver3_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudOver4_TrapEnable_FaultTraps_ADM2_CheckBox audOver4_TrapEnable_FaultTraps_ADM2_CheckBox = new AudOver4_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudSilence1_TrapEnable_FaultTraps_ADM2_CheckBox audSilence1_TrapEnable_FaultTraps_ADM2_CheckBox = new AudSilence1_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudSilence2_TrapEnable_FaultTraps_ADM2_CheckBox audSilence2_TrapEnable_FaultTraps_ADM2_CheckBox = new AudSilence2_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudSilence3_TrapEnable_FaultTraps_ADM2_CheckBox audSilence3_TrapEnable_FaultTraps_ADM2_CheckBox = new AudSilence3_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudSilence4_TrapEnable_FaultTraps_ADM2_CheckBox audSilence4_TrapEnable_FaultTraps_ADM2_CheckBox = new AudSilence4_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudMono12_TrapEnable_FaultTraps_ADM2_CheckBox audMono12_TrapEnable_FaultTraps_ADM2_CheckBox = new AudMono12_TrapEnable_FaultTraps_ADM2_CheckBox();
    AudMono34_TrapEnable_FaultTraps_ADM2_CheckBox audMono34_TrapEnable_FaultTraps_ADM2_CheckBox = new AudMono34_TrapEnable_FaultTraps_ADM2_CheckBox();
    Lovitc_TrapEnable_FaultTraps_ADM2_CheckBox lovitc_TrapEnable_FaultTraps_ADM2_CheckBox = new Lovitc_TrapEnable_FaultTraps_ADM2_CheckBox();
    Losid_TrapEnable_FaultTraps_ADM2_CheckBox losid_TrapEnable_FaultTraps_ADM2_CheckBox = new Losid_TrapEnable_FaultTraps_ADM2_CheckBox();
    LoProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox loProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox = new LoProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox();
    LoCC_TrapEnable_FaultTraps_ADM2_CheckBox loCC_TrapEnable_FaultTraps_ADM2_CheckBox = new LoCC_TrapEnable_FaultTraps_ADM2_CheckBox();

    /**
     * If jbInit throws, the stack trace is printed and the exception is swallowed. The panel is
     * then returned with only the steps that finished before the failure, for example with boxes
     * added but not yet sized or labelled.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Draws an etched frame with a white highlight and a mid-grey (134,134,134) shadow,
        // captioned "Trap Enable". The checkbox rows start at y=22 so the first row clears the
        // caption.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel later overrides this size with 374 by 276, so the real visible area is
        // smaller than 416 by 307. The checkbox coordinates below fit inside that smaller area.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only a floor for a parent layout manager. It has no effect on the absolute positions of
        // the children.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, adding children before giving them bounds is harmless. Until
        // their setBounds calls run they simply have zero size.
        this.setLayout(null);
        // Each add uses null constraints, which a null layout ignores. The add order therefore
        // does not change where a box is drawn.
        this.add(loVideo_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(phaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(phaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audOver1_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audOver2_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audOver3_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audOver4_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audSilence1_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audSilence2_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audSilence3_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audSilence4_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audMono34_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(audMono12_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(lovitc_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(loCC_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(losid_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(loProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(faultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox, null);
        this.add(faultCond2_TrapEnable_FaultTraps_ADM2_CheckBox, null);

        // These two share the x and width of the second column but sit in its rows at y=213 and
        // y=237. The column's y=189 slot below loCC is left empty.
        faultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 213, 181, 25));
        faultCond2_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 237, 181, 25));

        // first column
        loVideo_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 22, 155, 25));
        phaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 46, 155, 25));
        phaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 70, 155, 25));
        audOver1_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 94, 155, 25));
        audOver2_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 118, 155, 25));
        // This step is 23 (118 to 141) instead of 24. From here the rows continue 165, 189, 213
        // and 237, and the second column uses the same y values.
        audOver3_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 141, 155, 25));
        audOver4_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 165, 155, 25));
        audSilence1_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 189, 155, 25));
        audSilence2_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 213, 155, 25));
        // The last row ends at 237 + 25 = 262, which is inside the 276 px height set by
        // FaultTrapsPanel.
        audSilence3_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 237, 155, 25));

        // second column
        audSilence4_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 22, 181, 25));
        audMono12_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 46, 181, 25));
        audMono34_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 70, 181, 25));
        lovitc_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 94, 181, 25));
        losid_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 118, 181, 25));
        loProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 141, 181, 25));
        loCC_TrapEnable_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 165, 181, 25));

        // Captions are not hard-coded here. Each checkbox supplies its own text through
        // getComponentLabel, so a renamed label changes in the checkbox class rather than in this
        // panel.
        faultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox.setText(faultCondition1_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        faultCond2_TrapEnable_FaultTraps_ADM2_CheckBox.setText(faultCond2_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        loVideo_TrapEnable_FaultTraps_ADM2_CheckBox.setText(loVideo_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        phaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox.setText(phaseReversal12_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        phaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox.setText(phaseReversal34_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audOver1_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audOver1_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audOver2_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audOver2_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audOver3_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audOver3_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audOver4_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audOver4_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audSilence1_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audSilence1_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audSilence2_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audSilence2_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audSilence3_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audSilence3_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audSilence4_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audSilence4_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audMono12_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audMono12_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        audMono34_TrapEnable_FaultTraps_ADM2_CheckBox.setText(audMono34_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        lovitc_TrapEnable_FaultTraps_ADM2_CheckBox.setText(lovitc_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        losid_TrapEnable_FaultTraps_ADM2_CheckBox.setText(losid_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        loProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox.setText(loProgramRating_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
        // Labelling runs after positioning. Under a null layout this order has no effect on
        // placement, because setBounds fixes the size whatever the text length. A caption longer
        // than the box width is therefore clipped rather than widening the box.
        loCC_TrapEnable_FaultTraps_ADM2_CheckBox.setText(loCC_TrapEnable_FaultTraps_ADM2_CheckBox.getComponentLabel());
    }
}
