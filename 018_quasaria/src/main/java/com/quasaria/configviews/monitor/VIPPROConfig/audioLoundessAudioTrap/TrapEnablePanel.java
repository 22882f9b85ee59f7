/*
 * Builds a titled panel of sixteen check boxes, eight in an Over series and eight in a Low series,
 * each paired with a label built from that check box. The check boxes are not created here. Each
 * field looks one up from VIPPRO by a string key and casts it, all during field initialization,
 * before the constructor body runs. The constructor then calls initGUI, which sets the border and
 * sizes, adds every check box and label, and places them with absolute bounds in one column of
 * 30-pixel rows. Because the layout is null, the bounds set in initGUI are the only thing that
 * gives each component a visible size and position.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioTrap;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Null until initGUI assigns it; each call to initGUI builds a new titled border and installs
     * it with setBorder.
     */
    TitledBorder titledBorder1;

    /**
     * Looked up by key from VIPPRO and cast while the object is being initialized. If the lookup
     * returns something that is not a QuasariaCheckBoxComponent, the cast throws
     * ClassCastException out of the constructor, because it runs outside initGUI's try block. A
     * null result passes the cast and fails only when initGUI passes it to add; that try block
     * catches the failure and prints it.
     */
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    /**
     * The keys differ only in the digit after Over. Each field's digit matches its key's digit,
     * and that digit also picks the row the check box gets in initGUI.
     */
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox      = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_CheckBox");

    /**
     * The Low series repeats the Over pattern with Low in the key; in initGUI these eight rows sit
     * directly under the eight Over rows.
     */
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_CheckBox");
    QuasariaCheckBoxComponent sendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox       = (QuasariaCheckBoxComponent) VIPPRO
                                                                                                                       .get("monitor.VIPPRO.SendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_CheckBox");

    /**
     * Instance fields initialize in the order written, so this label is built after its check box
     * field is assigned and receives the looked-up component, not null. Moving the label fields
     * above the check box fields would hand each label constructor a null.
     */
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox  = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);

    /**
     * Each Low label is paired with the Low check box of the same digit, the same one-to-one
     * pairing used by the Over labels above.
     */
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);
    QuasariaLabel         label_SendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox   = new QuasariaLabel(
                                                                                                                   sendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox);

    /**
     * By the time initGUI runs here, all thirty-two component fields are already set, and initGUI
     * relies on that when it adds them.
     */
    public TrapEnablePanel() {
        initGUI();
    }

    /**
     * Public, so it can be called again. All its steps run inside one try block, so the first
     * failing step stops the rest. Its stack trace is printed and the panel keeps whatever was
     * added before the failure.
     */
    public void initGUI() {
        try {
            // The title text is drawn as part of the panel's border, inside the bounds the parent
            // gives this panel.
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            // Preferred size matters only to a parent layout manager. The enclosing tab in this
            // document uses a null layout and sets this panel's bounds to 380 by 532 directly, so
            // these values are not used there.
            this.setPreferredSize(new Dimension(416, 470));
            // Lets a layout manager that reads minimum sizes shrink the panel down to 10 by 10
            // pixels.
            this.setMinimumSize(new Dimension(10, 10));

            // With no layout manager, components keep the bounds set later in this method; a
            // component added without bounds has zero size and does not appear.
            this.setLayout(null);
            // A null constraint is the same as calling add with no constraint. Check boxes go in
            // first, Over1 to Over8 and then Low1 to Low8; since no two components overlap, this
            // order does not change what is drawn.
            this.add(sendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            // Low check boxes follow the Over ones, so the child order matches the top-to-bottom
            // row order.
            this.add(sendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(sendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);

            // Labels follow all sixteen check boxes in the child order, again Over first and then
            // Low.
            this.add(label_SendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
            this.add(label_SendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);

            // Setting bounds after add is fine with a null layout, since nothing recomputes them.
            // Labels span x 55 to 255 and are 25 pixels tall, and each row is 30 pixels below the
            // last, so Over k sits at y = 20 + 30 × (k − 1); for example, Over3 is at 20 + 60 =
            // 80.
            label_SendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 20,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 50,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 80,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 110,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 140,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 170,
                    200, 25));
            label_SendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 200,
                    200, 25));
            // Over8 ends the first series at y 230; the Low series carries on the same 30-pixel
            // step rather than restarting at 20.
            label_SendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 230,
                    200, 25));

            // Low k sits at y = 260 + 30 × (k − 1), one step past Over8 at 230, so Low1 is row 9
            // of 16.
            label_SendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 260,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 290,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 320,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 350,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 380,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 410,
                    200, 25));
            label_SendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 440,
                    200, 25));
            // Low8 is the last row, at y 470, so its bottom edge is at 495 within the panel,
            // inside the 532 height the enclosing tab gives it.
            label_SendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(55, 470,
                    200, 25));

            // Each check box is 25 by 25 at x 15, so it ends at x 40 and leaves a 15-pixel gap
            // before its label at x 55. Its y equals its label's y, so the pair lines up on one
            // row.
            sendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 20, 25, 25));
            sendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 50, 25, 25));
            sendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 80, 25, 25));
            sendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 110, 25, 25));
            sendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 140, 25, 25));
            sendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 170, 25, 25));
            sendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 200, 25, 25));
            sendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 230, 25, 25));

            // Low check boxes reuse the Low labels' y values, 260 to 470 in steps of 30; moving a
            // row means changing both the label's y and the check box's y.
            sendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 260, 25, 25));
            sendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 290, 25, 25));
            sendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 320, 25, 25));
            sendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 350, 25, 25));
            sendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 380, 25, 25));
            sendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 410, 25, 25));
            sendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 440, 25, 25));
            sendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(new Rectangle(15, 470, 25, 25));
        }
        catch (Exception e) {
            // Any exception from the steps above ends up here and is only printed. The constructor
            // still returns normally, so the caller gets a panel that may be missing components.
            e.printStackTrace();
        }
    }
}
