/*
 * Builds a fixed-position Swing panel with two parts: a general section of labelled, centred value
 * fields, and beneath it an inner "Selected Inputs" panel of 32 rows. Each row pairs an "Output N"
 * caption with read-only input-select field N. The constructor registers this panel as a document
 * listener on the total-outputs field and then calls jbInit, which styles, positions and adds
 * every component under null layouts. Each time that field's text changes, the listener copies the
 * text into a hidden field and passes it to enableComponents. That method shows the first two
 * inner-panel children per output and hides the rest, which only works because jbInit adds those
 * children as field-then-label pairs in output order.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.CardType_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Input_Start_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Inputs_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Output_Start_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Coax_Outputs_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Inputs_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Fiber_Outputs_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_10_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_11_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_12_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_13_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_14_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_15_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_16_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_17_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_18_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_19_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_1_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_20_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_21_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_22_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_23_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_24_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_25_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_26_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_27_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_28_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_29_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_2_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_30_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_31_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_32_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_3_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_4_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_5_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_6_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_7_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_8_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Input_Select_9_General_Monitor_GLINKGeneral_TextField;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Monitor.General.Total_Outputs_General_Monitor_GLINKGeneral_TextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * The class is its own DocumentListener, so the three callbacks below receive events only from
 * documents it has been added to. The constructor adds it to one document: the one belonging to
 * total_Outputs_General_Monitor_GLINKGeneral_TextField.
 */
public class GeneralPanel extends QuasariaPanel implements DocumentListener {
	/**
	 * Etched border titled "General" that jbInit sets on this panel; it and the other TitledBorder
	 * fields stay null until jbInit runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Bold column headings "INPUTS" and "OUTPUTS", placed by jbInit above the left and right
	 * columns of the general section.
	 */
	JLabel inputsLabel = new JLabel();
	JLabel outputsLabel = new JLabel();
	/**
	 * General-section value fields are created during field initialization, so they exist before
	 * the constructor body runs. The constructor depends on this because it attaches its listener
	 * to the total-outputs field before jbInit. jbInit gives each of these fields a light gray
	 * background, a black disabled-text colour and centred text.
	 */
	CardType_General_Monitor_GLINKGeneral_TextField cardType_General_Monitor_GLINKGeneral_TextField = new CardType_General_Monitor_GLINKGeneral_TextField();
	Fiber_Inputs_General_Monitor_GLINKGeneral_TextField fiber_Inputs_General_Monitor_GLINKGeneral_TextField = new Fiber_Inputs_General_Monitor_GLINKGeneral_TextField();
	Coax_Input_Start_General_Monitor_GLINKGeneral_TextField coax_Input_Start_General_Monitor_GLINKGeneral_TextField = new Coax_Input_Start_General_Monitor_GLINKGeneral_TextField();
	Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField = new Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField();
	Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField coax_Input_Stop_General_Monitor_GLINKGeneral_TextField = new Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField();
	Coax_Inputs_General_Monitor_GLINKGeneral_TextField coax_Inputs_General_Monitor_GLINKGeneral_TextField = new Coax_Inputs_General_Monitor_GLINKGeneral_TextField();
	Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField fiber_Input_Start_General_Monitor_GLINKGeneral_TextField = new Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField();
	/**
	 * Each QuasariaLabel is built with the value field it stands beside, passed to its
	 * constructor; jbInit sets only its bounds, at x 13 next to a field at x 130 on the input
	 * side, or at x 299 next to a field at x 415 on the output side.
	 */
	QuasariaLabel label_CardType_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(cardType_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Inputs_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Inputs_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Input_Start_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Input_Start_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Input_Start_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Input_Stop_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Fiber_Inputs_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Inputs_General_Monitor_GLINKGeneral_TextField);
	Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField = new Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField();
	Coax_Output_Start_General_Monitor_GLINKGeneral_TextField coax_Output_Start_General_Monitor_GLINKGeneral_TextField = new Coax_Output_Start_General_Monitor_GLINKGeneral_TextField();
	Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField fiber_Output_Start_General_Monitor_GLINKGeneral_TextField = new Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField();
	Fiber_Outputs_General_Monitor_GLINKGeneral_TextField fiber_Outputs_General_Monitor_GLINKGeneral_TextField = new Fiber_Outputs_General_Monitor_GLINKGeneral_TextField();
	Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField coax_Output_Stop_General_Monitor_GLINKGeneral_TextField = new Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField();
	/**
	 * The field whose text controls how many rows of the inner panel are visible; it must remain a
	 * JTextComponent, because both the constructor and changedUpdate cast it to one to reach its
	 * document and text.
	 */
	Total_Outputs_General_Monitor_GLINKGeneral_TextField total_Outputs_General_Monitor_GLINKGeneral_TextField = new Total_Outputs_General_Monitor_GLINKGeneral_TextField();
	Coax_Outputs_General_Monitor_GLINKGeneral_TextField coax_Outputs_General_Monitor_GLINKGeneral_TextField = new Coax_Outputs_General_Monitor_GLINKGeneral_TextField();
	QuasariaLabel label_Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Output_Start_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Outputs_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Outputs_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Total_Outputs_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(total_Outputs_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Output_Start_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Output_Start_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(coax_Output_Stop_General_Monitor_GLINKGeneral_TextField);
	QuasariaLabel label_Fiber_Outputs_General_Monitor_GLINKGeneral_TextField = new QuasariaLabel(fiber_Outputs_General_Monitor_GLINKGeneral_TextField);
	/**
	 * Inner panel with the "Selected Inputs" border and its own null layout; enableComponents
	 * toggles its children by index, so the order in which jbInit adds them is part of what the
	 * panel displays.
	 */
	QuasariaPanel outputPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	/**
	 * The 32 input-select fields are declared in no particular order, and declaration order has no
	 * effect. What counts is that jbInit adds them to outputPanel in numeric order, each
	 * immediately followed by its "Output N" label.
	 */
	Input_Select_15_General_Monitor_GLINKGeneral_TextField input_Select_15_General_Monitor_GLINKGeneral_TextField = new Input_Select_15_General_Monitor_GLINKGeneral_TextField();
	Input_Select_1_General_Monitor_GLINKGeneral_TextField input_Select_1_General_Monitor_GLINKGeneral_TextField = new Input_Select_1_General_Monitor_GLINKGeneral_TextField();
	Input_Select_12_General_Monitor_GLINKGeneral_TextField input_Select_12_General_Monitor_GLINKGeneral_TextField = new Input_Select_12_General_Monitor_GLINKGeneral_TextField();
	Input_Select_7_General_Monitor_GLINKGeneral_TextField input_Select_7_General_Monitor_GLINKGeneral_TextField = new Input_Select_7_General_Monitor_GLINKGeneral_TextField();
	Input_Select_4_General_Monitor_GLINKGeneral_TextField input_Select_4_General_Monitor_GLINKGeneral_TextField = new Input_Select_4_General_Monitor_GLINKGeneral_TextField();
	Input_Select_14_General_Monitor_GLINKGeneral_TextField input_Select_14_General_Monitor_GLINKGeneral_TextField = new Input_Select_14_General_Monitor_GLINKGeneral_TextField();
	Input_Select_11_General_Monitor_GLINKGeneral_TextField input_Select_11_General_Monitor_GLINKGeneral_TextField = new Input_Select_11_General_Monitor_GLINKGeneral_TextField();
	Input_Select_9_General_Monitor_GLINKGeneral_TextField input_Select_9_General_Monitor_GLINKGeneral_TextField = new Input_Select_9_General_Monitor_GLINKGeneral_TextField();
	Input_Select_6_General_Monitor_GLINKGeneral_TextField input_Select_6_General_Monitor_GLINKGeneral_TextField = new Input_Select_6_General_Monitor_GLINKGeneral_TextField();
	Input_Select_3_General_Monitor_GLINKGeneral_TextField input_Select_3_General_Monitor_GLINKGeneral_TextField = new Input_Select_3_General_Monitor_GLINKGeneral_TextField();
	Input_Select_16_General_Monitor_GLINKGeneral_TextField input_Select_16_General_Monitor_GLINKGeneral_TextField = new Input_Select_16_General_Monitor_GLINKGeneral_TextField();
	Input_Select_13_General_Monitor_GLINKGeneral_TextField input_Select_13_General_Monitor_GLINKGeneral_TextField = new Input_Select_13_General_Monitor_GLINKGeneral_TextField();
	Input_Select_10_General_Monitor_GLINKGeneral_TextField input_Select_10_General_Monitor_GLINKGeneral_TextField = new Input_Select_10_General_Monitor_GLINKGeneral_TextField();
	Input_Select_8_General_Monitor_GLINKGeneral_TextField input_Select_8_General_Monitor_GLINKGeneral_TextField = new Input_Select_8_General_Monitor_GLINKGeneral_TextField();
	Input_Select_5_General_Monitor_GLINKGeneral_TextField input_Select_5_General_Monitor_GLINKGeneral_TextField = new Input_Select_5_General_Monitor_GLINKGeneral_TextField();
	Input_Select_2_General_Monitor_GLINKGeneral_TextField input_Select_2_General_Monitor_GLINKGeneral_TextField = new Input_Select_2_General_Monitor_GLINKGeneral_TextField();
	Input_Select_18_General_Monitor_GLINKGeneral_TextField input_Select_18_General_Monitor_GLINKGeneral_TextField = new Input_Select_18_General_Monitor_GLINKGeneral_TextField();
	Input_Select_25_General_Monitor_GLINKGeneral_TextField input_Select_25_General_Monitor_GLINKGeneral_TextField = new Input_Select_25_General_Monitor_GLINKGeneral_TextField();
	Input_Select_32_General_Monitor_GLINKGeneral_TextField input_Select_32_General_Monitor_GLINKGeneral_TextField = new Input_Select_32_General_Monitor_GLINKGeneral_TextField();
	Input_Select_22_General_Monitor_GLINKGeneral_TextField input_Select_22_General_Monitor_GLINKGeneral_TextField = new Input_Select_22_General_Monitor_GLINKGeneral_TextField();
	Input_Select_28_General_Monitor_GLINKGeneral_TextField input_Select_28_General_Monitor_GLINKGeneral_TextField = new Input_Select_28_General_Monitor_GLINKGeneral_TextField();
	Input_Select_27_General_Monitor_GLINKGeneral_TextField input_Select_27_General_Monitor_GLINKGeneral_TextField = new Input_Select_27_General_Monitor_GLINKGeneral_TextField();
	Input_Select_17_General_Monitor_GLINKGeneral_TextField input_Select_17_General_Monitor_GLINKGeneral_TextField = new Input_Select_17_General_Monitor_GLINKGeneral_TextField();
	Input_Select_24_General_Monitor_GLINKGeneral_TextField input_Select_24_General_Monitor_GLINKGeneral_TextField = new Input_Select_24_General_Monitor_GLINKGeneral_TextField();
	Input_Select_31_General_Monitor_GLINKGeneral_TextField input_Select_31_General_Monitor_GLINKGeneral_TextField = new Input_Select_31_General_Monitor_GLINKGeneral_TextField();
	Input_Select_21_General_Monitor_GLINKGeneral_TextField input_Select_21_General_Monitor_GLINKGeneral_TextField = new Input_Select_21_General_Monitor_GLINKGeneral_TextField();
	Input_Select_26_General_Monitor_GLINKGeneral_TextField input_Select_26_General_Monitor_GLINKGeneral_TextField = new Input_Select_26_General_Monitor_GLINKGeneral_TextField();
	Input_Select_23_General_Monitor_GLINKGeneral_TextField input_Select_23_General_Monitor_GLINKGeneral_TextField = new Input_Select_23_General_Monitor_GLINKGeneral_TextField();
	Input_Select_30_General_Monitor_GLINKGeneral_TextField input_Select_30_General_Monitor_GLINKGeneral_TextField = new Input_Select_30_General_Monitor_GLINKGeneral_TextField();
	Input_Select_20_General_Monitor_GLINKGeneral_TextField input_Select_20_General_Monitor_GLINKGeneral_TextField = new Input_Select_20_General_Monitor_GLINKGeneral_TextField();
	Input_Select_29_General_Monitor_GLINKGeneral_TextField input_Select_29_General_Monitor_GLINKGeneral_TextField = new Input_Select_29_General_Monitor_GLINKGeneral_TextField();
	Input_Select_19_General_Monitor_GLINKGeneral_TextField input_Select_19_General_Monitor_GLINKGeneral_TextField = new Input_Select_19_General_Monitor_GLINKGeneral_TextField();
	/**
	 * Caption labels "Output 1" to "Output 32", each placed on the same row (within a pixel or
	 * two) as the input-select field with the same number and added to outputPanel directly after
	 * that field.
	 */
	JLabel output10Label = new JLabel();
	JLabel output7Label = new JLabel();
	JLabel output4Label = new JLabel();
	JLabel output1Label = new JLabel();
	JLabel output14Label = new JLabel();
	JLabel output11Label = new JLabel();
	JLabel output8Label = new JLabel();
	JLabel output5Label = new JLabel();
	JLabel output2Label = new JLabel();
	JLabel output15Label = new JLabel();
	JLabel output12Label = new JLabel();
	JLabel output9Label = new JLabel();
	JLabel output6Label = new JLabel();
	JLabel output3Label = new JLabel();
	JLabel output16Label = new JLabel();
	JLabel output13Label = new JLabel();
	JLabel output22Label = new JLabel();
	JLabel output17Label = new JLabel();
	JLabel output31Label = new JLabel();
	JLabel output29Label = new JLabel();
	JLabel output26Label = new JLabel();
	JLabel output23Label = new JLabel();
	JLabel output20Label = new JLabel();
	JLabel output18Label = new JLabel();
	JLabel output32Label = new JLabel();
	JLabel output27Label = new JLabel();
	JLabel output24Label = new JLabel();
	JLabel output21Label = new JLabel();
	JLabel output19Label = new JLabel();
	JLabel output30Label = new JLabel();
	JLabel output28Label = new JLabel();
	JLabel output25Label = new JLabel();
	/**
	 * Hidden field that holds the last total-outputs text copied by changedUpdate;
	 * enableComponents parses this field's text, not the source field's. It is the last child of
	 * outputPanel, at index 64, so any total of 32 or less keeps it hidden as well.
	 */
	JTextField jTextField1 = new JTextField();
	/**
	 * Etched border titled "Selected Inputs", applied to outputPanel in jbInit.
	 */
	TitledBorder titledBorder3;

	/**
	 * Registers the listener first and builds the layout second, inside one try block. If the cast
	 * or the registration throws, jbInit never runs and the panel stays empty. If jbInit throws
	 * partway through, the panel keeps only what was configured and added up to that point. Either
	 * way the exception is just printed, and construction still completes, returning a usable but
	 * possibly incomplete panel.
	 */
	public GeneralPanel() {
		try {
            ((JTextComponent) total_Outputs_General_Monitor_GLINKGeneral_TextField).getDocument().addDocumentListener(this);
            
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Central handler for all three DocumentListener callbacks. It acts only when the event's
     * document is the one the total-outputs field holds at that moment, and ignores events from
     * any other document. For a plain text field, Swing reports typing and setText through
     * insertUpdate and removeUpdate, which forward here; Swing calls changedUpdate itself only for
     * attribute changes.
     */
    public void changedUpdate(DocumentEvent event) 
    {
        // Sources are told apart by reference identity of the document, since one listener
        // instance could be shared by several documents.
        Document doc = event.getDocument();
        if(doc == ((JTextComponent) total_Outputs_General_Monitor_GLINKGeneral_TextField).getDocument())
        {
            // Read at event time, so the text already includes the edit that fired this event.
            String szTotalOutputs = ((JTextComponent) total_Outputs_General_Monitor_GLINKGeneral_TextField).getText();
            // Writing into jTextField1 instead of the source field matters, because a Swing
            // document throws IllegalStateException if a listener mutates it during its own
            // notification. jTextField1 has a separate document, so it can be changed safely here.
            // Its text is then read back, so the value parsed is exactly what was copied.
            jTextField1.setText(szTotalOutputs);
            // Example: if code calls setText to change the total from "8" to "12", the removal
            // fires first with empty text, which enableComponents ignores. The insertion then
            // fires with "12", which shows the fields and captions for outputs 1 to 12 and hides
            // outputs 13 to 32.
            enableComponents(outputPanel, jTextField1.getText());
        }
    }
    

    /**
     * Forwards insertions to the shared handler; for example, typing "6" after an existing "1"
     * gives "16", which reveals the whole left-hand column, outputs 1 to 16, and hides the
     * right-hand column.
     */
    public void insertUpdate(DocumentEvent event) 
    {
        changedUpdate(event);
    }
    
    /**
     * Forwards removals to the shared handler. Deleting characters can leave empty or non-numeric
     * text, which enableComponents ignores, so the rows shown stay as they were until the text
     * parses again.
     */
    public void removeUpdate(DocumentEvent event) 
    {
        changedUpdate(event);
    }
    
    /**
     * Shows the first 2 × N children of panel and hides all later ones, where N is total parsed as
     * a decimal int. outputPanel's children alternate field then caption in output order, so this
     * exposes exactly the rows for outputs 1 to N. For N = 20, indexes 0 to 39 (outputs 1 to 20)
     * become visible and indexes 40 to 64 are hidden. Zero or a negative N hides every child.
     */
    private void enableComponents(JPanel panel, String total)
    {
        // Taken once before the loop; the count covers every child, including the hidden
        // jTextField1 at the end.
        int count = panel.getComponentCount();
        String szTotal = total;
        int iTotal;
        try
        {
            // Integer.parseInt throws NumberFormatException for empty or null text, for text with
            // spaces or non-digit characters, and for values outside the int range; all of these
            // take the early return below.
            iTotal = Integer.parseInt(szTotal);
        }
        catch(NumberFormatException e)
        {
            // Returning without touching any component means the last valid count keeps governing
            // the panel while the text passes through unparseable intermediate states.
            return;
        }
        // each output occupies two components: its field and its label
        iTotal*=2;
        
        // After the doubling above, a total above 1,073,741,823 wraps around to a negative int, so
        // such a value hides every child. The flag is reassigned for every child before use, so
        // its starting value never reaches setVisible.
        boolean bVisible = true;
        for(int x = 0; x < count; x++)
        {
            Component component = panel.getComponent(x);
            // The test is by position, not by component type. Whatever component sits at index 2N
            // or later is hidden, so adding, removing or reordering outputPanel's children in
            // jbInit changes which rows a given total reveals.
            if(x >= iTotal)
            {
                bVisible = false;
            }
            else
            {
                bVisible = true;
            }
            // Every child's visibility is set on each call, so a smaller total hides rows a larger
            // one had shown, and a later larger total brings them back.
            component.setVisible(bVisible);
        }
    }
    
	/**
	 * Builds the view in three stages: create the borders, give each component its look and
	 * absolute bounds, then add children to outputPanel and to this panel. Both containers use
	 * null layouts, so positions are fixed pixels set only by setBounds, and nothing reflows when
	 * text or fonts change. The constructor calls this method and catches and prints anything it
	 * throws.
	 */
	public void jbInit() throws Exception {
		// An etched border takes a highlight and a shadow colour; here the highlight is white and
		// the shadow a mid gray.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "General");
		titledBorder2 = new TitledBorder("");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Selected Inputs");

		// With setLayout(null) just below, every child's position comes only from its own
		// setBounds call; the bounds set here apply to this panel within whatever container holds
		// it.
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Font style value 1 is Font.BOLD, so both column headings are bold 12-point Dialog.
		inputsLabel.setFont(new Font("Dialog", 1, 12));
		inputsLabel.setText("INPUTS");
		inputsLabel.setBounds(new Rectangle(176, 41, 71, 17));
		outputsLabel.setFont(new Font("Dialog", 1, 12));
		outputsLabel.setText("OUTPUTS");
		outputsLabel.setBounds(new Rectangle(461, 41, 61, 17));

		// setDisabledTextColor keeps the value text black if a general field is disabled, so it
		// stays readable; the input-select fields further down are instead made non-editable.
		cardType_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		cardType_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		cardType_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		cardType_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 17, 145, 21));

		// Each label is set on the same row as its field, within a pixel: card type at y 17, fiber
		// inputs at 59, coax inputs at 82, fiber input start at 104, fiber input stop at 127, coax
		// input start at 149 and coax input stop at 171. The calls themselves come in a different
		// order, which has no effect.
		label_CardType_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 18, 103, 20));

		label_Coax_Inputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 82, 103, 20));

		label_Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 104, 103, 20));

		label_Coax_Input_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 149, 103, 20));

		label_Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 127, 103, 20));

		label_Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 171, 103, 20));

		label_Fiber_Inputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(13, 60, 103, 20));

		fiber_Inputs_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Inputs_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Inputs_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Inputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 59, 145, 21));

		coax_Input_Start_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Input_Start_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Input_Start_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Input_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 149, 145, 21));

		fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 127, 145, 21));

		coax_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Input_Stop_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Input_Stop_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Input_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 171, 145, 21));

		coax_Inputs_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Inputs_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Inputs_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Inputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 82, 145, 21));

		fiber_Input_Start_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Input_Start_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Input_Start_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Input_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(130, 104, 145, 21));

		// Output-side labels follow the same row pattern at x 299, with one extra row at y 194 for
		// the total-outputs label, below the coax output stop row.
		label_Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 104, 103, 20));

		label_Coax_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 82, 103, 20));

		label_Total_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 194, 103, 20));

		label_Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 127, 103, 20));

		label_Coax_Output_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 149, 103, 20));

		label_Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 171, 103, 20));

		label_Fiber_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(299, 60, 103, 20));

		fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 127, 145, 21));

		coax_Output_Start_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Output_Start_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Output_Start_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Output_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 149, 145, 21));

		fiber_Output_Start_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Output_Start_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Output_Start_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Output_Start_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 104, 145, 21));

		fiber_Outputs_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		fiber_Outputs_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		fiber_Outputs_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		fiber_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 59, 145, 21));

		coax_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Output_Stop_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Output_Stop_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Output_Stop_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 172, 145, 21));

		// The listened-to total-outputs field gets the same look as the other general fields and
		// sits at x 415, y 194, the last row of the general section.
		total_Outputs_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		total_Outputs_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		total_Outputs_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		total_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 194, 145, 21));

		coax_Outputs_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		coax_Outputs_General_Monitor_GLINKGeneral_TextField.setDisabledTextColor(Color.black);
		coax_Outputs_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		coax_Outputs_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(415, 82, 145, 21));

		// outputPanel is placed at y 216, just below the total-outputs row that ends at y 215.
		// Because it has its own null layout, its children's bounds are measured from
		// outputPanel's top-left corner, not from this panel's.
		outputPanel.setBorder(titledBorder3);
		outputPanel.setBounds(new Rectangle(8, 216, 571, 390));
		outputPanel.setLayout(null);
		// Input-select fields are made non-editable, so their text changes only through code. Each
		// sits at x 124 for outputs 1 to 16 or x 409 for outputs 17 to 32, with rows about 22
		// pixels apart.
		input_Select_15_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_15_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_15_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_15_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 340, 145, 21));

		input_Select_1_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_1_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_1_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_1_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 27, 145, 21));

		input_Select_12_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_12_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_12_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_12_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 273, 145, 21));

		input_Select_7_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_7_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_7_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_7_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 161, 145, 21));

		input_Select_4_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_4_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_4_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_4_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 94, 145, 21));

		input_Select_14_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_14_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_14_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_14_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 317, 145, 21));

		input_Select_11_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_11_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_11_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_11_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 250, 145, 21));

		input_Select_9_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_9_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_9_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_9_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 206, 145, 21));

		input_Select_6_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_6_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_6_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_6_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 139, 145, 21));

		input_Select_3_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_3_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_3_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_3_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 72, 145, 21));

		input_Select_16_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_16_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_16_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_16_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 362, 145, 21));

		input_Select_13_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_13_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_13_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_13_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 295, 145, 21));

		input_Select_10_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_10_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_10_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_10_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 228, 145, 21));

		input_Select_8_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_8_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_8_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_8_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 183, 145, 21));

		input_Select_5_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_5_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_5_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_5_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 116, 145, 21));

		input_Select_2_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_2_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_2_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_2_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(124, 49, 145, 21));

		input_Select_18_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_18_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_18_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_18_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 47, 145, 21));

		input_Select_25_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_25_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_25_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_25_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 204, 145, 21));

		input_Select_32_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_32_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_32_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_32_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 360, 145, 21));

		input_Select_22_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_22_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_22_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_22_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 137, 145, 21));

		input_Select_28_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_28_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_28_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_28_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 271, 145, 21));

		input_Select_27_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_27_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_27_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_27_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 248, 145, 21));

		input_Select_17_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_17_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_17_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_17_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 25, 145, 21));

		input_Select_24_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_24_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_24_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_24_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 181, 145, 21));

		input_Select_31_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_31_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_31_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_31_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 338, 145, 21));

		input_Select_21_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_21_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_21_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_21_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 114, 145, 21));

		input_Select_26_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_26_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_26_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_26_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 226, 145, 21));

		input_Select_23_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_23_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_23_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_23_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 159, 145, 21));

		input_Select_30_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_30_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_30_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_30_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 315, 145, 21));

		input_Select_20_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_20_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_20_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_20_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 92, 145, 21));

		input_Select_29_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_29_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_29_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_29_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 293, 145, 21));

		input_Select_19_General_Monitor_GLINKGeneral_TextField.setBackground(Color.lightGray);
		input_Select_19_General_Monitor_GLINKGeneral_TextField.setEditable(false);
		input_Select_19_General_Monitor_GLINKGeneral_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_Select_19_General_Monitor_GLINKGeneral_TextField.setBounds(new Rectangle(409, 70, 145, 21));

		// Caption labels sit at x 13 on the left and x 298 on the right. Each shares a row with
		// the input-select field of the same number, for example "Output 10" at y 229 beside field
		// 10 at y 228.
		output10Label.setText("Output 10");
		output10Label.setBounds(new Rectangle(13, 229, 77, 17));
		output7Label.setText("Output 7");
		output7Label.setBounds(new Rectangle(13, 161, 77, 17));
		output4Label.setText("Output 4");
		output4Label.setBounds(new Rectangle(13, 94, 77, 17));
		output1Label.setText("Output 1");
		output1Label.setBounds(new Rectangle(13, 26, 77, 17));
		output14Label.setText("Output 14");
		output14Label.setBounds(new Rectangle(13, 319, 77, 17));
		output11Label.setText("Output 11");
		output11Label.setBounds(new Rectangle(13, 251, 77, 17));
		output8Label.setText("Output 8");
		output8Label.setBounds(new Rectangle(13, 184, 77, 17));
		output5Label.setText("Output 5");
		output5Label.setBounds(new Rectangle(13, 116, 77, 17));
		output2Label.setText("Output 2");
		output2Label.setBounds(new Rectangle(13, 49, 77, 17));
		output15Label.setText("Output 15");
		output15Label.setBounds(new Rectangle(13, 341, 77, 17));
		output12Label.setText("Output 12");
		output12Label.setBounds(new Rectangle(13, 274, 77, 17));
		output9Label.setText("Output 9");
		output9Label.setBounds(new Rectangle(13, 206, 77, 17));
		output6Label.setText("Output 6");
		output6Label.setBounds(new Rectangle(13, 139, 77, 17));
		output3Label.setText("Output 3");
		output3Label.setBounds(new Rectangle(13, 71, 77, 17));
		output16Label.setText("Output 16");
		output16Label.setBounds(new Rectangle(13, 364, 77, 17));
		output13Label.setText("Output 13");
		output13Label.setBounds(new Rectangle(13, 296, 77, 17));
		output22Label.setBounds(new Rectangle(298, 139, 77, 17));
		output22Label.setText("Output 22");
		output17Label.setBounds(new Rectangle(298, 26, 77, 17));
		output17Label.setText("Output 17");
		output31Label.setBounds(new Rectangle(298, 341, 77, 17));
		output31Label.setText("Output 31");
		output29Label.setBounds(new Rectangle(298, 296, 77, 17));
		output29Label.setText("Output 29");
		output26Label.setBounds(new Rectangle(298, 229, 77, 17));
		output26Label.setText("Output 26");
		output23Label.setBounds(new Rectangle(298, 161, 77, 17));
		output23Label.setText("Output 23");
		output20Label.setBounds(new Rectangle(298, 94, 77, 17));
		output20Label.setText("Output 20");
		output18Label.setBounds(new Rectangle(298, 49, 77, 17));
		output18Label.setText("Output 18");
		output32Label.setBounds(new Rectangle(298, 364, 77, 17));
		output32Label.setText("Output 32");
		output27Label.setBounds(new Rectangle(298, 251, 77, 17));
		output27Label.setText("Output 27");
		output24Label.setBounds(new Rectangle(298, 184, 77, 17));
		output24Label.setText("Output 24");
		output21Label.setBounds(new Rectangle(298, 116, 77, 17));
		output21Label.setText("Output 21");
		output19Label.setBounds(new Rectangle(298, 71, 77, 17));
		output19Label.setText("Output 19");
		output30Label.setBounds(new Rectangle(298, 319, 77, 17));
		output30Label.setText("Output 30");
		output28Label.setBounds(new Rectangle(298, 274, 77, 17));
		output28Label.setText("Output 28");
		output25Label.setBounds(new Rectangle(298, 206, 77, 17));
		output25Label.setText("Output 25");
		// Hidden before anything has been copied into it. Because it is added last,
		// enableComponents also keeps it hidden for every total from 0 to 32, and leaves it hidden
		// while the text does not parse.
		jTextField1.setBounds(new Rectangle(13, 194, 63, 21));jTextField1.setVisible(false);
		// This add order defines the indexes enableComponents relies on: field N lands at index 2N
		// − 2 and its "Output N" caption at 2N − 1. For example, output 17's field is at index 32
		// and its caption at 33, and jTextField1 comes last at index 64. Inserting any component
		// before jTextField1 would shift every later pair and break the match between a total and
		// the rows it shows.
		outputPanel.add(input_Select_1_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output1Label, null);
		outputPanel.add(input_Select_2_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output2Label, null);
		outputPanel.add(input_Select_3_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output3Label, null);
		outputPanel.add(input_Select_4_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output4Label, null);
		outputPanel.add(input_Select_5_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output5Label, null);
		outputPanel.add(input_Select_6_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output6Label, null);
		outputPanel.add(input_Select_7_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output7Label, null);
		outputPanel.add(input_Select_8_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output8Label, null);
		outputPanel.add(input_Select_9_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output9Label, null);
		outputPanel.add(input_Select_10_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output10Label, null);
		outputPanel.add(input_Select_11_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output11Label, null);
		outputPanel.add(input_Select_12_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output12Label, null);
		outputPanel.add(input_Select_13_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output13Label, null);
		outputPanel.add(input_Select_14_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output14Label, null);
		outputPanel.add(input_Select_15_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output15Label, null);
		outputPanel.add(input_Select_16_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output16Label, null);
		outputPanel.add(input_Select_17_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output17Label, null);
		outputPanel.add(input_Select_18_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output18Label, null);
		outputPanel.add(input_Select_19_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output19Label, null);
		outputPanel.add(input_Select_20_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output20Label, null);
		outputPanel.add(input_Select_21_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output21Label, null);
		outputPanel.add(input_Select_22_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output22Label, null);
		outputPanel.add(input_Select_23_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output23Label, null);
		outputPanel.add(input_Select_24_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output24Label, null);
		outputPanel.add(input_Select_25_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output25Label, null);
		outputPanel.add(input_Select_26_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output26Label, null);
		outputPanel.add(input_Select_27_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output27Label, null);
		outputPanel.add(input_Select_28_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output28Label, null);
		outputPanel.add(input_Select_29_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output29Label, null);
		outputPanel.add(input_Select_30_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output30Label, null);
		outputPanel.add(input_Select_31_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output31Label, null);
		outputPanel.add(input_Select_32_General_Monitor_GLINKGeneral_TextField, null);
		outputPanel.add(output32Label, null);
		// Added after all 64 row components, so its index never falls inside the range of
		// field-and-caption pairs counted by enableComponents.
		outputPanel.add(jTextField1, null);
		// Children of this panel are added in no row order, and under a null layout that order
		// affects nothing but painting where components overlap. Swing paints earlier-added
		// children on top of later ones.
		this.add(coax_Input_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(outputsLabel, null);
		this.add(label_CardType_General_Monitor_GLINKGeneral_TextField, null);
		this.add(cardType_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Inputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Fiber_Inputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(inputsLabel, null);
		this.add(label_Fiber_Output_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Output_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Output_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Fiber_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Output_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(coax_Output_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Output_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(coax_Output_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(coax_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(coax_Inputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Input_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(coax_Input_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Fiber_Input_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Fiber_Input_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Input_Start_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Input_Stop_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Coax_Inputs_General_Monitor_GLINKGeneral_TextField, null);
		// The total-outputs field is added here like any other general field; its document
		// listener was already attached in the constructor before this method ran.
		this.add(total_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		this.add(label_Total_Outputs_General_Monitor_GLINKGeneral_TextField, null);
		// outputPanel is added last, so it is the bottommost child of this panel in painting
		// order.
		this.add(outputPanel, null);

	}
}
