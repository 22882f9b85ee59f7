/*
 * Lays out 100 test-pattern name fields in a three-column scrollable grid and colours the current
 * pattern and the one the user picks. The hidden active-count slider drives hideNotValids, which
 * shows only the first N fields. Pressing a field within that count writes its number into
 * quasariaCurrTestPattConverterComponent, whose document listener tints it with preSelectColor,
 * while text arriving in initialComponent tints its field with selectedColor. A hidden combo box
 * swaps the grid for a "no test generator" message and rebuilds the grid when it returns.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2TestPatternStatus;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.extendedview.QuasariaExtendedConverterComponent;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SDITG2TestPatternStatusTabPanel extends QuasariaPanel
{
	/**
	 * Number of pattern fields built; it also sets the grid height, 100/3+1 = 34 rows of 3, giving
	 * 102 cells of which createGrid fills 100.
	 */
	private static int MAX_PATTERN_NUMBER = 100;
	private JLabel jLabel2;
	private JLabel jLabel3;
	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider");
	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider");
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_TextField");
	private JLabel jLabel1;
	/**
	 * Holds the pattern fields and is replaced on each createGrid call.
	 */
	QuasariaPanel patternPanel;
	GridLayout2 gridLayout = new GridLayout2(SDITG2TestPatternStatusTabPanel.MAX_PATTERN_NUMBER/3+1,3);
	private JScrollPane patternSelectScrollPane;
	/**
	 * allTestPatterns holds at most one field, the one tinted by highLightTestPatterNameField, and
	 * activeTestPatterns at most one, tinted by scrollToInitial; each is cleared before its single
	 * add, and the stored field is the one restored to normal colours next time.
	 */
	Vector<QuasariaBaseComponent> allTestPatterns = new Vector<QuasariaBaseComponent>();
	Vector<QuasariaBaseComponent> activeTestPatterns = new Vector<QuasariaBaseComponent>();

	/**
	 * Both converters wrap the current-pattern slider: mouse presses write into the first, while
	 * the second is only read by scrollToInitial.
	 */
	QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, "0");
	QuasariaExtendedConverterComponent initialComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider,"0");
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	/**
	 * True while the grid is replaced by the no-generator message; while set,
	 * getAllQuasariaComponents reports no components.
	 */
	private boolean isRemoved = false;
	private JTextField noAtg;
	
	
	/**
	 * selectedColor marks the field chosen through initialComponent and preSelectColor the field
	 * picked by a press; the background and foreground pair below restores a field to normal.
	 */
	Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
	
	Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
	
	Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
	Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
	Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();
	
	public SDITG2TestPatternStatusTabPanel()
	{
		// init comes first so the combo box and its listener exist; createGrid must precede
		// initGUI, which wraps patternPanel in the scroll pane.
		init();
		createGrid();
		initGUI();
	}
	
	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int type)
	{
		if (isRemoved)
		{
			return new Vector<QuasariaBaseComponent>();
		}
		Vector allQuasariaComponents = super.getAllQuasariaComponents(type);
		
		// The pattern fields from patternPanel are appended to what the superclass returns for
		// this panel.
		allQuasariaComponents.addAll(patternPanel.getAllQuasariaComponents(type));
		
		return allQuasariaComponents;
	}
	
	private void createGrid()
	{
		patternPanel = new QuasariaPanel();
		patternPanel.setLayout(gridLayout);
		int patternNumber = 0;
		// Fields are numbered row by row from 1, so row r, column c holds pattern 3r+c+1. In row
		// 33 pattern 100 sits in column 0; at 101 the break leaves the inner loop, and the outer
		// loop ends since row 33 is the last of 34.
		for (int row = 0; row < gridLayout.getRows(); row ++)
		{
			for (int column = 0; column < gridLayout.getColumns(); column ++)
			{
				patternNumber++;
				if (patternNumber > SDITG2TestPatternStatusTabPanel.MAX_PATTERN_NUMBER)
				{
					break;
				}
				
				// A field is fetched for every cell and this variable is overwritten, so after the
				// loop it refers to the pattern 100 field. Its OID gets the pattern number
				// appended, e.g. pattern 7 ends in ".7".
				tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_TextField");
				tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.setOID(tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.getOID()+"."+patternNumber);
				
				tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.setPreferredSize(new java.awt.Dimension(15,25));
				
				tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
				
				patternPanel.add(tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField);
				// The number is kept as a final String for the listener, since patternNumber keeps
				// changing.
				final String sNum = String.valueOf(patternNumber);
				
				tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.addMouseListener(new MouseAdapter()
				{
					public void mouseClicked(MouseEvent paramMouseEvent)
					{
					}

					public void mousePressed(MouseEvent paramMouseEvent)
					{
						int componentValue = tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.getComponentValue();
						// Only patterns within the active count can be picked: with a count of 5,
						// pressing pattern 7 does nothing. Setting the text fires the document
						// listener added in initGUI, which runs highLightTestPatterNameField.
						if (Integer.parseInt(sNum) <= componentValue)
						{
							quasariaCurrTestPattConverterComponent.setText(sNum);
							quasariaCurrTestPattConverterComponent.setDirty(true);
						}
					}

					public void mouseReleased(MouseEvent paramMouseEvent)
					{
					}
				});
			}
		}
	}
	
	/**
	 * Shows the first N grid fields and hides the rest, where N is the active count. A count of 0
	 * hides all of them, and a count above 100 changes nothing. This relies on
	 * getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS) listing the fields in pattern order.
	 */
	private void hideNotValids()
	{
		int componentValue = tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.getComponentValue();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		int index = 100;
		int leadIndex = componentValue-1;
		if (leadIndex < MAX_PATTERN_NUMBER)
		{
			for (index = 0; index < MAX_PATTERN_NUMBER; index++)
			{
				// Assumes patternPanel lists its 100 text fields in order; a negative count gives
				// a leadIndex below 0 and, like 0, hides every field.
				QuasariaTextFieldComponent component = (QuasariaTextFieldComponent)allQuasariaComponents.get(index);
				if (index <= leadIndex)
				{
					component.setVisible(true);
				}
				else
				{
					component.setVisible(false);
				}
			}
		}
	}
	
	/**
	 * Tints the field whose 1-based number is the converter text with preSelectColor and untints
	 * the one tinted before. Null, empty or non-digit text leaves every colour alone; digits
	 * outside 1 to 100 only untint the old field; a digit string beyond int range makes parseInt
	 * throw NumberFormatException.
	 */
	private void highLightTestPatterNameField()
	{
		String text = quasariaCurrTestPattConverterComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		int index = 1;
		boolean validNumber = true;
		if (text != null && !text.equals(""))
		{
			for (int charIndex = 0; charIndex < text.toCharArray().length; charIndex++)
			{
				if (!Character.isDigit(text.toCharArray()[charIndex]))
				{
					validNumber = false;
					break;
				}
			}
			if (validNumber)
			{
				index = Integer.parseInt(text)-1;
				if (!allTestPatterns.isEmpty())
				{
					// The old field keeps its colours if it now shows selectedColor, so the field
					// marked by scrollToInitial is not reset here.
					if (!((QuasariaTextFieldComponent)allTestPatterns.get(0)).getBackground().equals(selectedColor))
					{
						((QuasariaTextFieldComponent)allTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent)allTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
					}
					allTestPatterns.clear();
				}
				if (index < MAX_PATTERN_NUMBER && index >= 0)
				{
					QuasariaTextFieldComponent component = (QuasariaTextFieldComponent)allQuasariaComponents.get(index);
					// A field showing selectedColor is neither re-tinted nor stored, so picking
					// the initial pattern keeps its selectedColor.
					if (component != null && component.getBackground() != selectedColor)
					{
						
						component.setBackground(preSelectColor);
						component.setDisabledTextColor(selectedTextColor);
						allTestPatterns.add(component);
					}
				}
			}
		}
	}
	
	private void init()
	{
		setLayout(null);
		setPreferredSize(new java.awt.Dimension(650, 438));
		add(tgPresent_Options_Status_MSC5601_ComboBox, null);
		tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
		// Value 1 strips the tab down to the combo box and the message field; any other value
		// rebuilds the grid if it had been stripped.
		tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				int componentValue = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
				// isRemoved only becomes true in the branch below, which creates noAtg, so noAtg
				// is non-null here; the rebuild calls createGrid before initGUI, as the
				// constructor does.
				if (componentValue != 1  && isRemoved)
				{
					createGrid();
					initGUI();
					isRemoved = false;
					noAtg.setVisible(false);
				}
				else if (componentValue == 1 && !isRemoved)
				{
					// removeAll also drops the hidden combo box, so it is added back.
					SDITG2TestPatternStatusTabPanel.this.removeAll();
					SDITG2TestPatternStatusTabPanel.this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
					isRemoved = true;
					// The message field is built once and reused on later switches.
					if (noAtg == null)
					{
						noAtg = new JTextField();
						noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
						noAtg.setBounds(36, 52, 556, 30);
						noAtg.setHorizontalAlignment(SwingConstants.CENTER);
						noAtg.setBackground(new Color(186,87,58));
					}
					SDITG2TestPatternStatusTabPanel.this.add(noAtg, null);
					noAtg.setVisible(true);
					
				}
			}
		});
	}
	
	/**
	 * Adds every child except the combo box; it runs at construction and again whenever the combo
	 * box brings the grid back.
	 */
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Three "Pattern Name" headers at x=20, 260 and 500, one above each grid column.
			this.jLabel3 = new JLabel();
			this.add(jLabel3);
			jLabel3.setText("Pattern Name");
			jLabel3.setBounds(500, 18, 104, 14);
			jLabel3.setFont(new java.awt.Font("Dialog",0,10));
			jLabel2 = new JLabel();
			this.add(jLabel2);
			jLabel2.setText("Pattern Name");
			jLabel2.setBounds(260, 18, 129, 14);
			jLabel2.setFont(new java.awt.Font("Dialog",0,10));
			jLabel1 = new JLabel();
			this.add(jLabel1);
			jLabel1.setText("Pattern Name");
			jLabel1.setBounds(20, 18, 104, 14);
			jLabel1.setFont(new java.awt.Font("Dialog",0,10));
			
			this.tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider");
			this.add(tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
			// The count slider stays hidden as a value source; each change to it reruns
			// hideNotValids.
			tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.setVisible(false);
			tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					hideNotValids();
				}
			});
			
			// patternPanel must already exist here, built by createGrid.
			patternSelectScrollPane = new JScrollPane(patternPanel);
			patternSelectScrollPane.setBounds(14, 35, 736, 576);
			this.add(patternSelectScrollPane);
			
			this.add(quasariaCurrTestPattConverterComponent);
			quasariaCurrTestPattConverterComponent.setVisible(false);
			// Replacing the text fires a removal, which leaves empty text that the handler
			// ignores, then an insertion that applies the new number.
			quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
			{
				public void changedUpdate(DocumentEvent e)
				{
				}

				public void insertUpdate(DocumentEvent e)
				{
					highLightTestPatterNameField();
				}

				public void removeUpdate(DocumentEvent e)
				{
					highLightTestPatterNameField();
				}
			});
			this.add(initialComponent);
			initialComponent.setVisible(false);
			initialComponent.getDocument().addDocumentListener(new DocumentListener()
			{
				public void changedUpdate(DocumentEvent e)
				{
				}

				// A new initial value both retints its field and reapplies the active count.
				public void insertUpdate(DocumentEvent e)
				{
					scrollToInitial();
					hideNotValids();
				}

				public void removeUpdate(DocumentEvent e)
				{
					scrollToInitial();
					hideNotValids();
				}
			});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Gives the field numbered by initialComponent's text selectedColor and returns the previous
	 * one to normal colours. Unlike highLightTestPatterNameField, the old field is reset only when
	 * the new number is 1 to 100: "12" gives index 11, the fourth row's third field, while "0" or
	 * "150" leaves the old tint in place. Empty or non-digit text changes nothing.
	 */
	private void scrollToInitial()
	{
		String text = initialComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		int index = 1;
		boolean validNumber = true;
		if (text != null && !text.equals(""))
		{
			for (int charIndex = 0; charIndex < text.toCharArray().length; charIndex++)
			{
				if (!Character.isDigit(text.toCharArray()[charIndex]))
				{
					validNumber = false;
					break;
				}
			}
			if (validNumber)
			{
				index = Integer.parseInt(text)-1;
				if (index < MAX_PATTERN_NUMBER && index >= 0)
				{
					QuasariaTextFieldComponent component = (QuasariaTextFieldComponent)allQuasariaComponents.get(index);
					if (!activeTestPatterns.isEmpty())
					{
						((QuasariaTextFieldComponent)activeTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent)activeTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
						activeTestPatterns.clear();
					}
					if (component != null)
					{
						
						component.setBackground(selectedColor);
						component.setDisabledTextColor(selectedTextColor);
						activeTestPatterns.add(component);
					}
				}
			}
		}
	}
}
