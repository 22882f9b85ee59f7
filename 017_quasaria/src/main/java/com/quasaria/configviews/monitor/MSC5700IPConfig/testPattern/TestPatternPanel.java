package com.quasaria.configviews.monitor.MSC5700IPConfig.testPattern;

import com.quasaria.config.extended.GridLayout2;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;
import com.quasaria.prod.extendedview.QuasariaExtendedConverterComponent;
import com.quasaria.prod.util.lookandfeel.utilities.LookAndFeelUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TestPatternPanel extends QuasariaPanel
{
    /**
     * Caps the grid at 100 pattern name fields per test generator; the grid size, the click range
     * and the index checks below all derive from it.
     */
    private static int MAX_PATTERN_NUMBER = 100;
    private JLabel jLabel2;
    private JLabel jLabel3;

    QuasariaIntegerTextFieldComponent numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField;
    QuasariaIntegerTextFieldComponent currentTestPattern_SdiTestGen1_CurrentTestPattern_TestPattern_MSC5700IP_IntegerTextField;
    QuasariaTextFieldComponent testPatternName_TgTestPatternIndex_SdiTestGen1_TestPatternName_TestPattern_MSC5700IP_TextField;

    QuasariaTextFieldComponent testPatternName; //this maintains the last tesPatternName object

    
    private JLabel jLabel1;
   
    // the panel holding the grid of test pattern name fields
    QuasariaPanel patternPanel;
    /**
     * 100 / 3 + 1 = 34 rows of 3 columns gives 102 cells, enough for 100 fields with one field in
     * the last row.
     */
    GridLayout2 gridLayout = new GridLayout2(MAX_PATTERN_NUMBER / 3 + 1, 3);
    private JScrollPane patternSelectScrollPane;
    
    // holds the currently pre-selected test pattern name field
    Vector<Object> allTestPatterns = new Vector<Object>();

    // holds the test pattern name field marked with the selected color
    Vector<QuasariaBaseComponent> activeTestPatterns = new Vector<QuasariaBaseComponent>();

    //the current test pattern component, whose change on update
    //will change the color of the test pattern grid.
    //Initally the text is set to 0, but on receiving the SNMP update,
    //it will be set with the value of the current test pattern component.
    QuasariaExtendedConverterComponent quasariaCurrTestPattConverterComponent;

    //Initial component. Added to scroll to the initial value whenever the currentpattern changes.
    //Later on the value will be set according to the testpattern field.
    QuasariaExtendedConverterComponent initialComponent;
    
    //dummy test gen status component used for 
    //removing and adding the panel
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox = 
          (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox");
    /**
     * True while the grid is replaced by the "no test generator" notice; it switches which branch
     * the status listener takes and empties getAllQuasariaComponents.
     */
    private boolean isRemoved = false;
    private JTextField noAtg;
    
    Color selectedColor = LookAndFeelUtilities.getHighlight2Color();
    Color selectedTextColor = LookAndFeelUtilities.getTableSelectedCellForeground1DarkColor();
    Color textfieldBackground = LookAndFeelUtilities.getTableBackgroundColor();
    Color textfieldForeground = LookAndFeelUtilities.getTableForegroundColor();
    Color preSelectColor = LookAndFeelUtilities.getTableSelectedCellBackgroundColor();
    
    private int tgNumber;
    
    public TestPatternPanel(int tgNumber)
    {
        this.tgNumber = tgNumber;
       
        numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField = 
                  (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen" + 
                            tgNumber + "_NumActiveTestPatterns_TestPattern_IntegerTextField"); 
        currentTestPattern_SdiTestGen1_CurrentTestPattern_TestPattern_MSC5700IP_IntegerTextField = 
                  (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen" +  
                            tgNumber + "_CurrentTestPattern_TestPattern_IntegerTextField");        
        testPatternName_TgTestPatternIndex_SdiTestGen1_TestPatternName_TestPattern_MSC5700IP_TextField = 
                  (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen" +  
                            tgNumber + "_TestPatternName_TestPattern_TextField");
        
        //Used to get the last TestPattern Obj
        testPatternName = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP." + 
                "TestPatternName_TgTestPatternIndex_SdiTestGen_TestPatternName_TestPattern_TextField");
        
        //Added to the panel set as initial {@QuasariaComponent} dependecy
        //added to highlight the initial test pattern & also to scroll to that test pattern
        //in the first test pattern grid 
        quasariaCurrTestPattConverterComponent = new QuasariaExtendedConverterComponent(currentTestPattern_SdiTestGen1_CurrentTestPattern_TestPattern_MSC5700IP_IntegerTextField, "0");
        // Both converters wrap the same current-pattern field and start at "0", which maps to
        // index -1, so nothing is marked until a real pattern number arrives.
        initialComponent = new QuasariaExtendedConverterComponent(currentTestPattern_SdiTestGen1_CurrentTestPattern_TestPattern_MSC5700IP_IntegerTextField, "0");
        
        init();
        createGrid();
        initGUI();
    }

    /**
     * Returns no components while the notice is shown. Otherwise the pattern grid's fields are
     * appended from patternPanel to this panel's own components.
     */
    public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int parentVision)
    {
        if(isRemoved)
            return new Vector<QuasariaBaseComponent>();
        else
        {
            Vector c = super.getAllQuasariaComponents(parentVision);
            c.addAll(patternPanel.getAllQuasariaComponents(parentVision));
            return c;
        }
    }
    
    /**
     * Builds one field per pattern number, 1 to 100, row by row. Later lookups by index assume
     * patternPanel returns them in this order.
     */
    private void createGrid()
    {
        patternPanel = new QuasariaPanel();
        patternPanel.setLayout(gridLayout);
        int patternNumber = 0;
        for(int row = 0; row < gridLayout.getRows(); row++)
        {
            for(int col = 0; col < gridLayout.getColumns(); col++)
            {
                patternNumber++;
                // This break only leaves the column loop, so each later row still increments
                // patternNumber once; no field past 100 is ever added.
                if(patternNumber > MAX_PATTERN_NUMBER)
                    break;
                testPatternName = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP." + 
                          "TestPatternName_TgTestPatternIndex_SdiTestGen_TestPatternName_TestPattern_TextField");
                
                // Appends the pattern number and generator number to the base OID, e.g. pattern 7
                // of TG 2 gets base + ".7.2".
                testPatternName.setOID(testPatternName.getOID() + "." + patternNumber + 
                          "." + tgNumber);
                              
                testPatternName.setPreferredSize(new Dimension(15, 25));
                testPatternName.setDisabledTextColor(textfieldForeground);
                patternPanel.add(testPatternName);

                //Adds the mouselistener to detect the mouse clicks
                //on the any test pattern name.
                //Sets the currentConveter string to the test pattern number
                //of the clicked component name.
                String sNum = String.valueOf(patternNumber);
                testPatternName.addMouseListener(new MouseAdapter()
                {
                    public void mouseClicked(MouseEvent e)
                    {
                       
                    }

                    @Override
                    public void mousePressed(MouseEvent e)
                    {
                        int number = numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField
                                  .getComponentValue();
                        // Presses on patterns above the active count are ignored. A valid press
                        // sets the converter text, which runs the pre-select highlight through its
                        // document listener, and marks the converter dirty.
                        if (Integer.parseInt(sNum) <= number)
                        {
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
     * Tries to hide the not valid test pattern names.
     * Basically, test patter names whose number is greater than the number of active test patterns
     */
    private void hideNotValids()
    {        
        int numActiveTestPatters = numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField
                  .getComponentValue();
        QuasariaTextFieldComponent compo;
        Vector allComps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);

        // Fields 1 to numActive stay visible and the rest are hidden, e.g. 12 active shows fields
        // 1-12. Zero gives index -1 and hides all; 101 or more skips the loop and leaves
        // visibility unchanged.
        int index = numActiveTestPatters - 1;
        if (index < MAX_PATTERN_NUMBER)
        {
            for (int i = 0; i < MAX_PATTERN_NUMBER; i++)
            {
                // Assumes patternPanel holds at least MAX_PATTERN_NUMBER fields in creation order.
                compo = (QuasariaTextFieldComponent) allComps.get(i);

                if (i <= index)
                {
                    compo.setVisible(true);
                }
                else
                {
                    compo.setVisible(false);
                }
            }
        }
    }

    /**
     * Sets the color of the selected test pattern grid to the pre-select color if it is valid
     */
    private void highLightTestPatterNameField()
    {
        //get the text of the current test pattern current converter
        String number = quasariaCurrTestPattConverterComponent.getText();
        QuasariaTextFieldComponent component;
        Vector allComps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        
        //return if no text
        if(number == null || number.equals(""))
            return;
        
        boolean isNumber = true;
        // Only plain digits pass, so a sign or any other character leaves the highlight unchanged.
        for(int i = 0; i < number.toCharArray().length; i++)
        {
            if(!Character.isDigit(number.toCharArray()[i]))
            {
                isNumber = false;
                break;
            } 
        }
        
        if(isNumber)
        {
            int index = Integer.parseInt(number) - 1;
            //reset the last pre-selected pattern name field unless it has the selected color
            if(!allTestPatterns.isEmpty())
            {
                //reset thecolor to default color
                if(!((QuasariaTextFieldComponent)allTestPatterns.get(0)).getBackground().equals(selectedColor))
                {
                    ((QuasariaTextFieldComponent)allTestPatterns.get(0)).setBackground(textfieldBackground);
                    ((QuasariaTextFieldComponent)allTestPatterns.get(0)).setDisabledTextColor(textfieldForeground);
                }
             // clear the current colored test pattern name field
                allTestPatterns.clear();
            }
            
            // return if the index is not valid
            if(index >= MAX_PATTERN_NUMBER || index < 0)
                return;
            
            component = (QuasariaTextFieldComponent)allComps.get(index);
            if (component != null && component.getBackground() != selectedColor)
            {
                component.setBackground(preSelectColor);
                component.setDisabledTextColor(selectedTextColor);
                allTestPatterns.add(component);
            }
        }
    }

    private void init()
    {
        // Absolute positioning; every child is placed with setBounds.
        setLayout(null);
        this.setPreferredSize(new Dimension(650, 438));
        
        //dummy test gen status component used for 
        //removing and adding the panel
        add(tgPresent_Options_Status_MSC5700IP_ComboBox, null);
        tgPresent_Options_Status_MSC5700IP_ComboBox.setVisible(false);
        tgPresent_Options_Status_MSC5700IP_ComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Status value 1 replaces the whole panel with the notice; any other value
                // rebuilds the grid and labels, but only if the panel was removed before.
                int sel = tgPresent_Options_Status_MSC5700IP_ComboBox.getComponentValue();
                if (sel != 1 && isRemoved) 
                {
                    createGrid();
                    initGUI();
                    isRemoved = false;
                    noAtg.setVisible(false);
                }
                else if(sel == 1 && !isRemoved)
                {                   
                    // Drops the grid and labels. They are recreated by createGrid and initGUI when
                    // the status changes back.
                    removeAll();
                    add(tgPresent_Options_Status_MSC5700IP_ComboBox, null);
                    isRemoved = true;
                    // The notice field is created only once and reused on later removals.
                    if(noAtg == null)
                    {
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
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            
            jLabel3 = new JLabel();
            add(jLabel3);
            jLabel3.setText("Pattern Name");
            jLabel3.setBounds(500, 18, 104, 14);
            jLabel3.setFont(new Font("Dialog",Font.PLAIN, 10));
            
            jLabel2 = new JLabel();
            add(jLabel2);
            jLabel2.setText("Pattern Name");
            jLabel2.setBounds(260, 18, 129, 14);
            jLabel2.setFont(new Font("Dialog",Font.PLAIN, 10));
            
            jLabel1 = new JLabel();
            add(jLabel1);
            jLabel1.setText("Pattern Name");
            jLabel1.setBounds(20, 18, 104, 14);
            jLabel1.setFont(new Font("Dialog",Font.PLAIN, 10));
                  
            add(numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField);
            numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField.setVisible(false);
            // Listener added to hide the not valid test pattern names 
            // i.e whose number is greater than the number of active test patterns
            numActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_MSC5700IP_IntegerTextField.addComponentListener(new ComponentListener()
            {
                public void componentHidden(ComponentEvent e)
                {
                }

                public void componentMoved(ComponentEvent e)
                {
                    
                }

                public void componentResized(ComponentEvent e)
                {
                    
                }

                public void componentShown(ComponentEvent e)
                {
                    hideNotValids();
                    
                }
            });
            // The pattern grid scrolls inside a fixed region; the labels above it are placed by
            // hand to line up with its three columns.
            patternSelectScrollPane =new JScrollPane(patternPanel);
            patternSelectScrollPane.setBounds(14,35,736,576);
            add(patternSelectScrollPane); 
            // Adds the currentTestPattern converter component
            add(quasariaCurrTestPattConverterComponent);
            quasariaCurrTestPattConverterComponent.setVisible(false);
            quasariaCurrTestPattConverterComponent.getDocument().addDocumentListener(new DocumentListener()
            {

                public void changedUpdate(DocumentEvent arg0)
                {
                   
                }

                // setText fires a remove and then an insert. The intermediate empty text returns
                // early, so only the final value is highlighted.
                public void insertUpdate(DocumentEvent arg0)  
                {
                    highLightTestPatterNameField();
                }

                public void removeUpdate(DocumentEvent arg0)
                {
                    highLightTestPatterNameField();
                    
                }
            });
            
            // Adds the initial component
            // Initially the test pattern would be set to "0".
            // On receiving the currentTestPattern. >0
            // the user would be scrolled to the currentTestPatter.
            // The scrolling is done using a documentListener to the document of the converter
            // component defined earliar. 
            
            add(initialComponent);
            initialComponent.setVisible(false);
            
            initialComponent.getDocument().addDocumentListener(new DocumentListener()
            {
               
                public void changedUpdate(DocumentEvent arg0)
                {
                   
                }

                // Each change to the current pattern re-marks the selected field and re-applies
                // the active-count visibility.
                public void insertUpdate(DocumentEvent arg0)
                {
                    scrollToInitial();
                    hideNotValids();
                }

                public void removeUpdate(DocumentEvent arg0)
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
     * Marks the test pattern field given by the initial component with the selected color
     */
    private void scrollToInitial()
    {
        //get the text of the initial component
        String initial = initialComponent.getText();
        QuasariaTextFieldComponent component;
        Vector allComps = patternPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        
        //return if no text
        if(initial == null || initial.equals(""))
            return;
        
        boolean isNumber = true;
        for(int i = 0; i < initial.toCharArray().length; i++)
        {
            if(!Character.isDigit(initial.toCharArray()[i]))
            {
                isNumber = false;
                break;
            } 
        }
        
        if(isNumber)
        {
            int index = Integer.parseInt(initial) - 1;
            
            if(index >= MAX_PATTERN_NUMBER || index < 0)
                return;
            
            component = (QuasariaTextFieldComponent)allComps.get(index);
           
            // activeTestPatterns holds at most one field: the one showing the selected color.
            if(!activeTestPatterns.isEmpty())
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
