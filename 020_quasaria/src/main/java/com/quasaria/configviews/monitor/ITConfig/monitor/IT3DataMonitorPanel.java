/*
 * Builds a fixed-position Swing panel that shows sixteen status values, eight inputs and eight
 * outputs, as read-only text fields in two titled sub-panels. Each value is held in a combo box.
 * The combo box is added to this panel, tied to its text field through
 * QuasariaReadOnlyFieldFactory and then hidden, while a label built from the same combo box sits
 * beside the field. The panel listens to the document of a card-type text field. Each event from
 * that document copies the text into a hidden mirror field and resizes the two sub-panels: short
 * panels for names starting with "7707IT-3" and tall ones otherwise. The constructor registers the
 * listener before jbInit runs, so the placeholder text that jbInit writes into the card-type field
 * can already trigger the first resize.
 */
package com.quasaria.configviews.monitor.ITConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor.DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardType_Monitor_Monitor_IT_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Acts as its own DocumentListener. The only document it registers with here is the card-type
 * field's, and changedUpdate checks the event source again before acting.
 */
public class IT3DataMonitorPanel extends QuasariaMultiProductPanel implements DocumentListener
{

    /**
     * Sixteen value holders, eight for inputs and eight for outputs, that end up hidden. What the
     * user sees of each is the matching inputN or outputN text field wired to it in jbInit.
     */
    DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox();
    DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox = new DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox();
    DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox = new DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox();
    /**
     * Each label is built from the combo box with the same number and is placed in the input or
     * output sub-panel, to the left of that row's text field.
     */
    QuasariaLabel label_DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox = new QuasariaLabel(dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox);
    /**
     * Source of the card name. Its document is watched by this panel, and jbInit adds it to the
     * outer panel without setting its bounds.
     */
    CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField1 = new CardType_Monitor_Monitor_IT_TextField();
    
    /**
     * Last text read from the card-type field. It stays null until the first document event
     * reaches changedUpdate, and it is written nowhere else.
     */
    private String szCardName = null;
    
    /**
     * Read-only displays for the sixteen hidden combo boxes, laid out as two columns of eight
     * inside dataInputPanel and dataOutputPanel, with rows 29 to 30 px apart.
     */
    JTextField input1TextField = new JTextField();
    JTextField input2TextField = new JTextField();
    JTextField input3TextField = new JTextField();
    JTextField input4TextField = new JTextField();
    JTextField input5TextField = new JTextField();
    JTextField input6TextField = new JTextField();
    JTextField input7TextField = new JTextField();
    JTextField input8TextField = new JTextField();
    JTextField output1TextField = new JTextField();
    JTextField output2TextField = new JTextField();
    JTextField output3TextField = new JTextField();
    JTextField output4TextField = new JTextField();
    JTextField output5TextField = new JTextField();
    JTextField output6TextField = new JTextField();
    JTextField output7TextField = new JTextField();
    JTextField output8TextField = new JTextField();
    /**
     * Hidden copy of the card name, kept in step with the card-type field by changedUpdate.
     */
    JTextField cardTypeTextField = new JTextField();
    /**
     * Neither sub-panel gets bounds in jbInit. Their position and height come only from
     * changedUpdate, so until a card-type event arrives they keep whatever bounds QuasariaPanel
     * starts with.
     */
    QuasariaPanel dataOutputPanel = new QuasariaPanel();
    /**
     * Created in jbInit, so null until that runs. titledBorder2 frames the output group and
     * titledBorder3 the input group.
     */
    TitledBorder titledBorder2;
    QuasariaPanel dataInputPanel = new QuasariaPanel();
    TitledBorder titledBorder3;

    public IT3DataMonitorPanel()
    {
        try
        {
            // Registering before jbInit means an event raised by the placeholder text set there is
            // already seen by changedUpdate. The other way round, that event would go unseen and
            // the sub-panels would get no bounds until the card-type text changed again.
            this.cardType_Monitor_Monitor_IT_TextField1.getDocument().addDocumentListener( this );
            jbInit();
        }
        catch (Exception e)
        {
            // Any exception from jbInit is printed and swallowed, so the constructor still returns
            // a panel whose layout may have stopped partway through.
            e.printStackTrace();
        }
    }

    /**
     * Shared handler for all three DocumentListener callbacks. For the card-type document it
     * copies the whole current text into szCardName and the hidden mirror field. It then picks one
     * of two sub-panel layouts from the text's prefix.
     */
    public void changedUpdate(  final DocumentEvent event  )
    {
        Document doc = event.getDocument();
        
        // Compares document identity, so events from any other document this panel might be
        // attached to do nothing.
        if( doc == cardType_Monitor_Monitor_IT_TextField1.getDocument() )
        {
            szCardName = cardType_Monitor_Monitor_IT_TextField1.getText();
            cardTypeTextField.setText( szCardName );
            
            // Short layout: the input panel is 112 px high at y 0 and the output panel 113 px high
            // at y 114. Inside them the fields sit at y 25, 54, 83 and so on, each 21 px high, so
            // only rows 1 to 3 end within the panel (83 + 21 = 104); row 4 starts at y 112 or 113
            // and falls outside. A name such as "7707IT-3B" gives this layout.
            if( szCardName.startsWith( "7707IT-3" ) )
            {
                this.dataInputPanel.setBounds(new Rectangle(2, 0, 354, 112));
                this.dataOutputPanel.setBounds(new Rectangle(2, 114, 354, 113));
            }
            else
            {
                // Tall layout: both panels are 271 px high, enough for row 8, whose field ends at
                // y 249 in the input panel and at y 252 in the output panel. The output panel
                // starts at y 269, so together the two panels reach down to y 540. A name such as
                // "7707IT-2", or the placeholder text, lands here.
                this.dataInputPanel.setBounds(new Rectangle(2, 0, 354, 271));
                this.dataOutputPanel.setBounds(new Rectangle(2, 269, 354, 271));
            }
            
        }

    }
    
    /**
     * Text insertions, including the placeholder set in jbInit, re-run the same layout choice
     * through changedUpdate.
     */
    public void insertUpdate( DocumentEvent event )
    {
        changedUpdate(event);
    }

    /**
     * Removals re-run it as well, so deleting characters can switch from the short layout back to
     * the tall one, for example trimming "7707IT-3" to "7707IT-".
     */
    public void removeUpdate( DocumentEvent event )
    {
        changedUpdate(event);
    }
    
    /**
     * Builds the whole component tree with absolute positions. The outer panel and both sub-panels
     * use a null layout, so every child appears only at the bounds set here, except the
     * sub-panels, whose bounds come from changedUpdate. Combo boxes go onto this panel, and labels
     * and fields go into a sub-panel. The last steps link fields to combo boxes and then hide the
     * combo boxes.
     */
    public void jbInit() throws Exception
    {
        // Both titles share an etched border with a white highlight and a grey shadow; the title
        // strings are the group captions the user sees.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Data Output Status");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Data Input Status");
        // Fixed outer size is 416 x 307. The minimum size of 10 x 10 is set separately and does
        // not follow from these bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // This placeholder does not begin with "7707IT-3". If setting it raises a document event,
        // changedUpdate applies the tall layout during construction.
        cardType_Monitor_Monitor_IT_TextField1.setText("cardType_Monitor_Monitor_IT_TextField1");
        // Input fields sit at x 178 with width 143, one per row, starting at y 25 and stepping 29
        // px (25, 54, 83, 112 ... 228). The calls are not in row order, but each row still gets
        // its own y.
        input1TextField.setBounds(new Rectangle(178, 25, 143, 21));
        input4TextField.setBounds(new Rectangle(178, 112, 143, 21));
        input2TextField.setBounds(new Rectangle(178, 54, 143, 21));
        input3TextField.setBounds(new Rectangle(178, 83, 143, 21));
        input5TextField.setBounds(new Rectangle(178, 141, 143, 21));
        input6TextField.setBounds(new Rectangle(178, 170, 143, 21));
        input7TextField.setBounds(new Rectangle(178, 199, 143, 21));
        input8TextField.setBounds(new Rectangle(178, 228, 143, 21));
        // Output fields sit 3 px further right at x 181 with a similar step, starting at y 24 for
        // row 1 and ending at y 231 for row 8.
        output4TextField.setBounds(new Rectangle(181, 113, 143, 21));
        output5TextField.setBounds(new Rectangle(181, 142, 143, 21));
        output6TextField.setBounds(new Rectangle(181, 172, 143, 21));
        output7TextField.setBounds(new Rectangle(181, 201, 143, 21));
        output8TextField.setBounds(new Rectangle(181, 231, 143, 21));
        cardTypeTextField.setBounds(new Rectangle(168, 505, 63, 21));
        output1TextField.setBounds(new Rectangle(181, 24, 143, 21));
        output2TextField.setBounds(new Rectangle(181, 54, 143, 21));
        output3TextField.setBounds(new Rectangle(181, 83, 143, 21));
        // This second call replaces the bounds given a few lines above. The field is hidden right
        // after, so neither position is seen.
        cardTypeTextField.setBounds(new Rectangle(161, 500, 63, 21));
        cardTypeTextField.setVisible(false);
        dataOutputPanel.setBorder(titledBorder2);
        dataOutputPanel.setLayout(null);
        dataInputPanel.setBorder(titledBorder3);
        dataInputPanel.setLayout(null);
        // The combo boxes go straight onto the outer panel, not into a sub-panel, in one column at
        // x 169. They are hidden at the end of this method but stay children of this panel.
        this.add(dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        // Both card-type fields are children of the outer panel. The one the listener watches is
        // not hidden here; its mirror copy was hidden above.
        this.add(cardType_Monitor_Monitor_IT_TextField1, null);
        this.add(cardTypeTextField, null);
        // Output fields and their labels go into the output sub-panel. Their bounds are relative
        // to that panel's corner, so they move with it when changedUpdate repositions it.
        dataOutputPanel.add(output2TextField, null);
        dataOutputPanel.add(output3TextField, null);
        dataOutputPanel.add(output4TextField, null);
        dataOutputPanel.add(output5TextField, null);
        dataOutputPanel.add(output6TextField, null);
        dataOutputPanel.add(output7TextField, null);
        dataOutputPanel.add(output8TextField, null);
        dataOutputPanel.add(output1TextField, null);
        dataOutputPanel.add(label_DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataOutputPanel.add(label_DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);
        // The input sub-panel is added to the outer panel before the output sub-panel. Within each
        // panel the order of adds does not change where a child appears, since every child has
        // absolute bounds.
        this.add(dataInputPanel, null);
        dataInputPanel.add(input8TextField, null);
        dataInputPanel.add(input7TextField, null);
        dataInputPanel.add(input6TextField, null);
        dataInputPanel.add(input5TextField, null);
        dataInputPanel.add(input4TextField, null);
        dataInputPanel.add(input3TextField, null);
        dataInputPanel.add(input2TextField, null);
        dataInputPanel.add(input1TextField, null);
        dataInputPanel.add(label_DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        dataInputPanel.add(label_DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);
        this.add(dataOutputPanel, null);
        // Input labels sit at x 14, 134 px wide and 25 high. Each label's y is a few pixels off
        // the matching field so label and field share a row; for example, the row 2 label is at y
        // 52 and its field at y 54.
        label_DataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 23, 134, 25));
        label_DataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 52, 134, 25));
        label_DataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 82, 134, 25));
        label_DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 111, 134, 25));
        label_DataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 140, 134, 25));
        label_DataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 169, 134, 25));
        label_DataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 199, 134, 25));
        label_DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 228, 134, 25));
        // Output labels sit 2 px further left at x 12, with y values that follow the output
        // fields' 29 to 30 px step.
        label_DataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 23, 134, 25));
        label_DataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 53, 134, 25));
        label_DataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 82, 134, 25));
        label_DataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 112, 134, 25));
        label_DataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 142, 134, 25));
        label_DataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 172, 134, 25));
        label_DataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 201, 134, 25));
        label_DataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(12, 231, 134, 25));
        // Combo box positions run in one 30 px step from y 20 for input 1 to y 470 for output 8
        // (20 + 15 x 30). They matter only if the boxes are shown again, since they are hidden
        // below.
        dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 20, 161, 22));
        dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 50, 161, 22));
        dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 80, 161, 22));
        dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 110, 161, 22));
        dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 140, 161, 22));
        dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 170, 161, 22));
        dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 200, 161, 22));
        dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 230, 161, 22));
        dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 260, 161, 22));
        dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 290, 161, 22));
        dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 320, 161, 22));
        dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 350, 161, 22));
        dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 380, 161, 22));
        dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 410, 161, 22));
        dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 440, 161, 22));
        dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(169, 470, 161, 22));

        // show each hidden combo box through its read-only text field
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input1TextField, dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input2TextField, dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input3TextField, dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input4TextField, dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input5TextField, dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input6TextField, dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input7TextField, dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(input8TextField, dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output1TextField, dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output2TextField, dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output3TextField, dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output4TextField, dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output5TextField, dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output6TextField, dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output7TextField, dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(output8TextField, dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox, null);

        // Hidden only after each box has been tied to its text field, so the association calls run
        // on boxes that are still visible. From here on, only the text fields and labels show in
        // the sub-panels.
        dataInputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_1_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_2_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_3_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_5_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_6_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_7_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
        dataOutputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox.setVisible( false );
    }
}
