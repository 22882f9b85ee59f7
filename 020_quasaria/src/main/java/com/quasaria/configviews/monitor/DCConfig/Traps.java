/*
 * Builds a fixed Swing form of 23 trap-enable check boxes under an etched border titled "Trap
 * Enable". The constructor calls jbInit once. jbInit creates the borders, gives each box its label
 * and absolute position, adds every box to an inner panel, and finally adds that panel to this
 * one. Both panels use a null layout, so all placement comes from hard-coded rectangles in two
 * columns, at x 9 and x 206. The class attaches no listeners and reads no box state, so any
 * behaviour on toggling belongs to the check box classes themselves.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Fault1_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Fault2_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Over_level1_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Over_level2_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Over_level3_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Over_level4_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Picture_black_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.Traps.FaultTrapGenerator.Video_invalid_FaultTrapGenerator_Traps_DC_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Callers get a panel whose whole content sits inside one child, trapPanel, and nothing else is
 * added directly to this container.
 */
public class Traps extends QuasariaPanel
{
	/**
	 * Inner container that carries the "Trap Enable" border and holds every check box. It is
	 * created at field initialisation, so jbInit can configure it before adding it to this panel.
	 */
	QuasariaPanel trapPanel = new QuasariaPanel();
    TitledBorder emptyTitledBorder;
    Border etchedBorder;
    /**
     * The border that is actually set on trapPanel: an etched line with a white highlight and a
     * gray (134, 134, 134) shadow, labelled "Trap Enable".
     */
    TitledBorder trapEnableBorder;
    /**
     * Each check box is constructed here as a field, so all 23 exist before the constructor body
     * runs jbInit, which then only labels, positions and adds them. Field order here differs from
     * both the on-screen order and the add order, so none of the three can be inferred from the
     * others.
     */
    Fault1_FaultTrapGenerator_Traps_DC_CheckBox fault1_FaultTrapGenerator_Traps_DC_CheckBox = new Fault1_FaultTrapGenerator_Traps_DC_CheckBox();
    Fault2_FaultTrapGenerator_Traps_DC_CheckBox fault2_FaultTrapGenerator_Traps_DC_CheckBox = new Fault2_FaultTrapGenerator_Traps_DC_CheckBox();
    GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox = new GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox();
    GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox = new GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox();
    Loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox = new Loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox();
    Loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox = new Loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox();
    Loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox = new Loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox();
    Loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox = new Loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox();
    Mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox = new Mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox();
    Mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox = new Mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox();
    Over_level1_FaultTrapGenerator_Traps_DC_CheckBox over_level1_FaultTrapGenerator_Traps_DC_CheckBox = new Over_level1_FaultTrapGenerator_Traps_DC_CheckBox();
    Over_level3_FaultTrapGenerator_Traps_DC_CheckBox over_level3_FaultTrapGenerator_Traps_DC_CheckBox = new Over_level3_FaultTrapGenerator_Traps_DC_CheckBox();
    Phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox = new Phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox();
    Phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox = new Phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox();
    Picture_black_FaultTrapGenerator_Traps_DC_CheckBox picture_black_FaultTrapGenerator_Traps_DC_CheckBox = new Picture_black_FaultTrapGenerator_Traps_DC_CheckBox();
    Picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox = new Picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox();
    Silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox = new Silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox();
    Silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox = new Silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox();
    Video_invalid_FaultTrapGenerator_Traps_DC_CheckBox video_invalid_FaultTrapGenerator_Traps_DC_CheckBox = new Video_invalid_FaultTrapGenerator_Traps_DC_CheckBox();
    Over_level2_FaultTrapGenerator_Traps_DC_CheckBox over_level2_FaultTrapGenerator_Traps_DC_CheckBox = new Over_level2_FaultTrapGenerator_Traps_DC_CheckBox();
    Over_level4_FaultTrapGenerator_Traps_DC_CheckBox over_level4_FaultTrapGenerator_Traps_DC_CheckBox = new Over_level4_FaultTrapGenerator_Traps_DC_CheckBox();
    Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox = new Silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox();
    Silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox = new Silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox();

    /**
     * Builds the whole form eagerly, so after construction the panel needs no further setup call.
     */
    public Traps()
    {
        // Any Exception from jbInit is caught here and construction still returns. A failure part
        // way leaves only the earlier steps applied, for example boxes labelled but not yet added
        // to trapPanel.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // The exception is only printed to standard error, and the caller receives the panel
            // with no signal that setup failed.
            e.printStackTrace();
        }
    }

    /**
     * Runs once from the constructor. The borders are created before trapPanel.setBorder uses one
     * of them, and trapPanel is added to this panel last, after it already holds every box.
     */
    private void jbInit() throws Exception
    {
        emptyTitledBorder = new TitledBorder("");
        etchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        // A fresh etched border with the same colours is built here rather than reusing
        // etchedBorder, so the two are separate objects.
        trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
        // With a null layout this panel ignores preferred sizes, and trapPanel shows only because
        // of the explicit bounds set two lines below.
        this.setLayout(null);
        trapPanel.setBorder(trapEnableBorder);
        // Places the inner panel 4 pixels in from the top-left corner at 383 by 306. All check box
        // coordinates below are relative to trapPanel, not to Traps.
        trapPanel.setBounds(new Rectangle(4, 4, 383, 306));
        // Each box needs its own setBounds, since a component with no bounds in a null layout
        // keeps zero size and is not drawn.
        trapPanel.setLayout(null);
        // Right column at x 206, top to bottom: mono 1 and 2 at y 18, mono 3 and 4, VITC, source
        // ID, program rating, closed captioning, GPI1, then GPI2 at y 167. The two fault
        // conditions follow at y 209 and 230, leaving the y 188 slot empty in this column.
        fault1_FaultTrapGenerator_Traps_DC_CheckBox.setText("Fault condition 1");
        // Every box is 25 pixels tall while rows step 21 or 22 pixels (18, 39, 60, 82, 103, ...),
        // so vertically adjacent boxes overlap by 3 to 4 pixels.
        fault1_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 209, 122, 25));
        fault2_FaultTrapGenerator_Traps_DC_CheckBox.setText("Fault condition 2");
        fault2_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 230, 116, 25));
        gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox.setText("GPI1, closed to ground");
        gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 145, 145, 25));
        gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox.setText("GPI2, closed to ground");
        gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 167, 145, 25));
        loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox.setText("Loss of closed captioning");
        // Widest right-column box: 206 + 160 = 366, inside the 383-pixel panel width. A longer
        // label here would need a wider rectangle, and the rectangle must still end before 383 or
        // the text will not show in full.
        loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 124, 160, 25));
        loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox.setText("Loss of program rating");
        loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 103, 144, 25));
        loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox.setText("Loss of VITC");
        loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 60, 88, 25));
        loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox.setText("Loss of source ID");
        loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 82, 116, 25));
        mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox.setText("Mono, audio 1 and 2");
        mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 18, 131, 25));
        mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox.setText("Mono, audio 3 and 4");
        mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(206, 39, 129, 25));
        over_level1_FaultTrapGenerator_Traps_DC_CheckBox.setText("Over level, audio 1");
        // Left column at x 9, from y 18 down to y 273: loss of video, picture black, picture
        // freeze, both phase reversals, over level 1 to 4 and silence 1 to 4, with over level 1 at
        // y 124.
        over_level1_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 124, 122, 25));
        over_level3_FaultTrapGenerator_Traps_DC_CheckBox.setText("Over level, audio 3");
        over_level3_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 167, 119, 25));
        phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox.setText("Phase reversal, audio 1 and 2");
        // Widest left-column box at 183 pixels. Since 9 + 183 = 192, it stays left of the right
        // column's x 206, so the two columns never overlap horizontally.
        phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 82, 183, 25));
        phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox.setText("Phase reversal, audio 3 and 4");
        phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 103, 183, 25));
        picture_black_FaultTrapGenerator_Traps_DC_CheckBox.setText("Picture black");
        picture_black_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 39, 90, 25));
        picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox.setText("Picture freeze");
        picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 60, 96, 25));
        silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox.setText("Silence, audio 1");
        silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 209, 106, 25));
        silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox.setText("Silence, audio 3");
        silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 252, 107, 25));
        video_invalid_FaultTrapGenerator_Traps_DC_CheckBox.setText("Loss of video");
        video_invalid_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 18, 123, 25));
        over_level2_FaultTrapGenerator_Traps_DC_CheckBox.setText("Over level, audio 2");
        over_level2_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 145, 122, 25));
        over_level4_FaultTrapGenerator_Traps_DC_CheckBox.setText("Over level, audio 4");
        over_level4_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 188, 119, 25));
        silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox.setText("Silence, audio 4");
        // Lowest box: 273 + 25 = 298, just under trapPanel's 306-pixel height. Moving any
        // left-column box lower, or adding a row, would push it into or past the bottom edge of
        // the border.
        silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 273, 106, 25));
        silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox.setText("Silence, audio 2");
        silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox.setBounds(new Rectangle(9, 230, 107, 25));
        // Add order differs from both field order and screen order. With null constraints and a
        // null layout, it only sets each box's index in trapPanel. Swing paints lower indexes on
        // top, so a box added earlier is drawn over a later one in the 3 to 4 pixel strips where
        // rows overlap.
        trapPanel.add(loss_of_SID_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(mono_audio12_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(loss_of_CC_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(mono_audio34_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(loss_of_VITC_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(loss_of_PR_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC_CheckBox, null);
        // Left-column boxes are added bottom-up, silence 4 first, while the right-column boxes
        // above were added in no single direction. Reordering these calls changes only the overlap
        // painting, not positions.
        trapPanel.add(silence_audio4_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(silence_audio3_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(silence_audio2_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(silence_audio1_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(over_level4_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(over_level3_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(over_level2_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(over_level1_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(phase_reversal34_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(phase_reversal12_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(picture_freeze_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(fault1_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(fault2_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(video_invalid_FaultTrapGenerator_Traps_DC_CheckBox, null);
        trapPanel.add(picture_black_FaultTrapGenerator_Traps_DC_CheckBox, null);
        // trapPanel is added last, already holding all 23 boxes, and it is the only child of this
        // panel, so this panel's visible extent is trapPanel's 4, 4, 383 by 306 rectangle.
        this.add(trapPanel, null);
    }
}
