/*
 * Builds a fixed-layout settings panel that groups twenty-four trap-enable check boxes under an
 * etched border titled "Trap Enable". Each check box is its own class and is created once as a
 * field initializer, so all of them exist before the constructor runs jbInit. jbInit then makes
 * three passes over the same boxes in the same order: it adds each one to the panel, copies each
 * box's getComponentLabel() into its text, and places each at a hard-coded rectangle. The boxes
 * form two columns of twelve, with the first twelve fields on the left and the other twelve on the
 * right, and no layout manager is involved.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.ApEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.Fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.Fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.FfEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.GPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.GPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfCC_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfPR_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfSID_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.PictureBlack_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.PictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_CEM_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The class holds no state beyond the border and the boxes, and it adds no listeners, so the code
 * here only builds and places the controls.
 */
public class TrapEnablePanel extends QuasariaPanel {

    /**
     * Assigned in jbInit rather than at declaration, so it is null until jbInit runs. Because the
     * constructor calls jbInit at once, after construction it refers to the border set on this
     * panel.
     */
    TitledBorder titledBorder;
    /**
     * There is one field per check box, and each box is built by its no-argument constructor when
     * the panel is instantiated, before the constructor body runs. The fields have package access,
     * so other classes in this package can reach a box directly. Field order matches the add,
     * label and position passes in jbInit, and a new box needs an entry in all three.
     */
    VideoInvalid_TrapEnable_FaultTraps_CEM_CheckBox videoInvalid_TrapEnable_FaultTraps_CEM_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_CEM_CheckBox();
    GenLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox genLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox();
    PhaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox phaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox();
    PhaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox phaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioOver12_TrapEnable_FaultTraps_CEM_CheckBox audioOver12_TrapEnable_FaultTraps_CEM_CheckBox = new AudioOver12_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioOver34_TrapEnable_FaultTraps_CEM_CheckBox audioOver34_TrapEnable_FaultTraps_CEM_CheckBox = new AudioOver34_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioSilence12_TrapEnable_FaultTraps_CEM_CheckBox audioSilence12_TrapEnable_FaultTraps_CEM_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioSilence34_TrapEnable_FaultTraps_CEM_CheckBox audioSilence34_TrapEnable_FaultTraps_CEM_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioMono12_TrapEnable_FaultTraps_CEM_CheckBox audioMono12_TrapEnable_FaultTraps_CEM_CheckBox = new AudioMono12_TrapEnable_FaultTraps_CEM_CheckBox();
    AudioMono34_TrapEnable_FaultTraps_CEM_CheckBox audioMono34_TrapEnable_FaultTraps_CEM_CheckBox = new AudioMono34_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox lossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfSID_TrapEnable_FaultTraps_CEM_CheckBox lossOfSID_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfSID_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfPR_TrapEnable_FaultTraps_CEM_CheckBox lossOfPR_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfPR_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfCC_TrapEnable_FaultTraps_CEM_CheckBox lossOfCC_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfCC_TrapEnable_FaultTraps_CEM_CheckBox();
    PictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox pictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox = new PictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox();
    PictureBlack_TrapEnable_FaultTraps_CEM_CheckBox pictureBlack_TrapEnable_FaultTraps_CEM_CheckBox = new PictureBlack_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox lossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox();
    LossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox lossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox();
    ApEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox apEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox = new ApEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox();
    FfEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox ffEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox = new FfEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox();
    GPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox gPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox = new GPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox();
    GPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox gPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox = new GPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox();
    Fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox = new Fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox();
    Fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox = new Fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox();

    /**
     * Builds the whole panel at construction by delegating to jbInit.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the caller gets a panel either way. If
            // a step fails, the panel keeps only what was done before the failure, for example
            // boxes that were added but have no text or bounds yet.
            e.printStackTrace();
        }
    }

    /**
     * Sets the border, bounds and null layout first, and then adds, labels and positions the
     * boxes. It declares throws Exception, which is why the constructor wraps the call. It is
     * public, but the shown constructor calls it exactly once.
     */
    public void jbInit() throws Exception {
        // The etched border uses a white highlight and a mid-grey shadow of (134, 134, 134). With
        // a null layout, border insets are not applied to children, so the child coordinates below
        // are measured from the panel's outer corner. The first row at y = 20 must therefore clear
        // the title on its own.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Trap Enable");
        this.setBorder(titledBorder);
        // Fixes the panel at x 4, y 5, with a size of 416 by 307 pixels in its parent. These
        // bounds hold only while the parent has no layout manager, because a layout manager would
        // reset them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only a parent's layout manager reads the minimum size, so it has no effect on the fixed
        // bounds above.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the bounds given to it. A box that is
        // added without a setBounds call stays at size 0 by 0 and is never seen.
        this.setLayout(null);
        // The null constraint is ignored because there is no layout manager. Adding before the
        // text and bounds are set works because nothing here computes sizes from the text. The
        // boxes do not overlap, so add order does not change what is drawn.
        this.add(videoInvalid_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(genLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(phaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(phaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioOver12_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioOver34_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioSilence12_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioSilence34_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioMono12_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(audioMono34_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfSID_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfPR_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfCC_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(pictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(pictureBlack_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(lossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(apEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(ffEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(gPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(gPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox, null);
        this.add(fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox, null);
        // The two fault boxes are added last and end up at the bottom of the right column. After
        // this call, the panel has twenty-four children.
        this.add(fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox, null);
        // Set component labels
        videoInvalid_TrapEnable_FaultTraps_CEM_CheckBox.setText(videoInvalid_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        // Each box's caption comes from its own getComponentLabel(), so this panel holds no
        // caption strings. Each call touches only its own box, so the order of these calls does
        // not matter.
        genLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox.setText(genLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        phaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox.setText(phaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        phaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox.setText(phaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioOver12_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioOver12_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioOver34_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioOver34_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioSilence12_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioSilence12_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioSilence34_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioSilence34_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioMono12_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioMono12_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        audioMono34_TrapEnable_FaultTraps_CEM_CheckBox.setText(audioMono34_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfSID_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfSID_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfPR_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfPR_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfCC_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfCC_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        pictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox.setText(pictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        pictureBlack_TrapEnable_FaultTraps_CEM_CheckBox.setText(pictureBlack_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        lossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox.setText(lossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        apEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox.setText(apEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        ffEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox.setText(ffEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        gPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox.setText(gPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        gPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox.setText(gPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox.setText(fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        // This is the last of the twenty-four label calls, so every field added above now has its
        // text. A label wider than 168 pixels gets no more room, because the width below is fixed.
        fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox.setText(fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox
                .getComponentLabel());
        // Set component positions
        videoInvalid_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 20, 168, 25));
        // In the left column, x = 15 and each box is 168 wide and 25 tall, spanning x 15 to 183.
        // Rows step down 29 or 30 pixels, as in 20, 50, 79, 109, so each box has a 4 or 5 pixel
        // gap below it.
        genLockInvalid_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 50, 168, 25));
        phaseReversal12_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 79, 168, 25));
        phaseReversal34_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 109, 168, 25));
        audioOver12_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 138, 168, 25));
        audioOver34_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 168, 168, 25));
        audioSilence12_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 198, 168, 25));
        audioSilence34_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 227, 168, 25));
        audioMono12_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 257, 168, 25));
        audioMono34_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 286, 168, 25));
        lossOfVITC_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 316, 168, 25));
        // The twelfth left row sits only 27 pixels below the row before it, at y = 343, so the gap
        // under lossOfVITC (316 + 25 = 341) shrinks to 2 pixels.
        lossOfSID_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 343, 168, 25));
        // The right column starts at x = 196, 13 pixels past the left column's right edge at 183.
        // It reuses the left column's row y values one for one, so the boxes pair up across the
        // panel. Its right edge is 196 + 168 = 364, inside the 416-pixel panel width.
        lossOfPR_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 20, 168, 25));
        lossOfCC_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 50, 168, 25));
        pictureFreeze_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 79, 168, 25));
        pictureBlack_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 109, 168, 25));
        // This row pairs with audioOver12 on the left at y = 138. Each right-hand y must match its
        // left partner to keep the rows aligned across the panel.
        lossOfAudio12_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 138, 168, 25));
        lossOfAudio34_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 168, 168, 25));
        apEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 198, 168, 25));
        ffEDHErrors_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 227, 168, 25));
        gPI1Errors_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 257, 168, 25));
        gPI2Errors_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 286, 168, 25));
        fault1Enable_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 316, 168, 25));
        // The final box shares row y = 343 with lossOfSID on the left, which completes the grid of
        // twelve rows by two columns.
        fault2Enable_TrapEnable_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 343, 168, 25));
    }
}
