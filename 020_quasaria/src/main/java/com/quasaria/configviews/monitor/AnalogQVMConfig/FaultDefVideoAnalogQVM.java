/*
 * Builds a fixed-position Swing form of sliders for analog video and audio fault levels and
 * durations, each paired with a label that shows the slider's value converted to display units.
 * All the work happens in jbInit, which the constructor calls once: it places every component by
 * absolute bounds, attaches a ChangeListener to each slider that rewrites its value label, and
 * adds everything to one bordered inner panel. The picture freeze and picture black durations each
 * keep their frame count in an invisible slider. One of three visible range sliders, chosen by a
 * radio button group, feeds that count. The invisible slider's own listener maps the count back to
 * the matching range slider, keeping both sides in step.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition.Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel itself holds only faultdefinitionPanel1. Every field below is created at its
 * declaration, so it exists before the constructor body runs, and jbInit only configures and wires
 * these objects.
 */
public class FaultDefVideoAnalogQVM extends QuasariaPanel
{
    /**
     * Inner panel that carries the titled border. Every control is added to it rather than to the
     * outer panel, so its rectangle (602 by 556 at 10,2) frames the whole form, and any row added
     * below y = 556 would be clipped.
     */
    QuasariaPanel faultdefinitionPanel1 = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than at declaration; it is an etched edge running from white to a
     * mid grey, with the form's title.
     */
    TitledBorder titledBorder1;
    /**
     * Caption labels for the left column at x = 9. Their text is fixed once in jbInit, and only
     * the value labels further down change at run time.
     */
    JLabel videoerrorduration = new JLabel();
    JLabel audiooverlevel = new JLabel();
    JLabel audiooverdurationlabel = new JLabel();
    JLabel audiosilencelevel = new JLabel();
    JLabel audiosilencedurationlabel = new JLabel();
    JLabel audiophasereversallevellabel = new JLabel();
    JLabel audiomonodurlabel = new JLabel();
    JLabel lossofccduration = new JLabel();
    JLabel audiomonothresholdlevellabel = new JLabel();
    JLabel audiophasereversaldurationlabel = new JLabel();
    JLabel lossofprdurationlabel = new JLabel();
    JLabel picturefreezeduration = new JLabel();
    JLabel picturenoiselevellabel = new JLabel();
    JLabel pictureblackdurationlabel = new JLabel();
    /**
     * Value labels for the right column at x = 470, one per slider. Each gets its first text in
     * jbInit from the slider's starting value and is rewritten by that slider's listener. Both
     * places must use the same conversion, or the label changes format the first time the slider
     * moves.
     */
    JLabel videodurationsliderlabel = new JLabel();
    JLabel audiooverlevelsliderlabel = new JLabel();
    JLabel audiooverdurationsliderlabel = new JLabel();
    JLabel audiosilencesliderlabel = new JLabel();
    JLabel audiosilencedurationsliderlabel = new JLabel();
    JLabel audiophasereversallevelsliderlabel = new JLabel();
    JLabel audiophasereversaldurationsliderlabel = new JLabel();
    JLabel audiomonothresholdlevelsliderlabel = new JLabel();
    JLabel audiomonodurationsliderlabel = new JLabel();
    JLabel lossofccdurationsliderlabel = new JLabel();
    JLabel lossofprdurationsliderlabel = new JLabel();
    JLabel picturenoiselevelsliderlabel = new JLabel();
    JLabel freezeLabel = new JLabel();
    JLabel blackLabel = new JLabel();
    /**
     * Sliders for each fault setting. Every listener reads getValue and scales it only for
     * display, so the integer each slider holds is in slider steps, not in the units its label
     * shows.
     */
    Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider
    video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    /**
     * Frame-count sliders for picture freeze and picture black. jbInit hides them and drives them
     * only through the range sliders and radio buttons declared below; their values are the counts
     * the frame labels show.
     */
    Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider();
    Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1 = new Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider();
    /**
     * Captions for the four APL rows, placed between the loss-of-video row and the first audio
     * row.
     */
    JLabel maxlevelLabel = new JLabel();
    JLabel maxdurLabel = new JLabel();
    JLabel mindurLabel = new JLabel();
    JLabel minlevelLabel = new JLabel();
    /**
     * Value labels for the APL rows, matched by their listeners in jbInit: jLabel2 shows maximum
     * APL level, jLabel1 maximum APL duration, jLabel4 minimum APL level and jLabel3 minimum APL
     * duration.
     */
    JLabel jLabel4 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel1 = new JLabel();
    /**
     * Each group makes its three range radio buttons mutually exclusive once they are added to it
     * at the end of jbInit. The groups drive no slider themselves; the buttons' own
     * ActionListeners do that.
     */
    ButtonGroup pictureblackbuttongroup = new ButtonGroup();
    ButtonGroup freezebuttongroup = new ButtonGroup();
    JLabel picturefreezesliderlabel = new JLabel();
    JLabel pictureblacksliderlabel = new JLabel();
    /**
     * Radio buttons that choose the freeze range: 6 to 146, 150 to 1770, or 1800 to 9000 frames.
     */
    JRadioButton sixto150freeze = new JRadioButton();
    JRadioButton onefiftyto1800freeze = new JRadioButton();
    JRadioButton eighteenhundredto9000freeze = new JRadioButton();
    /**
     * Plain JSliders giving coarse steps for the freeze count. The first maps step v to v*4+2
     * frames over steps 1 to 36, the second to v*30 over 5 to 59, and the third to v*150 over 12
     * to 60. All three sit on the same rectangle, and the listeners keep only the chosen one
     * visible.
     */
    JSlider sixto150freezeslider = new JSlider();
    JSlider onefiftyto1800freezeslider = new JSlider();
    JSlider eighteenhundredto9000freezeslider = new JSlider();
    /**
     * The same three radio buttons and range sliders as the freeze set, driving the picture black
     * count with identical mappings and step ranges, one row lower on the form.
     */
    JRadioButton sixto150 = new JRadioButton();
    JRadioButton onefiftyto1800 = new JRadioButton();
    JRadioButton eighteenhundredto9000 = new JRadioButton();
    JSlider sixto150slider = new JSlider();
    JSlider onefiftyto1800slider = new JSlider();
    JSlider eighteenhundredto9000slider = new JSlider();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel,
     * which may be only partly built if setup stopped midway.
     */
    public FaultDefVideoAnalogQVM()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    //Component initialization
    private void jbInit() throws Exception
    {
        // Steps run top to bottom with no layout manager. Order matters where a listener must
        // already be attached before a setValue call that should trigger it, and where a listener
        // must not yet be attached, as at the freeze and black setups below.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
        // With a null layout, each component keeps exactly the rectangle given by setBounds. A
        // component added without bounds stays zero-sized and draws nothing, which is why every
        // visible control below gets explicit bounds.
        this.setLayout(null);
        faultdefinitionPanel1.setBorder(titledBorder1);
        faultdefinitionPanel1.setBounds(new Rectangle(10, 2, 602, 556));
        faultdefinitionPanel1.setLayout(null);
        // Rows run down the inner panel at roughly 25-pixel steps. Each row puts its caption at x
        // = 9, its slider at x = 257 with width 187, and its value label at x = 470, so a new row
        // needs all three at a matching y.
        videoerrorduration.setText("Loss of video duration");
        videoerrorduration.setBounds(new Rectangle(9, 16, 177, 22));
        audiooverlevel.setText("Audio over level");
        audiooverlevel.setBounds(new Rectangle(9, 148, 138, 25));
        audiooverdurationlabel.setText("Audio over duration");
        audiooverdurationlabel.setBounds(new Rectangle(9, 171, 146, 25));
        audiosilencelevel.setText("Audio silence level");
        audiosilencelevel.setBounds(new Rectangle(9, 197, 144, 25));
        audiosilencedurationlabel.setText("Audio silence duration");
        audiosilencedurationlabel.setBounds(new Rectangle(9, 224, 148, 25));
        audiophasereversallevellabel.setText("Audio phase reversal level");
        audiophasereversallevellabel.setBounds(new Rectangle(9, 252, 162, 25));
        audiomonodurlabel.setText("Audio mono duration");
        audiomonodurlabel.setBounds(new Rectangle(9, 331, 155, 25));
        lossofccduration.setToolTipText("Loss of Closed Captioning Duration");
        lossofccduration.setText("Loss of closed captioning duration");
        lossofccduration.setBounds(new Rectangle(9, 356, 196, 25));
        audiomonothresholdlevellabel.setText("Audio mono threshold level");
        audiomonothresholdlevellabel.setBounds(new Rectangle(9, 303, 167, 25));
        audiophasereversaldurationlabel.setText("Audio phase reversal duration");
        audiophasereversaldurationlabel.setBounds(new Rectangle(9, 278, 179, 25));
        lossofprdurationlabel.setToolTipText("Loss of Program Rating Duration");
        lossofprdurationlabel.setText("Loss of program rating duration");
        lossofprdurationlabel.setBounds(new Rectangle(9, 385, 193, 25));
        picturefreezeduration.setText("Picture freeze duration");
        picturefreezeduration.setBounds(new Rectangle(9, 439, 160, 25));
        picturenoiselevellabel.setText("Picture noise level");
        picturenoiselevellabel.setBounds(new Rectangle(9, 410, 177, 25));
        pictureblackdurationlabel.setText("Picture black duration");
        pictureblackdurationlabel.setBounds(new Rectangle(9, 489, 144, 26));
        // The nested String.valueOf and StringBuffer calls reduce to the number followed by a
        // unit. The loss-of-video count is shown raw, so a value of 12 reads "12 frames".
        videodurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
        videodurationsliderlabel.setBounds(new Rectangle(470, 15, 96, 23));
        // Over level is held in quarter steps. The value is cast to float before dividing by 4, so
        // -38 shows as "-9.5 dBr" instead of being cut to -9 by integer division.
        audiooverlevelsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 4.0F))).append(" dBr"))));
        audiooverlevelsliderlabel.setBounds(new Rectangle(470, 149, 96, 19));
        // The over-duration count is shown unscaled, in samples.
        audiooverdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" samples"))));
        audiooverdurationsliderlabel.setBounds(new Rectangle(470, 172, 96, 23));
        // Silence level uses the same quarter-step scaling as over level, so a value of 6 reads
        // "1.5 dBr".
        audiosilencesliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 4.0F))).append(" dBr"))));
        audiosilencesliderlabel.setBounds(new Rectangle(470, 199, 96, 23));
        // Durations here are held in half seconds, so 5 reads "2.5 seconds". Phase reversal
        // duration and mono duration below use the same float divide by 2.
        audiosilencedurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));
        audiosilencedurationsliderlabel.setBounds(new Rectangle(470, 225, 96, 22));
        // Phase reversal level is held in hundredths and shown with no unit suffix, so 75 reads
        // "0.75". Mono threshold level below uses the same scale.
        audiophasereversallevelsliderlabel.setText(String.valueOf(String.valueOf(((float)phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 100F)));
        audiophasereversallevelsliderlabel.setBounds(new Rectangle(470, 251, 96, 23));
        audiophasereversaldurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));
        audiophasereversaldurationsliderlabel.setBounds(new Rectangle(470, 279, 96, 23));
        audiomonothresholdlevelsliderlabel.setText(String.valueOf(String.valueOf(((float)mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 100F)));
        audiomonothresholdlevelsliderlabel.setBounds(new Rectangle(470, 307, 96, 21));
        audiomonodurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));
        audiomonodurationsliderlabel.setBounds(new Rectangle(470, 332, 96, 23));
        // Loss of closed captioning counts two-second steps, so 3 reads "6 seconds". This is an
        // integer multiply, so the text never has a decimal point, unlike the half-second rows.
        lossofccdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() * 2))).append(" seconds"))));
        lossofccdurationsliderlabel.setBounds(new Rectangle(470, 358, 96, 23));
        // Program rating loss is shown in whole seconds, exactly as the slider holds it.
        lossofprdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" seconds"))));
        lossofprdurationsliderlabel.setBounds(new Rectangle(470, 385, 96, 23));
        // Noise level is shown as the bare integer, with no unit.
        picturenoiselevelsliderlabel.setText(String.valueOf(String.valueOf(picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue())));
        picturenoiselevelsliderlabel.setBounds(new Rectangle(470, 409, 96, 23));
        // These fixed "frames" captions sit on the radio-button rows. The changing freeze and
        // black counts appear in picturefreezesliderlabel and pictureblacksliderlabel, one row
        // lower.
        freezeLabel.setText("frames");
        freezeLabel.setBounds(new Rectangle(470, 441, 96, 20));
        blackLabel.setText("frames");
        blackLabel.setBounds(new Rectangle(470, 495, 96, 19));
        video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 14, 187, 27));
        // Each slider listener recomputes its label from getValue on every change event, including
        // the events a JSlider raises while its thumb is being dragged, so the label follows the
        // thumb live.
        video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {public void stateChanged(ChangeEvent e)
            {videodurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));}});
        over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 147, 187, 27));
        over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {public void stateChanged(ChangeEvent e)
            {audiooverlevelsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 4.0F))).append(" dBr"))));}});
        over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 173, 187, 27));
        over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiooverdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" samples"))));}});
        silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 199, 187, 27));
        silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiosilencesliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 4.0F))).append(" dBr"))));}});
        silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 226, 187, 27));
        silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {audiosilencedurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));}});
        phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 252, 187, 27));
        phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiophasereversallevelsliderlabel.setText(String.valueOf(String.valueOf(((float)phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 100F)));}});
        phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 278, 187, 27));
        phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiophasereversaldurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));}});
        mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 305, 187, 27));
        mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiomonothresholdlevelsliderlabel.setText(String.valueOf(String.valueOf(((float)mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 100F)));}});
        mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 331, 187, 27));
        mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {audiomonodurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" seconds"))));}});
        // Same three-step pattern as the rows above: tick marks, bounds on the row, and a listener
        // that applies this row's two-second scaling to the label.
        loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 357, 187, 27));
        loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {lossofccdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() * 2))).append(" seconds"))));}});
        loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 384, 187, 27));
        loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {lossofprdurationsliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" seconds"))));}});
        picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 410, 187, 27));
        picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {picturenoiselevelsliderlabel.setText(String.valueOf(String.valueOf(picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue())));}});
        // The freeze count slider gets no bounds and is never made visible. It only holds the
        // frame count and relays it to the range sliders and the label.
        picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setVisible(false);
        // When a range slider moves, its listener writes a frame count here, and this listener
        // writes the matching step back. Each inverse returns the same step, so the range slider's
        // value does not change and a plain JSlider raises no further event, which ends the round
        // trip.
        picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {
                // Picks the range from the frame count: below 150 the first range, below 1800 the
                // second, otherwise the third. The boundary counts 150 and 1800 therefore open the
                // upper ranges at their lowest steps, 5 and 12.
                if(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() < 150)
                {
                    // Inverse of v*4+2 using integer division, so 146 gives 36 and 6 gives 1. A
                    // count not on a step rounds down: 149 gives 36. If that changes the slider,
                    // its listener writes 146 back, so the count settles on the step below.
                    sixto150freezeslider.setValue((picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() - 2) / 4);
                    sixto150freezeslider.setVisible(true);
                    onefiftyto1800freezeslider.setVisible(false);
                    eighteenhundredto9000freezeslider.setVisible(false);
                    // setSelected changes the radio button without firing its ActionListener, so
                    // the radio handlers do not run again from inside this listener.
                    sixto150freeze.setSelected(true);
                }
                else
                if(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() < 1800)
                {
                    // Inverse of v*30, so 150 gives 5, 1770 gives 59, and 1799 rounds down to 59,
                    // which its listener then turns back into 1770 frames.
                    onefiftyto1800freezeslider.setValue(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() / 30);
                    sixto150freezeslider.setVisible(false);
                    // The bounds are reapplied each time this slider is shown, at the rectangle
                    // shared by all three freeze range sliders.
                    onefiftyto1800freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
                    onefiftyto1800freezeslider.setVisible(true);
                    eighteenhundredto9000freezeslider.setVisible(false);
                    onefiftyto1800freeze.setSelected(true);
                }
                else
                {
                    // Inverse of v*150, so 1800 gives 12 and 9000 gives 60. This slider gets its
                    // bounds only in the code paths that show it.
                    eighteenhundredto9000freezeslider.setValue(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() / 150);
                    sixto150freezeslider.setVisible(false);
                    onefiftyto1800freezeslider.setVisible(false);
                    eighteenhundredto9000freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
                    eighteenhundredto9000freezeslider.setVisible(true);
                    eighteenhundredto9000freeze.setSelected(true);
                }
                // The frame label always shows the count now held in the freeze slider, whichever
                // range produced it, after any settling writes from the range slider.
                picturefreezesliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
            }
        });
        // Same scheme as freeze, with the range sliders one row lower at y = 523. The two
        // listeners share no code, so a change to one mapping must be repeated in the other to
        // keep freeze and black consistent.
        picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setPaintTicks(true);
        picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setVisible(false);
        picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {
                if(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() < 150)
                {
                    // Same inverse as for freeze: 26 frames gives step 6, and 6*4+2 maps back to
                    // 26.
                    sixto150slider.setValue((picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() - 2) / 4);
                    sixto150slider.setVisible(true);
                    onefiftyto1800slider.setVisible(false);
                    eighteenhundredto9000slider.setVisible(false);
                    sixto150.setSelected(true);
                }
                else
                if(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() < 1800)
                {
                    // 600 frames gives step 20, and 20*30 returns 600.
                    onefiftyto1800slider.setValue(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() / 30);
                    sixto150slider.setVisible(false);
                    onefiftyto1800slider.setBounds(new Rectangle(257, 523, 187, 27));
                    onefiftyto1800slider.setVisible(true);
                    eighteenhundredto9000slider.setVisible(false);
                    onefiftyto1800.setSelected(true);
                }
                else
                {
                    // 3000 frames gives step 20 in the top range, and 20*150 returns 3000.
                    eighteenhundredto9000slider.setValue(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue() / 150);
                    sixto150slider.setVisible(false);
                    onefiftyto1800slider.setVisible(false);
                    eighteenhundredto9000slider.setBounds(new Rectangle(257, 523, 187, 27));
                    eighteenhundredto9000slider.setVisible(true);
                    eighteenhundredto9000.setSelected(true);
                }
                // Shows the count held in the black slider after any settling write from the range
                // slider.
                pictureblacksliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
            }
        });
        // The four APL sliders get no tick marks, unlike the other rows, and use bounds that fill
        // the rows between loss of video and audio over level.
        max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 41, 187, 27));
        max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {jLabel2.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" IRE"))));}});
        min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 120, 187, 27));
        min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {jLabel3.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));}});
        min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 94, 187, 27));
        min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {jLabel4.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" IRE"))));}});
        max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(257, 68, 187, 27));
        max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {jLabel1.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));}});
        maxlevelLabel.setText("Maximum APL");
        maxlevelLabel.setBounds(new Rectangle(9, 46, 99, 16));
        maxdurLabel.setText("Maximum APL Duration");
        maxdurLabel.setBounds(new Rectangle(9, 73, 152, 19));
        mindurLabel.setText("Minimum APL Duration");
        mindurLabel.setBounds(new Rectangle(9, 125, 133, 16));
        minlevelLabel.setText("Minimum APL");
        minlevelLabel.setBounds(new Rectangle(9, 98, 85, 19));
        // These first texts repeat the listener formulas, so the APL value labels are correct
        // before any slider moves. A listener only fires on a change.
        jLabel4.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(((float)min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()) / 2.0F))).append(" IRE"))));
        jLabel4.setBounds(new Rectangle(470, 96, 96, 17));
        jLabel3.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
        jLabel3.setBounds(new Rectangle(470, 124, 96, 17));
        jLabel2.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" IRE"))));
        jLabel2.setBounds(new Rectangle(470, 46, 96, 17));
        jLabel1.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
        jLabel1.setBounds(new Rectangle(470, 71, 96, 17));
        // First frame texts from the counts held now. If the setValue calls further down change a
        // count, the freeze or black listener replaces this text.
        picturefreezesliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
        picturefreezesliderlabel.setBounds(new Rectangle(470, 468, 87, 17));
        pictureblacksliderlabel.setText(String.valueOf(String.valueOf(new StringBuffer(String.valueOf(String.valueOf(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.getValue()))).append(" frames"))));
        pictureblacksliderlabel.setBounds(new Rectangle(470, 526, 79, 17));
        // The button text gives its slider's frame span: 1*4+2 = 6 up to 36*4+2 = 146.
        sixto150freeze.setText("6-146");
        sixto150freeze.setBounds(new Rectangle(191, 441, 61, 20));
        // An ActionListener fires on a user click or doClick, not on setSelected. Programmatic
        // selection by the freeze listener therefore never comes back here.
        sixto150freeze.addActionListener(new ActionListener()
        {
        	public void actionPerformed(ActionEvent e)
            {
                if(sixto150freeze.isSelected())
                {
                    sixto150freezeslider.setVisible(true);
                    onefiftyto1800freezeslider.setVisible(false);
                    eighteenhundredto9000freezeslider.setVisible(false);
                    // Pushes the visible slider's step into the freeze count. The freeze listener
                    // then confirms this range and refreshes the frame label.
                    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);
                }
            }
        });
        // Spans 5*30 = 150 to 59*30 = 1770, and the next button spans 12*150 = 1800 to 60*150 =
        // 9000.
        onefiftyto1800freeze.setText("150 -1770");
        onefiftyto1800freeze.setBounds(new Rectangle(263, 441, 80, 20));
        eighteenhundredto9000freeze.setText("1800-9000");
        eighteenhundredto9000freeze.setBounds(new Rectangle(359, 441, 82, 20));
        sixto150freezeslider.setPaintTicks(true);
        sixto150freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
        // Setting the maximum first pulls a new JSlider's value down into range before the minimum
        // is raised. The step left here feeds the initial freeze count below.
        sixto150freezeslider.setMaximum(36);
        sixto150freezeslider.setMinimum(1);
        sixto150freezeslider.setVisible(true);
        // This runs the hidden slider's listener once, after the range is set (a new JSlider
        // starts at 50, pulled down to 36, so 146 frames). That listener picks and shows the
        // range slider covering the resulting count and sets the frame label.
        picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);
        // Attached only after the initial setValue above, so that call goes straight to the freeze
        // count. From here on, each move writes v*4+2 frames; step 10, for example, gives 42.
        sixto150freezeslider.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150freezeslider.getValue() * 4 + 2);}});
        onefiftyto1800freezeslider.setPaintTicks(true);
        onefiftyto1800freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
        // A new JSlider starts at 50, which lies inside 5 to 59, so picking this range before ever
        // moving it gives 50*30 = 1500 frames.
        onefiftyto1800freezeslider.setMaximum(59);
        onefiftyto1800freezeslider.setMinimum(5);
        onefiftyto1800freezeslider.setVisible(false);
        // Each move writes v*30 frames; step 7 gives 210, which the freeze listener maps back to
        // 7.
        onefiftyto1800freezeslider.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(onefiftyto1800freezeslider.getValue() * 30);}});
        // Selecting this range shows its slider and writes its current step back. The count jumps
        // to that slider's last value, for example 1500 frames on first use.
        onefiftyto1800freeze.addActionListener(new ActionListener() {

        	public void actionPerformed(ActionEvent e)
            {
                if(onefiftyto1800freeze.isSelected())
                {
                    sixto150freezeslider.setVisible(false);
                    onefiftyto1800freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
                    onefiftyto1800freezeslider.setVisible(true);
                    eighteenhundredto9000freezeslider.setVisible(false);
                    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(onefiftyto1800freezeslider.getValue() * 30);
                }
            }
        });
        eighteenhundredto9000freezeslider.setPaintTicks(true);
        // This slider also starts at 50, inside 12 to 60, so choosing this range first gives
        // 50*150 = 7500 frames.
        eighteenhundredto9000freezeslider.setMaximum(60);
        eighteenhundredto9000freezeslider.setMinimum(12);
        eighteenhundredto9000freezeslider.setVisible(false);
        // Each move writes v*150 frames; step 13 gives 1950.
        eighteenhundredto9000freezeslider.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(eighteenhundredto9000freezeslider.getValue() * 150);}});
        // Same handling as the other two freeze buttons, for the top range. It shows this slider
        // at the shared rectangle and writes its step back as v*150 frames.
        eighteenhundredto9000freeze.addActionListener(new ActionListener()
        {        public void actionPerformed(ActionEvent e)
            {
                if(eighteenhundredto9000freeze.isSelected())
                {
                    sixto150freezeslider.setVisible(false);
                    eighteenhundredto9000freezeslider.setBounds(new Rectangle(257, 465, 187, 27));
                    eighteenhundredto9000freezeslider.setVisible(true);
                    onefiftyto1800freezeslider.setVisible(false);
                    picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(eighteenhundredto9000freezeslider.getValue() * 150);
                }
            }
        });
        // Marks the low freeze range as chosen at start, matching the range slider left visible.
        // The group formed at the end of jbInit keeps this as its single selection.
        sixto150freeze.setSelected(true);
        sixto150.setBounds(new Rectangle(191, 495, 61, 19));
        sixto150.setText("6-146");
        // Same starting choice for the black set, matching sixto150slider, which is left visible
        // by default.
        sixto150.setSelected(true);
        // Mirrors the freeze radio handlers, writing the chosen slider's step into the black count
        // instead.
        sixto150.addActionListener(new ActionListener()
        {        public void actionPerformed(ActionEvent e)
            {
                if(sixto150.isSelected())
                {
                    sixto150slider.setVisible(true);
                    onefiftyto1800slider.setVisible(false);
                    eighteenhundredto9000slider.setVisible(false);
                    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150slider.getValue() * 4 + 2);
                }
            }
        });
        onefiftyto1800.setBounds(new Rectangle(263, 495, 80, 19));
        onefiftyto1800.setText("150 -1770");
        onefiftyto1800.addActionListener(new ActionListener()
        {        public void actionPerformed(ActionEvent e)
            {
                if(onefiftyto1800.isSelected())
                {
                    sixto150slider.setVisible(false);
                    onefiftyto1800slider.setBounds(new Rectangle(257, 523, 187, 27));
                    onefiftyto1800slider.setVisible(true);
                    eighteenhundredto9000slider.setVisible(false);
                    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(onefiftyto1800slider.getValue() * 30);
                }
            }
        });
        eighteenhundredto9000.setBounds(new Rectangle(359, 495, 82, 19));
        eighteenhundredto9000.setText("1800-9000");
        eighteenhundredto9000.addActionListener(new ActionListener()
        {        public void actionPerformed(ActionEvent e)
            {
                if(eighteenhundredto9000.isSelected())
                {
                    sixto150slider.setVisible(false);
                    onefiftyto1800slider.setVisible(false);
                    eighteenhundredto9000slider.setBounds(new Rectangle(257, 523, 187, 27));
                    eighteenhundredto9000slider.setVisible(true);
                    picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(eighteenhundredto9000slider.getValue() * 150);
                }
            }
        });
        sixto150slider.setPaintTicks(true);
        sixto150slider.setBounds(new Rectangle(257, 523, 187, 27));
        sixto150slider.setMaximum(36);
        // Same setup as the freeze low-range slider: the maximum clamps the default 50 to 36,
        // giving a starting step of 36.
        sixto150slider.setMinimum(1);
        // This runs the hidden black slider's listener once, after the range is set (146 frames,
        // as for freeze), which picks and shows the matching range slider and sets the frame
        // label.
        picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150slider.getValue() * 4 + 2);
        // Attached after the initial setValue, as with freeze. A move to step 20 writes 82 frames.
        sixto150slider.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(sixto150slider.getValue() * 4 + 2);}});
        onefiftyto1800slider.setPaintTicks(true);
        onefiftyto1800slider.setMaximum(59);
        // Defaults to step 50, so choosing this range before moving it gives 1500 frames.
        onefiftyto1800slider.setMinimum(5);
        onefiftyto1800slider.setVisible(false);
        onefiftyto1800slider.setBounds(new Rectangle(257, 523, 187, 27));
        onefiftyto1800slider.addChangeListener(new ChangeListener()
        {        public void stateChanged(ChangeEvent e)
            {picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(onefiftyto1800slider.getValue() * 30);}});
        eighteenhundredto9000slider.setPaintTicks(true);
        eighteenhundredto9000slider.setMaximum(60);
        // Defaults to step 50, so choosing this range before moving it gives 7500 frames.
        eighteenhundredto9000slider.setMinimum(12);
        eighteenhundredto9000slider.setVisible(false);
        eighteenhundredto9000slider.setBounds(new Rectangle(257, 523, 187, 27));
        eighteenhundredto9000slider.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
            {picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1.setValue(eighteenhundredto9000slider.getValue() * 150);}});
        // Grouping happens after the setSelected calls, which leaves exactly one selected button
        // in each group. From here on, selecting one button, by click or by setSelected, deselects
        // the others.
        pictureblackbuttongroup.add(sixto150);
        pictureblackbuttongroup.add(onefiftyto1800);
        pictureblackbuttongroup.add(eighteenhundredto9000);
        freezebuttongroup.add(sixto150freeze);
        freezebuttongroup.add(onefiftyto1800freeze);
        freezebuttongroup.add(eighteenhundredto9000freeze);
        // Everything goes into the inner panel. With a null layout, the order of adding sets only
        // stacking order. The three range sliders of each set share one rectangle and rely on just
        // one of them being visible at a time.
        faultdefinitionPanel1.add(onefiftyto1800freezeslider, null);
        faultdefinitionPanel1.add(eighteenhundredto9000freezeslider, null);
        faultdefinitionPanel1.add(picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(onefiftyto1800slider, null);
        faultdefinitionPanel1.add(eighteenhundredto9000slider, null);
        faultdefinitionPanel1.add(video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(videoerrorduration, null);
        faultdefinitionPanel1.add(max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(sixto150, null);
        faultdefinitionPanel1.add(sixto150freeze, null);
        faultdefinitionPanel1.add(onefiftyto1800, null);
        faultdefinitionPanel1.add(sixto150freezeslider, null);
        faultdefinitionPanel1.add(onefiftyto1800freeze, null);
        faultdefinitionPanel1.add(eighteenhundredto9000freeze, null);
        faultdefinitionPanel1.add(picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(picturefreezeduration, null);
        faultdefinitionPanel1.add(picturenoiselevellabel, null);
        faultdefinitionPanel1.add(videodurationsliderlabel, null);
        faultdefinitionPanel1.add(loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider1, null);
        faultdefinitionPanel1.add(sixto150slider, null);
        faultdefinitionPanel1.add(eighteenhundredto9000, null);
        faultdefinitionPanel1.add(pictureblacksliderlabel, null);
        faultdefinitionPanel1.add(freezeLabel, null);
        faultdefinitionPanel1.add(blackLabel, null);
        faultdefinitionPanel1.add(picturefreezesliderlabel, null);
        faultdefinitionPanel1.add(picturenoiselevelsliderlabel, null);
        faultdefinitionPanel1.add(lossofprdurationsliderlabel, null);
        faultdefinitionPanel1.add(audiomonothresholdlevelsliderlabel, null);
        faultdefinitionPanel1.add(lossofccdurationsliderlabel, null);
        faultdefinitionPanel1.add(audiomonodurationsliderlabel, null);
        faultdefinitionPanel1.add(audiophasereversaldurationsliderlabel, null);
        faultdefinitionPanel1.add(audiophasereversallevelsliderlabel, null);
        faultdefinitionPanel1.add(audiosilencedurationsliderlabel, null);
        faultdefinitionPanel1.add(audiosilencesliderlabel, null);
        faultdefinitionPanel1.add(audiooverdurationsliderlabel, null);
        faultdefinitionPanel1.add(audiooverlevelsliderlabel, null);
        faultdefinitionPanel1.add(jLabel3, null);
        faultdefinitionPanel1.add(jLabel4, null);
        faultdefinitionPanel1.add(jLabel1, null);
        faultdefinitionPanel1.add(jLabel2, null);
        faultdefinitionPanel1.add(pictureblackdurationlabel, null);
        faultdefinitionPanel1.add(lossofccduration, null);
        faultdefinitionPanel1.add(audiomonodurlabel, null);
        faultdefinitionPanel1.add(audiomonothresholdlevellabel, null);
        faultdefinitionPanel1.add(audiophasereversaldurationlabel, null);
        faultdefinitionPanel1.add(audiosilencedurationlabel, null);
        faultdefinitionPanel1.add(audiosilencelevel, null);
        faultdefinitionPanel1.add(audiooverdurationlabel, null);
        faultdefinitionPanel1.add(audiooverlevel, null);
        faultdefinitionPanel1.add(mindurLabel, null);
        faultdefinitionPanel1.add(maxdurLabel, null);
        faultdefinitionPanel1.add(maxlevelLabel, null);
        faultdefinitionPanel1.add(lossofprdurationlabel, null);
        faultdefinitionPanel1.add(audiophasereversallevellabel, null);
        faultdefinitionPanel1.add(minlevelLabel, null);
        // Only the inner panel is added to this panel, which also has a null layout, so the inner
        // panel's own bounds place it.
        this.add(faultdefinitionPanel1, null);
    }
}
