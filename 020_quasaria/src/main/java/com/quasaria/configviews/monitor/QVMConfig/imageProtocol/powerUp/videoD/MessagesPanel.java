/*
 * Builds the "Messages" section of the power-up settings: four editable message panels with a text
 * field and a duration slider each, a combo box that picks which one is shown, and a strip of
 * display fields mirroring all four at once. The constructor calls jbInit, which creates the
 * borders, wires the combo box listener, pairs the display fields with their sources, then stacks
 * the four message panels in the same spot through initMessagePanel. makeMessagePanelVisible and
 * setMessageVisibility share the four panel fields and keep at most one of them visible.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoD;

import com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.ForeverSliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_1_VideoD_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_2_VideoD_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_3_VideoD_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_4_VideoD_Messages_PowerUp_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_1_VideoD_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_2_VideoD_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_3_VideoD_Messages_PowerUp_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_4_VideoD_Messages_PowerUp_QVM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MessagesPanel extends QuasariaPanel {

    /**
     * One border for the whole section plus one per message panel; each message panel gets its own
     * TitledBorder instance rather than sharing one.
     */
    TitledBorder titledBorder1;
    TitledBorder message1TitledBorder;
    TitledBorder message2TitledBorder;
    TitledBorder message3TitledBorder;
    TitledBorder message4TitledBorder;

    QuasariaPanel message1Panel = new QuasariaPanel();
    QuasariaPanel message2Panel = new QuasariaPanel();
    QuasariaPanel message3Panel = new QuasariaPanel();
    QuasariaPanel message4Panel = new QuasariaPanel();

    /**
     * Its item text drives panel selection: the listener in jbInit reads a number from the
     * selected item's text, so item wording and panel numbering must stay in step.
     */
    JComboBox messageNumComboBox = new JComboBox();
    JLabel messageNumLabel = new JLabel("Message Number: ");

    Message_1_VideoD_Messages_PowerUp_QVM_TextField message_1_Messages_PowerUp_QVM_TextField = new Message_1_VideoD_Messages_PowerUp_QVM_TextField();
    Message_2_VideoD_Messages_PowerUp_QVM_TextField message_2_Messages_PowerUp_QVM_TextField = new Message_2_VideoD_Messages_PowerUp_QVM_TextField();
    Message_3_VideoD_Messages_PowerUp_QVM_TextField message_3_Messages_PowerUp_QVM_TextField = new Message_3_VideoD_Messages_PowerUp_QVM_TextField();
    Message_4_VideoD_Messages_PowerUp_QVM_TextField message_4_Messages_PowerUp_QVM_TextField = new Message_4_VideoD_Messages_PowerUp_QVM_TextField();

    Message_Duration_1_VideoD_Messages_PowerUp_QVM_Slider message_Duration_1_Messages_PowerUp_QVM_Slider = new Message_Duration_1_VideoD_Messages_PowerUp_QVM_Slider();
    Message_Duration_2_VideoD_Messages_PowerUp_QVM_Slider message_Duration_2_Messages_PowerUp_QVM_Slider = new Message_Duration_2_VideoD_Messages_PowerUp_QVM_Slider();
    Message_Duration_3_VideoD_Messages_PowerUp_QVM_Slider message_Duration_3_Messages_PowerUp_QVM_Slider = new Message_Duration_3_VideoD_Messages_PowerUp_QVM_Slider();
    Message_Duration_4_VideoD_Messages_PowerUp_QVM_Slider message_Duration_4_Messages_PowerUp_QVM_Slider = new Message_Duration_4_VideoD_Messages_PowerUp_QVM_Slider();

    /**
     * Each labelled slider wraps its duration slider; the wrapper, not the raw slider, is what
     * gets placed on screen, receives the slider listener and feeds the duration display field.
     */
    QuasariaLabelledSlider labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_1_Messages_PowerUp_QVM_Slider);
    QuasariaLabelledSlider labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_2_Messages_PowerUp_QVM_Slider);
    QuasariaLabelledSlider labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_3_Messages_PowerUp_QVM_Slider);
    QuasariaLabelledSlider labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabelledSlider(message_Duration_4_Messages_PowerUp_QVM_Slider);

    QuasariaLabel label_Message_1_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_1_Messages_PowerUp_QVM_TextField);
    QuasariaLabel label_Message_2_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_2_Messages_PowerUp_QVM_TextField);
    QuasariaLabel label_Message_3_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_3_Messages_PowerUp_QVM_TextField);
    QuasariaLabel label_Message_4_Messages_PowerUp_QVM_TextField = new QuasariaLabel(message_4_Messages_PowerUp_QVM_TextField);

    /**
     * The duration labels are built from the raw sliders, while the display fields below are
     * paired with the labelled wrappers.
     */
    QuasariaLabel label_Message_Duration_1_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_1_Messages_PowerUp_QVM_Slider);
    QuasariaLabel label_Message_Duration_2_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_2_Messages_PowerUp_QVM_Slider);
    QuasariaLabel label_Message_Duration_3_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_3_Messages_PowerUp_QVM_Slider);
    QuasariaLabel label_Message_Duration_4_Messages_PowerUp_QVM_Slider = new QuasariaLabel(message_Duration_4_Messages_PowerUp_QVM_Slider);

    JPanel messages = new JPanel();

    JLabel message1Label = new JLabel("Message 1: ");
    JLabel message2Label = new JLabel("Message 2: ");
    JLabel message3Label = new JLabel("Message 3: ");
    JLabel message4Label = new JLabel("Identification String: ");
    /**
     * The message and duration fields are display copies for the summary strip; they are paired
     * with their editable sources in jbInit.
     */
    JTextField message1Field = new JTextField();
    JTextField message2Field = new JTextField();
    JTextField message3Field = new JTextField();
    JTextField message4Field = new JTextField();
    JTextField duration1Field = new JTextField();
    JTextField duration2Field = new JTextField();
    JTextField duration3Field = new JTextField();
    JTextField duration4Field = new JTextField();

    /**
     * Exceptions from jbInit are printed and swallowed, leaving a partly built panel on failure.
     */
    public MessagesPanel() {
        try {
            this.jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Messages");
        message1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
        message2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
        message3TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");
        message4TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Message Control");

        setBorder(titledBorder1);
        // These bounds are replaced when the panel sits inside PowerUpPanel, which sets a
        // 538-pixel width that fits the 513-pixel-wide child panels.
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        message1Panel.setBorder(message1TitledBorder);
        message2Panel.setBorder(message2TitledBorder);
        message3Panel.setBorder(message3TitledBorder);
        message4Panel.setBorder(message4TitledBorder);

        // Items are added before the listener is attached, so filling the list fires no selection
        // events. The first item added becomes the initial selection, matching the panel jbInit
        // shows at the end.
        messageNumComboBox.addItem("Message 1");
        messageNumComboBox.addItem("Message 2");
        messageNumComboBox.addItem("Message 3");
        messageNumComboBox.addItem("Identification String");
        messageNumComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int num;
                // Gets the panel number from the item text. "Message " is eight characters, so
                // "Message 2".substring(8) gives "2" and parses to 2. "Identification
                // String".substring(8) gives "cation String", whose parse throws, and the catch
                // maps that to 4. A null selection also throws here and falls into the same catch.
                String message = (String) messageNumComboBox.getSelectedItem();
                try {
                    num = Integer.parseInt(message.substring(8).trim());
                } catch (Exception ex) {
                    num = 4;
                }
                makeMessagePanelVisible(num);
            }

        });

        messageNumComboBox.setBounds(new Rectangle(145, 20, 140, 21));

        messageNumLabel.setBounds(new Rectangle(22, 20, 111, 21));

        // Each display field is paired with its editable message text field through
        // QuasariaReadOnlyFieldFactory.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(message1Field, message_1_Messages_PowerUp_QVM_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(message2Field, message_2_Messages_PowerUp_QVM_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(message3Field, message_3_Messages_PowerUp_QVM_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(message4Field, message_4_Messages_PowerUp_QVM_TextField);

        // Each labelled duration slider gets its own ForeverSliderListener, built with that same
        // slider.
        labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider));
        labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider));
        labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider));
        labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider.addSliderListener(new ForeverSliderListener(labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider));

        // The duration display fields are tied to the labelled wrappers, the same objects that
        // received the listeners just above.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration1Field, labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration2Field, labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration3Field, labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(duration4Field, labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider);

        // Every call places its panel at the same bounds, so the four message panels overlap
        // exactly. Which one the user sees depends only on the visibility calls at the end of
        // jbInit and from the combo box.
        initMessagePanel(message1Panel, label_Message_Duration_1_Messages_PowerUp_QVM_Slider,
                label_Message_1_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_1_Messages_PowerUp_QVM_Slider,
                message_1_Messages_PowerUp_QVM_TextField);
        initMessagePanel(message2Panel, label_Message_Duration_2_Messages_PowerUp_QVM_Slider,
                label_Message_2_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_2_Messages_PowerUp_QVM_Slider,
                message_2_Messages_PowerUp_QVM_TextField);
        initMessagePanel(message3Panel, label_Message_Duration_3_Messages_PowerUp_QVM_Slider,
                label_Message_3_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_3_Messages_PowerUp_QVM_Slider,
                message_3_Messages_PowerUp_QVM_TextField);
        initMessagePanel(message4Panel, label_Message_Duration_4_Messages_PowerUp_QVM_Slider,
                label_Message_4_Messages_PowerUp_QVM_TextField, labelled_Message_Duration_4_Messages_PowerUp_QVM_Slider,
                message_4_Messages_PowerUp_QVM_TextField);

        // The summary strip starts at y=146, just below the stacked message panels, which end at
        // y=138 (45 + 93). This keeps all four messages and durations visible whichever message
        // panel is selected.
        JPanel readOnlyMessagesPanel = new JPanel();
        readOnlyMessagesPanel.setBounds(new Rectangle(12, 146, 513, 109));
        readOnlyMessagesPanel.setBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)));
        readOnlyMessagesPanel.setLayout(null);

        // This text replaces the one the label was constructed with and is what appears on screen.
        message4Label.setText("Identifcation String: ");
        // Under the null layout, add order only sets stacking order; position comes from the
        // setBounds calls that follow, and no two of these fields overlap.
        readOnlyMessagesPanel.add(message1Label, null);
        readOnlyMessagesPanel.add(message2Label, null);
        readOnlyMessagesPanel.add(message3Label, null);
        readOnlyMessagesPanel.add(message4Label, null);
        readOnlyMessagesPanel.add(message1Field, null);
        readOnlyMessagesPanel.add(duration4Field, null);
        readOnlyMessagesPanel.add(message4Field, null);
        readOnlyMessagesPanel.add(message3Field, null);
        readOnlyMessagesPanel.add(duration3Field, null);
        readOnlyMessagesPanel.add(message2Field, null);
        readOnlyMessagesPanel.add(duration2Field, null);
        readOnlyMessagesPanel.add(duration1Field, null);

        this.add(messageNumLabel, null);
        this.add(messageNumComboBox, null);

        this.add(readOnlyMessagesPanel, null);

        message1Label.setBounds(new Rectangle(17, 8, 100, 21));
        message2Label.setBounds(new Rectangle(17, 32, 100, 21));
        message3Label.setBounds(new Rectangle(17, 57, 100, 21));
        message4Label.setBounds(new Rectangle(17, 81, 114, 21));
        // Each row pairs a message field in column x=140 with its duration field in column x=389,
        // at the same y as the row's label.
        message1Field.setBounds(new Rectangle(140, 8, 243, 21));
        message2Field.setBounds(new Rectangle(140, 33, 243, 21));
        message3Field.setBounds(new Rectangle(140, 57, 243, 21));
        message4Field.setBounds(new Rectangle(140, 81, 243, 21));
        duration1Field.setBounds(new Rectangle(389, 8, 112, 21));
        duration2Field.setBounds(new Rectangle(389, 33, 112, 21));
        duration3Field.setBounds(new Rectangle(389, 57, 112, 21));
        duration4Field.setBounds(new Rectangle(389, 81, 112, 21));

        // Hides all four panels, then shows panel 1 to match the combo box's initial "Message 1"
        // selection.
        setMessageVisibility(false);

        makeMessagePanelVisible(1);
    }

    /**
     * Adds messagePanel to this panel and fills it with one label and field row and one label and
     * slider row, all placed by absolute bounds. The panel bounds are the same on every call; that
     * is why the panels stack and need the visibility switching.
     */
    public void initMessagePanel(QuasariaPanel messagePanel, QuasariaLabel durationLabel,
                                 QuasariaLabel messageLabel, QuasariaLabelledSlider slider,
                                 QuasariaTextFieldComponent messageField) {
        messagePanel.setLayout(null);
        this.add(messagePanel, null);
        messagePanel.add(messageLabel, null);
        messagePanel.add(messageField, null);
        messagePanel.add(durationLabel, null);
        messagePanel.add(slider, null);

        messagePanel.setBounds(new Rectangle(12, 45, 513, 93));
        messageLabel.setBounds(new Rectangle(15, 20, 82, 25));
        durationLabel.setBounds(new Rectangle(14, 49, 82, 25));
        messageField.setBounds(new Rectangle(105, 19, 250, 25));
        slider.setBounds(new Rectangle(104, 48, 285, 38));
    }

    /**
     * Hides all four panels first, then shows only the one numbered 1 to 4. Any other number
     * leaves all four hidden, since the switch has no default case.
     */
    public void makeMessagePanelVisible(int messagePanelNum) {
        setMessageVisibility(false);
        switch (messagePanelNum) {
            case 1:
                message1Panel.setVisible(true);
                break;
            case 2:
                message2Panel.setVisible(true);
                break;
            case 3:
                message3Panel.setVisible(true);
                break;
            case 4:
                message4Panel.setVisible(true);
                break;
        }
    }

    /**
     * Applies one visibility flag to all four message panels; makeMessagePanelVisible calls it
     * with false before showing a single panel.
     */
    public void setMessageVisibility(boolean isVisible) {
        message1Panel.setVisible(isVisible);
        message2Panel.setVisible(isVisible);
        message3Panel.setVisible(isVisible);
        message4Panel.setVisible(isVisible);
    }

}
