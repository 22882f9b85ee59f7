/*
 * Shows up to 100 test pattern names as a three-column grid of text fields inside a scroll pane,
 * hides the fields beyond the active pattern count, and highlights two patterns: the one in
 * initialComponent in the selected colour and the one the user presses in the pre-select colour.
 * The constructor runs init, which wires a hidden combo box, then createGrid, which builds the
 * grid and its press handlers, then initGUI, which adds headers, hidden driver components and
 * their listeners. A press writes the pattern number into quasariaCurrTestPattConverterComponent,
 * whose document listener repaints the pick. When the combo box reports 1, all content is replaced
 * by a notice and rebuilt once the value changes back.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3TestPatternStatus;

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

public class SDITG3TestPatternStatusTabPanel extends QuasariaPanel {

	/**
	 * Number of pattern fields createGrid builds; hideNotValids uses its own literal 100 as the
	 * same bound.
	 */
	private static int MAX_PATTERN_NUMBER = 100;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel1;
	private JScrollPane patternSelectScrollPane;
	/**
	 * True while only the not-present notice is shown; it gates getAllQuasariaComponents and stops
	 * repeated combo box events from removing or rebuilding twice.
	 */
	private boolean isRemoved = false;
	private JTextField noAtg;
	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
	.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider");

	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
	.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider");
	
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
	.get("monitor.MSC5601.TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_TextField");
	
	QuasariaPanel patternPanel;
	/**
	 * 34 rows (100 / 3 + 1 in integer division) by 3 columns gives 102 cells, of which createGrid
	 * fills the first 100.
	 */
	GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);
	/**
	 * Holds at most one field, the one painted in the pre-select colour, so its colours can be
	 * restored on the next pick.
	 */
	Vector<QuasariaBaseComponent> allTestPatterns = new Vector<QuasariaBaseComponent>();
	/**
	 * Holds at most one field, the one painted in the selected colour by scrollToInitial.
	 */
	Vector<QuasariaBaseComponent> activeTestPatterns = new Vector<QuasariaBaseComponent>();

	/**
	 * Both converter components wrap the same current-pattern slider; this one receives user
	 * presses, while initialComponent drives the selected highlight.
	 */
	QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = 
		new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, "0");
	
	QuasariaExtendedConverterComponent initialComponent = 
		new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, "0");
	
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
	.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	
	Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
	Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
	Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
	Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
	Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();
	
	/** Creates a new instance of SDITG3TestPatternStatusTabPanel */
	public SDITG3TestPatternStatusTabPanel() {
		init();
		createGrid();
		initGUI();
	}

	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int type) {
		
		// While the notice is shown the grid is gone, so an empty vector is returned instead of
		// the panel's components.
		if (isRemoved) return new Vector<QuasariaBaseComponent>();
		
		Vector allQuasariaComponents = super.getAllQuasariaComponents(type);

		// The pattern fields live in the nested patternPanel, so its components are appended to
		// this panel's own list.
		allQuasariaComponents.addAll(patternPanel.getAllQuasariaComponents(type));

		return allQuasariaComponents;
	}
	
	private void createGrid() {

		// Also called from the rebuild path in init, so each call builds a fresh grid panel and
		// this field then refers to it.
		patternPanel = new QuasariaPanel();
		patternPanel.setLayout(gridLayout);

		int patternNumber = 0;

		// Goes through all rows and columns
		for (int i = 0; i < gridLayout.getRows(); i++) {
			for (int j = 0; j < gridLayout.getColumns(); j++) {

				// Pattern numbers shown to the user start at 1
				patternNumber++;
				// The break leaves only the inner loop; on the last row (i = 33) j = 0 adds
				// pattern 100, j = 1 reaches 101 and stops, and the outer loop then ends.
				if (patternNumber > MAX_PATTERN_NUMBER) break;
				// Fetched again for every cell and the field reassigned, so after the loop it
				// refers to the last fetched component; the OID gets a dot plus the 1-based
				// number, e.g. pattern 7 ends in ".7".
				tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
				.get("monitor.MSC5601.TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_TextField");
				//Change OID of component to new incremented OID
				tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField.setOID(tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField
								.getOID()
								+ "."
								+ patternNumber);

				// Adjusts the size of the cell
				tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField.setPreferredSize(new Dimension(
						15, 25));
				// Matches the foreground colour that both highlight methods restore when they
				// clear a field.
				tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
				
				//Add to gui
				patternPanel.add(tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField);

				// Captured as a final string so the listener below still reads this cell's number
				// after the loop moves on.
				final String sNum = String.valueOf(patternNumber);

				// selects the pattern of a text field when you press on it
				tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField
						.addMouseListener(new MouseAdapter() {

							public void mouseClicked(MouseEvent e) {

							}

							public void mousePressed(MouseEvent e) {
								// Doesn't let you change selected patter by pressing on a text
								// field with a higher number than tgNumActivePatterns
								int numActive = tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider
										.getComponentValue();
								// The slider field is read through the outer instance at press
								// time, so it sees the component initGUI stored; pressing pattern
								// 12 while 10 are active does nothing.
								if (Integer.parseInt(sNum) <= numActive) {
									// Sets the Textfield to the seleceted #
									quasariaCurrTestPattConverterComponent.setText(sNum);
									// The setText above fires document events that run
									// highLightTestPatterNameField, and the component is marked
									// dirty.
									quasariaCurrTestPattConverterComponent.setDirty(true);
								}
							}

							public void mouseReleased(MouseEvent e) {
							}

						});

			}

		}
	}

	/**
	 * Shows fields 1 to numActive and hides the rest, by position in patternPanel's list, which
	 * createGrid filled in pattern order; numActive 5 gives isValid 4, so indices 0 to 4 stay
	 * visible. A count above 100 skips the pass, and a count of 0 or less hides every field.
	 */
	private void hideNotValids() {
		int numActive = tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider
				.getComponentValue();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

		int MAX = 100;
		int isValid = numActive - 1;
		if ((isValid) < MAX) {
			for (int i = 0; i < MAX; i++) {
				QuasariaTextFieldComponent quasariaTextFieldComponent = (QuasariaTextFieldComponent) allQuasariaComponents
						.get(i);
				if (i <= isValid) {
					quasariaTextFieldComponent.setVisible(true);
				} else {
					quasariaTextFieldComponent.setVisible(false);
				}

			}

		}

	}


	/**
	 * Paints the field whose 1-based number is in the converter's text with the pre-select colours
	 * after restoring the previous pick. Empty or non-digit text returns with no change;
	 * JTextComponent.setText removes and then inserts, so the empty state between the two events
	 * hits the early return and the old highlight stays until the new number arrives.
	 */
	private void highLightTestPatterNameField() {

		String text = quasariaCurrTestPattConverterComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		boolean proceed = true;
		boolean isNumber = true;
		if (text != null && !text.equals("")) {
			char[] numberCheck = text.toCharArray();

			for (int i = 0; i < numberCheck.length; i++)
			{
		        if (!Character.isDigit(numberCheck[i]))
		        {
		            isNumber = false;
		            break;
		        }
			} // END FOR LOOP
		
			if (isNumber){
				QuasariaTextFieldComponent quasariaTextFieldComponent = null;
	
				int index = Integer.parseInt(text) - 1;
	
				// Clear highlight on old selected component
				if (!allTestPatterns.isEmpty()) {
					// A field already in the selected colour is the one scrollToInitial painted,
					// so it keeps its colours; the record is cleared either way.
					if( !((QuasariaTextFieldComponent)allTestPatterns.get(0)).getBackground().equals(selectedColor) ) {
						((QuasariaTextFieldComponent)allTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent)allTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
					}
					allTestPatterns.clear();
				}
				// Numbers outside 1 to 100, such as 0 or 150, clear the old pick but paint nothing
				// new.
				if (index < MAX_PATTERN_NUMBER && index >= 0) {
	
					quasariaTextFieldComponent = (QuasariaTextFieldComponent) allQuasariaComponents.get(index);
					// A field that already has the selected colour is neither repainted nor
					// recorded.
					if (quasariaTextFieldComponent!=null &&  quasariaTextFieldComponent.getBackground() != selectedColor){
						quasariaTextFieldComponent.setBackground(preSelectColor);
						quasariaTextFieldComponent.setDisabledTextColor(selectedTextColor);
						allTestPatterns.add(quasariaTextFieldComponent);
					}
				}
	
			} // END NON NUM
		}else return;
		
		
	}

	/**
	 * Runs before createGrid, so the combo box and its listener are in place before the grid
	 * exists.
	 */
	private void init() {
		setLayout(null);
		setPreferredSize(new Dimension(650, 438));

		this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
		// Kept hidden; it only drives the present/not-present switch below.
		tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
		tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener() {

			// PRESENT NOT PRESENT CASE
			public void actionPerformed(ActionEvent arg0) {
			
				int present = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();

				// Rebuild path: a value other than 1 while the notice is shown recreates the grid
				// and the headers and hides the notice, which stays added to the panel.
				if (present != 1 && isRemoved) {

					createGrid();
					initGUI();

					isRemoved = false;
					noAtg.setVisible(false);
				} else if (present == 1 && !isRemoved) {

					// removeAll also drops the combo box, so it is added back to keep its listener
					// reachable through this panel.
					removeAll();
					add(tgPresent_Options_Status_MSC5601_ComboBox, null);
					isRemoved = true;

					
					// sets the text to say no atg components are present
					if (noAtg==null){
						noAtg = new JTextField();
						noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
						
						noAtg.setBounds(36, 52, 556, 30);
						noAtg.setHorizontalAlignment(SwingConstants.CENTER);
						noAtg.setBackground(new Color(186,87,58));

					}
					add(noAtg, null);
					noAtg.setVisible(true);
					
				}

			}

		});

	}

	/** Initializes the GUI. */
	private void initGUI() {
		try {
			setLayout(null);
			{
				jLabel3 = new JLabel();
				add(jLabel3);
				jLabel3.setText("Pattern Name");
				// Three column headers at x = 500, 260 and 20, one above each grid column.
				jLabel3.setBounds(500, 18, 104, 14);
				jLabel3.setFont(new Font("Dialog", 0, 10));
			}
			{
				jLabel2 = new JLabel();
				add(jLabel2);
				jLabel2.setText("Pattern Name");
				jLabel2.setBounds(260, 18, 129, 14);
				jLabel2.setFont(new Font("Dialog", 0, 10));
			}
			{
				jLabel1 = new JLabel();
				add(jLabel1);
				jLabel1.setText("Pattern Name");
				jLabel1.setBounds(20, 18, 104, 14);
				jLabel1.setFont(new Font("Dialog", 0, 10));
			}

			{
				// Refetched and added hidden; its change listener reruns hideNotValids so the
				// visible fields follow the active count.
				tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider");
				add(tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);
				tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.setVisible(false);
				tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.addChangeListener(new ChangeListener(){

					public void stateChanged(ChangeEvent arg0) {
						hideNotValids();
						
					}
				
				});
			}
				
			{
				// The scroll pane wraps the grid that createGrid built, so createGrid must run
				// before this.
				patternSelectScrollPane = new JScrollPane(patternPanel);
				patternSelectScrollPane.setBounds(14, 35, 736, 576);
				add(patternSelectScrollPane);
			}
			
			{
				// Hidden holder of the user's pick; insert and remove events rerun the pre-select
				// highlight, while attribute-only changes do nothing.
				add(quasariaCurrTestPattConverterComponent);
				quasariaCurrTestPattConverterComponent.setVisible(false);
				
				quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener(){

					public void changedUpdate(DocumentEvent arg0) {
						
					}

					public void insertUpdate(DocumentEvent arg0) {
						highLightTestPatterNameField();
						
					}

					public void removeUpdate(DocumentEvent arg0) {
						highLightTestPatterNameField();
						
					}
				
				});
			}
			{
				// Hidden holder of the current pattern; each text change repaints the selected
				// highlight and then reapplies visibility.
				add(initialComponent);
				initialComponent.setVisible(false);
				
				initialComponent.getDocument().addDocumentListener(new DocumentListener(){

					public void changedUpdate(DocumentEvent arg0) {
						
					}

					public void insertUpdate(DocumentEvent arg0) {
						scrollToInitial();
						hideNotValids();
						
						
					}

					public void removeUpdate(DocumentEvent arg0) {
						scrollToInitial();
						hideNotValids();
						
					}
				
				});
			}

		
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Paints the field whose 1-based number is in initialComponent's text with the selected
	 * colours and records it; "3" selects index 2. The previous field is reset only when the new
	 * number is in 1 to 100, so an out-of-range or non-digit value leaves the old selection
	 * painted.
	 */
	private void scrollToInitial(){
		
		
		String text = initialComponent.getText();
		Vector allQuasariaComponents = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		boolean proceed = true;
		boolean isNumber = true;
		if (text != null && !text.equals("")) {
			char[] numberCheck = text.toCharArray();

			for (int i = 0; i < numberCheck.length; i++)
			{
		        if (!Character.isDigit(numberCheck[i]))
		        {
		            isNumber = false;
		            break;
		        }
			} // END FOR LOOP
		
			if (isNumber){
				QuasariaTextFieldComponent quasariaTextFieldComponent = null;
	
				int index = Integer.parseInt(text) - 1;
	
				if (index < MAX_PATTERN_NUMBER && index >= 0) {
	
					quasariaTextFieldComponent = (QuasariaTextFieldComponent) allQuasariaComponents.get(index);
					
					//Clear last highlighted component
					if (!activeTestPatterns.isEmpty()){
						((QuasariaTextFieldComponent)activeTestPatterns.get(0)).setBackground(textfieldBackground);
						((QuasariaTextFieldComponent)activeTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
						activeTestPatterns.clear();
				
					}
					
					//Highlight
					if (quasariaTextFieldComponent!=null){
						
						// Overrides any pre-select colours on this field; the next pick then
						// leaves it alone because its background now equals the selected colour.
						quasariaTextFieldComponent.setBackground(selectedColor);
						quasariaTextFieldComponent.setDisabledTextColor(selectedTextColor);
						activeTestPatterns.add(quasariaTextFieldComponent);
					}
				}
	
			} // END NON NUM
		}else return;
		
	}
}
