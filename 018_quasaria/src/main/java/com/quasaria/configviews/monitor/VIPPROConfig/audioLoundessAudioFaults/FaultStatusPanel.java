/*
 * Builds a titled status panel of sixteen checkbox-and-label rows, eight for over-loudness and
 * eight for low-loudness, each numbered 1 to 8. The checkboxes are not created here. Field
 * initializers pull them from the VIPPRO registry by string key, then build one label around each
 * checkbox. The constructor then calls initGUI, which sets a null layout, adds every checkbox and
 * then every label, and gives each one a fixed pixel box so that row i (0 to 15) sits at y = 20 +
 * 30 * i.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The class reads and writes no checkbox values itself; it only fetches, frames and places the
 * components it is given.
 */
public class FaultStatusPanel extends QuasariaPanel
{

        /**
         * Set by initGUI and installed as this panel's border; each call to initGUI makes a new
         * border and replaces the one held here.
         */
        TitledBorder titledBorder1;
    /**
     * Each checkbox is looked up from VIPPRO by its string key. The key must match the registered
     * name exactly, and the cast throws ClassCastException if that entry is not an
     * QuasariaCheckBoxComponent. Field initializers run in declaration order before the constructor
     * body, so all sixteen are fetched before any label is built.
     */
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    /**
     * The low-loudness keys follow the same pattern as the over keys, with Low in place of Over.
     * The compiler cannot check any of these strings; they are resolved only when VIPPRO.get runs
     * during construction.
     */
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox");
    QuasariaCheckBoxComponent faultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox");

    /**
     * Each label is built from the checkbox on its row, so its field must stay declared after that
     * checkbox field, because Java rejects a simple-name forward reference in a field initializer.
     * The constructor argument is the same instance that initGUI later adds to the panel.
     */
    QuasariaLabel label_FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);
    QuasariaLabel label_FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox);

    /**
     * By the time initGUI runs, the field initializers have already fetched every checkbox and
     * built every label. An exception from those initializers, such as a failed cast, escapes the
     * constructor because it happens outside initGUI's try block.
     */
    public FaultStatusPanel()
    {
        initGUI();
    }

    /**
     * This method is public, so it can be called again. Swing's add first removes a component from
     * its current parent, so a second call re-adds the same sixteen checkboxes and labels instead
     * of duplicating them, and it installs a fresh titled border.
     */
    public void initGUI()
    {
        // Any exception thrown while building is printed and swallowed, so the constructor returns
        // normally with whatever components were added before the failure.
        try
        {

            // Under a null layout the border's insets are not applied to children, so the y = 20
            // of the first row is measured from the panel's outer edge, the same edge the title is
            // drawn on.
            titledBorder1 = BorderFactory.createTitledBorder("Audio Loudness Status");
            this.setBorder(titledBorder1);
            // The tab that hosts this panel sets its bounds to 380 by 532 under a null layout, so
            // that size, not this preferred size, decides what is shown there. The lowest row ends
            // at y = 495, which is inside 532, and the widest child ends at x = 255, which is
            // inside 380.
            this.setPreferredSize(new Dimension(416, 470));
            // Lets any layout that does consult this panel's minimum size shrink it almost to
            // nothing.
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are final. A layout manager would
            // recompute positions on validation and discard them, and under a null layout each
            // child has no size until its bounds are set.
            this.setLayout(null);
            // The null constraint is ignored under a null layout. Adding the checkboxes before the
            // labels gives them the lower child indices and so the upper z-order, but no checkbox
            // overlaps a label, so the order has no visible effect.
            add(faultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(faultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);

            // Labels are added in the same over-then-low order as their checkboxes; each label's
            // row comes from its own setBounds call below, not from its position in the add order.
            add(label_FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);
            add(label_FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox, null);


            // Labels sit in a column from x = 55 to 255 and are 25 pixels tall, stepping 30 pixels
            // per row, which leaves 5 pixels between rows. Over1 to Over8 take rows 0 to 7 and
            // Low1 to Low8 take rows 8 to 15; for example, Low1 is row 8, at y = 20 + 30 * 8 =
            // 260.
            label_FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
            label_FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
            label_FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
            label_FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
            label_FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
            label_FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
            label_FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);
            // The low group continues the same 30-pixel step with no extra gap: Over8 ends at 255
            // and Low1 starts at 260.
            label_FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 260, 200, 25);
            label_FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 290, 200, 25);
            label_FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 320, 200, 25);
            label_FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 350, 200, 25);
            label_FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 380, 200, 25);
            label_FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 410, 200, 25);
            label_FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 440, 200, 25);
            label_FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(55, 470, 200, 25);


            // Each checkbox is a 25-pixel square from x = 15 to 40, on the same y as its label,
            // leaving a 15-pixel gap before the label starts at 55. Changing the row step here
            // without changing it for the labels would put a label beside the wrong checkbox.
            faultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
            faultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
            faultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
            faultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
            faultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
            faultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
            faultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
            faultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
            // Low1 here must keep y = 260 to match the Low1 label above; every low checkbox
            // mirrors its label's y the same way.
            faultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
            faultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);
            faultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 320, 25, 25);
            faultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 350, 25, 25);
            faultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 380, 25, 25);
            faultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 410, 25, 25);
            faultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 440, 25, 25);
            faultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_VIPPRO_CheckBox.setBounds(15, 470, 25, 25);
        }
        catch (Exception e)
        {
            // Only the trace is printed; the panel stays in whatever partial state the failure
            // left, with no retry and no message to the user.
            e.printStackTrace();
        }
    }
}
