/*
 * Builds a titled "Trap Enable" box holding eighteen fault-trap check boxes, each of its own
 * product-specific type that supplies its own label text. The constructor runs jbInit, which sets
 * the border, size and null layout, adds every box, copies each box's getComponentLabel result
 * into its visible text, and then places the boxes by absolute coordinates in two columns. The
 * panel keeps no state beyond these fields and attaches no listeners, so any behaviour on toggling
 * comes from the check box classes or the base panel.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.PictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends the shared multi-product panel base, as FaultTrapsPanel does, so the two can be nested
 * inside each other. FaultTrapsPanel creates one instance as a field and later overrides the
 * bounds set here.
 */
public class TrapEnablePanel extends QuasariaMultiProductPanel
{
        /**
         * Stays null until jbInit runs. It is kept as a field only so the border object can be
         * reached after construction.
         */
        TitledBorder titledBorder1;
        /**
         * All eighteen boxes are built by field initializers, which Java runs before the
         * constructor body. So every field is already non-null when jbInit adds and positions
         * them, and a new box must be declared here as well as added, labelled and placed in
         * jbInit.
         */
        VideoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox videoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox();
        GenLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox genLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox();
        PhaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox phaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox();
        PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox phaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox audioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox audioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox audioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox audioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox audioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox();
        AudioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox audioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox = new AudioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox();
        PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox pictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox = new PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox();
        PictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox pictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox = new PictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox();
        LossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox lossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox();

        /**
         * Any exception from jbInit is caught and printed rather than rethrown. The panel is then
         * returned holding only the steps that finished before the failure, for example boxes
         * added but without text or bounds.
         */
        public TrapEnablePanel()
        {
            try
            {
                jbInit();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        /**
         * Order matters here: the layout is set to null before any box is placed, because with a
         * layout manager installed the setBounds calls at the end would be overwritten on the next
         * layout pass. Adding the boxes before giving them text and bounds is harmless, since
         * nothing recomputes positions under a null layout.
         */
        public void jbInit() throws Exception
        {
            // Etched border with a white highlight and a mid-grey shadow of RGB 134,134,134. The
            // title string is the heading shown on the box's frame.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Trap Enable");
            this.setBorder(titledBorder1);
            // These bounds only apply while the panel stands alone. FaultTrapsPanel calls
            // setBounds(8, 17, 373, 382) after construction, so inside that parent the panel is
            // 373 wide and 382 tall.
            this.setBounds(new Rectangle(4, 5, 416, 307));
            // A 10 by 10 minimum lets a parent that respects minimum sizes shrink the panel almost
            // completely.
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the coordinates in the setBounds calls below are the only
            // thing that decides where each box appears and how big it is.
            this.setLayout(null);
            
            // Each box is added with a null constraint, which a null layout ignores. Adding a box
            // has no effect on its position, which comes from setBounds later in this method.
            this.add(videoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(genLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(phaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(phaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(audioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(pictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(pictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            this.add(lossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox, null);
            
            // Label text is not written in this panel. Each box reports its own label through
            // getComponentLabel, so changing what a box says means changing its class, not this
            // line.
            videoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(videoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            genLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(genLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            phaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(phaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            phaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(phaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            audioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(audioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            pictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(pictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            pictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(pictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            lossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox.setText(lossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox.getComponentLabel());
            
            // Left column: x 15, each box 168 by 25. Twelve rows run from y 20 down to y 343,
            // mostly 29 or 30 pixels apart; the last step, from 316 to 343, is 27. The bottom box
            // ends at 343 + 25 = 368, inside the 382-pixel height the parent assigns.
            videoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 20, 168, 25));
            genLockInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 50, 168, 25));
            phaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 79, 168, 25));
            phaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 109, 168, 25));
            audioOver12_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 138, 168, 25));
            audioOver34_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 168, 168, 25));
            audioSilence12_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 198, 168, 25));
            audioSilence34_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 227, 168, 25));
            audioMono12_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 257, 168, 25));
            audioMono34_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 286, 168, 25));
            lossOfVITC_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 316, 168, 25));
            // Last row of the left column. The next box starts the right column.
            lossOfSID_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 343, 168, 25));
            // Right column: x 196, so 196 + 168 = 364, which stays inside the 373-pixel width the
            // parent gives this panel. Its six rows reuse the y values of the first six
            // left-column rows (20, 50, 79, 109, 138, 168), so matching boxes line up across the
            // two columns.
            lossOfPR_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 20, 168, 25));
            lossOfCC_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 50, 168, 25));
            pictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 79, 168, 25));
            pictureBlack_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 109, 168, 25));
            // The last two right-column boxes end at y 168 + 25 = 193. That leaves free space
            // below them for more boxes, provided they follow the left column's y steps.
            lossOfAudio12_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 138, 168, 25));
            // Final box of the panel. A box added after this one needs its own setBounds call, or
            // it stays at zero size and is never seen under the null layout.
            lossOfAudio34_TrapEnable_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 168, 168, 25));
        }

    }
