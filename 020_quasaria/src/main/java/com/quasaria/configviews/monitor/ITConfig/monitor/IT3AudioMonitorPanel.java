/*
 * Builds a read-only status view of eight audio inputs and eight audio outputs, laid out by
 * absolute pixel coordinates. Each status has three parts: a hidden combo box, a label built from
 * that combo box, and a visible text field paired with it. The constructor registers this panel as
 * a listener on the card-type field's document before running jbInit, so the placeholder text
 * jbInit writes into that field already triggers the first layout pass. After that, every insert
 * or remove on the card-type text reaches changedUpdate, which mirrors the text and picks one of
 * two sizes for the input and output panels.
 */
package com.quasaria.configviews.monitor.ITConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor.AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox;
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
 * Acts as its own DocumentListener so that it can react to the card-type field without a separate
 * listener class; the three callbacks below share the one layout routine in changedUpdate.
 */
public class IT3AudioMonitorPanel extends QuasariaMultiProductPanel implements DocumentListener 
{
    /**
     * One combo box per audio input, numbered 1 to 8. jbInit adds them straight to this panel
     * rather than to a status sub-panel and hides them, so users see their values only through the
     * text fields paired with them.
     */
    AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox();
    /**
     * Output counterparts of the input combo boxes, numbered 1 to 8, with the same handling: added
     * to this panel, given a column of bounds, paired with an output text field and then hidden.
     */
    AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox();
    AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox = new AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox();
    /**
     * Each label is built from its own combo box rather than from a fixed string, so label N for
     * inputs must stay paired with input combo box N; these labels go into inputStatusPanel.
     */
    QuasariaLabel label_AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox);
    /**
     * Output labels, each built from the output combo box with the same number and placed in
     * outputPanel beside the matching output text field.
     */
    QuasariaLabel label_AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox);
    QuasariaLabel label_AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox = new QuasariaLabel(this.audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox);


    /**
     * Source of the card type: the constructor listens to this field's document, and any change to
     * its text drives the panel resizing in changedUpdate.
     */
    CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField1 = new CardType_Monitor_Monitor_IT_TextField();
    /**
     * Holds the card-type text last read in changedUpdate; it stays null until the first document
     * event, which happens during jbInit.
     */
    private String  szCardName = null;
    /**
     * Visible input text fields. The declaration order is 1, 4, 2, 3, but each field is positioned
     * and paired by its own number, so this order has no effect on the result.
     */
    JTextField input1TextField = new JTextField();
    JTextField input4TextField = new JTextField();
    JTextField input2TextField = new JTextField();
    JTextField input3TextField = new JTextField();
    JTextField input5TextField = new JTextField();
    JTextField input6TextField = new JTextField();
    JTextField input7TextField = new JTextField();
    JTextField input8TextField = new JTextField();
    /**
     * Visible output text fields, one per output combo box and paired with it by number in jbInit.
     */
    JTextField output1TextField = new JTextField();
    JTextField output2TextField = new JTextField();
    JTextField output3TextField = new JTextField();
    JTextField output4TextField = new JTextField();
    JTextField output5TextField = new JTextField();
    JTextField output6TextField = new JTextField();
    JTextField output7TextField = new JTextField();
    JTextField output8TextField = new JTextField();
    /**
     * Hidden mirror of the card-type text, set in changedUpdate and placed at y=505, far below the
     * rows of both status panels.
     */
    JTextField cardTypeTextField = new JTextField();
    /**
     * Titled sub-panel for the eight output rows; changedUpdate moves and resizes it, while its
     * own children keep fixed coordinates relative to it.
     */
    QuasariaPanel outputPanel = new QuasariaPanel();
    /**
     * Created in jbInit; it stays null until then.
     */
    TitledBorder titledBorder2;
    /**
     * Titled sub-panel for the eight input rows, always at the top-left of this panel (x=2, y=0),
     * with a height that depends on the card type.
     */
    QuasariaPanel inputStatusPanel = new QuasariaPanel();
    TitledBorder titledBorder3;

    /**
     * Attaching the listener before jbInit is what lets the setText in jbInit run changedUpdate
     * once during construction. With the placeholder text, which does not start with "7707IT-3",
     * that first pass applies the tall layout.
     */
    public IT3AudioMonitorPanel()
    {
         // Any exception from registration or jbInit is only printed. The constructor still
         // returns, leaving a panel that may be only partly built.
         try {
            this.cardType_Monitor_Monitor_IT_TextField1.getDocument().addDocumentListener(this);
            // Field initializers have already created every component before this call, so jbInit
            // only configures, adds and positions them.
            jbInit();
         } catch(Exception e){ e.printStackTrace(); }
    }

    // Resizes the status panels to match the card type shown in the hidden card type field
    public void changedUpdate(DocumentEvent event) 
    { 
        // One handler serves all three callbacks. The check below makes it act only for the
        // card-type field's document and ignore events from any other document this panel might be
        // registered on.
        Document doc = event.getDocument();
        if(doc == cardType_Monitor_Monitor_IT_TextField1.getDocument())
        {
            // Reads the whole current text instead of the edited range, so each event recomputes
            // the layout from scratch. For example, a replace fires a remove and then an insert,
            // and only the state after the last event remains.
            szCardName = cardType_Monitor_Monitor_IT_TextField1.getText();
            // Keeps the hidden mirror field in step with the source field on every event.
            cardTypeTextField.setText(szCardName);
            // This is a prefix test: "7707IT-3" and any longer text starting with it take the
            // compact branch. An empty text, or the placeholder
            // "cardType_Monitor_Monitor_IT_TextField1", takes the tall branch.
            if (szCardName.startsWith("7707IT-3"))
            {
            	// Compact layout: the input panel covers y 0 to 112 and the output panel starts 2
            	// pixels lower, at y=114. Rows 4 to 8 inside each panel start at about y=112 or
            	// lower, at or past the bottom edge, so only the first three rows of each panel
            	// lie within these bounds.
            	this.outputPanel.setBounds(new Rectangle(2, 114, 354, 113));//IT3
    			this.inputStatusPanel.setBounds(new Rectangle(2, 0, 354, 112));//IT3
            }
            else
            {
            	// Tall layout: both panels are 271 pixels high, enough for all eight rows, whose
            	// lowest text field ends at about y=252. The output panel starts at y=269 and
            	// reaches y=540, which is beyond the 307-pixel height that jbInit gives this
            	// panel.
            	this.outputPanel.setBounds(new Rectangle(2, 269, 354, 271));
    			this.inputStatusPanel.setBounds(new Rectangle(2, 0, 354, 271));           		
            }

        }
    }
    /**
     * Plain-text documents report typing and setText through insertUpdate and removeUpdate rather
     * than changedUpdate, so both forward here; without them, text changes would never resize the
     * panels.
     */
    public void insertUpdate(DocumentEvent event)  
    {
        this.changedUpdate(event);
    }
    /**
     * A removal that leaves empty text still runs the layout, and empty text gets the tall branch.
     */
    public void removeUpdate(DocumentEvent event) 
    {
        this.changedUpdate(event);
    }

     /**
      * Configures and places every component. The panel uses a null layout, so any component added
      * without setBounds keeps whatever size it already has and is placed only by its coordinates.
      */
     public void jbInit() throws Exception{
       // Both titled borders use the same etched white and grey edge and differ only in their
       // titles.
       titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Output Status");
       titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Input Status");
       // Sets a fixed 416 by 307 pixel area inside the parent; with absolute layout, the
       // children's coordinates are measured from this panel's top-left corner.
       this.setBounds(new Rectangle(4, 5, 416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       // Because the layout is null, every component needs explicit bounds to appear where
       // intended, and changedUpdate can move the two status panels freely.
       this.setLayout(null);
       // Because the listener is already attached, this setText fires document events into
       // changedUpdate, which sets szCardName to this placeholder and applies the tall layout
       // before any real card type arrives.
       cardType_Monitor_Monitor_IT_TextField1.setText("cardType_Monitor_Monitor_IT_TextField1");
       // Input text fields form one column at x=178, 143 pixels wide, with rows about 29 pixels
       // apart from y=25 to y=228. These coordinates are relative to inputStatusPanel.
       input1TextField.setBounds(new Rectangle(178, 25, 143, 21));
       input4TextField.setBounds(new Rectangle(178, 112, 143, 21));
       input2TextField.setBounds(new Rectangle(178, 54, 143, 21));
       input3TextField.setBounds(new Rectangle(178, 83, 143, 21));
       input5TextField.setBounds(new Rectangle(178, 141, 143, 21));
       input6TextField.setBounds(new Rectangle(178, 170, 143, 21));
       input7TextField.setBounds(new Rectangle(178, 199, 143, 21));
       input8TextField.setBounds(new Rectangle(178, 228, 143, 21));
       // Output text fields form a column at x=181, relative to outputPanel, and use roughly the
       // same 29 to 30 pixel row spacing as the inputs.
       output4TextField.setBounds(new Rectangle(181, 113, 143, 21));
       output5TextField.setBounds(new Rectangle(181, 142, 143, 21));
       output6TextField.setBounds(new Rectangle(181, 172, 143, 21));
       output7TextField.setBounds(new Rectangle(181, 201, 143, 21));
       output8TextField.setBounds(new Rectangle(181, 231, 143, 21));
       // Places the mirror field below both status panels; it is then hidden at once, so this
       // position matters only if it is shown again.
       cardTypeTextField.setBounds(new Rectangle(168, 505, 63, 21));
       output1TextField.setBounds(new Rectangle(181, 24, 143, 21));
       output2TextField.setBounds(new Rectangle(181, 54, 143, 21));
       output3TextField.setBounds(new Rectangle(181, 83, 143, 21));
       cardTypeTextField.setVisible(false);
       // Both sub-panels also use absolute layout, so their rows keep fixed offsets however
       // changedUpdate resizes them. Rows that fall outside a panel's current height are not
       // visible.
       outputPanel.setBorder(titledBorder2);
       outputPanel.setLayout(null);
       inputStatusPanel.setBorder(titledBorder3);
       inputStatusPanel.setLayout(null);
       // The combo boxes are added to this panel directly and are later hidden. Input 1 is added
       // last, after the outputs, but adding order only sets painting order, which does not matter
       // for hidden components.
       this.add(audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       this.add(audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       // The card-type source field goes on this panel without setBounds here, so any size it has
       // must come from its own class.
       this.add(cardType_Monitor_Monitor_IT_TextField1, null);
       this.add(cardTypeTextField, null);
       // Fills outputPanel with its eight text fields and eight labels. Each output component is
       // added exactly once, and its position comes from the bounds set elsewhere.
       outputPanel.add(output3TextField, null);
       outputPanel.add(output4TextField, null);
       outputPanel.add(output5TextField, null);
       outputPanel.add(output6TextField, null);
       outputPanel.add(output8TextField, null);
       outputPanel.add(output7TextField, null);
       outputPanel.add(label_AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(output1TextField, null);
       outputPanel.add(output2TextField, null);
       outputPanel.add(label_AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       outputPanel.add(label_AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       // Each sub-panel is added to this panel after its border and layout are set. outputPanel is
       // added only after inputStatusPanel has been filled.
       this.add(inputStatusPanel, null);
       // Fills inputStatusPanel with labels 1 to 8 and text fields 1 to 8. Each label sits about
       // 164 pixels to the left of its text field on the same row.
       inputStatusPanel.add(label_AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(label_AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       inputStatusPanel.add(input1TextField, null);
       inputStatusPanel.add(input2TextField, null);
       inputStatusPanel.add(input3TextField, null);
       inputStatusPanel.add(input4TextField, null);
       inputStatusPanel.add(input5TextField, null);
       inputStatusPanel.add(input6TextField, null);
       inputStatusPanel.add(input7TextField, null);
       inputStatusPanel.add(input8TextField, null);
       this.add(outputPanel, null);
       // Input labels form a column at x=14, 119 by 25 pixels, with rows about 29 to 30 pixels
       // apart, level with the input text fields at x=178.
       label_AudioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 24, 119, 25));
       label_AudioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 53, 119, 25));
       label_AudioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 83, 119, 25));
       label_AudioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 112, 119, 25));
       label_AudioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 142, 119, 25));
       label_AudioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 171, 119, 25));
       label_AudioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 201, 119, 25));
       label_AudioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(14, 230, 119, 25));
       // Output labels sit at x=16 with the same size and spacing, level with the output text
       // fields at x=181.
       label_AudioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 23, 119, 25));
       label_AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 53, 119, 25));
       label_AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 82, 119, 25));
       label_AudioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 112, 119, 25));
       label_AudioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 141, 119, 25));
       label_AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 171, 119, 25));
       label_AudioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 200, 119, 25));
       label_AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(16, 230, 119, 25));
       // Combo box bounds are relative to this panel and form one column at x=168, 30 pixels
       // apart: inputs from y=20 to y=230, outputs continue from y=260 to y=470. Input 2 alone is
       // 143 pixels wide instead of 132.
       audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 20, 132, 22));
       audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 50, 143, 22));
       audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 80, 132, 22));
       audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 110, 132, 22));
       audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 140, 132, 22));
       audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 170, 132, 22));
       audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 200, 132, 22));
       audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 230, 132, 22));
       audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 260, 132, 22));
       audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 290, 132, 22));
       audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 320, 132, 22));
       audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 350, 132, 22));
       audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 380, 132, 22));
       audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 410, 132, 22));
       audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 440, 132, 22));
       audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setBounds(new Rectangle(168, 470, 132, 22));

       // Pairs each visible input text field with the hidden combo box of the same number, and
       // passes null for the third argument. This pairing is the only link in this class between a
       // combo box and what the user sees, so the numbers must match.
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input1TextField, audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input2TextField, audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input3TextField, audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input4TextField, audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input5TextField, audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input6TextField, audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input7TextField, audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(input8TextField, audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       // Same pairing for outputs: output text field N with output combo box N.
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output1TextField, audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output2TextField, audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output3TextField, audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output4TextField, audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output5TextField, audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output6TextField, audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output7TextField, audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       QuasariaReadOnlyFieldFactory.associateReadOnlyField(output8TextField, audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox, null);
       // Hides every combo box once the pairings exist. Only the labels and text fields stay
       // visible, and the combo boxes keep their bounds, so showing them again would place them in
       // the column at x=168.
       audioInputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioInputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_1_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_4_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_5_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_7_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
       audioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox.setVisible(false);
    }
}
