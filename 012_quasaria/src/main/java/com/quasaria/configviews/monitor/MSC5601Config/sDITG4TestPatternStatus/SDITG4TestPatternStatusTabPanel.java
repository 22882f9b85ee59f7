/*
 * Shows the MSC5601 test generator's pattern names as a 100-cell grid of text fields inside a
 * scroll pane, marking which patterns are active, current and clicked. A hidden active-count
 * slider drives hideNotValids, which shows only the first N fields. Two hidden converter fields on
 * the current-pattern slider drive the colouring. Text in initialComponent paints the current
 * pattern in selectedColor, and a grid click writes a number into
 * quasariaCurrTestPattConverterComponent, whose field is painted in preSelectColor. A hidden
 * option combo swaps the whole view for a banner when its value is 1 and rebuilds the grid later.
 * The constructor must run init, createGrid and initGUI in that order.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4TestPatternStatus;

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

public class SDITG4TestPatternStatusTabPanel extends QuasariaPanel
{
    /**
     * Fixes the grid at 100 name fields; gridLayout and the bounds checks in the highlight methods
     * are derived from it.
     */
    private static int MAX_PATTERN_NUMBER = 100;

    private JLabel jLabel2;

    private JLabel jLabel3;

    QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
            .get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider");

    QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
            .get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider");

    /**
     * createGrid reassigns this on every pass, so after construction it holds the component
     * fetched for the last cell, pattern 100.
     */
    QuasariaTextFieldComponent tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
            .get("monitor.MSC5601.TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_TextField");

    private JLabel jLabel1;

    QuasariaPanel patternPanel;

    /**
     * 100 / 3 + 1 gives 34 rows of 3, which is 102 cells for 100 fields, so the last row holds a
     * single field.
     */
    GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);

    private JScrollPane patternSelectScrollPane;
    
    /**
     * Holds at most one field: the one highLightTestPatterNameField painted in preSelectColor,
     * kept so its colours can be restored on the next change.
     */
    Vector<QuasariaBaseComponent> allTestPatterns = new Vector<QuasariaBaseComponent>();

    /**
     * Holds at most one field: the one scrollToInitial painted in selectedColor as the current
     * pattern.
     */
    Vector<QuasariaBaseComponent> activeTestPatterns = new Vector<QuasariaBaseComponent>();

    /**
     * A grid click writes the pattern number into this hidden field, and every text change re-runs
     * the preselect highlight.
     */
    QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent = new QuasariaExtendedConverterComponent(
            tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, "0");

    /**
     * A second hidden field on the same slider, starting at "0". Changes to its text move the
     * selectedColor marker and refresh visibility.
     */
    QuasariaExtendedConverterComponent initialComponent = new QuasariaExtendedConverterComponent(
            tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, "0");

    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");

    /**
     * True while the combo reports 1 and the grid has been removed. While it is set,
     * getAllQuasariaComponents reports no components at all.
     */
    private boolean isRemoved = false;
    
    private JTextField noAtg;
    
    Color selectedColor = LookAndFeelUtilities.getHighlight2Color();

    Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();

    Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();

    Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();   

    Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();

    /**
     * init must run first so the combo listener exists. createGrid must come before initGUI
     * because initGUI wraps patternPanel in the scroll pane.
     */
    public SDITG4TestPatternStatusTabPanel()
    {
        init();
        createGrid();
        initGUI();
    }

    /**
     * While removed, this reports an empty list, so no grid or status components are collected.
     * Otherwise the grid fields in patternPanel are appended to what the superclass returns for
     * this panel.
     */
    public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int view)
    {
        if (isRemoved) return new Vector<QuasariaBaseComponent>();
        
        Vector<QuasariaBaseComponent> components = super.getAllQuasariaComponents(view);
        components.addAll(patternPanel.getAllQuasariaComponents(view));
        return components;
    }

    /**
     * Builds a fresh patternPanel and fills it row by row with one name field per pattern number,
     * counting from 1.
     */
    private void createGrid()
    {
        patternPanel = new QuasariaPanel();
        patternPanel.setLayout(gridLayout);

        int count = 0;
        int rowCount = gridLayout.getRows();
        int columnCount = gridLayout.getColumns();
        for (int i = 0; i < rowCount; i++)
        {
            for (int j = 0; j < columnCount; j++)
            {
                count++;
                // break leaves only the inner loop. Rows 0 to 32 add patterns 1 to 99; row 33 adds
                // pattern 100 at column 0, then breaks at count 101, and the outer loop ends. So
                // exactly 100 fields are added.
                if (count > MAX_PATTERN_NUMBER) break;
                tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
                        .get("monitor.MSC5601.TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_TextField");
                // The 1-based pattern number is appended to the OID, so cell 7 gets its OID plus
                // ".7".
                tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.setOID(tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.getOID()
                        + "." + count);
                tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.setPreferredSize(new Dimension(15, 25));
                tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.setDisabledTextColor(textfieldForeground);
                patternPanel.add(tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField);
                
                // Captured per cell, so each listener knows its own pattern number.
                final String sNum = String.valueOf(count);

                tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent e)
                    {}

                    public void mousePressed(MouseEvent e)
                    {
                        int value = tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.getComponentValue();
                        // Only patterns numbered at or below the active count can be chosen; with
                        // 5 active patterns, pressing on pattern 6 does nothing.
                        if (Integer.parseInt(sNum) <= value)
                        {
                            quasariaCurrTestPattConverterComponent.setText(sNum);
                            // Writing the text fires the converter's document listener, which
                            // repaints the preselect highlight; the dirty flag is set on the same
                            // component.
                            quasariaCurrTestPattConverterComponent.setDirty(true);
                        }
                    }

                    public void mouseReleased(MouseEvent e)
                    {}
                });
            }
        }
    }

    /**
     * Shows the first N grid fields, where N is the active-pattern count, and hides the rest. It
     * indexes the grid's component list by position, so that list must follow grid order.
     */
    private void hideNotValids()
    {
        int value = tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.getComponentValue();

        Vector<QuasariaBaseComponent> allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        int maxValue = MAX_PATTERN_NUMBER;

        int maxRange = value - 1;
        // Example: value 5 gives maxRange 4, so indices 0 to 4 (patterns 1 to 5) are shown and
        // indices 5 to 99 are hidden. Value 0 hides all fields. A value above 100 skips the loop
        // and leaves visibility as it was.
        if (maxRange < MAX_PATTERN_NUMBER)
        {

            for (int i = 0; i < maxValue; i++)
            {
                QuasariaTextFieldComponent textComponent = (QuasariaTextFieldComponent) allPatterns.get(i);
                if (i <= maxRange)
                {
                    textComponent.setVisible(true);
                }
                else
                {
                    textComponent.setVisible(false);
                }
            }
        }
        
    }

    /**
     * Paints the field whose number is in the click-driven converter in preSelectColor, first
     * restoring the previously preselected one.
     */
    private void highLightTestPatterNameField()
    {
        String currectValue = quasariaCurrTestPattConverterComponent.getText();

        Vector<QuasariaBaseComponent> allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        boolean isDigit = true;

        // Empty text, or any non-digit character such as a minus sign, returns before anything is
        // repainted.
        if (currectValue == null || currectValue.equals("")) return;

        for (int i = 0; i < currectValue.toCharArray().length; i++)
        {
            if (!Character.isDigit(currectValue.toCharArray()[i]))
            {
                isDigit = false;
                break;
            }
        }

        if (!isDigit) return;

        // Pattern numbers are 1-based, so the text "3" selects list index 2, and the initial "0"
        // gives -1.
        int index = Integer.parseInt(currectValue) - 1;

        if (!allTestPatterns.isEmpty())
        {
            // The previous preselect returns to normal colours unless it now shows selectedColor,
            // in which case scrollToInitial's marker is left intact.
            if (!((QuasariaTextFieldComponent) allTestPatterns.get(0)).getBackground().equals(selectedColor))
            {
                ((QuasariaTextFieldComponent) allTestPatterns.get(0)).setBackground(textfieldBackground);
                ((QuasariaTextFieldComponent) allTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
            }
            allTestPatterns.clear();
        }

        // Out-of-range numbers return only after the old preselect was cleared, so "0" leaves no
        // field preselected.
        if (index > MAX_PATTERN_NUMBER || index < 0) return;

        QuasariaTextFieldComponent tc = (QuasariaTextFieldComponent) allPatterns.get(index);

        if (tc != null)
        {
            // A field already marked as the current pattern keeps its selectedColor and is not
            // recorded as preselected.
            if (tc.getBackground() == selectedColor) return;

            tc.setBackground(preSelectColor);
            tc.setDisabledTextColor(selectedTextColor);
            allTestPatterns.add(tc);

        }
    }

    /**
     * Sets up the hidden option combo whose value decides whether the pattern grid or a banner is
     * shown.
     */
    private void init()
    {

        this.setLayout(null);
        this.setPreferredSize(new java.awt.Dimension(650, 438));
        this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
        tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
        tgPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                int value = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue();
                // The isRemoved checks make repeated events in the same state do nothing. A value
                // other than 1 after a removal rebuilds the grid and the rest of the view; a value
                // of 1 while the view is present tears it down.
                if (value != 1 && isRemoved)
                {
                    createGrid();
                    initGUI();
                    isRemoved = false;
                    // The banner stays in the panel after a rebuild, only hidden.
                    noAtg.setVisible(false);
                }
                else if (value == 1 && !isRemoved)
                {
                    // removeAll also removes the combo, so it is added back to keep receiving
                    // values.
                    removeAll();
                    add(tgPresent_Options_Status_MSC5601_ComboBox, null);
                    isRemoved = true;
                    // The banner is created on the first removal and reused after that.
                    if (noAtg == null)
                    {
                        noAtg = new JTextField();
                        noAtg.setText("NO TEST GENERATOR COMPONENTS PRESENT");
                        noAtg.setBounds(36, 52, 556, 30);
                        noAtg.setHorizontalAlignment(JTextField.CENTER);
                        noAtg.setBackground(new Color(186,87,58));
                    }
                    add(noAtg, null);
                    noAtg.setVisible(true);
                }    
            }

        });
    }
    
    /**
     * Adds the three column headings, the hidden active-count slider, the scroll pane around
     * patternPanel and the two hidden converter fields, and wires their listeners. It runs again
     * on each rebuild, adding fresh labels and listeners each time.
     */
    private void initGUI()
    {
        try
        {
            this.setLayout(null);

            // There is one "Pattern Name" heading per grid column, at x = 500, 260 and 20.
            jLabel3 = new JLabel();
            this.add(jLabel3);
            jLabel3.setText("Pattern Name");
            jLabel3.setBounds(500, 18, 104, 14);
            jLabel3.setFont(new Font("Dialog", 0, 10));


            jLabel2 = new JLabel();
            this.add(jLabel2);
            jLabel2.setText("Pattern Name");
            jLabel2.setBounds(260, 18, 129, 14);
            jLabel2.setFont(new Font("Dialog", 0, 10));


            jLabel1 = new JLabel();
            this.add(jLabel1);
            jLabel1.setText("Pattern Name");
            jLabel1.setBounds(20, 18, 104, 14);
            jLabel1.setFont(new Font("Dialog", 0, 10));

            tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
                    .get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider");
            this.add(tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
            // The slider is hidden; its change listener below re-runs hideNotValids whenever the
            // active count changes.
            tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.setVisible(false);

            tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider
                    .addChangeListener(new ChangeListener()
                    {
                        public void stateChanged(ChangeEvent evt)
                        {
                            hideNotValids();
                        }
                    });

            // patternPanel must already exist here, which is why createGrid runs before this
            // method.
            patternSelectScrollPane = new JScrollPane(patternPanel);
            patternSelectScrollPane.setBounds(14, 35, 736, 576);
            this.add(patternSelectScrollPane);
            this.add(quasariaCurrTestPattConverterComponent);
            quasariaCurrTestPattConverterComponent.setVisible(false);
            quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
            {
                // Both insert and remove are handled because replacing a text field's text fires a
                // removal and then an insertion. changedUpdate reports attribute changes only.
                public void removeUpdate(DocumentEvent e)
                {
                    highLightTestPatterNameField();
                }

                public void changedUpdate(DocumentEvent e)
                {}

                public void insertUpdate(DocumentEvent e)
                {
                    highLightTestPatterNameField();
                }
            });

            this.add(initialComponent);
            initialComponent.setVisible(false);
            initialComponent.getDocument().addDocumentListener(new DocumentListener()
            {
                public void removeUpdate(DocumentEvent e)
                {
                    // The current-pattern marker is moved first, then visibility is checked
                    // against the active count.
                    scrollToInitial();
                    hideNotValids();
                }

                public void changedUpdate(DocumentEvent e)
                {}

                public void insertUpdate(DocumentEvent e)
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
     * Paints the field whose number is in initialComponent in selectedColor, and restores the
     * previously marked field to normal colours.
     */
    private void scrollToInitial()
    {

        String currectValue = initialComponent.getText();

        Vector<QuasariaBaseComponent> allPatterns = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        boolean isDigit = true;

        if (currectValue == null || currectValue.equals("")) return;

        for (int i = 0; i < currectValue.toCharArray().length; i++)
        {
            if (!Character.isDigit(currectValue.toCharArray()[i]))
            {
                isDigit = false;
                break;
            }
        }

        if (!isDigit) return;

        int index = Integer.parseInt(currectValue) - 1;

        // Uses the same 1-based conversion and bounds check as the preselect path, but invalid
        // text returns before the old marker is cleared, so the old marker stays.
        if (index > MAX_PATTERN_NUMBER || index < 0) return;

        QuasariaTextFieldComponent tc = (QuasariaTextFieldComponent) allPatterns.get(index);

        // The previous marker is reset to normal colours unconditionally, even if it has been
        // preselected since.
        if (!activeTestPatterns.isEmpty())
        {
            ((QuasariaTextFieldComponent) activeTestPatterns.get(0)).setBackground(textfieldBackground);
            ((QuasariaTextFieldComponent) activeTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
            activeTestPatterns.clear();
        }
        if (tc != null)
        {
            // selectedColor is what highLightTestPatterNameField checks so that it does not
            // overwrite this marker.
            tc.setBackground(selectedColor);
            tc.setDisabledTextColor(selectedTextColor);
            activeTestPatterns.add(tc);
        }
    }

}
