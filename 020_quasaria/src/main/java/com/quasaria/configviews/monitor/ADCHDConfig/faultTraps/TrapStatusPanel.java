/*
 * Builds a titled "Trap Status" panel that holds fourteen fault-trap check boxes in one column,
 * each with a fixed pixel position. The constructor runs jbInit once, and the whole layout happens
 * there. jbInit sets the border, the panel's own bounds and an absent layout manager. It then
 * labels each check box, adds it to the panel and places it. The check boxes are plain fields
 * created at declaration, so they already exist when jbInit sets them up.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.DarsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaMultiProductPanel{
    /**
     * Stays null until jbInit runs; after that it is the same object installed as this panel's
     * border.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so every check box exists before jbInit
     * labels, adds and positions it.
     */
    VideoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox();
    GenLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox();
    DarsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox = new DarsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox();
    LossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox();
    LossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox();
    PhaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox();
    PhaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox();
    AudioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox = new AudioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox();
    LossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox();


    public TrapStatusPanel()
    {
        try
        {
            // All panel setup happens in this call; the constructor adds nothing of its own.
            jbInit();
        }
        catch(Exception e)
        {
            // A failure is only printed and is not rethrown. If a step throws, the caller still
            // gets a panel with just the steps done before the throw.
            e.printStackTrace();
        }
    }

    /**
     * Expects the check box fields to be already constructed; it places each box against the fixed
     * panel geometry it sets first.
     */
    public void jbInit()
        throws Exception
    {
        // Etched border with a white highlight and a mid-grey (134, 134, 134) shadow, captioned
        // "Trap Status".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // Puts the panel at (4, 5) with size 416 by 307; these bounds take effect only if the
        // parent container lays out its children by absolute position.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, a child's setBounds call is the only thing that gives it a size;
        // a child added without bounds keeps a zero size and is not drawn.
        this.setLayout(null);
        // The label text is set here rather than in the check box classes, so the wording shown to
        // the user can be changed in this method.
        videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of video");
        genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Genlock invalid");
        darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Dars not ok");
        lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
        phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio  1 and 2");
        phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
        audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 1 and 2");
        audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 3 and 4");
        audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
        audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
        audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
        lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox.setText("Loss of VITC");
        // The add order differs from the top-to-bottom order, with the video box added last. With
        // a null layout, add order only decides the stacking order, and since no two rows overlap,
        // it has no visible effect.
        this.add(genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox, null);
        this.add(videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox, null);

        // Rows follow y = 20 + 30 × index, from video at index 0 to VITC at index 13 (20 + 390 =
        // 410). Each box is 25 pixels high, which leaves a 5-pixel gap before the next row. The x
        // offset of 21 keeps every box clear of the border's left edge.
        videoInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 20, 168, 25));
        genLockInvalid_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 50, 168, 25));
        darsNotOk_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 80, 168, 25));
        lossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 110, 168, 25));
        lossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 140, 168, 25));
        // The two phase-reversal boxes are 193 and 196 pixels wide instead of the 168 used
        // elsewhere, because their labels are the longest in the panel (about 30 characters
        // against at most 25).
        phaseReversal12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 170, 193, 25));
        phaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 200, 196, 25));
        audioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 230, 168, 25));
        audioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 260, 168, 25));
        audioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 290, 168, 25));
        audioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 320, 168, 25));
        audioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 350, 168, 25));
        audioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 380, 168, 25));
        // Last row: loss of VITC, at index 13 of the 30-pixel sequence. A new check box would go
        // at y = 440, and it would also need a field, a label and an add call above.
        lossOfVITC_TrapStatus_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(21, 410, 168, 25));
    }
}
