/*
 * Shows up to 100 test-pattern name fields in a three-column scrolling grid. It hides fields
 * beyond the active-pattern count and colours the current pattern and the initial pattern. Several
 * invisible components serve only as value carriers: a presence combo box, an active-count slider
 * and two converter components. Their listeners drive hideNotValids, highLightTestPatterNameField
 * and scrollToInitial. The constructor must run init, createGrid and initGUI in that order,
 * because initGUI wraps the patternPanel that createGrid builds. Pressing a field whose number is
 * within the active count writes that number into the current-pattern converter, and its document
 * listener then applies the highlight.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1TestPatternStatus;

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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SDITG1TestPatternStatusTabPanel extends QuasariaPanel
{

	/**
	 * Fixes both the number of grid fields and the highest pattern number that can be highlighted.
	 */
	private static int MAX_PATTERN_NUMBER = 100;

	private JLabel jLabel2;

	private JLabel jLabel3;

	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider");
	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
			.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider");
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
			.get("monitor.MSC5601.TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_TextField");

	private JLabel jLabel1;

	QuasariaPanel patternPanel;

	/**
	 * 100 / 3 + 1 = 34 rows by 3 columns gives 102 cells. createGrid fills 100, so the last row
	 * holds one field.
	 */
	GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);

	private JScrollPane patternSelectScrollPane;

	/**
	 * Holds at most one field, the one coloured by highLightTestPatterNameField, so its colours
	 * can be restored on the next change.
	 */
	Vector<Object> allTestPatterns = new Vector<Object>();

	/**
	 * Holds at most one field, the one coloured by scrollToInitial, cleared and refilled on each
	 * valid change.
	 */
	Vector<QuasariaBaseComponent> activeTestPatterns = new Vector<QuasariaBaseComponent>();

	/**
	 * Both converters wrap the same slider. The first receives clicked pattern numbers; the second
	 * triggers scrollToInitial and hideNotValids.
	 */
	QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, "0");
	QuasariaExtendedConverterComponent initialComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, "0");

	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");

	/**
	 * True while the panel content is replaced by the no-generator banner.
	 */
	private boolean isRemoved = false;

	private javax.swing.JTextField noAtg;

	/**
	 * selectedColor marks the initial pattern, preSelectColor marks the current pattern, and the
	 * textfield colours restore a field to normal.
	 */
	Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
	Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
	Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
	Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
	Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();

	public SDITG1TestPatternStatusTabPanel()
	{
		init();
		createGrid();
		initGUI();
	}

	@Override
	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int compType)
	{
		// While the banner is shown, the panel reports no components.
		if (isRemoved)
			return new Vector<QuasariaBaseComponent>();
		else
			{
			Vector allVector = super.getAllQuasariaComponents(compType);
			// Adds the grid fields gathered directly from patternPanel.
			allVector.addAll(patternPanel.getAllQuasariaComponents(compType));
			return allVector;
		}
	}

	/**
	 * Each call replaces patternPanel with a new panel. The combo box listener calls it again when
	 * a generator reappears.
	 */
	private void createGrid()
	{
		patternPanel = new QuasariaPanel();

		patternPanel.setLayout(gridLayout);

		int j = 0;
		// j is the 1-based pattern number. break leaves only the inner loop, so every later row
		// exits at once without adding fields.
		for (int i = 0; i < gridLayout.getRows(); i++)
			{
			for (int x = 0; x < gridLayout.getColumns(); x++)
				{
				j++;
				if (j > MAX_PATTERN_NUMBER)
					break;

				tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
						.get("monitor.MSC5601.TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_TextField");
				// Gives each field its own OID by appending the pattern number; pattern 7 gets the
				// looked-up OID plus ".7".
				tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.setOID(tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.getOID() + "." + j);
				tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.setPreferredSize(new Dimension(15, 25));
				// The highlight code changes this colour, and this call sets the value it is
				// restored to.
				tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
				patternPanel.add(tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField);

				// A final copy of the number lets the listener below capture it.
				final String sNum = String.valueOf(j);
				tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.addMouseListener(new MouseAdapter(){
					public void mouseClicked(MouseEvent e)
					{
					}

					public void mousePressed(MouseEvent e)
					{

						// The count is read at press time, so with 3 active patterns a press on
						// field 5 is ignored.
						int numActivePattern = tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.getComponentValue();
						if (Integer.parseInt(sNum) <= numActivePattern)
							{
							// Setting the text fires the converter's document listener, which
							// calls highLightTestPatterNameField.
							quasariaCurrTestPattConverterComponent.setText(sNum);
							quasariaCurrTestPattConverterComponent.setDirty(true);
						}
					}

					public void mouseReleased(MouseEvent e)
					{

					}
				});
			}
		}
	}

	// shows only the pattern fields up to the number of active patterns
	private void hideNotValids()
	{
		// Worked example: with 4 active patterns, patternToScrollTo is 3, so indices 0 to 3 are
		// visible and 4 to 99 are hidden. A count of 0 hides every field; a count above 100 skips
		// the loop and leaves visibility unchanged.
		int numActivePattern = tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.getComponentValue();
		Vector allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		int maxPattern = MAX_PATTERN_NUMBER;

		int patternToScrollTo = numActivePattern - 1;
		if (patternToScrollTo < maxPattern)
			{
			for (int i = 0; i < maxPattern; i++)
				{
				QuasariaTextFieldComponent onePattern = (QuasariaTextFieldComponent) allPatterns.get(i);
				if (i <= patternToScrollTo)
					onePattern.setVisible(true);
				else
					onePattern.setVisible(false);
			}
		}

	}
	/**
	 * Moves the current-pattern colouring to the field numbered by the first converter's text. It
	 * leaves any field that already shows selectedColor untouched.
	 */
	private void highLightTestPatterNameField()
	{
		String toScroll = quasariaCurrTestPattConverterComponent.getText();
		Vector allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

		boolean isNum = true;

		// Null or empty text changes nothing. This covers the removal half of a setText, where the
		// text is briefly empty.
		if (toScroll != null && !toScroll.equals(""))
			{
			// check to see if we have numbers only
			char[] characters = toScroll.toCharArray();
			// Accepts digits only, so "12" passes while "-1" or "1a" leave the colouring as it is.
			for (int i = 0; i < characters.length; i++)
				{
				char character = characters[i];
				if (!Character.isDigit(character))
					{
					isNum = false;
					break;
				}

			}

			if (isNum)
				{
				// Text "3" selects index 2.
				int patternToScrollTo = Integer.parseInt(toScroll) - 1;
				if (!allTestPatterns.isEmpty())
					{
					// The previous current-pattern field gets its normal colours back unless it
					// now carries the initial-pattern colour.
					if (!((QuasariaTextFieldComponent) allTestPatterns.get(0)).getBackground().equals(selectedColor))
						{
						((QuasariaTextFieldComponent) allTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent) allTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
					}
					// The list is cleared even when the old field kept its colour.
					allTestPatterns.clear();
				}

				// Numbers outside 1 to 100 clear the tracking but colour no field.
				if (patternToScrollTo < MAX_PATTERN_NUMBER && patternToScrollTo >= 0)
					{
					QuasariaTextFieldComponent onePattern = (QuasariaTextFieldComponent) allPatterns.get(patternToScrollTo);
					if (onePattern != null)
						if (onePattern.getBackground() != selectedColor)
							{
							onePattern.setBackground(preSelectColor);
							onePattern.setDisabledTextColor(selectedTextColor);
							allTestPatterns.add(onePattern);
						}
				}
			}
		}
	}

	/**
	 * The combo box is invisible and serves only to signal whether a test generator is present.
	 */
	private void init()
	{
		this.setLayout(null);
		this.setPreferredSize(new Dimension(650, 438));

		add(tgPresent_Options_Status_MSC5601_ComboBox, null);
		tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);

		tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae)
			{
				int val = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
				// a value of 1 means no test generator is present
				if (val != 1 && isRemoved)
					{
					// removeAll discarded all content, so the grid and the rest of the layout are
					// rebuilt from scratch.
					createGrid();
					initGUI();
					isRemoved = false;
					noAtg.setVisible(false);
				}
				else
					if (val == 1 && !isRemoved)
						{
						// removeAll also removes the combo box, so it is added back right away to
						// stay in the panel.
						removeAll();
						add(tgPresent_Options_Status_MSC5601_ComboBox, null);
						isRemoved = true;
						// The banner is created once and reused on every later removal.
						if (noAtg == null)
							{
							noAtg = new javax.swing.JTextField();
							noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
							noAtg.setBounds(36, 52, 556, 30);
							noAtg.setHorizontalAlignment(JTextField.CENTER);
							noAtg.setBackground(new Color(186, 87, 58));
						}
						add(noAtg, null);
						noAtg.setVisible(true);
					}
			}
		});
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			jLabel3 = new JLabel();
			add(jLabel3);
			jLabel3.setText("Pattern Name");
			// The three headers sit at x 20, 260 and 500, one above each grid column.
			jLabel3.setBounds(500, 18, 104, 14);
			jLabel3.setFont(new java.awt.Font("Dialog", 0, 10));

			jLabel2 = new JLabel();
			add(jLabel2);
			jLabel2.setText("Pattern Name");
			jLabel2.setBounds(260, 18, 129, 14);
			jLabel2.setFont(new java.awt.Font("Dialog", 0, 10));

			jLabel1 = new JLabel();
			add(jLabel1);
			jLabel1.setText("Pattern Name");
			jLabel1.setBounds(20, 18, 104, 14);
			jLabel1.setFont(new java.awt.Font("Dialog", 0, 10));

			// Looks the slider up again, replacing the instance held by the field before the
			// listener is attached.
			tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
					.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider");

			add(tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);

			// Kept invisible; only its value and change events are used.
			tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.setVisible(false);
			tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e)
				{
					// Every change to the active count re-applies field visibility.
					hideNotValids();
				}
			});


			// Needs patternPanel from createGrid, which is why createGrid must run first.
			patternSelectScrollPane = new JScrollPane(patternPanel);
			patternSelectScrollPane.setBounds(14, 35, 736, 576);
			add(patternSelectScrollPane);

			add(quasariaCurrTestPattConverterComponent);
			quasariaCurrTestPattConverterComponent.setVisible(false);
			// Both insert and remove events re-run the highlight, so text changes in either
			// direction are followed.
			quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener(){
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

			add(initialComponent);
			initialComponent.setVisible(false);
			// The initial value both recolours the initial field and re-applies visibility.
			initialComponent.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent e)
				{
				}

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
		catch (Exception ex)
		{
			// A failure is only printed, so the tab may be left partly built.
			ex.printStackTrace();
		}
	}

	/**
	 * Recolours the field numbered by initialComponent's text with the initial-pattern colours.
	 * First it restores the previously marked field, and it does not move the scroll pane.
	 */
	private void scrollToInitial()
	{
		String toScroll = initialComponent.getText();
		Vector allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

		boolean isNum = true;

		if (toScroll != null && !toScroll.equals(""))
			{
			// check to see if we have numbers only
			char[] characters = toScroll.toCharArray();
			for (int i = 0; i < characters.length; i++)
				{
				char character = characters[i];
				if (!Character.isDigit(character))
					{
					isNum = false;
					break;
				}

			}

			if (isNum)
				{
				int patternToScrollTo = Integer.parseInt(toScroll) - 1;

				// Out-of-range numbers leave the previous initial highlight in place.
				if (patternToScrollTo < MAX_PATTERN_NUMBER && patternToScrollTo >= 0)
					{
					QuasariaTextFieldComponent onePattern = (QuasariaTextFieldComponent) allPatterns.get(patternToScrollTo);
					if (!activeTestPatterns.isEmpty())
						{
						((QuasariaTextFieldComponent) activeTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent) activeTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
						// The old field always gets its normal colours back, even if it is the one
						// being marked again.
						activeTestPatterns.clear();
					}
					if (onePattern != null)
						{
						onePattern.setBackground(selectedColor);
						onePattern.setDisabledTextColor(selectedTextColor);
						activeTestPatterns.add(onePattern);
					}
				}
			}
		}
	}


}
