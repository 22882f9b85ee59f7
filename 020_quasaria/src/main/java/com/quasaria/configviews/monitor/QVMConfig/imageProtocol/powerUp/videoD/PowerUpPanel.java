/*
 * Assembles the whole power-up page: an identification number slider row at the top, with the
 * LinesPanel and MessagesPanel sections below it. The child sections build themselves when the
 * field initializers run, so their setBounds calls happen first, and the bounds set in jbInit here
 * replace them.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoD;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.Identification_Number_VideoD_TSLaddress_VideoControl_QVM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel {

    LinesPanel linesPanel = new LinesPanel();
    MessagesPanel messagesPanel = new MessagesPanel();
    Identification_Number_VideoD_TSLaddress_VideoControl_QVM_Slider identification_Number_VideoD_TSLaddress_VideoControl_QVM_Slider = new Identification_Number_VideoD_TSLaddress_VideoControl_QVM_Slider();
    QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(identification_Number_VideoD_TSLaddress_VideoControl_QVM_Slider);
    /**
     * The label is built from the labelled wrapper, not the raw slider, unlike the label fields in
     * the child panels.
     */
    QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider);

    public PowerUpPanel() {
        try {
            this.jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        idNumberLabel.setBounds(new Rectangle(10, 12, 134, 17));
        // The slider row is 33 pixels tall and sits beside the 134-pixel-wide label, which starts
        // at x=10 and is centred a little lower.
        labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(133, 2, 285, 33));
        // These bounds override the 416x307 bounds both sections gave themselves, widening each to
        // 538 pixels so their 513-pixel-wide contents fit.
        linesPanel.setBounds(new Rectangle(4, 34, 538, 103));
        messagesPanel.setBounds(new Rectangle(4, 135, 538, 263));

        this.add(idNumberLabel, null);
        this.add(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider, null);
        this.add(messagesPanel, null);
        this.add(linesPanel, null);
    }
}
