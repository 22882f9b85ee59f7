/*
 * Fills a non-editable, scrollable text pane with fixed help text about the input/output mapping
 * grid, the "Mapping to Apply" panel and the "Quick Action" panel. Text is built by appending
 * strings one after another at the document's end, each with a character style: bold titles, plain
 * body text, and bold blue, green, white and red words. Some runs of lines are indented by
 * switching the paragraph attributes between an indented style and the base style around the
 * inserts. The caret is then moved to the start so the pane opens at the top.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class HelpDialog extends JDialog
{
	public HelpDialog(Frame owner)
	{
		super(owner);
		this.initGUI();
	}

	/**
	 * Each string is inserted at doc.getLength(), so the text appears in the order of the calls
	 * below.
	 */
	private void initGUI()
	{
		JTextPane helpTextPane = new JTextPane();
		helpTextPane.setEditable(false);
		// Takes its background from a fresh JButton so the pane matches button colour under the
		// current look and feel.
		helpTextPane.setBackground((new JButton()).getBackground());
		JScrollPane helpScrollPane = new JScrollPane(helpTextPane);
		getContentPane().add(helpScrollPane, BorderLayout.CENTER);

		this.setTitle("Help Notes");
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		// Left indent 0. It serves both as the plain text style and as the paragraph style that
		// undoes the indent.
		SimpleAttributeSet baseStyle = new SimpleAttributeSet();
		StyleConstants.setLeftIndent(baseStyle, 0);

		SimpleAttributeSet titleStyle = new SimpleAttributeSet();
		StyleConstants.setBold(titleStyle, true);

		// A left indent of 20 points, applied as paragraph attributes rather than to individual
		// strings.
		SimpleAttributeSet indentStyle = new SimpleAttributeSet();
		StyleConstants.setLeftIndent(indentStyle, 20);

		// These bold coloured styles match the grid colours the text describes. Red is defined,
		// but none of the inserts below uses it.
		SimpleAttributeSet blueStyle = new SimpleAttributeSet();
		StyleConstants.setBold(blueStyle, true);
		StyleConstants.setForeground(blueStyle, Color.BLUE);

		SimpleAttributeSet greenStyle = new SimpleAttributeSet();
		StyleConstants.setBold(greenStyle, true);
		StyleConstants.setForeground(greenStyle, Color.GREEN);

		SimpleAttributeSet whiteStyle = new SimpleAttributeSet();
		StyleConstants.setBold(whiteStyle, true);
		StyleConstants.setForeground(whiteStyle, Color.WHITE);

		SimpleAttributeSet redStyle = new SimpleAttributeSet();
		StyleConstants.setBold(redStyle, true);
		StyleConstants.setForeground(redStyle, Color.RED);

		try
		{
			Document doc = helpTextPane.getDocument();
			String s = "This tab allows you to set input output mappings and control input output parameters.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			
			s = "The Grid\n\n";
			doc.insertString(doc.getLength(), s, titleStyle);
			s = "The grid shows the input and output and their mappings.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The input and output section show the input output number and their description.\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			// setParagraphAttributes acts on the paragraphs at the pane's current caret or
			// selection, not on later inserts. So which lines get the indent follows where the
			// caret sits when each call runs.
			helpTextPane.setParagraphAttributes(indentStyle, false);
			s = "Duble click the number will show control window for that specific input or output.\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			// With replace false, attributes are merged; setting baseStyle's left indent of 0
			// overrides the earlier 20-point indent.
			helpTextPane.setParagraphAttributes(baseStyle, false);
			s = "The central grid show the mappings between the inputs and outputs. Some color code applys to the grid:\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			helpTextPane.setParagraphAttributes(indentStyle, false);
			// The coloured word and its explanation are two inserts on one line. Character
			// attributes apply per insert, so only the word is bold and coloured.
			s = "Blue";
			doc.insertString(doc.getLength(), s, blueStyle);
			s = " -- This display the input output mappings in the hardware.\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "Green";
			doc.insertString(doc.getLength(), s, greenStyle);
			s = " -- This display the input output mappings you select, if you click \"Apply\", these mappings will be applied to the hardware. You can click a cell to select the mapping, and click again to unselect the mapping.\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "White";
			doc.insertString(doc.getLength(), s, whiteStyle);
			s = " -- This denotes the selected cell in the central grid. The border of the selected cell is highlighted with white. The corresponding input and output setion will be highlighted as well and the coordinates (input, output) will show in the upper-left corner. Use the \"space\" bar will select and de-select the input output mapping corresponding the selected cell.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			helpTextPane.setParagraphAttributes(baseStyle, false);
			s = "The \"Mapping to Apply\" panel\n\n";
			doc.insertString(doc.getLength(), s, titleStyle);
			s = "The \"Mapping to Apply\" panel is another way to allow you to manipulate the input output mappings you select. It is corresponding to the green cells in the grid.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The two-column mapping table show all the input output mappings you select.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The input and output combobox list all the inputs and outputs respectively. Choosing an input and an output and clicking \"Add\" will add an input output mapping selection. The grid and the mapping table will update accordingly.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "Selecting the row(s) in the mapping table and clicking \"Remove Selected\" will remove the mappings from your selection, the grid will update accordingly.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The \"Quick Action\" panel\n\n";
			doc.insertString(doc.getLength(), s, titleStyle);
			s = "The \"Quick Action\" panel allows you to do batch operation to the input output mappings you select.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The \"Clear Selection\" button will clear all the mappings you select.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The \"Set All Outputs to Input 0\" button allows you to set all the output map to \"Input 0\" which means no inputs will be attached.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "The \"Set Selection to Previous Mapping\" will clear your current selections and add the selections that are differences of previous mappings and current mappings in the hardware.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);
			s = "Note: All these 3 operations will update the grid and mapping table accordingly.\n\n";
			doc.insertString(doc.getLength(), s, baseStyle);

			
			// Appending leaves the view toward the end of the text; this resets it so the dialog
			// opens scrolled to the first line.
			helpTextPane.setCaretPosition(0);
		}
		catch (BadLocationException ble)
		{
			ble.printStackTrace();
		}
	}
}
