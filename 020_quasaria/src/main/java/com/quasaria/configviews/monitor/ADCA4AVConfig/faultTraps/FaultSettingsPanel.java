/*
 * Builds a fixed-position form with two bordered groups of check boxes side by side: "Trap Enable"
 * holds sixteen boxes and "Trap Status" holds fourteen. Every component is created by a field
 * initializer, and the constructor then calls jbInit. jbInit titles the two groups, gives each
 * component an explicit pixel rectangle, and finally nests the boxes in their group and both
 * groups in this panel. Every container here uses a null layout, so nothing is resized or
 * reflowed, and position and size come only from the setBounds rectangles. This panel sets only
 * text and bounds on the boxes; each box is its own class.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.Fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.DarsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * All thirty boxes and both group panels are fields built by initializers. Java runs those
 * initializers before the constructor body, so every object jbInit touches already exists when it
 * starts.
 */
public class FaultSettingsPanel extends QuasariaMultiProductPanel
{
    /**
     * Holds the sixteen enable boxes. Its border field stays null until jbInit assigns it, so the
     * border must be created before setBorder is called.
     */
    QuasariaPanel trapenablePanel = new QuasariaPanel();
    TitledBorder trapEnableBorder;
    /**
     * Holds the fourteen status boxes and sits to the right of the enable group, with a border
     * built the same way.
     */
    QuasariaPanel trapstatusPanel = new QuasariaPanel();
    TitledBorder trapStatusBorder;
    VideoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox videoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    GenLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox genLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox darsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new DarsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    LossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox lossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    LossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox lossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    PhaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox phaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    PhaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox phaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    AudioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox audioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new AudioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    /**
     * The status fields are declared in a different order from their rows on screen. Declaration
     * order has no effect on placement, which comes only from the y value each box gets in jbInit.
     */
    DarsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox darsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new DarsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    LossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox lossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    GenLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox genLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    VideoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox videoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    LossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox lossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    PhaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox phaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox phaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    AudioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox audioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new AudioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    /**
     * The VITC status and enable boxes are declared together after the others, but each is added
     * to its own group like the rest.
     */
    LossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox lossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox();
    LossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox lossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    /**
     * The two fault-condition boxes exist only in the enable group, with no status counterpart.
     * This is why the enable column has sixteen rows and the status column fourteen.
     */
    Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new Fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    Fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox = new Fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox();
    
    /**
     * Construction never throws to the caller, because any failure inside jbInit is caught below.
     */
    public FaultSettingsPanel()
    {
        try
        {
            // Builds and places every child. It must run after the field initializers, which the
            // constructor body guarantees.
            jbInit();
        } catch (Exception e)
        {
            // After a failure the stack trace is printed and construction still completes. The
            // caller then gets a panel whose borders, bounds or children may be only partly set,
            // and nothing signals this except the printed trace.
            e.printStackTrace();
        }
    }
    
    /**
     * Steps run in this order: create the borders, set each container's layout, label and position
     * each box, then attach the boxes. Attaching comes last, but since nothing here is laid out
     * automatically, the steps only need to finish before the panel is shown.
     */
    private void jbInit() throws Exception
    {
        // Both titles use the same etched style, with a white highlight and a gray shadow. The
        // string argument is the heading drawn in the top edge of the border.
        trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
        trapStatusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
        // With a null layout, a child that never gets setBounds keeps a zero size and does not
        // appear. Every group and box below is therefore given an explicit rectangle.
        this.setLayout(null);
        trapenablePanel.setBorder(trapEnableBorder);
        // The groups are 222 px wide and start at x 13 and x 252, leaving a gap of 252 − (13 +
        // 222) = 17 px between them. The height of 405 fits the lowest enable row, which ends at
        // 363 + 25 = 388.
        trapenablePanel.setBounds(new Rectangle(13, 10, 222, 405));
        // The nested group also has a null layout, so each box rectangle is measured from the
        // group's own top-left corner. That corner includes the border and its title, which is why
        // the first rows start near y 25 rather than 0.
        trapenablePanel.setLayout(null);
        trapstatusPanel.setBorder(trapStatusBorder);
        trapstatusPanel.setBounds(new Rectangle(252, 10, 222, 405));
        trapstatusPanel.setLayout(null);
        // The enable column sits at x 13, with rows 22 or 23 px apart and each 25 px tall, so
        // neighbouring rows overlap by 2 to 3 px. For example, rows at 27 and 49 overlap from 49
        // to 52.
        videoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Loss of video");
        videoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 27, 163, 25));
        genLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Genlock invalid");
        genLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 49, 163, 25));
        darsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText(" Dars not ok");
        darsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 71, 163, 25));
        lossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 93, 163, 25));
        lossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Loss of audio 3 and 4");
        lossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 115, 163, 25));
        phaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Phase reversal, audio 1 and 2");
        // The two phase-reversal rows get widths of 191 and 189 instead of 163 for their longer
        // labels. A null layout never grows a component, so anything drawn past these bounds does
        // not show.
        phaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 137, 191, 25));
        phaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Phase reversal, audio 3 and 4");
        phaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 159, 189, 25));
        audioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Over level, audio 1 and 2");
        // The row spacing varies slightly here: 159 to 182 is a step of 23 px, while most steps
        // are 22 px. This is why enable rows and status rows drift apart by 1 to 2 px.
        audioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 182, 163, 25));
        audioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Over level, audio 3 and 4");
        audioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 204, 163, 25));
        audioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 226, 163, 25));
        audioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 248, 163, 25));
        audioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 271, 163, 25));
        audioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 294, 163, 25));
        // The status column sits at x 15 with a width of 185. Its boxes are configured out of row
        // order. Reading the y values gives the on-screen order: video at 25, genlock at 47, DARS
        // at 70, audio 1 and 2 at 92, audio 3 and 4 at 114.
        darsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText(" Dars not ok");
        darsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 70, 185, 25));
        lossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Loss of audio 3 and 4");
        lossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 114, 185, 25));
        genLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Genlock invalid");
        genLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 47, 185, 25));
        videoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Loss of video");
        // The top status row is at y 25, two pixels above the matching enable row at 27. The two
        // columns line up only roughly, and the offset varies between 0 and 2 px down the list.
        videoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 25, 185, 25));
        lossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 92, 185, 25));
        phaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Phase reversal, audio 1 and 2");
        // From this row down, the status y values (137, 159, 181, 203, 226, 248, 270, 292) track
        // the enable rows (137, 159, 182, 204, 226, 248, 271, 294), so each fault's two boxes read
        // across as one line.
        phaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 137, 185, 25));
        phaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Phase reversal, audio 3 and 4");
        phaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 159, 185, 25));
        audioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Over level, audio 1 and 2");
        audioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 181, 185, 25));
        audioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Over level, audio 3 and 4");
        audioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 203, 185, 25));
        audioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 226, 185, 25));
        audioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 248, 185, 25));
        audioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 270, 185, 25));
        audioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 292, 185, 25));
        lossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setText("Loss of VITC");
        // This row is 23 px tall instead of 25, so the status column ends at 317 + 23 = 340, well
        // inside the 405 px group.
        lossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(15, 317, 185, 23));
        lossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Loss of VITC");
        // This row shares y 317 with the VITC status row, keeping the pair aligned. Its width is
        // 151, narrower than most enable rows.
        lossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 317, 151, 25));
        fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Fault condition 1");
        // The two fault-condition rows continue the enable column below VITC at 340 and 363. Both
        // stay within the group's height.
        fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 340, 178, 25));
        fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setText("Fault condition 2");
        fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 363, 151, 25));
        // The group is attached to this panel before its children. Add order sets each child's
        // index, and where rows overlap by a few pixels, that index decides which box paints over
        // the other.
        this.add(trapenablePanel, null);
        // The enable boxes are added in the same top-to-bottom order as their y values, so index
        // order and screen order match in this group.
        trapenablePanel.add(videoInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(genLockInvalid_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(darsNotOk_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(lossOfAudio12_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(lossOfAudio34_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(phaseReversal12_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(phaseReversal34_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioOver12_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioOver34_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioSilence12_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioSilence34_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioMono12_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(audioMono34_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(lossOfVITC_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(fault1Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);
        trapenablePanel.add(fault2Enable_TrapEnable_FaultTraps_ADCA4AV_CheckBox, null);

        // The status boxes are added in an order unrelated to their rows, and only their bounds
        // fix where they appear. No fault-condition boxes are added here, so this group gets
        // fourteen children.
        this.add(trapstatusPanel, null);
        trapstatusPanel.add(lossOfAudio34_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(darsNotOk_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(lossOfAudio12_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(phaseReversal12_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(phaseReversal34_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioOver12_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioOver34_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioSilence12_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioSilence34_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioMono12_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(audioMono34_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(lossOfVITC_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        // The video and genlock boxes are added last even though they are the two topmost rows.
        // Moving these lines changes only child indexes, not positions.
        trapstatusPanel.add(videoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
        trapstatusPanel.add(genLockInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox, null);
    }


}
