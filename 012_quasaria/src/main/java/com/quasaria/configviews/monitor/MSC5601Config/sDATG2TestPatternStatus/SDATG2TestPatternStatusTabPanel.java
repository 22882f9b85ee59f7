/*
 * Shows up to 100 test-pattern name fields in a three-column grid inside a scroll pane. Rows
 * beyond the active pattern count are hidden. Pressing a field within that count writes its number
 * into a hidden converter component and marks it dirty. Document listeners on two hidden converter
 * components drive the colouring. One marks a clicked field with the pre-select colour. The other
 * marks the field from initialComponent with the selected colour and re-hides inactive rows. A
 * hidden "present" combo box switches between this grid and a "no test generator" notice, tracked
 * by isRemoved. The constructor's order matters: the combo listener first, then the grid, then the
 * scroll pane that wraps it.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDATG2TestPatternStatus;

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

/**
 * The Tab Panel.  Shows the test pattern names in a grid; clicking an
 * active pattern selects it as the current test pattern.  When no test
 * generator is present the grid is replaced by a notice.
 */
public class SDATG2TestPatternStatusTabPanel extends QuasariaPanel
{
	/**
	 * Upper bound on grid fields; it also sizes the grid layout and limits hideNotValids and the
	 * highlight index checks.
	 */
	private static int MAX_PATTERN_NUMBER = 100;
	
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel1;
    private JScrollPane patternSelectScrollPane;
    /**
     * True while the grid is torn down and the notice is shown; it also makes
     * getAllQuasariaComponents report nothing.
     */
    private boolean isRemoved = false;
    /**
     * Created lazily on the first switch to "not present" and reused after that.
     */
    private JTextField noAtg;
    /**
     * No parameter constructor for SDATG2TestPatternStatusTabPanel.
     */
    public SDATG2TestPatternStatusTabPanel()
    {
        init();
        // createGrid must run before initGUI, because initGUI wraps patternPanel in the scroll
        // pane; otherwise the scroll pane would get null.
        createGrid();
    	initGUI();
    }

    @Override
    public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int modelUpdate)
    {
    	// While the notice is shown, no components are reported.
    	if (isRemoved)
    	{
    		return new Vector<QuasariaBaseComponent>();
    	}
        Vector localVector = super.getAllQuasariaComponents(modelUpdate);
        // The grid panel sits inside the scroll pane rather than directly on this panel, so its
        // components are appended explicitly.
        localVector.addAll(patternPanel.getAllQuasariaComponents(modelUpdate));
        return localVector;
    }
    
    
    /**
     * Fills a new patternPanel row by row. For example, with 34 rows × 3 columns, k reaches 101 at
     * row index 33, column 1. The break only leaves the inner loop, so every later row breaks at
     * once and exactly 100 fields are added.
     */
    private void createGrid()
    {
    	patternPanel = new QuasariaPanel();
    	patternPanel.setLayout(gridLayout);
    	int k = 0;
    	for (int i = 0; i < gridLayout.getRows(); i++)
    	{
    		for (int j = 0; j < gridLayout.getColumns(); j++)
    		{
    			k++;
    			if (k > MAX_PATTERN_NUMBER)
    			{
    				break; // none left
    			}

    			// Each iteration fetches the name text field by key and appends "." plus the
    			// 1-based index k to its OID, so field k addresses pattern k.
    			tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField = 
    				(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_TextField");

    			tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.setOID(
    					tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.getOID() + "." + k);
    			tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.setPreferredSize(new Dimension(15, 25));
    			// The disabled text colour is set so non-editable fields still show the normal
    			// table foreground.
    			tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
    			patternPanel.add(tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField);

    			// k is copied into a final string so each listener keeps its own pattern number.
    			final String sNum = String.valueOf(k);
    			tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.addMouseListener(new MouseAdapter()
    			{
    				public void mouseClicked(MouseEvent e)
    				{
    				}

    				public void mousePressed(MouseEvent e2)
    				{
    					// The active count is read at press time, so a change to it takes effect
    					// without rebuilding the grid.
    					int max = tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.getComponentValue();
    					int num = Integer.parseInt(sNum);
    					// Patterns above the active count are ignored. For example, with max = 5,
    					// pressing field 7 does nothing.
    					if (num <=  max)
    					{
	    					// Setting the text fires the converter's document listener, which runs
	    					// highLightTestPatterNameField; the dirty flag marks the value as
	    					// changed.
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
    
    /**
     * Shows the first max fields and hides the rest. For example, max = 5 gives curr = 4, so
     * fields 0–4 (patterns 1–5) are shown. With max = 0 every field is hidden. If max is above
     * 100, visibility is left unchanged.
     */
    private void hideNotValids()
    {
    	int max = tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.getComponentValue();
    	Vector all = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
    	int curr = max - 1;
    	if (curr < MAX_PATTERN_NUMBER)
    	{
			// Indexes the first 100 entries of the vector, so it relies on
			// getAllQuasariaComponents returning the grid fields in insertion order.
			for (int m =0; m<MAX_PATTERN_NUMBER; m++)
			{
				QuasariaTextFieldComponent tfc = (QuasariaTextFieldComponent)all.get(m);
				if (m <= curr)
				{
					tfc.setVisible(true);
				}
				else
				{
					tfc.setVisible(false);
				}
			}
    	}
    }
    
    /**
     * Gives the field whose number is in the converter the pre-select colour, and restores the
     * previously pre-selected field first.
     */
    private void highLightTestPatterNameField()
    {
        String currentValue =  quasariaCurrTestPattConverterComponent.getText();
        Vector all = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        boolean abo = true;
        boolean anotherOne = true;
        // Empty or non-numeric text, such as "-1", leaves the colouring untouched. Because setText
        // can fire an empty intermediate update, the empty case is common.
        if (currentValue != null && !currentValue.equals(""))
        {
            char[] ch = currentValue.toCharArray();
            for (int i =0; i<ch.length;i++)
            {
                char x = ch[i];
                if (!Character.isDigit(x))
                {
                    anotherOne = false;
                    break;
                }
            }
            if (anotherOne)
            {
	            // The text is a 1-based pattern number. For example, "3" gives index 2, the third
	            // field.
	            Integer toInt = Integer.parseInt(currentValue) - 1;
	            if (!allTestPatterns.isEmpty())
	            {
		            // The previous field keeps its colour if scrollToInitial has since painted it
		            // with selectedColor.
		            if (!allTestPatterns.get(0).getBackground().equals(selectedColor))
		            {
		            	allTestPatterns.get(0).setBackground(textfieldBackground);
		            	allTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
		            }
		            allTestPatterns.clear();
	            }

	            if (toInt <= MAX_PATTERN_NUMBER && toInt >= 0)
	            {
	            	QuasariaTextFieldComponent tfc = (QuasariaTextFieldComponent)all.get(toInt);
		            // A field already painted with selectedColor by scrollToInitial is not
		            // recoloured and is not tracked.
		            if (tfc != null && tfc.getBackground() != selectedColor)
		            {
		            	tfc.setBackground(preSelectColor);
		            	tfc.setDisabledTextColor(selectedTextColor);
		            	allTestPatterns.add(tfc);
		            }
	            }
            }
        }
    }
    
    private void init()
    {
    	// Absolute layout; every child here is positioned with setBounds or added hidden.
    	setLayout(null);
    	this.setPreferredSize(new Dimension(650,438));
    	// The combo box is added hidden, only so its value can switch between the grid and the
    	// notice.
    	this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
    	tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
    	tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				int numComps = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
				// Any value other than 1 means the grid should exist; it is rebuilt only if it was
				// torn down.
				if (numComps != 1)
				{
					if (isRemoved)
					{
						// Rebuilds in constructor order: a new grid first, then the GUI that wraps
						// it in a new scroll pane.
						createGrid();
						initGUI();
						isRemoved = false;
						noAtg.setVisible(false);
					}
				}
				else
				{
					if (!isRemoved)
					{
						// Clears every child, including labels, the scroll pane and the hidden
						// converters.
						removeAll();
						// The combo box is put back after removeAll so it stays a child of this
						// panel while the notice is shown.
						add(tgPresent_Options_Status_MSC5601_ComboBox, null);
						isRemoved = true;
						if (noAtg == null)
						{
							noAtg = new JTextField();
							noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
							noAtg.setBounds(36,52,556,30);
							noAtg.setHorizontalAlignment(SwingConstants.CENTER);
				    		noAtg.setBackground(new Color(186, 87, 58));
						}
						add(noAtg, null);
						noAtg.setVisible(true);
					}
				}
			}
		});
    }
    /**
     * Replaced by a fresh MSC5601 lookup each time initGUI runs.
     */
    QuasariaSliderComponent tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = 
		(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider");

	// Placeholder component for Slider
    //----------------------------------
    QuasariaSliderComponent tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = 
		(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider");

    // Placeholder component for TextField
    //----------------------------------
    QuasariaTextFieldComponent tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField = 
		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_TextField");

	/**
	 * Replaced with a new panel each time createGrid runs.
	 */
	QuasariaPanel patternPanel;
	/**
	 * 100/3 + 1 = 34 rows of 3 columns gives 102 cells, enough for 100 fields.
	 */
	GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER/3 + 1,3);
	/**
	 * Holds at most one field, the one currently pre-selected by a click; it is cleared before
	 * each add.
	 */
	Vector<QuasariaTextFieldComponent> allTestPatterns = new Vector<QuasariaTextFieldComponent>();
	/**
	 * Holds at most one field, the one painted with selectedColor by scrollToInitial.
	 */
	Vector<QuasariaTextFieldComponent> activeTestPatterns = new Vector<QuasariaTextFieldComponent>();
    /**
     * Hidden. A click writes the pattern number into its text, and its document listener triggers
     * highlighting.
     */
    QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider,"0");
    /**
     * Hidden. Its text changes trigger scrollToInitial and hideNotValids; it wraps the same
     * current-pattern slider.
     */
    QuasariaExtendedConverterComponent initialComponent = new QuasariaExtendedConverterComponent(tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider,"0");
    
    /**
     * Its value selects the grid or the notice in the listener registered by init.
     */
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox"); 
    
    /**
     * The colours come from the look and feel. selectedColor marks the initial pattern and
     * preSelectColor marks a clicked one.
     */
    Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
    Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
    Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
    Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
    Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();
    private void initGUI() {
        try {
            setLayout(null);
            {
                jLabel3 = new JLabel();
                this.add(jLabel3);
                jLabel3.setText("Pattern Name");
                // The three headers sit at x = 20, 260 and 500, one above each grid column.
                jLabel3.setBounds(500, 18, 104, 14);
                jLabel3.setFont(new java.awt.Font("Dialog",0,10));
            }
            {
                jLabel2 = new JLabel();
                this.add(jLabel2);
                jLabel2.setText("Pattern Name");
                jLabel2.setBounds(260, 18, 129, 14);
                jLabel2.setFont(new java.awt.Font("Dialog",0,10));
            }
            {
                jLabel1 = new JLabel();
                this.add(jLabel1);
                jLabel1.setText("Pattern Name");
                jLabel1.setBounds(20, 18, 104, 14);
                jLabel1.setFont(new java.awt.Font("Dialog",0,10));
            }
            // Fetched again so the hidden slider added below and the one read by hideNotValids are
            // the same object.
            tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = 
        		(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider");

            this.add(tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);
            tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.setVisible(false);
            // A change in the active count re-runs hideNotValids.
            tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.addChangeListener(new ChangeListener()
            {

				public void stateChanged(ChangeEvent e)
				{
					hideNotValids();
					
				}
            });
            
	        // patternPanel must already exist from createGrid.
	        patternSelectScrollPane = new JScrollPane(patternPanel);
            patternSelectScrollPane.setBounds(14, 35, 736, 576);
            add(patternSelectScrollPane);
            this.add(quasariaCurrTestPattConverterComponent);
            this.quasariaCurrTestPattConverterComponent.setVisible(false);
            // setText can fire a remove followed by an insert, so both events re-run the
            // highlight.
            this.quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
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
            this.initialComponent.setVisible(false);
            // Text changes on initialComponent repaint the selected field and then refresh
            // visibility with the current count.
            this.initialComponent.getDocument().addDocumentListener(new DocumentListener()
            {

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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Paints the field named by initialComponent's text with selectedColor. It first resets the
     * previous such field to table colours, so only one field is marked.
     */
    private void scrollToInitial()
    {
        String currentValue =  this.initialComponent.getText();
        Vector all = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        boolean abo = true;
        boolean anotherOne = true;
        // Uses the same digit check and 1-based conversion as highLightTestPatterNameField; other
        // text changes nothing.
        if (currentValue != null && !currentValue.equals(""))
        {
            char[] ch = currentValue.toCharArray();
            for (int i =0; i<ch.length;i++)
            {
                char x = ch[i];
                if (!Character.isDigit(x))
                {
                    anotherOne = false;
                    break;
                }
            }
            if (anotherOne)
            {
	            Integer toInt = Integer.parseInt(currentValue) - 1;

	            if (toInt <= MAX_PATTERN_NUMBER && toInt >= 0)
	            {
	            	QuasariaTextFieldComponent tfc = (QuasariaTextFieldComponent)all.get(toInt);
		            // The previous field is reset before the new one is painted, even when both
		            // are the same field.
		            if (!activeTestPatterns.isEmpty())
		            {
		            	activeTestPatterns.get(0).setBackground(textfieldBackground);
		            	activeTestPatterns.get(0).setDisabledTextColor(textfieldForeground);
			            activeTestPatterns.clear();
		            }
		            if (tfc != null)
		            {
		            	tfc.setBackground(selectedColor);
		            	tfc.setDisabledTextColor(selectedTextColor);
		            	activeTestPatterns.add(tfc);
		            }
	            }
            }
        }
    	
    }
}
